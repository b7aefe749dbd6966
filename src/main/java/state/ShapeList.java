package state;

public final class ShapeList
        extends ListBase {

    public ShapeList(byte kind, int count) {
        this.kind = kind;
        this.count = count;

        // Create the shared grid for this kind once
        switch (kind) {
            case 1 -> {
                // For kind 1 the loop below always makes ten shapes, whatever count was passed;
                // this.count keeps the value passed in, capped at 10.
                this.count = Math.min(count, 10);
                count = 10;
                if (wideGrid == null) {
                    wideGrid = new Grid(wideGridSource, 16, 10);
                }
            }
            case 3 -> {
                if (squareGrid == null) {
                    squareGrid = new Grid(squareGridSource, 5, 5);
                }
            }
            default -> {
            }
        }

        // Create shapes
        for (int i = 0; i < count; i++) {
            // Random position around the spawn origin, on a coarse grid
            ShapeElement element =
                    new ShapeElement(
                            (SpawnOrigin.x - 20 + Rand.nextInt((SpawnArea.spreadX + 40) / 5) * 5) * 10,
                            (SpawnOrigin.y - 20 + Rand.nextInt(SpawnArea.spreadY / 5) * 5) * 10);
            if (kind == 3) {
                // Kind 3 uses rotations 0 to 2 only.
                element.rotation = Rand.nextInt(3);
            } else {
                element.rotation = Rand.nextInt(4);
            }
            // Size is 16, 20 or 24.
            element.size = 16 + (Rand.nextInt(3) << 2);
            element.spin = Rand.between(-1, 1);
            // Phase stays below size, from 0 up to 23.
            element.phase = Rand.nextInt(element.size);

            // Add new element
            elements.addElement(element);
        }
    }
}
