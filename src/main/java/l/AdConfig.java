/*
 * Builds an ad configuration from given text and numbers, plus tables shared through TableHolder.
 */
package l;

public final class AdConfig {

   public AdConfig(String text,int value,int count){
	 this.length=0;
	 this.drawProgress=0;
	 this.tableA=TableHolder.tableA;
	 this.adTextThree=TableHolder.adTextThree;
	 this.isReady=false;
  	 this.adTextTwo=text;
	 this.frameCount=0;
	 // Replaces the zero set earlier; drawProgress takes count the same way.
	 this.length=value;
	 this.drawProgress=count;
   }
}
