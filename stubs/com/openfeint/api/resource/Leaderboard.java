// Stands in for the OpenFeint SDK: plain and in memory, with no server.
package com.openfeint.api.resource;

public class Leaderboard
{
	public final String resourceID;

	public Leaderboard(String resourceID)
	{
		this.resourceID = resourceID;
	}
}
