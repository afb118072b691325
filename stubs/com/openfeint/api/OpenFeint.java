// Stands in for the OpenFeint SDK: plain and in memory, with no server.
package com.openfeint.api;

import android.content.Context;

import com.openfeint.api.resource.CurrentUser;

public class OpenFeint
{
	private static Context context;
	private static OpenFeintDelegate delegate;
	private static CurrentUser currentUser;

	/** Starts with the player logged in. */
	public static void initialize(Context ctx, OpenFeintSettings settings, OpenFeintDelegate del)
	{
		initializeWithoutLoggingIn(ctx, settings, del);
		currentUser = new CurrentUser();
		delegate.userLoggedIn(currentUser);
	}

	public static void initializeWithoutLoggingIn(Context ctx, OpenFeintSettings settings, OpenFeintDelegate del)
	{
		context = ctx;
		delegate = del;
		currentUser = null;
	}

	public static boolean isUserLoggedIn()
	{
		return currentUser != null;
	}

	public static CurrentUser getCurrentUser()
	{
		return currentUser;
	}

	public static Context getContext()
	{
		return context;
	}

	public static OpenFeintDelegate getDelegate()
	{
		return delegate;
	}

	public static void logoutUser()
	{
		CurrentUser user = currentUser;
		currentUser = null;
		delegate.userLoggedOut(user);
	}
}
