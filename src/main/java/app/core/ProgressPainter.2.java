/*
 * Character action available only to characters with a higher value; executing it does nothing.
 */
package app.core;

public final class ProgressPainter 
	extends CharacterAction {
	
	/**
	 * Copied once per instance, so later changes to the shared instance's value are not seen.
	 */
	private int keyPartC = GameCharacter.getInstance().value;
	
	@Override
    public final boolean isAvailable(GameCharacter item) { return item.value > keyPartC;	}	@Override
    public final void execute(GameCharacter item, byte start, byte end) {
		
    }
	
	@Override
	public final String toString() {
		return "Tr\u1ea3 NV";
	}

}
