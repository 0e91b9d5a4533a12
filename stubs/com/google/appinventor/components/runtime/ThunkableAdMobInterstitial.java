// A plain stand-in for the interstitial ad component: ad services are not rebuilt here. It takes
// its settings and counts the ads asked for; LoadAd fetches nothing.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
  public int loadAdCalls;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitID(String adUnitId) {}

  public void TestMode(boolean testMode) {}

  public void LoadAd() {
    loadAdCalls++;
  }
}
