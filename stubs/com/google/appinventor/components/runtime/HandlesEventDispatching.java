// Stand-in for the app builder's component runtime (HandlesEventDispatching), written from this
// project's calls: what a form does with the events that its components raise.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
