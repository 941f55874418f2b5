// Stand-in for the app builder's component runtime (MakeroidCardView), written from this project's
// calls: a clickable card with rounded corners, a stroke and a shadow, holding its components
// top to bottom.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  private final GradientDrawable shape = new GradientDrawable();
  private int horizontalGravity = Gravity.START;
  private int verticalGravity = Gravity.TOP;

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
    layout.setBackground(shape);
    layout.setOnClickListener(v -> Click());
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  @Override
  public void BackgroundColor(int argb) {
    shape.setColor(argb);
  }

  public void CornerRadius(float radius) {
    shape.setCornerRadius(radius);
  }

  public void Elevation(float elevation) {
    layout.setElevation(elevation);
  }

  public void StrokeColor(int argb) {
    shape.setStroke(Math.round(layout.getResources().getDisplayMetrics().density), argb);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
