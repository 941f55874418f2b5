// Stand-in for the app builder's component runtime (Component), written from this project's calls:
// anything that raises events, through the form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
