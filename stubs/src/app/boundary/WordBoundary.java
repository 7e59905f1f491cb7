// Stand-in for the markdown parser copy's flanking test under the name app.boundary.WordBoundary.
package app.boundary;

import tokens.TokenCursor;

public final class WordBoundary {
    private WordBoundary() {
    }

    /** Whether the character just before (side -1) or just after (side 1) the cursor's token is punctuation. */
    public static boolean isJoining(TokenCursor cursor, int side) {
        char c = cursor.charAt(side);
        switch (Character.getType(c)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return c != '\u0000' && "!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~".indexOf(c) >= 0;
        }
    }
}
