package mb;

import regex.PatternHolder;

/**
 * File-level holder of the QR details screen under a minified name: its one static value is the
 * data-URI prefix pattern (app.listing.QrDetailsScreen.DATA_URI_PATTERN, the same pattern). The
 * picker callbacks of that screen read it only for the class's initialisation.
 */
public final class s_2 {
    public static final PatternHolder a = new PatternHolder("^data:.*;base64,");

    private s_2() {
    }
}
