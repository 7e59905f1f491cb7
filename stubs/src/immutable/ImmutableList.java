// Stand-in for kotlinx.collections.immutable.ImmutableList under a renamed name; the minified
// wa.c_2 extends it, so every immutable list of the app's own copy is also this type.
package immutable;

import java.util.List;

public interface ImmutableList<E> extends List<E> {
}
