package model;

public final class AdTextHelper extends AdBase {

	public AdTextHelper() {
		super.setUp();
		// Assigned after setUp, so this default stands even if setUp sets adTextTwo.
		adTextTwo = AdTextFactory.defaultAdText;
	}

	/*
	 * Creates a new view, binds the given view's two parts and links the new view back to it.
	 * @param view the view to link; nothing happens when it is null.
	 */
	private static void attachAdText(AdView view) {
		if (view != null) {
			AdView layout = AdView.create();
			AdView.bind(view.primary, view.secondary);
			// The new view keeps a reference to the one it was made from.
			layout.source = view;
			AdDisplay.setAlpha(100L);
		}
	}
}
