// Stand-in for the iterator of a Kotlin list (kotlin.collections.AbstractList's iterator), which the code casts
// to before hasNext/next; build/remap.txt joins it onto java.util.Iterator.
package app.enums;

public interface EntryIterator extends java.util.Iterator<Object> {
}
