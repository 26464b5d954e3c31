/*
 * Checks under Robolectric that the splash screen starts the emulator screen once after ten
 * simulated seconds, and that closing it uses up its shared interstitial ad.
 */
package com.garteza.nes;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void opensEmulatorAfter10sAndShowsAdAsItCloses() {
		Robolectric.buildActivity(SplashActivity.class).setup().destroy();
		var c = Robolectric.buildActivity(SplashActivity.class).setup();
		var ad = SplashActivity.interstitial;
		shadowOf(c.get().getMainLooper()).idleFor(Duration.ofSeconds(10));
		assertEquals(EmulatorActivity.class.getName(), shadowOf(c.get()).getNextStartedActivity().getComponent().getClassName());
		// Null here means no second activity start was queued.
		assertNull(shadowOf(c.get()).getNextStartedActivity());
		c.destroy();
		assertFalse(ad.isLoaded());
	}
}
