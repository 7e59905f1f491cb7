// Stand-in for kotlinx.collections.immutable.ImmutableList under another name; build/remap.txt joins it
// onto immutable.ImmutableList (the app's one immutable-list type).
package collections;

public interface ImmutableList<E> extends immutable.ImmutableList<E> {
}
