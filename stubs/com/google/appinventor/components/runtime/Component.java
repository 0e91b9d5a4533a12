// Stand-in for the app builder's Component interface (no registry serves it), written from this
// project's callers: a part of a screen, whose events go to its form.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
