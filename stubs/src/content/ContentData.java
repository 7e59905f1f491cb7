// Stand-in for kotlinx.collections.immutable.ImmutableList under the name content.ContentData (the documents
// screen's list of documents); wa.c_2, its minified name, extends it.
package content;

public interface ContentData<E> extends immutable.ImmutableList<E> {
}
