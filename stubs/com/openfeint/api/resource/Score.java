// Stands in for the OpenFeint SDK: plain and in memory, with no server.
package com.openfeint.api.resource;

import java.util.Map;

import com.openfeint.api.OpenFeint;

public class Score
{
	public interface SubmitToCB
	{
		void onSuccess(boolean newHighScore);

		void onFailure(String exceptionMessage);
	}

	public final long score;

	public Score(long score)
	{
		this.score = score;
	}

	/** Keeps the player's best score on each leaderboard. */
	public void submitTo(Leaderboard leaderboard, SubmitToCB cb)
	{
		if (leaderboard.resourceID.isEmpty())
		{
			cb.onFailure("leaderboard id is empty");
			return;
		}
		Map<String, Long> best = OpenFeint.getCurrentUser().bestScores;
		Long previous = best.get(leaderboard.resourceID);
		boolean newHighScore = previous == null || score > previous;
		if (newHighScore)
		{
			best.put(leaderboard.resourceID, score);
		}
		cb.onSuccess(newHighScore);
	}
}
