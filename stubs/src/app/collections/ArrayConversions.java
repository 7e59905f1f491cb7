// Stand-in for kotlin.jvm.internal.CollectionToArray under another name; each member hands on to the Kotlin standard library.
package app.collections;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    /** toArray(): the elements in a new Object array. */
    public static Object[] toArray(java.util.Collection<?> collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** toArray(array): the elements in the given array if it is big enough, else in a new one. */
    public static Object[] fillArray(java.util.Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
