// Stand-in for androidx.media3.common.Metadata (a list of metadata entries) under another name;
// build/remap.txt joins it onto the served class, which does the work.
package mediacommon;

public final class Metadata {
    public final java.util.List<?> entries;

    public Metadata(java.util.List<?> entries) {
        this.entries = entries;
    }
}
