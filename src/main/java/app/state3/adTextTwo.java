/*
 * Holds a start point and an end point as public short x/y pairs, set in argument order by the
 * constructor.
 */
package app.state3;

public final class adTextTwo{
     public short startX;
     public short startY;
     public short endX;
     public short endY;
    public  adTextTwo(short p1,short p2,short p3,short p4){
        startX = p1;startY = p2;endX = p3;endY = p4;
    }
    }
