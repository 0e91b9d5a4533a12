// Stand-in for the app builder's floating action button (no registry serves it), written from this
// project's callers: a real round ImageButton floating over the screen's bottom right corner, whose
// tap raises Click. Sizes and paddings are density-independent pixels. No icon font ships here, so
// the icon's name is kept as the button's description.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public class ThunkableFloatingActionButton extends AndroidViewComponent {
  private final ImageButton button;
  private final GradientDrawable circle = new GradientDrawable();
  private final FrameLayout.LayoutParams params;

  public ThunkableFloatingActionButton(ComponentContainer container) {
    super(container, new ImageButton(container.$form()));
    button = (ImageButton) getView();
    circle.setShape(GradientDrawable.OVAL);
    button.setBackground(circle);
    button.setOnClickListener(view -> Click());
    params = new FrameLayout.LayoutParams(dp(56), dp(56), Gravity.BOTTOM | Gravity.END);
    form.addContentView(button, params);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public void BackgroundColor(int argb) {
    circle.setColor(argb);
  }

  public void ButtonSize(int size) {
    params.width = dp(size);
    params.height = dp(size);
    button.setLayoutParams(params);
  }

  public void PaddingBottom(int padding) {
    params.bottomMargin = dp(padding);
    button.setLayoutParams(params);
  }

  public void PaddingRight(int padding) {
    params.rightMargin = dp(padding);
    button.setLayoutParams(params);
  }

  public void IconName(String name) {
    button.setContentDescription(name);
  }

  public void IconColor(int argb) {
    button.setColorFilter(argb);
  }

  private int dp(int size) {
    return Math.round(size * form.getResources().getDisplayMetrics().density);
  }
}
