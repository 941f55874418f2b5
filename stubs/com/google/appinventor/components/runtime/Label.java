// Stand-in for the app builder's component runtime (Label), written from this project's calls: a
// text view that raises Click when it is clickable.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> Click() : null);
    view.setClickable(clickable);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** The typeface shipped in the app's assets under this file name. */
  public void FontTypefaceImport(String assetName) {
    view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), assetName));
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
