// Stand-in for a minified static holder of the markdown parser copy: i = whether two matched delimiters sit
// inside another matched pair one step out (the strong/double form of an emphasis-like rule), as
// linkrefs.ReferenceLinkParser.isEnclosed works it out.
package Fb;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static boolean i(int opener, int closer, List delimiters) {
        return linkrefs.ReferenceLinkParser.isEnclosed(opener, closer, delimiters);
    }
}
