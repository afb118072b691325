package com.priverix.slamdunkbasketball;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.openfeint.api.ui.Dashboard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: launches Main as Android would, then makes the calls that the game's native code
 * makes, printing the log lines. Run by the README's start command, not by the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample
{
	@Test
	public void start()
	{
		// Sends Log output to the console so the log lines print as the calls run.
		ShadowLog.stream = System.out;
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		System.out.println("Started " + main.getTitle());

		main.InitAdMob(0, 50);
		main.showAds();
		System.out.println("IsAdsReady: " + main.IsAdsReady());
		main.hideAds();

		main.initOpenFeintWithLogIn("Slam Dunk Basketball", "key", "secret", "id");
		main.unlockAchievement("first_dunk");
		main.submitScore("high_scores", 120);
		main.openDashboard();
		// Robolectric does not launch the dashboard, so it is built from the captured intent and
		// run to destroy to log its appear and disappear.
		Intent dashboard = shadowOf(main).getNextStartedActivity();
		Robolectric.buildActivity(Dashboard.class, dashboard).setup().pause().stop().destroy();
	}
}
