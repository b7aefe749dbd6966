/*
 * Wraps a public, replaceable three-element int array that starts zero-filled.
 */
package model;

public final class Slots
{
	public int[] counts=new int[3];
}
