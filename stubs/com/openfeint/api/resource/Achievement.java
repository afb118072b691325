// Stands in for the OpenFeint SDK: plain and in memory, with no server.
package com.openfeint.api.resource;

import com.openfeint.api.OpenFeint;

public class Achievement
{
	public interface UnlockCB
	{
		void onSuccess(boolean newUnlock);

		void onFailure(String exceptionMessage);
	}

	public final String resourceID;
	public boolean isUnlocked;

	public Achievement(String resourceID)
	{
		this.resourceID = resourceID;
		isUnlocked = OpenFeint.isUserLoggedIn() && OpenFeint.getCurrentUser().unlockedAchievements.contains(resourceID);
	}

	public void unlock(UnlockCB cb)
	{
		if (resourceID.isEmpty())
		{
			cb.onFailure("achievement id is empty");
			return;
		}
		isUnlocked = true;
		cb.onSuccess(OpenFeint.getCurrentUser().unlockedAchievements.add(resourceID));
	}
}
