// Stand-in for the app builder's TextBox (no registry serves it), written from this project's
// callers: a real EditText that raises GotFocus when it gains the focus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    textView.setOnFocusChangeListener((view, hasFocus) -> {
      if (hasFocus) {
        GotFocus();
      }
    });
  }

  public void GotFocus() {
    EventDispatcher.dispatchEvent(this, "GotFocus");
  }
}
