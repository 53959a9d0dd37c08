/*
 * Holds three int hint values, each starting at zero.
 */
package com.jaldenix.item;

public class Hint_Item {
	public int hint1 = 0;
	public int hint2 = 0;
	public int hint3 = 0;
}
