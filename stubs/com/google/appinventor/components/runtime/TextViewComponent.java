// Part of the stand-in for the app builder's components (no registry serves them): the text
// properties that Button, TextBox and Label share, over a real TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView textView;

  protected TextViewComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
    container.$add(this);
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  /** Uses the font file of that name in the app's assets. */
  public void FontTypefaceImport(String asset) {
    textView.setTypeface(Typeface.createFromAsset(form.getAssets(), asset));
  }
}
