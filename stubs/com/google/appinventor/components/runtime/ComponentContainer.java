// Stand-in for the app builder's component runtime (ComponentContainer), written from this
// project's calls: a form or arrangement that components are created inside.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
