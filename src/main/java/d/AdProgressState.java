package d;

public final class AdProgressState {
    public Icon icon;
    public short kind;
    public int level;
    public int count;
    public int duration;
    public long startTime;
    public int adTextTwo;
    public int adTextThree;
    public int elapsed;
    public int value;
    public Canvas frameBuffers[];
    public boolean ready=false;

    public final void drawProgress(int x,int y,Paint paint){
        Renderer.drawImage(paint, icon.image, x, y, 0, Theme.style);
        long t;
        if((t=System.currentTimeMillis()-startTime)<duration){
            // dark overlay that shrinks from the top as the time runs out, blinking while ready
            paint.setAlpha(0x333333); if(ready&&Clock.tick%6>2)paint.setAlpha(0x444444);
            // Done in long so t*18 cannot overflow; t is below duration here, so w runs 0 to 17,
            // e.g. t=500 of duration=1000 gives w=9.
            int w=(int)(t*18L/duration);
            paint.drawText(x-9, y-9+w, 18, 18-w);
        }else{ ready=false; }
    }
    public final boolean isReady(){
        // Same time test drawProgress uses to show the overlay.
        return System.currentTimeMillis()-startTime<duration;
    }
    // a global value, when enabled, takes the place of this instance's own
    public final int getFrameCount(){
        return GameState.overrideFrameCount?GameState.frameCount:adTextTwo;
    }
    public final int getAdTextThree(){
        return GameState.overrideAdTextThree?GameState.adTextThree:adTextThree;
    }
    public final int getElapsed(){
        return GameState.overrideElapsed?GameState.elapsed:elapsed;
    }
}
