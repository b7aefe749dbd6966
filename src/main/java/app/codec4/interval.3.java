/*
 * Holds a label, a Value and a count as a plain mutable record.
 */
package app.codec4;

public final class interval {
	public String label;
	Value value;
	public int count;
	
	public interval(String label, Value value, int count){
		this.value=value;
		this.label=label;
		this.count=count;
	}
	/**
	 * Only the label is given; value becomes Value.DEFAULT and count 20.
	 */
	public interval(String label){
		this.value=Value.DEFAULT;
		this.label=label;
		this.count=20;
	}
	public interval(){
		
	}
}
