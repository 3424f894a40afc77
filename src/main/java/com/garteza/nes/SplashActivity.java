/*
 * Shows a splash layout for ten seconds, then opens the emulator screen and finishes itself.
 * Meanwhile an interstitial ad starts loading in a static field that outlives this activity. On
 * destroy, that ad is shown if ready and a fresh one begins loading.
 */
package com.garteza.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.adinfoout.adinterface;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.islander.adventure.nes.R;

public class SplashActivity extends Activity {

   public static InterstitialAd interstitial;
   private Handler handler = new Handler();
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.splash);
      // Switch to the emulator after the splash delay
      handler.postDelayed(new Runnable() {
         @Override
         public void run() {
            Intent mainIntent = new Intent(SplashActivity.this, EmulatorActivity.class);
            SplashActivity.this.startActivity(mainIntent);
            SplashActivity.this.finish();
         }
      }, 10000);

      initAdInterface();

      interstitial = new InterstitialAd(this);
      interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
      AdRequest adRequest = new AdRequest.Builder().build();
      interstitial.loadAd(adRequest);
   }

    private void initAdInterface() {
        new adinterface();
    }


    @Override
   protected void onDestroy() {
      super.onDestroy();
      // Drops the pending delayed launch, so the emulator does not start if the splash is
      // destroyed before ten seconds pass.
      handler.removeCallbacksAndMessages(null);

      if (interstitial.isLoaded()) {
         interstitial.show();
      }
      // Built on the application context, since this activity is being torn down.
      interstitial = new InterstitialAd(getApplication());
      interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
      AdRequest adRequest = new AdRequest.Builder().build();
      interstitial.loadAd(adRequest);
   }
}
