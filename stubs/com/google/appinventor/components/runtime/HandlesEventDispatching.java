// Stand-in for the app builder's HandlesEventDispatching interface (no registry serves it), written
// from this project's callers: what runs the handlers of the events its components raise.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
