// Stands in for the OpenFeint SDK: plain and in memory, with no server.
// The dashboard is one plain "Log out" button.
package com.openfeint.api.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.openfeint.api.OpenFeint;

public class Dashboard extends Activity
{
	public static void open()
	{
		Context context = OpenFeint.getContext();
		context.startActivity(new Intent(context, Dashboard.class));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Button logOut = new Button(this);
		logOut.setText("Log out");
		logOut.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				OpenFeint.logoutUser();
			}
		});
		setContentView(logOut);
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		OpenFeint.getDelegate().onDashboardAppear();
	}

	@Override
	protected void onStop()
	{
		super.onStop();
		OpenFeint.getDelegate().onDashboardDisappear();
	}
}
