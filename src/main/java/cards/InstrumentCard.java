// App code written from its caller (app.order.OrderPanelContent's instrument card): the instrument row of the app
// (app.ui.util.ParcelUtils.LoadingIndicatorSection, whose sixteen arguments the card passes in the same order: modifier,
// image, title, the price text, the ticker, the loading flag, the inner padding, the change text, its colour, the divider
// flag, the placeholder letter, the click, composer and masks), under the name the card calls it by.
package cards;

public final class InstrumentCard {
    private InstrumentCard() {
    }

    public static void show(Object modifier, String image, String title, String priceText, String ticker, boolean loading,
            Object padding, String changeText, long changeColor, boolean showDivider, Character letter, Object onClick,
            Object composer, int changed, int changedHigh, int defaults) {
        app.ui.util.ParcelUtils.LoadingIndicatorSection(modifier, image, title, priceText, ticker, loading, padding, changeText,
                changeColor, showDivider, letter, onClick, composer, changed, changedHigh, defaults);
    }
}
