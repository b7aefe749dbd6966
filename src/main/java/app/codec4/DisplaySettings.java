/*
 * Holds mutable integer display settings as public fields with no logic, so each value stays zero
 * until a caller assigns it.
 */
package app.codec4;

//表示设置
public final class DisplaySettings {
	public int textEncodedC; 	//文本媒介编码 c
	public int frameCount;
	
	public int interval; 		//源识别代码间隔
	public int byteIn;
	public int byteOut;

	public int dataOut;
	public int length; 			//数据长度
	public int drawProgress; 	//进度条宽度
	public int retryLimit; 		//重试次数限制
	public int adTextOne;
	public int adTextTwo;
	public int adTextThree;
	public int adTextFour;
}
