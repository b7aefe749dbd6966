/*
 * A full-screen canvas that passes painting, key and pointer input to the GameEngine in buffer,
 * and whose run loop calls buffer.update() once per frame until running is cleared. buffer must be
 * set before the canvas is shown or run, since every callback uses it. getInstance creates a
 * shared instance lazily, and clears drops it.
 */
package game;

import javax.microedition.lcdui.Graphics;

import javax.microedition.lcdui.Canvas;

public final class GameCanvas
			extends Canvas
			implements Runnable {

		public static GameCanvas instance;
		public GameEngine  buffer;
		/**
		 * Divisor for pointer coordinates: at 1 they pass through unchanged, and any other value
		 * makes screenWidth and screenHeight return 0.
		 */
		private int mode = 1;
		public static volatile boolean running;

		static {
			Static.regClass( 2 );
			cinitclone( );
		}
		
		public static GameCanvas getInstance( ) {
			if ( instance == null ) {
				instance = new GameCanvas(  );
			}
			return instance;
		}

		public GameCanvas( ) {
			setFullScreenMode( true );
			mode = 1;
			GameState.canvasMode = 1;
		}

		@Override
		protected final void paint( Graphics g ) {
			buffer.paint(g);
		}

		@Override
		protected final void keyPressed( int keyCode ) {
			buffer.keyPressed(keyCode);	

		}

		@Override
		protected final void keyReleased( int keyCode ) {
			buffer.keyReleased(keyCode);

		}

		// pointer coordinates are scaled down by the mode before being passed on
		protected final void pointerDragged( int xx, int yy ) {
			int px = xx / mode;
			int py = yy / mode;
			buffer.pointerDragged(px, py);
		}

		protected final void pointerPressed( int xx, int yy ) {
        	int px = xx / mode;
        	int py = yy / mode;
        	buffer.pointerPressed(px, py);
    	}

    	protected final void pointerReleased( int xx, int yy ) {
        	int px = xx / mode;
        	int py = yy / mode;
        	buffer.pointerReleased(px, py);
    	}

		@Override
		public final void run( ) {
			
			try {
				Thread.sleep( 10 );
			} catch ( InterruptedException e ) {
			}

			 running = true;
			 while (  running ) {
			      try {
		        	   long startTime=System.currentTimeMillis();
			           buffer.update(  );
		           	   long timeUsed=System.currentTimeMillis()-startTime;
		           	   // sleep for the rest of the frame, at least 1 ms
		           	   try {
		           		   // If update took 12 ms and FRAME_DELAY were 40, the thread sleeps 28
		           		   // ms; once update reaches FRAME_DELAY the sleep is just 1 ms, so the
		           		   // loop still yields.
		           		   Thread.sleep( (timeUsed < GameConfig.FRAME_DELAY ?
		        		   GameConfig.FRAME_DELAY - timeUsed
		        		 : (timeUsed = 1) ) );
		           	   } catch ( InterruptedException ie ) {
						} 	  
			       } catch ( Exception e ) {		       
			    	   // A failed update is printed after a one-second pause and the loop goes on.
			    	   try {
							Thread.sleep( 1000 );
						} catch ( InterruptedException ie ) {
							ie.printStackTrace( );
						}
						e.printStackTrace( );
			       }
			 }
	    }
		
		public final int screenHeight( ) {
			return mode == 1 ? getHeight( ) : 0;
		}

		public final int screenWidth( ) {
			return mode == 1 ? getWidth( ) : 0;
		}

		public static void cinitclone( ) {
		}
		
		/**
		 * The loop stops after its current frame, and the next getInstance builds a new canvas.
		 */
		public static void clears( ) {
			instance = null;
			running = false;
		}
	}
