// Stands in for the AdMob SDK: there is no ad server here.
package com.google.ads;

/** What the listener is handed; an AdView is one. */
public interface Ad
{
}
