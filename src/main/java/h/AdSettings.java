/*
 * Holds eleven public ad text strings, all set to the same message, and overrides drawProgress to
 * advance the shared FrameState.frameCount. Once that counter exceeds five, each call resets the
 * ad texts through AdState and resets the byteIn instance before incrementing.
 */
package h;

public final class AdSettings extends BaseSettings
{
    /**
     * These fields are public and not final, so other code can replace each text on its own.
     */
    public String adTextOne = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    
    public String adTextTwo = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    
    public String adTextThree = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    
    public String adTextFour = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    
    public String adTextFive = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    
    public String adTextSix = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    
    public String adTextSeven = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    
    public String adTextEight = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    
    public String adTextNine = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    
    public String adTextTen = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    
    public String adTextEleven = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    
    @Override
	public final void drawProgress()
    {
		// once the shared counter has passed five, reset the ad state and the stream
		if(FrameState.frameCount>5)
		{
			AdState.resetAdTexts();
			byteIn.getInstance().reset();
		}
		// The increment comes after the check and nothing here lowers the counter, so calls made
		// while it holds 0 through 5 skip the reset, and every call from 6 onward resets again.
		FrameState.frameCount++;
	}
}
