/*
 * Codec entries pair a numeric id, kept in frameCount, with a Player reference, a key string and a
 * length picked from a type code 0 to 6. The id constructor resolves the Player at creation: the
 * current player's own instance for its id, otherwise a Registry.load result. renderAll and
 * removeAt work on the shared Registry.entries list, where every element is cast to Codec.
 */
package j;

public final class Codec {
	public Player spriteRef;

	public int frameCount;

	public int level;

	public boolean spriteNormal;

	public String headerKey;
	
    public int retryLimit;

    public short length;

	/**
	 * Sets only length, key, level and retryLimit, so frameCount stays 0, spriteRef null and
	 * spriteNormal false.
	 */
	public Codec(byte type, int value, String key, int limit) {

          // A type outside 0 to 6 matches no case and leaves length at 0; for example, type 3
          // gives 643 and type 7 gives 0.
          switch(type){
          case 0 : 
          	{
            	this.length = 647;
              break;
              }
          case 1 : 
          	{
            	this.length = 1182;
              break;
              }
          case 2 : 
          	{
            	this.length = 1181;
              break;
              }
          case 3 : 
          	{
            	this.length = 643;
              break;
              }
            case 4 :
                this.length = 645;
                break;
          case 5 : {
              this.length = 676;
              break;
          }
            case 6 :
                this.length = 1119;
                break;
          }


		this.headerKey = key;
		this.level = value;
		this.retryLimit = limit;
	}

	/**
	 * Unlike the other constructor, this one leaves level and retryLimit at 0 and resolves
	 * spriteRef immediately.
	 */
	public Codec(int id, byte type, String key, boolean normal) {

		this.frameCount = id;
		this.spriteNormal = normal;
       switch(type){
          case 0 : 
          	{
            	this.length = 647;
              break;
              }
          case 1 : 
          	{
            	this.length = 1182;
              break;
              }
          case 2 : 
          	{
            	this.length = 1181;
              break;
              }
          case 3 : 
          	{
            	this.length = 643;
              break;
              }
          case 4 : 
          	{
            	this.length = 645;
              break;
              }
          case 5 : 
          	{
            	this.length = 676;
              break;
              }
          case 6 : 
          	{
            	this.length = 1119;
              break;
              }
          }
		this.headerKey = key;

		// the current player's own entry points at the current instance directly
		if (id == Player.getCurrent().id) {
			this.spriteRef = Player.getCurrent();
		} else {
			this.spriteRef = Registry.load(id);
		}
	}

	/**
	 * Walks the list by index and reloads every reference except the current player's, which keeps
	 * the instance set in the constructor; an element that is not a Codec throws
	 * ClassCastException.
	 */
	public static void renderAll() {
		for (int i = 0; i < Registry.entries.size(); i++) {
			Codec codec;
			if ((codec = (Codec) Registry.entries.elementAt(i)).frameCount != Player.getCurrent().id) {
				codec.spriteRef = Registry.load(codec.frameCount);
			}
		}
	}

	/**
	 * Only the first entry with a matching id is cleared, and it stays in the list; later
	 * duplicates keep their references, and an unknown id changes nothing.
	 */
	public static void removeAt(int id) {
		for (int i = 0; i < Registry.entries.size(); i++) {
			Codec codec;
			if ((codec = (Codec) Registry.entries.elementAt(i)).frameCount == id) {
				codec.spriteRef = null;
				return;
			}
		}
	}

    public String adTextOne = "Mua bản hack cho server lậu tại web : shop.example";

    public String adTextTwo = "Mua bản hack cho server lậu tại web : shop.example";

    public String adTextThree = "Mua bản hack cho server lậu tại web : shop.example";

    public String adTextFour = "Mua bản hack cho server lậu tại web : shop.example";

    public String adTextFive = "Mua bản hack cho server lậu tại web : shop.example";

    public String adTextSix = "Mua bản hack cho server lậu tại web : shop.example";

    public String serverBase = "Mua bản hack cho server lậu tại web : shop.example";

    public String codeTable = "Mua bản hack cho server lậu tại web : shop.example";

    public String dataOut = "Mua bản hack cho server lậu tại web : shop.example";

    public String byteOut = "Mua bản hack cho server lậu tại web : shop.example";

    public String drawProgress = "Mua bản hack cho server lậu tại web : shop.example";
}
