/*
 * Holds one entry's text, an id, and either a limit or an enabled flag, plus a short key chosen by
 * a small opcode, and binds the entry to a Codes object. The second constructor resolves that
 * object at once: the current one if the ids match, otherwise a lookup through Registry.find. fill
 * later re-resolves each registered entry other than the current one, and clear drops the binding
 * again.
 */
package app.codec;

public final class PayloadCodec {

	public String savedText;
	public int savedIndex;
	public int entryId;
	public int savedLimit;
	public boolean isEnabled;
	/**
	 * Stays 0 when the opcode is outside 0 to 6, because neither constructor has a default case.
	 */
	public short headerKey;

	public String adTextOne = "Mua bản hack cho server lậu tại web : modshop.example";
	public String adTextTwo = "Mua bản hack cho server lậu tại web : modshop.example";
	public String adTextThree = "Mua bản hack cho server lậu tại web : modshop.example";
	public String adTextFour = "Mua bản hack cho server lậu tại web : modshop.example";
	public String adTextFive = "Mua bản hack cho server lậu tại web : modshop.example";
	public String adTextSix = "Mua bản hack cho server lậu tại web : modshop.example";
	public String adTextSeven = "Mua bản hack cho server lậu tại web : modshop.example";
	public String adTextEight = "Mua bản hack cho server lậu tại web : modshop.example";
	public String adTextNine = "Mua bản hack cho server lậu tại web : modshop.example";
	public String adTextTen = "Mua bản hack cho server lậu tại web : modshop.example";
	public String adTextEleven = "Mua bản hack cho server lậu tại web : modshop.example";

	/**
	 * Leaves savedIndex at 0 and item null, so a later fill looks this entry up under id 0 unless
	 * 0 is the current id.
	 */
	public PayloadCodec(byte opcode, int id, String text, int limit) {
		switch (opcode) {
		case 0:
			headerKey = 647;
			break;
		case 1:
			headerKey = 1182;
			break;
		case 2:
			headerKey = 1181;
			break;
		case 3:
			headerKey = 643;
			break;
		case 4:
			headerKey = 645;
			break;
		case 5:
			headerKey = 676;
			break;
		case 6:
			headerKey = 1119;
			break;
		}
		this.savedText = text;
		this.entryId = id;
		this.savedLimit = limit;
	}

	/**
	 * The switch matches the first constructor, so opcode 3 again gives headerKey 643.
	 */
	public PayloadCodec(int id, byte opcode, String text, boolean on) {
		this.isEnabled = on;
		switch (opcode) {
		case 0:
			headerKey = 647;
			break;
		case 1:
			headerKey = 1182;
			break;
		case 2:
			headerKey = 1181;
			break;
		case 3:
			headerKey = 643;
			break;
		case 4:
			headerKey = 645;
			break;
		case 5:
			headerKey = 676;
			break;
		case 6:
			headerKey = 1119;
			break;
		}
		this.savedText = text;
		this.savedIndex = id;
		// the current entry is taken directly, any other one is looked up by id
		if (id == Codes.current().id) {
			this.item = Codes.current();
		} else {
			this.item = Registry.find(id);
		}
	}

	/**
	 * Null until the second constructor or fill assigns it.
	 */
	public Codes item;

	/**
	 * Casts each element of Registry.items to PayloadCodec, so any other element type throws
	 * ClassCastException. An entry whose savedIndex equals the current id keeps whatever item it
	 * already had.
	 */
	public static void fill() {
		for (int i = 0; i < Registry.items.size(); i++) {
			PayloadCodec itemForces;
			if ((itemForces = (PayloadCodec) Registry.items.elementAt(i)).savedIndex != Codes.current().id)
				itemForces.item = Registry.find(itemForces.savedIndex);
		}
	}

	/**
	 * Returns after the first match, so a second entry with the same savedIndex keeps its item.
	 */
	public static void clear(int itemID) {
		for (int i = 0; i < Registry.items.size(); i++) {
			PayloadCodec itemForces;
			if ((itemForces = (PayloadCodec) Registry.items.elementAt(i)).savedIndex == itemID) {
				itemForces.item = null;
				return;
			}
		}
	}
}
