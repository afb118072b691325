/*
 * Extends the loader activity with two services that callers drive through public methods: an
 * AdMob banner and OpenFeint social features. InitAdMob must run before showAds, because it
 * records the banner offset and builds the LinearLayout overlay that holds every later banner;
 * showAds and hideAds then rebuild or hide that banner. View work is handed to the UI thread
 * through runOnUiThread on the static m_Activity, which onCreate sets, so these methods may be
 * called only after onCreate. OpenFeint is started by one of the two init methods. Achievements
 * and scores are then sent only while a user is logged in, and the dashboard closing is passed on
 * to native code.
 */
package com.priverix.slamdunkbasketball;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.ideaworks3d.marmalade.LoaderActivity;
import com.openfeint.api.OpenFeint;
import com.openfeint.api.OpenFeintDelegate;
import com.openfeint.api.OpenFeintSettings;
import com.openfeint.api.resource.Achievement;
import com.openfeint.api.resource.CurrentUser;
import com.openfeint.api.resource.Leaderboard;
import com.openfeint.api.resource.Score;
import com.openfeint.api.resource.User;
import com.openfeint.api.ui.Dashboard;


public class MainActivity extends LoaderActivity implements AdListener
{
	/**
	 * Logs each OpenFeint session and dashboard event, and forwards only the dashboard closing, to
	 * the native dashboardDidDisappear.
	 */
	private class CustomOpenFeintDelegate extends OpenFeintDelegate
	{
		@Override
		public void userLoggedIn(CurrentUser currentUser)
		{
			Log.i("OpenFeint", "User logged in");
		}

		@Override
		public void userLoggedOut(User user)
		{
			Log.i("OpenFeint", "User logged out");
		}

		@Override
		public void onDashboardAppear()
		{
			Log.i("OpenFeint", "On Dashboard appear");
		}

		@Override
		public void onDashboardDisappear()
		{
			Log.i("OpenFeint", "On Dashboard dissapear");
			dashboardDidDisappear();
		}
	}

	/**
	 * Static so that the Runnables and public methods can reach the live activity; it stays null
	 * until onCreate runs.
	 */
	private static MainActivity m_Activity = null;
	private Handler m_Handler;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		m_Activity = this;
		m_Handler = new Handler();
	}
	
	/*
	 * ------------------------------------------------------------------------
	 * AdMob module
	 * ------------------------------------------------------------------------  
	 */
	
	AdView m_AdView = null;
	
	/**
	 * Banner offset in pixels, kept in fields so the Runnable on the UI thread can read it later.
	 */
	int myPosX;
	int myPosY;

	LinearLayout overlayGroup;

	/**
	 * Initialize the ads view
	 */
	public void InitAdMob(int x, int y)
	{
		myPosX = x;
		myPosY = y;

		
		// runOnUiThread runs the Runnable at once on the UI thread and otherwise queues it, so a
		// later showAds Runnable still runs after this setup.
		m_Activity.runOnUiThread(new Runnable()
		{
			public void run()
			{

				// Padding of (x, y, 0, 0) moves the children right and down, so InitAdMob(0, 50)
				// places the banner 50 pixels below the top-left corner.
				overlayGroup = new LinearLayout(m_Activity);
				overlayGroup.setPadding(myPosX, myPosY, 0, 0);
			    m_FrameLayout.addView(overlayGroup);

				
				
				Log.i("BOKI", "AdMob init end");
			}
		});		
	}


	/**
	 * Returns false until showAds has built a banner; after that, the banner's own readiness
	 * decides.
	 */
	public boolean IsAdsReady()
	{
		if (m_AdView == null)
		{
			return false;
		}
		else
		{
			return m_AdView.isReady();
		}
	}
			
	
	public void hideAds()
	{

		Log.d("BOKI", "AdMob hide");
		m_Activity.runOnUiThread(m_hideAdsThread);

	}


	public void showAds()
	{

		Log.d("BOKI", "AdMob show");
		m_Activity.runOnUiThread(m_showAdsThread);

	}

	

	
	
	
	private final Runnable m_hideAdsThread = new Runnable() {
		
		public void run()
		{
			// m_AdView is created only in showAds, so before then there is no banner to hide.
			if (m_Activity.m_AdView != null)
			{
				// INVISIBLE still reserves the banner's space in the overlay, and the view is
				// neither removed nor destroyed here.
				m_Activity.m_AdView.setVisibility(View.INVISIBLE);
			}
		}
	};
	
	private final Runnable m_showAdsThread = new Runnable()
	{		
		public void run()
		{
			
            
            


			// Each show destroys any old banner and builds a new one, so every call sends a fresh
			// ad request; overlayGroup must already exist, which requires InitAdMob to have run.
			if (m_AdView != null)
			{
				m_AdView.destroy();
			}
			overlayGroup.removeAllViews();
			
		    m_AdView = new AdView(m_Activity, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
			
				
		    overlayGroup.addView(m_AdView);
		    // The activity itself receives the ad callbacks below, which only log.
		    m_AdView.setAdListener(m_Activity);

			AdRequest adRequest = new AdRequest();
			adRequest.addTestDevice("YOUR_TEST_DEVICE_ID");
			// Marks every request as a test request, in addition to the listed test device.
			adRequest.setTesting(true);
                        
		    m_AdView.loadAd(adRequest);
					

		}
	};

	
	@Override
	public void onDismissScreen(Ad ad)
	{
		Log.d("MY_TEST_LOG", "onDismissScreen");
		
	}


	@Override
	public void onLeaveApplication(Ad ad)
	{
		Log.d("MY_TEST_LOG", "onLeaveApplication");
		
	}


	@Override
	public void onPresentScreen(Ad ad)
	{
		Log.d("MY_TEST_LOG", "onPresentScreen");
		
	}
	
	
	@Override
	public void onReceiveAd(Ad ad)
	{
		Log.d("MY_TEST_LOG", "Did Receive Ad");
		
	}




	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode)
	{
		Log.d("MY_TEST_LOG", "failed to receive ad (" + errorCode + ")");	
	}
	
	
    @Override
    public void onResume() {

        super.onResume();
    }
    
    
    /*
	 * ------------------------------------------------------------------------
	 * OpenFeint module
	 * ------------------------------------------------------------------------  
	 */

    public void initOpenFeintWithLogIn(final String name, final String key, final String secret, final String ID)
    {
    	// Starts OpenFeint and logs the user in at once, while the variant below starts it without
    	// logging in.
    	m_Activity.runOnUiThread(new Runnable()
    	{
    		public void run()
    		{
    			OpenFeintSettings settings = new OpenFeintSettings(name, key, secret, ID);

				// The delegate handles the logged in/out and dashboard callbacks.
				OpenFeint.initialize(MainActivity.this, settings, new CustomOpenFeintDelegate());
    		}
    	});
    }

    public void initOpenFeintWithoutLogIn(final String name, final String key, final String secret, final String ID)
    {
    	m_Activity.runOnUiThread(new Runnable()
    	{
    		public void run()
    		{
    			OpenFeintSettings settings = new OpenFeintSettings(name, key, secret, ID);

				// The delegate handles the logged in/out and dashboard callbacks.
				OpenFeint.initializeWithoutLoggingIn(MainActivity.this, settings, new CustomOpenFeintDelegate());
    		}
    	});
    }
    
    private final Runnable m_openDashboardThread = new Runnable()
	{
		public void run()
		{
			Dashboard.open();
		}
	};
    
    
    public void openDashboard()
    {
    	m_Activity.runOnUiThread(m_openDashboardThread);
    }
    
    
    public void unlockAchievement(final String achievementId) 
    {
		// Does nothing when no user is logged in, so an unlock made then is not kept for later.
		if(OpenFeint.isUserLoggedIn()) {
			final Achievement achievement = new Achievement(achievementId);
			
			// Skips the request when the achievement already reports itself as unlocked.
			if(!achievement.isUnlocked) 
			{
				achievement.unlock(new Achievement.UnlockCB() 
				{
					@Override
					public void onSuccess(boolean newUnlock) 
					{
						Log.i("Achievement", "Achievement unlocked: " + achievementId);
					}

					// A failure is shown to the player as a short toast that carries the service's
					// message, while a success is only logged.
					@Override
					public void onFailure(String exceptionMessage) 
					{
						Log.i("Achievement", "Failed to unlock achievement: " + achievementId);
						Toast.makeText(MainActivity.this, "Error (" + exceptionMessage + ") unlocking achievement.", Toast.LENGTH_SHORT).show();
					}
				});
			}
			
		}
	}
    
	
	public void submitScore(final String leaderboardId, final long score) {
		// As in unlockAchievement, nothing is sent without a logged-in user, and the score is sent
		// as a long.
		if(OpenFeint.isUserLoggedIn()) {
			final Leaderboard leaderboard = new Leaderboard(leaderboardId);
			
			final Score aScore = new Score(score);
			
			aScore.submitTo(leaderboard, new Score.SubmitToCB() {
				public void onSuccess(boolean newHighScore)
				{
					Log.i("Leaderboard", "Score submitted. board:" + leaderboardId + " score:" + score);
				}
				
				public void onFailure(String exceptionMessage)
				{
					Log.i("Leaderboard", "Failed to submit score. board:" + leaderboardId + " score:" + score);
					Toast.makeText(MainActivity.this, "Error (" + exceptionMessage + ") submitting highscore.", Toast.LENGTH_SHORT).show();
				}
			});
		}
	}
    
	/**
	 * These are native, so their bodies are bound through JNI from a native library at run time;
	 * calling one before that library is loaded throws UnsatisfiedLinkError.
	 */
	public native void userLoggedIn();
	public native void userLoggedOut();
	public native void dashboardWillAppear();
	public native void dashboardDidAppear();
	public native void dashboardDidDisappear();
}
