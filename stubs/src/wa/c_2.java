// Stand-in for kotlinx.collections.immutable.ImmutableList under a minified name.
package wa;

import immutable.ImmutableList;

public interface c_2<E> extends ImmutableList<E>, d_2<E>, content.ContentData<E> {
}
