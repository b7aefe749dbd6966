/*
 * Keeps four shared ModelImpl instances in static fields, created at class load, and declares two
 * abstract methods for subclasses.
 */
package app.model2;

public abstract class Model{

	public static ModelImpl elapsedTotal;
	public static ModelImpl adTextTwo;
	public static ModelImpl byteOut;
	public static ModelImpl dataOut;

	static{ 
		Static.regClass(62);
		initFields();
	}

	public static void initFields() {
		elapsedTotal = new ModelImpl();
		adTextTwo = new ModelImpl();
		byteOut = new ModelImpl();
		dataOut = new ModelImpl();
	}

	/**
	 * The fields stay null after this until initFields is called again, because the static block
	 * runs only once.
	 */
	public static void clears() {
		elapsedTotal = null;
		adTextTwo = null;
		byteOut = null;
		dataOut = null;
	}

	public abstract void drawProgress();

	public abstract void apply(ModelSource source);
}
