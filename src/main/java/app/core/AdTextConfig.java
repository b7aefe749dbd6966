/*
 * Bundles a text string with two short values and an on/off flag.
 */
package app.core;

public final class AdTextConfig
{
	public boolean enabled=false;
	public short adTextTwo, drawProgress;
	public String text; 
	
	/**
	 * The constructor leaves enabled false, so callers must set it separately.
	 */
	public AdTextConfig(String text, short adTextTwo, short drawProgress)
	{
		this.adTextTwo = adTextTwo;
		this.drawProgress = drawProgress;
		this.text = text;
	}
}
