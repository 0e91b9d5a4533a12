// Stand-in for the app builder's Button (no registry serves it), written from this project's
// callers: a real Android Button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(view -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /** Shows the image file of that name in the app's assets in place of the button's background. */
  public void Image(String asset) throws IOException {
    try (InputStream in = form.getAssets().open(asset)) {
      textView.setBackground(Drawable.createFromStream(in, asset));
    }
  }
}
