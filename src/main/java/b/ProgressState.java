/*
 * Stores two ids, two booleans and a value resolved from the first id, after an inherited reset.
 */
package b;

public final class ProgressState extends StateBase
{

    private boolean flags;
    private boolean adTextTwo;
    private long drawProgress = 0;

    public final void setState(
            int uid, int imageId,

            boolean adBooleanOne, boolean adBooleanTwo
    ) {
        super.reset();
        byteOut = uid;
        byteIn = imageId;
        resolvedValue = ValueResolver.resolve(uid);
        flags = adBooleanOne;
        adTextTwo = adBooleanTwo;
        // Set last, so ready becomes true only after every field above has been assigned.
        ready = true;
    }

}
