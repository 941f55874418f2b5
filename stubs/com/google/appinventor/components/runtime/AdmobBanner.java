// Stand-in for an ad service's banner component, written from this project's calls. It is a plain
// stand-in that never serves an ad: it keeps its settings and counts the loads asked of it while
// enabled, and its view stays empty.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
  private final FrameLayout view;
  private String adUnitId = "";
  private boolean adEnabled;
  private int loadRequests;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void AdEnabled(boolean enabled) {
    adEnabled = enabled;
  }

  public boolean AdEnabled() {
    return adEnabled;
  }

  /** Asks for an ad when enabled; none is ever served. */
  public void LoadAd() {
    if (adEnabled) {
      loadRequests++;
    }
  }

  public int LoadRequests() {
    return loadRequests;
  }
}
