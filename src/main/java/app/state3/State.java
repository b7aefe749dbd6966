/*
 * Plain mutable holder whose three public fields callers read and write directly.
 */
package app.state3;

public final class State
	{	public int index = -1;
		public boolean done = false;
		
		/**
		 * Java defaults this to false, the same start as done.
		 */
		public boolean ready;
	}
