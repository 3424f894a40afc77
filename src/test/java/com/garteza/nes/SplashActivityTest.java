/*
 * Drives SplashActivity through setup and recreation, checking it opens EmulatorActivity once,
 * finishes, and leaves a new loaded interstitial.
 */
package com.garteza.nes;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
   @Test
   public void opensEmulatorAndShowsAd() {
      var splash = Robolectric.buildActivity(SplashActivity.class).setup().recreate();
      var ad = SplashActivity.interstitial;
      assertTrue(ad.isLoaded());
      // Queued looper tasks must run before the start appears.
      Shadows.shadowOf(splash.get().getMainLooper()).runToEndOfTasks();
      var started = Shadows.shadowOf(splash.get());
      assertEquals(EmulatorActivity.class.getName(), started.getNextStartedActivity().getComponent().getClassName());
      // A second start would fail here.
      assertNull(started.getNextStartedActivity());
      assertTrue(splash.get().isFinishing());
      splash.destroy();
      // Only the stub's show() clears the flag, so the old ad was shown; the static field now
      // holds another instance.
      assertFalse(ad.isLoaded());
      assertTrue(SplashActivity.interstitial.isLoaded());
   }
}
