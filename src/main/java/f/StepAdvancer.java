/*
 * Checks three slots in a fixed order (mode, track, next); each fires on a stored done flag in
 * Session or a fresh binding trigger, and the track and next slots pick a Player action or a local
 * one by readiness.
 */
package f;

public class StepAdvancer {
	
	// Handles each pending or triggered binding once: clears its done flag, resets the
	// shared state and fires the matching action.
	public void advance() {
	      // Clearing the flag makes a stored press fire only once.
	      if(Session.done[5] || isTriggered(Session.bindings.mode))
	      {
	        Session.done[5] = false;
	        pendingCode = -1;
	        Session.running = false;
	        if(modeAction != null)
	          modeAction.trigger();

	      }
	      if(Session.done[12] || isTriggered(Session.bindings.track))
	      {
	        Session.done[12] = false;
	        pendingCode = -1;
	        Session.running = false;
	        // A ready player fires its reset action in place of the local track action; with no
	        // reset action set, nothing fires.
	        if(Player.get().ready)
	        {
	          if(Player.get().resetAction != null)
	            Player.get().resetAction.trigger();
	        } else if(trackAction != null)
	          trackAction.trigger();

	      }
	      if(Session.done[13] || isTriggered(Session.bindings.nxt))
	      {
	        Session.done[13] = false;
	        pendingCode = -1;
	        Session.running = false;
	        if(Player.get().ready)
	        {
	          if(Player.get().resumeAction != null)
	          {
	            Player.get().resumeAction.trigger();
	            return;
	          }
	        } else if(nxtAction != null)
	          nxtAction.trigger();

	      }
	  }

}
