/*
 * Joins the read-only list and read-only collection contracts into one type.
 */
package app.collections;

public interface ReadOnlyBaseList extends ReadOnlyList, ReadOnlyCollection {}
