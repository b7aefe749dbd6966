package k;

public final class PatternBuilder
        extends ElementList {

    public PatternBuilder(byte kind,
            int count) {
        this.kind = kind;
        this.count = count;
        switch (kind) {
            case 1:
                // Kind 1 always builds ten cells because this reassigns the parameter the loop
                // reads; the count field keeps the value passed in, capped at 10.
                this.count = Math.min(count, 10);
                count = 10;
                // Sheets are built only while null, so an existing one is reused.
                if (wideSheet
                        == null) {
                    wideSheet = new SpriteSheet(wideSheetImage,
                            16, 10);
                }
                break;
            case 3:
                if (squareSheet
                        == null) {
                    squareSheet = new SpriteSheet(squareSheetImage,
                            5, 5);
                }
                break;
            default:
                break;
        }
        // A count of zero or less adds no cells.
        for (int index = 0; index < count; index++) {
            // Start position near the camera, snapped to steps of 5 and scaled by 10.
            Cell cell = new Cell((Camera.x
                    - 20
                    + RandomSource.nextInt((Viewport.width
                    + 40) / 5) * 5) * 10,
                    (Camera.y
                    - 20
                    + RandomSource.nextInt(Viewport.height
                    / 5) * 5) * 10);
            if (kind == 3) {
                cell.variant = RandomSource.nextInt(3);
            } else {
                cell.variant = RandomSource.nextInt(4);
            }
            // Size is 16 plus a multiple of 4.
            cell.size = 16
                    + (RandomSource.nextInt(3)
                    << 2);
            cell.direction = RandomSource.nextIntBetween(-1,
                    1);
            cell.phase = RandomSource.nextInt(cell.size);
            elements.addElement(cell);
        }
    }
}
