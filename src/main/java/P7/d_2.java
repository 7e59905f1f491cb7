package P7;

/**
 * The app's own catalog cell layout (title cell / value cell kinds) under its minified name: a
 * product row is SIMPLE_SIMPLE or SIMPLE_DOUBLE (value cell with two lines). app.table.CellLayout
 * and app.catalog.model.CatalogItemType are other names of it.
 */
public enum d_2 {
    SIMPLE_SIMPLE,
    SIMPLE_DOUBLE
}
