// Stand-in for kotlinx.collections.immutable.ImmutableCollection under a minified name: the app's
// own copy of the immutable collections (collections.*, za.*) implements these minified types.
package wa;

import java.util.Collection;

public interface d_2<E> extends Collection<E> {
}
