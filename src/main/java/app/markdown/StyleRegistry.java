/*
 * A style scope whose only state is a public, insertion-ordered map of entries.
 */
package app.markdown;

import java.util.LinkedHashMap;

public final class StyleRegistry implements StyleScope {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
