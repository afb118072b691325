// Stands in for the AdMob SDK: there is no ad server here.
// loadAd shows a plain placeholder banner, one solid colour with the word "Ad".
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdView extends TextView implements Ad
{
	private final String publisherId;
	private AdListener listener;
	private boolean ready;

	public AdView(Activity activity, AdSize size, String publisherId)
	{
		super(activity);
		this.publisherId = publisherId;
		float density = activity.getResources().getDisplayMetrics().density;
		setLayoutParams(new ViewGroup.LayoutParams((int) (size.width * density), (int) (size.height * density)));
	}

	public void setAdListener(AdListener listener)
	{
		this.listener = listener;
	}

	public void loadAd(AdRequest request)
	{
		setBackgroundColor(Color.rgb(21, 101, 192));
		setTextColor(Color.WHITE);
		setGravity(Gravity.CENTER);
		setText("Ad");
		ready = true;
		// Calls onReceiveAd at once; the real SDK calls it after loading.
		if (listener != null)
		{
			listener.onReceiveAd(this);
		}
	}

	public void destroy()
	{
		listener = null;
		ready = false;
	}

	public boolean isReady()
	{
		return ready;
	}
}
