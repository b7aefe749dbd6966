package app.codec;

public final class DrawProgressTask extends ProgressBase {        

        // Progress of the current actor at the time this task was created
        private int drawProgress = Actor.getCurrent().progress;

        @Override
        public final boolean isReady(Actor actor) {
            // Strictly greater: equal progress is not ready, so the actor must advance at least
            // once past the snapshot.
            return actor.progress > this.drawProgress;
        }
        
        @Override
        public final void onUpdate(Actor actor, byte b, byte b1) {
        }
        
        @Override
        public final String toString() {
            return "Trả NV";
        }
    }
