// Stand-in for the App Inventor component runtime: a screen or arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Puts the component's view inside this container. */
  void $add(AndroidViewComponent component);
}
