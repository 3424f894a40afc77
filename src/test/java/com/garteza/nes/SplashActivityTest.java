package com.garteza.nes;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
   @Test
   public void opensEmulatorAndShowsAd() {
      var splash = Robolectric.buildActivity(SplashActivity.class).setup();
      var ad = SplashActivity.interstitial;
      assertTrue(ad.isLoaded());
      Shadows.shadowOf(splash.get().getMainLooper()).runToEndOfTasks();
      var next = Shadows.shadowOf(splash.get()).getNextStartedActivity().getComponent();
      assertEquals(EmulatorActivity.class.getName(), next.getClassName());
      assertTrue(splash.get().isFinishing());
      splash.destroy();
      assertFalse(ad.isLoaded());
      assertTrue(SplashActivity.interstitial.isLoaded());
   }
}
