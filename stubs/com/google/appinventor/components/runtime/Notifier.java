// Stand-in for the app builder's Notifier (no registry serves it), written from this project's
// callers: real Android dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Shows a dialog with a button for each text that is not empty, and a Cancel button when it is
   * cancelable; choosing a button raises AfterChoosing with that button's text.
   */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setCancelable(false);
    if (!button1.isEmpty()) {
      builder.setPositiveButton(button1, (dialog, which) -> AfterChoosing(button1));
    }
    if (!button2.isEmpty()) {
      builder.setNeutralButton(button2, (dialog, which) -> AfterChoosing(button2));
    }
    if (cancelable) {
      builder.setNegativeButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
    }
    builder.show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
