/*
 * Builds the progress text from the format's pattern and byteOut on the first call, then keeps it
 * in dataOut for later calls.
 */
package app.model;

public final class ProgressModel {

    public int byteOut;
    public ProgressFormat format;
    private String dataOut;

    public final String drawProgress() {
        // After the first call the text is reused, so later changes to byteOut or format do not
        // show up.
        if (dataOut == null) {
            if (format.type != 62 && format.type != 64 && format.type != 70) {
                dataOut = StringUtil.replace( format.pattern, "#", String.valueOf( byteOut ) );
            } else {
                // These format types show the value in thousandths
                float f = (float) byteOut / 1000f;
                // For example, byteOut 1500 becomes the float 1.5, which is written as "1.5".
                dataOut = StringUtil.replace( format.pattern, "#", String.valueOf( f ) );
            }
        }
        return dataOut;
    }
}
