/*
 * Base for catalog entries; each subclass reports its string identifier through getId.
 */
package app.catalog.model;

public abstract class Item {
    public abstract String getId();
}
