/*
 * Adds nothing, so everything it does comes from MainActivity.
 */
package com.priverix.slamdunkbasketball;

public class Main extends MainActivity
{
}
