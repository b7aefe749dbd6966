package app;

public final class LayoutPass extends BaseLayoutPass {

    @Override
    public final void process(Metrics metrics) {
        // Reset the origin and open the range 200 units above the top
        metrics.setOrigin(-metrics.getX(), -metrics.getY());
        metrics.setRange(0, -200, Screen.width, 200 + Screen.height);

        // Other modes draw nothing.
        processing: switch (mode) {

            case 1:

                // Draw every child, picking one of four frames from its elapsed share of its duration
                for (int i = 0; i < childCount; i++) {
                    Item item = (Item) children.elementAt(i);

                    // Frame example: duration 400, elapsed 250 gives 250 / 100 = 2. A duration
                    // below 4 makes the divisor zero and throws ArithmeticException.
                    primarySprite.draw(item.elapsed / (item.duration / 4),
                            item.x / 10 - Camera.offsetX,
                            item.y / 10 - Camera.offsetY,
                            0, 3, metrics);
                }

                break processing;

            case 3:

                // Draw only the children whose slot is positive
                for (int i = 0; i < childCount; i++) {
                    Item item = (Item) children.elementAt(i);

                    if (item.slot > 0) {
                        if (Frame.frame == null) {
                            Frame.frame = new Frame();
                        }

                        // Multiplied before dividing: index 60, slot 1 gives 60 * 1 * 20 / 120 =
                        // 10; slot 2 gives no shift.
                        int shiftX = Frame.frame.index * (2 - item.slot) * 20 / 120 - Camera.offsetX;

                        secondarySprite.draw(item.slot, shiftX + item.x / 10,
                                item.y / 10 - Camera.offsetY, 2, 0, metrics);
                    }
                }

                break processing;

        }
    }
}
