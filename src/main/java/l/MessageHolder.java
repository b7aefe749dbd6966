/*
 * Builds a message record that holds text, source, logging level and a payload, and starts with
 * zero count and offset, not yet handled.
 */
package l;

public final class MessageHolder {

    public MessageHolder(final String message, final MessageSource source, final int loggingLevel, final Object message1) {
        initialCount = 0;
        initialOffset = 0;
        // Primary and secondary take the values that MessageDefaults holds at the moment each
        // holder is constructed.
        primary = MessageDefaults.defaultPrimary;
        secondary = MessageDefaults.defaultSecondary;
        handled = false;
        this.message = message;
        this.loggingLevel = loggingLevel;
        this.source = source;
        payload = message1;
    }

}
