package screens;

/**
 * App code written from its caller (app/helpers/CommonUtils.kt's OperationDetailsDialog): one line of the operation
 * details sheet (dialogs.DetailsSheet): the label's text and the value shown beside it, and an optional value colour
 * (a packed colour, null for the sheet's own text colour). Unlike app.ui.compose2.DetailRow its label is already a
 * text. Its caller uses the defaults constructor (defaults bit 4: no colour).
 */
public final class DetailRow {
    public final String label;
    public final String value;
    public final Long valueColor;

    public DetailRow(String label, String value, Long valueColor) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
    }

    public DetailRow(String label, String value, Long valueColor, int defaults) {
        this(label, value, (defaults & 4) != 0 ? null : valueColor);
    }
}
