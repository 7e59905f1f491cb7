// Stand-in for a string helper under a minified holder: the first letter of a name (an avatar's placeholder), or
// an empty string for no name.
package text;

public final class LetterHolder {
    private LetterHolder() {
    }

    public static String firstLetter(String name) {
        if (name == null || name.isEmpty()) return "";
        return name.substring(0, Character.charCount(name.codePointAt(0)));
    }
}
