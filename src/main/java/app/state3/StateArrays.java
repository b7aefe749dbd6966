/*
 * Holds one public three-slot int array, zero-filled whenever an instance is created.
 */
package app.state3;

public final class StateArrays {
    public int[] dataBuffer = new int[3];
}
