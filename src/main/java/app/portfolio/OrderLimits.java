// App code written from its caller (app.ui.compose2.SheetLambda variant 2, the order's limits block, which no file
// builds): the limits as the block reads them, the minimum's text (a row shown when not blank) and the quantity mode (0
// and 1 pick the quantity row's text, anything else leaves it empty). Only those two members are read (a reading).
package app.portfolio;

public final class OrderLimits {
    private final String minimumText;
    private final Integer quantityMode;

    public OrderLimits(String minimumText, Integer quantityMode) {
        this.minimumText = minimumText;
        this.quantityMode = quantityMode;
    }

    public final String getMinimumText() {
        return minimumText;
    }

    public final Integer getQuantityMode() {
        return quantityMode;
    }
}
