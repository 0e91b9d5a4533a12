// Stand-in for the app builder's TinyDB (no registry serves it): the screens only create it, so it
// holds nothing but its form.
package com.google.appinventor.components.runtime;

public class TinyDB extends AndroidNonvisibleComponent {
  public TinyDB(ComponentContainer container) {
    super(container.$form());
  }
}
