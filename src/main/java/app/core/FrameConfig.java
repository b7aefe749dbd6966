/*
 * Holds a mutable set of frame settings. The six-argument constructor picks a preset frame count
 * from a type code and copies its other five arguments into the fields of the same name. The
 * no-argument constructor leaves every field at its default.
 */
package app.core;

public final class FrameConfig {
        public int frameCount;
        public int drawProgress;
        public int dataOut;
        public String adTextTwo;
        public int byteOut;
        /**
         * Neither constructor assigns limit, so it stays 0 until a caller sets it directly.
         */
        public int limit;
        public boolean byteIn;

        /**
         * Leaves all int fields at 0, adTextTwo null and byteIn false.
         */
        public FrameConfig() {
        }

        // The first argument selects the preset frame count; unknown values leave it at 0.
        public FrameConfig(int frameType, int drawProgress, int dataOut, String adTextTwo, int byteOut, boolean byteIn) {
            // For example, a frameType of 2 gives a frameCount of 1181.
            switch(frameType) {
                case 0:
                    this.frameCount = 647;
                    break;
                case 1:
                    this.frameCount = 1182;
                    break;
                case 2:
                    this.frameCount = 1181;
                    break;
                case 3:
                    this.frameCount = 643;
                    break;
                case 4:
                    this.frameCount = 645;
                    break;
                case 5:
                    this.frameCount = 676;
                    break;
                case 6:
                    this.frameCount = 1119;
                default:
            }
            this.drawProgress = drawProgress;
            this.dataOut = dataOut;
            this.adTextTwo = adTextTwo;
            this.byteOut = byteOut;
            this.byteIn = byteIn;
        }
    }
