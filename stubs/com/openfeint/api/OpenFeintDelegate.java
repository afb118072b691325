// Stands in for the OpenFeint SDK: plain and in memory, with no server.
package com.openfeint.api;

import com.openfeint.api.resource.CurrentUser;
import com.openfeint.api.resource.User;

/** Does nothing until overridden. */
public class OpenFeintDelegate
{
	public void userLoggedIn(CurrentUser currentUser)
	{
	}

	public void userLoggedOut(User user)
	{
	}

	public void onDashboardAppear()
	{
	}

	public void onDashboardDisappear()
	{
	}
}
