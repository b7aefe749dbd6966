/*
 * Holds a name, length and offset, which stay null and zero until assigned.
 */
package app.codec5;

public final class CodecInfo{
	public String name;
	public int length;
	public int offset;
	
	public CodecInfo(){
		
	}
}
