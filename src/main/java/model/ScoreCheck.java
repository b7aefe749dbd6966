/*
 * Tests sample scores against a fixed threshold of nine.
 */
package model;

public class ScoreCheck
        extends BaseComponent {
    public ScoreCheck() {
        super.start();
    }

    public boolean meetsThreshold(Sample sample) {
        // Inclusive: a score of exactly 9 passes.
        return sample.score
                >= 9;
    }
}
