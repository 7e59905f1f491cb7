// Stand-in for androidx.media3.common.text.CueGroup under a renamed name (EMPTY = EMPTY_TIME_ZERO);
// build/remap.txt makes it the served class.
package captions;

public final class CueGroup {
    public static final CueGroup EMPTY = (CueGroup) (Object) androidx.media3.common.text.CueGroup.EMPTY_TIME_ZERO;

    private CueGroup() {
    }
}
