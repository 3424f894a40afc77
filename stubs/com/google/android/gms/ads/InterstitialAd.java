// Stand-in for Google Mobile Ads' interstitial ad.
package com.google.android.gms.ads;

public class InterstitialAd {
   private boolean loaded;
   public InterstitialAd(android.content.Context context) {}
   public void setAdUnitId(String id) {}
   /**
    * Loads instantly, unlike the real asynchronous network load.
    */
   public void loadAd(AdRequest request) { loaded = true; }
   public boolean isLoaded() { return loaded; }
   public void show() { loaded = false; }
}
