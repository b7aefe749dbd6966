/*
 * Abstract update/draw base whose class loading registers it and creates four shared DefaultCodec
 * instances.
 */
package app.codec3;

public abstract class Codec {
	public abstract void update();
	public abstract void draw(Frame frame);
	
	static {
		Static.regClass(62); //Codec
		// The field declarations below have no initializers, so these assignments survive.
		cinitclone();
    }
	
	//predefinitions
	public static DefaultCodec adTextTwo;
	public static DefaultCodec drawProgress;
	public static DefaultCodec byteOut;
	public static DefaultCodec dataOut;
	
	//initialization
	public static void cinitclone(){
		adTextTwo = new DefaultCodec();
		drawProgress = new DefaultCodec();
		byteOut = new DefaultCodec();
		dataOut = new DefaultCodec();
	}
	
	//releases the static instances
	public static void clears(){
		adTextTwo = null;
		drawProgress = null;
		byteOut = null;
		dataOut = null;
	}
} //Codec.class
