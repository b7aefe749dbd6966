/*
 * Walks indices 15 to 29, recentring the camera on the object Scene.find(13) returns, setting each
 * index's state to -1 and redrawing, until some scene entry is active with a positive value and
 * nonzero state.
 */
package r;

public final class WorkerTask
    implements Runnable
{

    WorkerTask()
    {
    }

    @Override
    public final void run()
    {
        for(int i = 15; i < 30; i++)
        {
            GameObject candidate;
            if(Screen.currentIndex != i && (candidate = Scene.find(13)) != null)
            {
                // Moves only beyond 22 units on either axis: a 23-unit gap recentres, 22 does not.
                if(Math.abs(candidate.x - Camera.getFocus().x) > 22 || Math.abs(candidate.y - Camera.getFocus().y) > 22)
                    Camera.moveTo(candidate.x, candidate.y);
                StateManager.getInstance().setState(i, -1);
                Screen.refresh();
                try
                {
                    // An interrupt only cuts this pause short.
                    Thread.sleep(100L);
                }
                catch(InterruptedException interruptedexception) { }
            }
            // Stop as soon as an active entry with a pending state is found.
            for(int j = 0; j < Scene.entries.size(); j++)
            {
                SceneEntry entry;
                if((entry = (SceneEntry)Scene.entries.elementAt(j)).active && entry.value > 0 && entry.state != 0)
                    return;
            }
        }
    }
}
