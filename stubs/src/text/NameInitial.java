// Stand-in for a name's initial (the letter an avatar circle shows) under a minified name: its first
// non-blank character, upper-cased; null for a blank or missing name.
package text;

public final class NameInitial {
    private NameInitial() {
    }

    public static Character initial(String name) {
        if (name == null) return null;
        String trimmed = name.trim();
        return trimmed.isEmpty() ? null : Character.toUpperCase(trimmed.charAt(0));
    }
}
