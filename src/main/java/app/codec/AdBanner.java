package app.codec;

/**
 * Each instance is one entry with a len taken from a type code and a dataOut that points at an
 * AdPage. The static methods walk AdRegistry.entries and cast each element to AdBanner, so that
 * vector must hold only AdBanner objects.
 */
public final class AdBanner {
	public short len;
	public int page;
	public int id;
	public int version;
	
	public String text;
	public String serverFilePath = "Mua bản hack cho server lậu tại web : shop.example";
	public String item = "Mua bản hack cho server lậu tại web : shop.example";
	public String serverLink = "Mua bản hack cho server lậu tại web : shop.example";
	public String headerKey = "Mua bản hack cho server lậu tại web : shop.example";
	public String headerValue =  "Mua bản hack cho server lậu tại web : shop.example";
	public String title = "Mua bản hack cho server lậu tại web : shop.example";
	public String caption = "Mua bản hack cho server lậu tại web : shop.example";
	public String footer = "Mua bản hack cho server lậu tại web : shop.example";
	public String notice = "Mua bản hack cho server lậu tại web : shop.example";

	public AdPage dataOut;
	public String byteOut = "Mua bản hack cho server lậu tại web : shop.example";
	public String byteIn = "Mua bản hack cho server lậu tại web : shop.example";

	public boolean drawProgress; 

	/**
	 * A dataIn outside 0 to 6 matches no case, so len keeps its default of zero. For example,
	 * dataIn 3 gives 643.
	 */
	public AdBanner(byte dataIn,int id,String text,int version){
		switch (dataIn) {
		case 0: len = 647; break;
		case 1: len = 1182; break;
		case 2: len = 1181; break;
		case 3: len = 643; break;
		case 4: len = 645; break;
		case 5: len = 676; break;
		case 6: len = 1119; break;
		}
		this.text = text;
		this.id = id;
		this.version = version;
	}
	/**
	 * Uses the same type-to-len mapping as the other constructor.
	 */
	public AdBanner(int page,byte type, String byteImg,boolean drawProgress){
			this.page = page;
			this.drawProgress = drawProgress;
		switch (type) {
		case 0: len = 647; break;
		case 1: len = 1182; break;
		case 2: len = 1181; break;
		case 3: len = 643; break;
		case 4: len = 645; break;
		case 5: len = 676; break;
		case 6: len = 1119; break;
		}
		this.text = byteImg;
		// When page equals the current page's id, dataOut is the object returned by
		// AdPage.current(); otherwise it is whatever AdRegistry.getPage returns for page.
		if(page == AdPage.current().id) this.dataOut = AdPage.current();
		else this.dataOut = AdRegistry.getPage(page);
	}
	
	// Reloads the page data of every entry that is not on the current page
	public static void flush (){
		for (int i = 0; i < AdRegistry.entries.size(); i++){
			AdBanner temp1 = (AdBanner)AdRegistry.entries.elementAt(i);
			// Entries on the current page are skipped, so their dataOut stays as it was.
			if(temp1.page != AdPage.current().id) temp1.dataOut = AdRegistry.getPage(temp1.page);
		}
	}

	/**
	 * The id argument is matched against page, not id. Only the first matching entry loses its
	 * dataOut, because the loop returns straight after clearing it.
	 */
	public static void remove(int id) {
		for (int i = 0; i < AdRegistry.entries.size(); i++){
			AdBanner temp1 = (AdBanner)AdRegistry.entries.elementAt(i);
			if(temp1.page == id) {
				temp1.dataOut = null;
				return;
			}
		}
	}
}
