// Stand-in for a string helper under a minified holder (Kotlin's firstOrNull over a name): the first letter
// of a name (an avatar's placeholder), or null for no name.
package text;

public final class LetterHolder {
    private LetterHolder() {
    }

    public static Character firstLetter(String name) {
        if (name == null || name.isEmpty()) return null;
        return name.charAt(0);
    }
}
