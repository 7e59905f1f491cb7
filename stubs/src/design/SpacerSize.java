// Compile-time name of app.ui.compose2.IconType (the app button's size; XL the full-size button) under the name
// app.order.OrderPanelContent's bottom spacer names it by (the room left under the panel for the full-size order button);
// build/remap.txt joins it onto IconType.
package design;

public final class SpacerSize {
    public static final SpacerSize XL = new SpacerSize();

    private SpacerSize() {
    }
}
