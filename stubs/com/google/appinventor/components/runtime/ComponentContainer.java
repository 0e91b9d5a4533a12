// Part of the stand-in for the app builder's components (no registry serves them): what holds
// visible components, the form or an arrangement, and the form it belongs to.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
