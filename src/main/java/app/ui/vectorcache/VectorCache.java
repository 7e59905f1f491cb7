/*
 * Holds one androidx MutableScatterMap created with each instance; its key and value types are not
 * constrained here.
 */
package app.ui.vectorcache;

import androidx.collection.MutableScatterMap;

public final class VectorCache {
    public final MutableScatterMap cache = new MutableScatterMap();
}
