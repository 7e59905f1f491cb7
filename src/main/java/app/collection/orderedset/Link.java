/*
 * Immutable pair holding an element's previous and next neighbour in an ordered set.
 */
package app.collection.orderedset;

public final class Link {
    public final Object prev;
    public final Object next;

    public Link(Object prev, Object next) {
        this.prev = prev;
        this.next = next;
    }
}
