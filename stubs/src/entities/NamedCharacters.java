// Stand-in for the markdown library's HTML entity table (org.intellij.markdown.html.entities.Entities,
// entity such as "&amp;" to its code point) under a renamed name; build/remap.txt joins it onto the
// served Entities and build/accessors.txt reads `map` through its getter.
package entities;

import java.util.HashMap;

public final class NamedCharacters {
    public static final HashMap map = new HashMap<>(org.intellij.markdown.html.entities.Entities.INSTANCE.getMap());

    private NamedCharacters() {
    }
}
