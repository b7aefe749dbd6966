/*
 * Holds four public int frame counters, and the empty constructor leaves each one at zero.
 */
package app.state3;

 public final class  advance{
     public int frameIndex;
     public int frameCount;
     public int frameTotal;
     public int frameStep;
     public advance( ){
     }
 }
