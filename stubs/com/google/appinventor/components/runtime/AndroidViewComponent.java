// Stand-in for the app builder's component runtime (AndroidViewComponent), written from this
// project's calls: a component shown as an Android view inside its container. Sizes use the
// builder's codes: -1 automatic, -2 fill parent, -1000-N is N percent of the screen, otherwise dp.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    resize(width, true);
  }

  public void Height(int height) {
    resize(height, false);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private void resize(int code, boolean horizontal) {
    View view = getView();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int size;
    if (code == -1) {
      size = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (code == -2) {
      size = ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (code <= -1000) {
      size = (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - code) / 100;
    } else {
      size = Math.round(code * screen.density);
    }
    // Filling the parent along a linear layout's own direction shares the room left by the others.
    boolean along = view.getParent() instanceof LinearLayout
        && (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
    if (code == -2 && along) {
      size = 0;
      params.weight = 1;
    }
    if (horizontal) {
      params.width = size;
    } else {
      params.height = size;
    }
    view.setLayoutParams(params);
  }
}
