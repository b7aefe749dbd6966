/*
 * Fills four shared static values at setup; clears() resets each of them to zero.
 */
package state;

public class StateTables {

	public static void initTables() {
		// Registry.instance must be set before initTables runs, because it is dereferenced here.
		baseValue = Registry.instance.currentValue()
			 + 8;

		scaledValue = 70
			* Limits.factor;

		fixedValue = 22;

		marker = -1;
	}

	public static void clears() {
		baseValue = 0;
		scaledValue = 0;
		fixedValue = 0;
		marker = 0;
	}

}
