/*
 * Holds a tile's start and current positions, per-axis step counts and a state code; the
 * four-position constructor leaves state at 0, the two-position constructor sets it to 1, and
 * moveTo sets it to 2 and recomputes steps from the unchanged start.
 */
package app.model3;

public final class TileGeometry {

	public int startX;
	public int startY;
	public int x;
	public int y;
	public int stepX;
	public int stepY;
	public int id;
	public TileType type;
	public byte state;
	public TileData data;
	public boolean finished = false;
	public long time = 0L;

	public TileGeometry(short id, short typeId, int fromX, int startY, int x, int y) {
		this.id = id;
		type = TileTypes.lookup(typeId);
		startX = fromX;
		this.startY = startY;
		this.x = x;
		this.y = y;
		// distance covered on x, in units of four
		stepX = x
				- fromX >> 2;
		// Fixed at 5 whatever startY and y are.
		stepY = 5;
	}

	public TileGeometry(short id, short typeId, int x, int y) {
		this.id = id;
		type = TileTypes.lookup(typeId);
		this.x = x;
		startX = x;
		this.y = y;
		startY = y;
		state = 1;
	}

	public final void moveTo(int x, int y) {
		this.x = x;
		this.y = y;
		// distance from the start position, in units of four
		stepX = x
				- startX
				>> 2;
		// The shift applies after subtraction and floors negatives, so a difference of -5 gives
		// -2.
		stepY = y
				- startY
				>> 2;
		state = 2;
	}
}
