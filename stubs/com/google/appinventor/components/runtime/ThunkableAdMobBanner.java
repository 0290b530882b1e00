// Plain stand-in for an ad service's banner (no network, no ads): an empty banner view that stays
// hidden until shown; LoadAd raises AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final View banner;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    banner = new View(form);
    banner.setVisibility(View.GONE);
    add(container, banner);
  }

  @Override
  public View getView() { return banner; }

  public void AdUnitID(String id) {}

  public void Personalized(boolean personalized) {}

  public void TestMode(boolean testMode) {}

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
