package m;

public class ClassRegistry
{
	public Node parentRef;
	public Node keyRef;
	public Node valueRef;
	/**
	 * These fields are static, so every instance shares one copy.
	 */
	public static int typeCode;
	public static int flags;
	public static int index;
	public static int count;

	// Registers the class with the runtime, then runs the cloned static initializer.
	static
		{
		Static.regClass( 24 );
		cinitclone();
		}
}
