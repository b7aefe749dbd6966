package app.model;

import javax.microedition.lcdui.Image;
import app.codec5.RegionDrawer;

/**
 * 프레임이 세로로 나열된 이미지에서 각 프레임의 시작 위치를 미리 계산해서 줄번호만으로 라인을 출력하도록 해주는 클래스
 */
public final class ImageRowTable
{
	/** 프레임 개수 */
	private int frameCount;

	/** 한 프레임의 높이 */
	private int adTextTwo;

	/** 이미지에 들어있는 줄 수 */
	private int drawProgress;

	/** 고속 처리를 위한 row 위치 정보 */
	private int[]  byteIn;
	
	/** 처리할 이미지 */
	private Image  byteOut;
	
	/** 이미지의 높이 */
	private int dataOut;
	
	/** 
	 * 이미지와 프레임 갯수를 지정하는 생성자
	 * @param img 처리할 이미지
	 * @param frame_cnt 이미지의 프레임 갯수
	 * @param data_for_one_frame 한 프레임의 높이
	 */
	public ImageRowTable(Image img, int frame_cnt, int data_for_one_frame)
	{
		byteOut 	  = img;
		frameCount    = frame_cnt;
		adTextTwo = data_for_one_frame;
		dataOut = img.getHeight();
		
		// 위치 정보를 생성
		drawProgress = dataOut / data_for_one_frame;
		// Integer division drops a partial last row; height 100 with frame height 16 gives 6 rows
		// starting at 0..80. A frame height of 0 throws ArithmeticException.
		byteIn 		= new int[ drawProgress ];
		for( int x = 0 ; x < drawProgress ; x++ )
			byteIn[x] = x * data_for_one_frame;
	}
 

	/**
	 * 지정한 줄을 target 에 그린다. 범위를 벗어난 줄번호는 무시한다.
	 * @param itemNumber 그릴 줄번호
	 */
	public final void drawRow( final int itemNumber, final int drawAt, final int x, final int y, final int height, final RegionDrawer target )
	{
		// Keeps the index inside byteIn; negative or too-large row numbers draw nothing.
		if( 0 <= itemNumber && itemNumber < drawProgress )
			target.drawRegion( byteOut, 0, byteIn[itemNumber], frameCount, adTextTwo, y, drawAt, x, height );    
	}
}
