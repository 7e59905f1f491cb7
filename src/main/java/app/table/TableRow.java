// App code written from its callers (missing from the first commit): a product as a table row shows it
// (app.portfolio.ViewMappersKt.toTableRow): cell layout and list style, the product's id, title and shown name,
// the receipt subtitle of a depositary receipt, description, initial, the detail entries, subtitle and type code.
package app.table;

import app.immutable.ImmutableItems;
import lists.ListStyle;

public final class TableRow {
    public final CellLayout layout;
    public final ListStyle style;
    public final String id;
    public final String title;
    public final String name;
    public final String receipt;
    public final String description;
    public final Character marker;
    public final ImmutableItems details;
    public final String subtitle;
    public final String typeName;

    public TableRow(CellLayout layout, ListStyle style, String id, String title, String name, String receipt,
            String description, Character marker, ImmutableItems details, String subtitle, String typeName) {
        this.layout = layout;
        this.style = style;
        this.id = id;
        this.title = title;
        this.name = name;
        this.receipt = receipt;
        this.description = description;
        this.marker = marker;
        this.details = details;
        this.subtitle = subtitle;
        this.typeName = typeName;
    }
}
