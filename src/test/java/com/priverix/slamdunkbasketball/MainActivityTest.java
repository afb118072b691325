/*
 * Robolectric tests that build Main fresh before each test and drive the calls the game makes for
 * ads and OpenFeint. Results are checked through the view tree under the content frame, through
 * ShadowLog entries grouped by tag, and through toasts. Ad tests call InitAdMob before showAds or
 * hideAds. OpenFeint tests call one of Main's init methods first, since the OpenFeint stub keeps
 * its user and delegate in static fields that outlive each activity.
 */
package com.priverix.slamdunkbasketball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.openfeint.api.OpenFeint;
import com.openfeint.api.ui.Dashboard;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/**
	 * Rebuilt by startMain before every test, so overlays and banners never carry over between
	 * tests.
	 */
	private Main main;

	@Before
	public void startMain()
	{
		// setup takes the activity through create, start and resume, so the content frame exists
		// before any test reads it.
		main = Robolectric.buildActivity(Main.class).setup().get();
	}

	/**
	 * Returns the message text of each entry ShadowLog captured under one tag, in logging order,
	 * so a test can compare the whole list at once.
	 */
	private static List<String> logs(String tag)
	{
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
		{
			messages.add(item.msg);
		}
		return messages;
	}

	/**
	 * The first child of the android.R.id.content container is the view given to setContentView:
	 * the engine frame for Main and the Log out button for the Dashboard stub.
	 */
	private static View content(Activity activity)
	{
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/**
	 * Robolectric records the started Intent instead of launching it, so the dashboard is built
	 * here from that Intent; setup runs the stub's onStart, which calls onDashboardAppear.
	 */
	private ActivityController<Dashboard> openDashboard()
	{
		main.openDashboard();
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(Dashboard.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Dashboard.class, intent).setup();
	}

	@Test
	public void mainStartsOnTheEngineFrame()
	{
		assertTrue(content(main) instanceof FrameLayout);
		assertEquals("Slam Dunk Basketball", main.getTitle().toString());
	}

	/* AdMob */

	@Test
	public void initAdMobAddsPaddedOverlayToTheFrame()
	{
		// The overlay must be the frame's last child and carry 10 left and 50 top padding.
		main.InitAdMob(10, 50);
		ViewGroup frame = (ViewGroup) content(main);
		assertSame(main.overlayGroup, frame.getChildAt(frame.getChildCount() - 1));
		assertEquals(10, main.overlayGroup.getPaddingLeft());
		assertEquals(50, main.overlayGroup.getPaddingTop());
	}

	@Test
	public void showAdsKeepsOneLoadedBanner()
	{
		main.InitAdMob(0, 0);
		main.showAds();
		// A second showAds must still leave one child in the overlay.
		main.showAds();
		assertEquals(1, main.overlayGroup.getChildCount());
		assertSame(main.m_AdView, main.overlayGroup.getChildAt(0));
		assertTrue(main.m_AdView.isReady());
	}

	@Test
	public void isAdsReadyOnlyOnceShown()
	{
		main.InitAdMob(0, 0);
		// InitAdMob alone loads nothing, so no ad is ready yet.
		assertFalse(main.IsAdsReady());
		main.showAds();
		assertTrue(main.IsAdsReady());
	}

	@Test
	public void hideAdsMakesTheBannerInvisible()
	{
		main.InitAdMob(0, 0);
		// Hiding before any banner exists must not make ads ready.
		main.hideAds();
		assertFalse(main.IsAdsReady());
		main.showAds();
		main.hideAds();
		assertEquals(View.INVISIBLE, main.m_AdView.getVisibility());
	}

	@Test
	public void loadedBannerLogsReceivedAd()
	{
		main.InitAdMob(0, 0);
		main.showAds();
		// The stub AdView calls onReceiveAd inside loadAd, so the line is already logged when
		// showAds returns.
		assertEquals(List.of("Did Receive Ad"), logs("MY_TEST_LOG"));
	}

	/* OpenFeint */

	@Test
	public void initWithLogInLogsThePlayerIn()
	{
		main.initOpenFeintWithLogIn("game", "key", "secret", "id");
		// The stub's initialize creates the user and calls userLoggedIn at once.
		assertTrue(OpenFeint.isUserLoggedIn());
		assertEquals(List.of("User logged in"), logs("OpenFeint"));
	}

	@Test
	public void withoutLogInAchievementsAndScoresDoNothing()
	{
		main.initOpenFeintWithoutLogIn("game", "key", "secret", "id");
		assertFalse(OpenFeint.isUserLoggedIn());
		// With no user, the stub's unlock and submitTo would dereference a null current user, so
		// these calls must not reach them.
		main.unlockAchievement("first_dunk");
		main.submitScore("high_scores", 10);
		assertTrue(logs("Achievement").isEmpty());
		assertTrue(logs("Leaderboard").isEmpty());
		assertTrue(logs("OpenFeint").isEmpty());
	}

	@Test
	public void unlockAchievementUnlocksOnceAndReportsFailure()
	{
		main.initOpenFeintWithLogIn("game", "key", "secret", "id");
		main.unlockAchievement("first_dunk");
		// The second unlock of the same id gets newUnlock false from the user's set, and the test
		// expects no second line.
		main.unlockAchievement("first_dunk");
		assertEquals(List.of("Achievement unlocked: first_dunk"), logs("Achievement"));
		assertNull(ShadowToast.getLatestToast());

		// An empty id makes the stub call onFailure with "achievement id is empty", which must be
		// both logged and shown as a toast.
		main.unlockAchievement("");
		assertEquals("Failed to unlock achievement: ", logs("Achievement").get(1));
		assertEquals("Error (achievement id is empty) unlocking achievement.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void submitScoreSubmitsAndReportsFailure()
	{
		main.initOpenFeintWithLogIn("game", "key", "secret", "id");
		main.submitScore("high_scores", 120);
		assertEquals(List.of("Score submitted. board:high_scores score:120"), logs("Leaderboard"));

		main.submitScore("", 5);
		// An empty board id fails the same way, and the log still echoes the score 5.
		assertEquals("Failed to submit score. board: score:5", logs("Leaderboard").get(1));
		assertEquals("Error (leaderboard id is empty) submitting highscore.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void openDashboardTellsTheDelegateAndTheGameWhenItCloses()
	{
		main.initOpenFeintWithLogIn("game", "key", "secret", "id");
		ActivityController<Dashboard> dashboard = openDashboard();
		// Index 0 holds the login line, so the appear line is at index 1.
		assertEquals("On Dashboard appear", logs("OpenFeint").get(1));

		// Stopping runs Dashboard.onStop, which calls onDashboardDisappear.
		dashboard.pause().stop().destroy();
		assertEquals("On Dashboard dissapear", logs("OpenFeint").get(2));
	}

	@Test
	public void logOutFromTheDashboardLogsThePlayerOut()
	{
		main.initOpenFeintWithLogIn("game", "key", "secret", "id");
		Dashboard dashboard = openDashboard().get();
		// The click calls OpenFeint.logoutUser, which clears the user before calling
		// userLoggedOut.
		content(dashboard).performClick();
		assertFalse(OpenFeint.isUserLoggedIn());
		assertEquals("User logged out", logs("OpenFeint").get(2));
	}
}
