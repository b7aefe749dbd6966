/*
 * Holds one entry of the scene's member list: a player id, an icon id chosen by a small type byte,
 * a label, a number or two and a resolved Player reference. The two constructors fill different
 * subsets of these fields. The static methods walk Scene.members, cast each element to StateCodec
 * and refresh or clear the player reference, so that list must hold only StateCodec objects or the
 * cast throws ClassCastException.
 */
package app;

public final class StateCodec {

	public int playerId;

	public int value;

	public short iconId;

	public String label;

	public boolean flagSet;

	public Player player;

	public int extraValue;

	public String headerKey = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";

	public String headerValue = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";

	public String adTextTwo = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";

	public String adTextThree = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";

	public String serverBase = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";

	public String codeTable = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";

	public String dataOut = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";

	public String byteIn = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";

	public String byteOut = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";

	public String length = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";

	public String spriteNormal = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";

	/**
	 * Sets value, label and extraValue only, so playerId stays 0, flagSet false and player null.
	 */
	public StateCodec(byte opcode, int val, String text, int one) {
		// the type byte selects the icon id
		switch (opcode) {
			case 0: this.iconId = 647;
			break;
			case 1: this.iconId = 1182;
			break;
			case 2: this.iconId = 1181;
			break;
			case 3: this.iconId = 643;
			break;
			case 4: this.iconId = 645;
			break;
			case 5: this.iconId = 676;
			break;
			case 6: this.iconId = 1119;
			break;
			// Any opcode outside 0 to 6 leaves iconId at its default of 0.
			default:
			break;
		}
		this.label = text;
		this.value = val;
		this.extraValue = one;
	}

	/**
	 * Unlike the other constructor, this one resolves player immediately, so Player.current() must
	 * not be null here.
	 */
	public StateCodec(int val, byte opcode, String text, boolean b) {
		this.playerId = val;
		this.flagSet = b;
		// the type byte selects the icon id
		switch (opcode) {
			case 0: this.iconId = 647;
			break;
			case 1: this.iconId = 1182;
			break;
			case 2: this.iconId = 1181;
			break;
			case 3: this.iconId = 643;
			break;
			case 4: this.iconId = 645;
			break;
			case 5: this.iconId = 676;
			break;
			case 6: this.iconId = 1119;
			break;
			default:
			break;
		}
		this.label = text;
		// the own player is taken directly, others are looked up by id
		if (val == Player.current().id) {
			this.player = Player.current();
		} else {
			this.player = Scene.findPlayer(val);
		}
	}

	/** Re-resolves the player of every entry that is not the own player. */
	public static void decodeAll() {
		for (int i = 0; i < Scene.members.size(); i++) {
			StateCodec value;
			// Entries holding the own id are skipped, so their reference from construction is
			// kept.
			if ((value = (StateCodec) Scene.members.elementAt(i)).playerId != Player.current().id) {
				value.player = Scene.findPlayer(value.playerId);
			}
		}
	}

	/** Drops the player reference of the first entry with the given player id. */
	public static void clearEntry(int index) {
		// The argument is matched against playerId, not used as a list position; the early return
		// means later entries with the same id keep their reference, and no match changes nothing.
		for (int i = 0; i < Scene.members.size(); i++) {
			StateCodec value;
			if ((value = (StateCodec) Scene.members.elementAt(i)).playerId == index) {
				value.player = null;
				return;
			}
		}
	}
}
