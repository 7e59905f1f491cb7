// Stand-in for kotlinx.collections.immutable.PersistentMap under a minified name (implemented by
// the app's own copy, za.c_2).
package wa;

import java.util.Map;

public interface h_2 extends Map {
}
