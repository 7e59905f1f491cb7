package app.ui.compose2;

/**
 * App code written from its callers (app.ui2.ComposableLambda's order details): one line of a detail card
 * (DetailCard.kt): the label's string resource and the value shown beside it, and an optional value colour
 * (a packed colour, null for the card's own text colour). The callers use the defaults constructor
 * (defaults bit 4: no colour; bit 8 is the synthetic marker's).
 */
public final class DetailRow {
    public final int labelRes;
    public final String value;
    public final Long valueColor;

    public DetailRow(int labelRes, String value, Long valueColor) {
        this.labelRes = labelRes;
        this.value = value;
        this.valueColor = valueColor;
    }

    public DetailRow(int labelRes, String value, Long valueColor, int defaults) {
        this(labelRes, value, (defaults & 4) != 0 ? null : valueColor);
    }
}
