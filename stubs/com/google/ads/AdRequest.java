// Stands in for the AdMob SDK: there is no ad server here.
package com.google.ads;

import java.util.HashSet;
import java.util.Set;

public class AdRequest
{
	/** Why an ad failed to load; this stand-in never fails. */
	public enum ErrorCode
	{
	}

	private final Set<String> testDevices = new HashSet<String>();
	private boolean testing;

	public void addTestDevice(String deviceId)
	{
		testDevices.add(deviceId);
	}

	public void setTesting(boolean testing)
	{
		this.testing = testing;
	}
}
