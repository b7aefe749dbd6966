package o;

public final class AdTextTwoHolder extends BaseHolder {
        public AdTextTwoHolder() {
            // The base class is initialized before adTextTwo takes its default.
            super.initialize();
            adTextTwo = AdDefaults.textTwo;
        }

        private static void showAdText(AdText adText) {
            // A null adText is ignored, and nothing is updated or scheduled.
            if (adText != null) {
                // This is fetched before update, so next is set on the instance that current
                // returned beforehand.
                AdText current = AdText.current();
                AdText.update(adText.primary, adText.secondary);
                current.next = adText;
                AdScheduler.schedule(100L);
            }
        }
    }
