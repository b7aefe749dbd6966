/*
 * Callback interface receiving text from a sender, message payloads and numbered events, plus a
 * finish call.
 */
package m;

public interface Listener {
        public void onText(String from, String data);
        public void onPayload(Message currentMessage);
        public void onEvent(int event, Object payload);
        public void finish();
}
