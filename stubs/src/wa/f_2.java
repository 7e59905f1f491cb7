// Stand-in for kotlinx.collections.immutable.PersistentList under a minified name.
package wa;

public interface f_2<E> extends c_2<E> {
}
