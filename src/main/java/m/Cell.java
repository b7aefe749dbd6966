/*
 * Holds a cell's id, weight, interval in whole seconds and a tile from the shared static tiles
 * table, which must be filled before any construction.
 */
package m;

public final class Cell {

  static {
    Static.regClass(16);
  }

  public int  id;
  public int  seconds;
  public Tile tile;
  public short weight;
  
  public static Tile[] tiles;
  
  static { cinitclone(); }
  public static void cinitclone() {
  }
  
  public static void clears() {
    tiles = null;
  }
  
  public Cell(byte size, int id, int interval, short weight) {
    tile = tiles[size];
    this.id = id;
    // Integer division truncates, so 2500 ms gives 2.
    this.seconds = interval / 1000;
    this.weight = weight;
    
  }

}
