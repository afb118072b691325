// Stands in for the OpenFeint SDK: plain and in memory, with no server.
package com.openfeint.api.resource;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** The player who is logged in, with what that player has unlocked and scored. */
public class CurrentUser extends User
{
	final Set<String> unlockedAchievements = new HashSet<String>();
	final Map<String, Long> bestScores = new HashMap<String, Long>();
}
