// App code written from its callers: the app's R8-merged holder of composables under the name app.content.ContentBox;
// render with the instrument row's twenty-four arguments (app.ui3.BottomSheetContent) and the twelve-argument row, handed on to
// widgets.ContentBox.render; render with the form row's seventeen (app.sign.screen.SignDocumentScreen's success view), handed
// on to app.ui.content.ContentBox.formRow; createPainter, the letter avatar (app.ui.compose2.LetterPainters).
package app.content;

public final class ContentBox {
    private ContentBox() {
    }

    /**
     * An instrument as one instrument row (the order screen's state keeps its own row: OrderState.instrumentSymbol, with
     * position 0 and multiplier 1), built as the recommends rows are (app.portfolio.ViewMappersKt): the key of id, codes
     * and list position, the last price and the day's change in the instrument's currency to the price step's decimals, the day's
     * change in percent times deltaFracMultiply. A reading: the two ints are read as those of the recommends rows.
     */
    public static app.dashboard.InstrumentSymbol toSymbol(app.portfolio5.FullInstrument instrument, int position,
            int deltaFracMultiply) {
        portfolio.AccountType type = instrument.instrumentType();
        portfolio.Currency2 unit = instrument.currency;
        Integer decimals = app.files.NumberFormats.decimalPlacesFor(instrument.priceStep);
        java.util.Set key = new java.util.LinkedHashSet(java.util.Arrays.asList(instrument.instrumentId,
                instrument.securCode, instrument.classCode, position));
        return new app.dashboard.InstrumentSymbol(key, instrument.name == null ? "" : instrument.name, instrument.image,
                new portfolio.PriceData(instrument.lastPrice, unit, decimals), null, null,
                new portfolio.PriceData(instrument.change, unit, decimals), null, instrument.changePercent,
                deltaFracMultiply, instrument.securCode, instrument.getLetter(), instrument.instrumentId, null,
                instrument.classCode, instrument.securCode, type, null, 21680);
    }

    public static void render(Object modifier, Object title, String subtitle, boolean first, boolean second,
            boolean third, Object image, Character letter, String info, app.dashboard.ChangesWithDelta change,
            boolean fourth, boolean fifth, Object startPadding, Object endPadding, Object style, int maxLines, int minLines,
            String hint, Object onClick, long color, long secondColor, Object tags, Object content, Object onSecondClick,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        widgets.ContentBox.render(modifier, title, subtitle, first, second, third, image, letter, info, change, fourth, fifth,
                startPadding, endPadding, style, maxLines, minLines, hint, onClick, color, secondColor, tags, content,
                onSecondClick, composer, changed, changed1, changed2, defaults);
    }

    /** The twelve-argument row (app.ui.compose2.ComposeCallLambda restarts it): widgets.ContentBox.render. */
    public static void render(String title, String subtitle, Object modifier, String label, app.dashboard.ChangesWithDelta change,
            boolean first, boolean second, long value, Object onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        widgets.ContentBox.render(title, subtitle, modifier, label, change, first, second, value, onClick, composer, changed,
                defaults);
    }

    /**
     * The form row (icon, visible flag, title and text resources, title, subtitle, hint, styles, arrangement, click,
     * icon click, actions; composer, masks) under this name: app.ui.content.ContentBox.formRow.
     */
    public static void render(int iconRes, boolean visible, Integer titleRes, int textRes, String title, String subtitle,
            int hintRes, app.ui.style.TextAppearance titleStyle, app.ui.style.TextAppearance subtitleStyle,
            app.ui.layout.BarLayout barLayout, app.functions.Function0 onClick, app.functions.Function0 onIconClick,
            app.functions.Function3 actions, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui.content.ContentBox.formRow(iconRes, visible, titleRes, textRes, title, subtitle, hintRes, titleStyle, subtitleStyle,
                barLayout, onClick, onIconClick, actions, composer, changed, changed1, defaults);
    }
    /**
     * An account row of the account groups list (app.loading.ScreenLambda2 kind 1; its body is in no first-commit file;
     * restart-only): one plain node showing the account's name, carrying its amount, its type, its profit (value and
     * text), the selected flag, the amount's colour and the flags given, its click wired to onClick.
     */
    public static void renderItem(String name, String amount, Object icon, String typeTitle,
            app.dashboard.ChangesWithDelta changes, boolean selected, boolean flag, long amountColor, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "renderItem", null, node -> {
            node.text = name;
            node.props.put("amount", amount);
            node.props.put("icon", icon);
            node.props.put("typeTitle", typeTitle);
            node.props.put("changes", changes);
            node.props.put("selected", selected);
            node.props.put("flag", flag);
            node.props.put("amountColor", amountColor);
            material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * The letter avatar's painter under the name app/showcase/PagerContentLambda kind 0 (a product card's icon while its
     * picture loads) remembers it by: app.ui.compose2.LetterPainters.remember.
     */
    public static app.ui.compose2.TextPainter createPainter(Character letter, androidx.compose.runtime.Composer composer) {
        return app.ui.compose2.LetterPainters.remember(letter, composer);
    }

    /**
     * The list wrapped into the ArrayList a state's slot holds (app.dispatch2.LambdaDispatcher case 5: the transfer
     * state's accounts, kept as given, as the transfer view model copies them).
     */
    public static java.util.ArrayList wrap(java.util.List items) {
        return new java.util.ArrayList(items);
    }
}
