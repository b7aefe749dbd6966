package app.state;

public final class AdTextScreen extends BaseScreen {
    public AdTextScreen(){
        super.init();

        adTextTwo = AdTextConfig.DEFAULT;
    }

    private static void refreshAfterDelay(AdView adView){
        // A null view is skipped, so nothing is created and no delay happens.
        if(adView != null) {
            AdView copy = AdView.create();

            AdView.setTitle(adView.title, adView.body);

            // the new view keeps a link back to the one it was made from
            copy.source = adView;

            ThreadUtil.sleep(100L);
        }
    }
}
