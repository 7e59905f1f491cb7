// Stand-in for R8-merged Compose runtime helpers under the name app.provider.ComposerError: each member hands on to
// androidx.compose.runtime.ComposeHelpers. Also the app's error sections R8 merged in (renderErrorSection, renderErrorIndexed, renderSubtitledError, ShowError, TextEntry,
// DetailComparison: app.ui.compose2.SectionBlocks.kt), the signing screen's code content (VerificationScreen:
// app.sign.screen.VerificationScreen.kt), and the lists' load-more effect under two names (renderErrorState,
// paginationEffect: app.paging.PaginationEffects.LoadMoreEffect).
// Thrown as kotlin.NoWhenBranchMatchedException (a when with no matching branch), which R8 merged in too.
package app.provider;

public class ComposerError extends kotlin.NoWhenBranchMatchedException {
    /**
     * The four-slot code field's input for one slot (app.ui.compose2.SnackActionLambda): the slot takes the typed
     * character (none when cleared); once the last slot is filled the code is done and the action runs.
     */
    public static void updateSlot(app.functions.Function2 content, state.SnackState state, app.functions.Function0 action,
            String text, int slot) {
        String value = text.isEmpty() ? null : text.substring(text.length() - 1);
        content.invoke(value, slot);
        if (value != null && slot == 3) {
            action.invoke();
        }
    }

    /**
     * The document-signing screen's code content (an app composable R8 merged here; app.sign.screen.VerificationScreen.kt),
     * called from the screen's padded body (app.auth2.PaddedSection variant 1): the code's digit cells, the signing flag,
     * the focus manager, the code's send and a cell's input, the resend and view-document actions, the description and
     * link texts, the wrong-code flag, the title, whether the link shows, whether the code may be sent again, the link's
     * and the keyboard's actions, the seconds until a resend.
     */
    public static void VerificationScreen(java.util.List digits, boolean signing, androidx.compose.ui.focus.FocusManager focusManager,
            Object onCodeComplete, Object onDigitInput, Object onResend, Object onViewDocument, String description, String linkText,
            boolean codeWrong, String title, boolean showLink, boolean resendActive, Object onLink, Object onHideKeyboard, int timer,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.sign.screen.VerificationScreenKt.VerificationScreen(digits, signing, focusManager,
                (kotlin.jvm.functions.Function0<?>) onCodeComplete,
                (kotlin.jvm.functions.Function2<? super String, ? super Integer, ?>) onDigitInput,
                (kotlin.jvm.functions.Function0<?>) onResend, (kotlin.jvm.functions.Function0<?>) onViewDocument, description,
                linkText, codeWrong, title, showLink, resendActive, (kotlin.jvm.functions.Function0<?>) onLink,
                (kotlin.jvm.functions.Function0<?>) onHideKeyboard, timer, composer, 0, 0);
    }

    /** The card's issue page (an app composable R8 merged here; app.actions.CardPages.kt): the bond's issue once loaded. */
    public static void renderBondCard(Object onAdd, Object onLongPress, boolean loaded, Object bondData,
            app.securities.model.BondInfo bond, app.portfolio5.FullInstrument instrument, androidx.compose.runtime.Composer composer,
            int changed) {
        app.actions.CardPagesKt.BondPage(loaded, bond, composer, 0);
    }

    /** compottie's AnimatedNumber.interpolated(state): the animated float at the animation's frame. */
    public static float interpolate(common.AnimatedNumber number, anim.AnimationState state) {
        return number.interpolated(state);
    }

    /** the invalid-applier failure (ComposablesKt.invalidApplier). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static RuntimeException invalidApplier() {
        throw androidx.compose.runtime.ComposeHelpers.invalidApplier();
    }

    /** the invalid-applier failure (ComposablesKt.invalidApplier). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static RuntimeException throwApplierMissing() {
        throw androidx.compose.runtime.ComposeHelpers.invalidApplier();
    }

    /** the invalid-applier failure (ComposablesKt.invalidApplier). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static RuntimeException invalidComposition() {
        throw androidx.compose.runtime.ComposeHelpers.invalidApplier();
    }

    /** the invalid-applier failure (ComposablesKt.invalidApplier). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static RuntimeException throwError() {
        throw androidx.compose.runtime.ComposeHelpers.invalidApplier();
    }

    /** the invalid-applier failure (ComposablesKt.invalidApplier). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static RuntimeException fail() {
        throw androidx.compose.runtime.ComposeHelpers.invalidApplier();
    }

    /** the invalid-applier failure (ComposablesKt.invalidApplier). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static RuntimeException throwInvalidApplier() {
        throw androidx.compose.runtime.ComposeHelpers.invalidApplier();
    }

    /** the invalid-applier failure (ComposablesKt.invalidApplier). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static RuntimeException throwComposeError() {
        throw androidx.compose.runtime.ComposeHelpers.invalidApplier();
    }

    /** the invalid-applier failure (ComposablesKt.invalidApplier). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static RuntimeException throwInvalidComposer() {
        throw androidx.compose.runtime.ComposeHelpers.invalidApplier();
    }

    /**
     * While composed, forwards each lifecycle event of the screen's LifecycleOwner to onEvent(owner, event) (as
     * effects.EffectUtils.lifecycleEffect): unnamed/ScreenContent hands the call-back view model's lifecycle handler
     * (EventDispatcher2 kind 0) to it.
     */
    public static void observe(Object onEvent, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposeHelpers.observeLifecycle(onEvent, composer);
    }

    /**
     * SideEffect; with a two-argument handler it is the lifecycle-event composable R8 merged under the same name (the
     * movers list, app/state3/StateContent, hands it its view model's lifecycle handler, EventDispatcher2 kind 12).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void sideEffect(Object p0, androidx.compose.runtime.Composer p1, int p2) {
        if (p0 instanceof kotlin.jvm.functions.Function2 && !(p0 instanceof kotlin.jvm.functions.Function0)) {
            androidx.compose.runtime.ComposeHelpers.observeLifecycle(p0, p1);
            return;
        }
        androidx.compose.runtime.ComposeHelpers.sideEffect(p0, p1);
    }

    /** the invalid-applier failure (ComposablesKt.invalidApplier). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static RuntimeException invalidComposer() {
        throw androidx.compose.runtime.ComposeHelpers.invalidApplier();
    }

    /** the invalid-applier failure (ComposablesKt.invalidApplier). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static RuntimeException throwApplierMismatch() {
        throw androidx.compose.runtime.ComposeHelpers.invalidApplier();
    }

    /** the invalid-applier failure (ComposablesKt.invalidApplier). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static RuntimeException composeFailure() {
        throw androidx.compose.runtime.ComposeHelpers.invalidApplier();
    }

    /** the invalid-applier failure (ComposablesKt.invalidApplier). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static RuntimeException throwApplierError() {
        throw androidx.compose.runtime.ComposeHelpers.invalidApplier();
    }

    /** the invalid-applier failure (ComposablesKt.invalidApplier). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static RuntimeException throwNoApplier() {
        throw androidx.compose.runtime.ComposeHelpers.invalidApplier();
    }

    /** painterResource(id): the drawable's painter (androidx.compose.ui.res), under its painter names s0.c_2 and
     *  painting.PainterHandle (the bottom of the painter class chain). */
    public static painting.PainterHandle painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return (painting.PainterHandle) androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** painterResource(id) under the name the bottom bar's item icon (app.ui.compose2.OptionLambda) calls (see painterResource). */
    public static painting.PainterHandle iconFor(int id, androidx.compose.runtime.Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    /** painterResource(id) under the name the app's icon rows call (see painterResource). */
    public static painting.PainterHandle loadPainter(int id, androidx.compose.runtime.Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    /** The app's lifecycle-event composable (ComposeHelpers.observeLifecycle). */
    public static void observeLifecycle(Object onEvent, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposeHelpers.observeLifecycle(onEvent, composer);
    }

    /** Rect(offset, size): both packed as two floats (x or width high, y or height low). */
    public static androidx.compose.ui.geometry.Rect toRect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new androidx.compose.ui.geometry.Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /**
     * A product's details page header (app.ui.compose2.SheetLambda variant 1; restart-only, its body in no first-commit
     * file): one plain node.
     */
    public static void productHeader(androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("productHeader", composer);
    }

    /** The product's banner (SheetLambda variant 1; restart-only): one plain node with its title, carrying its link. */
    public static void productBanner(String url, String title, androidx.compose.runtime.Composer composer, int changed) {
        material.MaterialNodes.begin(composer, "productBanner", null, node -> {
            node.text = title;
            node.props.put("url", url);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * The product's price section (SheetLambda variant 1; restart-only): one plain node carrying the price and its unit,
     * its value handler wired to onAction.
     */
    @SuppressWarnings("unchecked")
    public static void priceSection(Double price, String priceUnit, Object onAction, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        material.MaterialNodes.begin(composer, "priceSection", null, node -> {
            node.props.put("price", price);
            node.props.put("priceUnit", priceUnit);
            material.MaterialNodes.valueChange(node, (kotlin.jvm.functions.Function1<Object, Object>) onAction);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * The product's options (SheetLambda variant 1; restart-only): one plain node carrying the options and the product,
     * its value handler wired to onSelect, its click to onAction.
     */
    @SuppressWarnings("unchecked")
    public static void productOptions(app.collections.ReadOnlyList options, Object onSelect,
            app.products.details.ProductDetails product, Object onAction, androidx.compose.runtime.Composer composer,
            int changed) {
        material.MaterialNodes.begin(composer, "productOptions", null, node -> {
            node.props.put("options", options);
            node.props.put("product", product);
            material.MaterialNodes.valueChange(node, (kotlin.jvm.functions.Function1<Object, Object>) onSelect);
            material.MaterialNodes.click(node, onAction);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * The product's variants (SheetLambda variant 1; restart-only): one plain node carrying the variants and the selected
     * one, its value handler wired to onSelect.
     */
    @SuppressWarnings("unchecked")
    public static void variantSection(app.collections.ReadOnlyMap variants, String selected, Object onSelect,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "variantSection", null, node -> {
            node.props.put("variants", variants);
            node.props.put("selected", selected);
            material.MaterialNodes.valueChange(node, (kotlin.jvm.functions.Function1<Object, Object>) onSelect);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * A bond's coupon type as the bond's detail table shows it (app.ui.compose2.DetailSection; the body is in no
     * first-commit file): the server's text with its first letter in upper case (Kotlin's replaceFirstChar/uppercase).
     */
    public static String formatCouponType(String couponType) {
        if (couponType.isEmpty()) {
            return couponType;
        }
        return couponType.substring(0, 1).toUpperCase(java.util.Locale.getDefault()) + couponType.substring(1);
    }

    /** "0".repeat(count): the zeros a decimal's scale still asks for. */
    public static String zeros(long count) {
        return "0".repeat((int) count);
    }

    /** TextRange(start, end), packed (start high, end low). */
    public static long F(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** painterResource(id) (see painterResource). */
    public static painting.PainterHandle painter(int id, androidx.compose.runtime.Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    /**
     * The app's number text (R8 merged it here): the number in the locale's format, grouped, with at most
     * maxFractionDigits fraction digits (null: all) and none added; a dot for the decimal separator when
     * useDotSeparator; rounding HALF_UP when none is given. Bit 8 of defaults: useDotSeparator takes its default (false).
     */
    public static String formatNumber$default(Number number, app.portfolio.NumberLocales locale, Integer maxFractionDigits,
            boolean useDotSeparator, java.math.RoundingMode roundingMode, int defaults) {
        if ((defaults & 8) != 0) {
            useDotSeparator = false;
        }
        java.text.DecimalFormat format = (java.text.DecimalFormat) java.text.NumberFormat.getNumberInstance(locale.locale);
        if (useDotSeparator) {
            java.text.DecimalFormatSymbols symbols = format.getDecimalFormatSymbols();
            symbols.setDecimalSeparator('.');
            format.setDecimalFormatSymbols(symbols);
        }
        format.setMinimumFractionDigits(0);
        format.setMaximumFractionDigits(maxFractionDigits != null ? maxFractionDigits : 340);
        format.setGroupingUsed(true);
        format.setRoundingMode(roundingMode != null ? roundingMode : java.math.RoundingMode.HALF_UP);
        return format.format(number);
    }

    /**
     * The app's amount text while it is typed (R8 merged it here; app.files.CurrencyTransformation shows its
     * amount fields with it): the value with the app's separators (app.files.NumberFormats), grouped, with at
     * least minFractionDigits and at most maxFractionDigits (null: all) fraction digits, the decimal separator
     * kept at the end where keepSeparator (the user has just typed it), then the unit's sign. Bit 6 of
     * defaults: the rounding takes its default (HALF_UP).
     */
    public static String formatCurrency(java.math.BigDecimal value, android.content.Context context, portfolio.Currency2 unit,
            Integer maxFractionDigits, int minFractionDigits, boolean useDotSeparator, boolean keepSeparator,
            java.math.RoundingMode rounding, int defaults) {
        if ((defaults & 64) != 0 || rounding == null) {
            rounding = java.math.RoundingMode.HALF_UP;
        }
        String number = app.files.NumberFormats.formatNumber(value, maxFractionDigits, minFractionDigits, useDotSeparator,
                rounding, 8);
        if (keepSeparator && number.indexOf(useDotSeparator ? '.' : ',') < 0) {
            number = number + (useDotSeparator ? '.' : ',');
        }
        return number + unitSign(unit);
    }

    /** The amount text of an empty field that shows a zero: 0 with fractionDigits zeros (none for null) and the unit's sign. */
    public static String formatEmpty(portfolio.Currency2 unit, android.content.Context context, Integer fractionDigits) {
        int digits = fractionDigits != null ? fractionDigits : 0;
        return formatCurrency(java.math.BigDecimal.ZERO, context, unit, digits, digits, false, false, null, 64);
    }

    /** What follows an amount in its unit: " " and a currency's symbol, "%" for percent, nothing for the other units. */
    private static String unitSign(portfolio.Currency2 unit) {
        if (unit instanceof app.portfolio.Currency) {
            return " " + ((app.portfolio.Currency) unit).symbol;
        }
        if (unit instanceof portfolio.Percent) {
            return "%";
        }
        return "";
    }

    /**
     * The app's price text (R8 merged it here; one method under the names formatPrice, formatAlternate,
     * formatAmount, formatPriceData): the price's value, grouped, with its fraction digits and its currency's
     * symbol (app.provider.ValueFormatter); rounded by [rounding] (bit 0 of defaults: HALF_UP).
     */
    public static String formatPrice(portfolio.PriceData price, java.math.RoundingMode rounding, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return app.provider.ValueFormatter.formatPrice(price, (defaults & 1) != 0 ? null : rounding, composer, changed, defaults);
    }

    public static String formatAlternate(portfolio.PriceData price, java.math.RoundingMode rounding, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return formatPrice(price, rounding, composer, changed, defaults);
    }

    public static String formatAmount(portfolio.PriceData price, java.math.RoundingMode rounding, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return formatPrice(price, rounding, composer, changed, defaults);
    }

    public static String formatPriceData(portfolio.PriceData price, java.math.RoundingMode rounding, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return formatPrice(price, rounding, composer, changed, defaults);
    }

    /** The price text of a value in a unit (see formatPrice); no price (null value) gives none. */
    public static String formatPrice(portfolio.PriceData price) {
        return app.provider.ValueFormatter.formatPrice(price, null, false);
    }

    /**
     * The change text of an instrument row (app/portfolio2/LazyItemRenderer.kt's portfolio rows; the Java rows call the
     * same text with the composer as formatPriceValue/formatChange): the change's price text, then its percent in brackets
     * when there is one (reading: the app's price and percent texts side by side).
     */
    public static String formatPriceWithValue(portfolio.PriceData change, Double percent) {
        String text = formatPrice(change);
        if (percent == null) return text;
        String percentText = display.PercentTextKt.formatPercent(percent);
        return text == null ? percentText : text + " (" + percentText + ")";
    }

    /**
     * The same text of a value given apart from its unit: value, unit, fraction digits, dot separator,
     * rounding; bits 1-3 of defaults leave the digits (all), the separator (the locale's) and the rounding
     * (HALF_UP) at theirs.
     */
    public static String formatAmount(Number value, portfolio.Currency2 unit, Integer fractionDigits, boolean useDotSeparator,
            java.math.RoundingMode rounding, androidx.compose.runtime.Composer composer, int defaults) {
        if (value == null) return null;
        portfolio.PriceData price = new portfolio.PriceData(value.doubleValue(), unit, (defaults & 2) != 0 ? null : fractionDigits);
        return app.provider.ValueFormatter.formatPrice(price, (defaults & 8) != 0 ? null : rounding, (defaults & 4) == 0 && useDotSeparator);
    }

    /** formatAmount (same arguments and bits of defaults) under the name the fast-payment amount form formats its minimum by. */
    public static String formatMoney(Number value, portfolio.Currency2 unit, Integer fractionDigits, boolean useDotSeparator,
            java.math.RoundingMode rounding, androidx.compose.runtime.Composer composer, int defaults) {
        return formatAmount(value, unit, fractionDigits, useDotSeparator, rounding, composer, defaults);
    }

    public static String formatAmount(double value, portfolio.Currency2 unit, Integer fractionDigits, boolean useDotSeparator,
            java.math.RoundingMode rounding, androidx.compose.runtime.Composer composer, int defaults) {
        return formatAmount((Number) value, unit, fractionDigits, useDotSeparator, rounding, composer, defaults);
    }

    /** formatAmount outside composition, as app.ui.compose2.DetailSection calls it (the same bits of defaults). */
    public static String formatAmountPlain(double value, portfolio.Currency2 unit, Integer fractionDigits, boolean useDotSeparator,
            java.math.RoundingMode rounding, int defaults) {
        return formatAmount((Number) value, unit, fractionDigits, useDotSeparator, rounding, null, defaults);
    }

    public static String formatPrice(double value, portfolio.Currency2 unit, Integer fractionDigits, boolean useDotSeparator,
            java.math.RoundingMode rounding, androidx.compose.runtime.Composer composer, int defaults) {
        return formatAmount((Number) value, unit, fractionDigits, useDotSeparator, rounding, composer, defaults);
    }

    /** TextRange(start, end) under its other outline name (see F). */
    public static long rangeOf(int start, int end) {
        return F(start, end);
    }

    /** The activity a context belongs to (Compose's findActivity): the first Activity down its wrapper chain, if any. */
    public static android.app.Activity findActivity(android.content.Context context) {
        android.content.Context current = context;
        while (current instanceof android.content.ContextWrapper) {
            if (current instanceof android.app.Activity) return (android.app.Activity) current;
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /**
     * The app's percent text (display.formatPercent: "1,25%") in the composable form app.ui.compose2.AmountLabel calls,
     * whose Kotlin twin (ButtonComposable.PercentageLabel) writes percent.formatPercent(): the decimals and sign
     * arguments it passes are the defaulted ones.
     */
    public static String formatPercent(double percent, Object decimals, boolean signed, Object composer, int changed,
            int defaults) {
        return display.PercentTextKt.formatPercent(percent);
    }

    /** A unit's name for display: a currency's name in the context's language (its code if the JDK does not know it), else the unit's own name. */
    public static String displayName(portfolio.Currency2 unit, android.content.Context context) {
        if (unit instanceof app.portfolio.Currency) {
            String code = ((app.portfolio.Currency) unit).code;
            try {
                return java.util.Currency.getInstance(code).getDisplayName(context.getResources().getConfiguration().getLocales().get(0));
            } catch (IllegalArgumentException e) {
                return code;
            }
        }
        return unit.toString();
    }

    /** The app's filter tab (app code: app.loading.UpdateScopeComposables.renderFilterTabs; ComposeUpdateScope case 1). */
    public static void renderFilterTabs(boolean selected, app.ui.compose2.FilterTabColors colors, app.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.loading.UpdateScopeComposables.renderFilterTabs(selected, colors, onClick, composer, changed, defaults);
    }

    /** ComposableDispatch case 3's no-argument app composable (restart-only): one plain node named after it. */
    public static void renderErrorBanner(androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("renderErrorBanner", composer);
    }

    /** ComposeCallAdapter kind 2's app composable (restart-only): one plain node named after it, its content inside. */
    public static void showErrorSnack(functions.Lambda2 content, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.contentNode("showErrorSnack", content, composer);
    }

    /** The app's error sections (R8 merged in here): app.ui.compose2.ErrorSection/ErrorIndexed/SubtitledError. */
    public static void renderErrorSection(app.ui.ComposeSlot slot, boolean enabled, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.compose2.SectionBlocksKt.ErrorSection(slot, enabled, composer, changed, defaults);
    }

    public static void renderErrorIndexed(app.ui.compose2.IndexedSlot slot, boolean enabled, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.compose2.SectionBlocksKt.ErrorIndexed(slot, enabled, composer, changed, defaults);
    }

    public static void renderSubtitledError(app.ui.compose2.SubtitledItem item, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose2.SectionBlocksKt.SubtitledError(item, enabled, composer, changed, defaults);
    }

    /** The app's error text (R8 merged in here): app.ui.compose2.ShowError. */
    public static void ShowError(String title, String message, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose2.SectionBlocksKt.ShowError(title, message, composer, changed);
    }

    /** The app's text entry (R8 merged in here): app.ui.compose2.TextEntry. */
    public static void TextEntry(androidx.compose.ui.Modifier modifier, String text, boolean enabled,
            kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose2.SectionBlocksKt.TextEntry(modifier, text, enabled, onValueChange, composer, changed, defaults);
    }

    /** The app's two-detail comparison (R8 merged in here): app.ui.compose2.DetailComparison. */
    public static void DetailComparison(androidx.compose.ui.Modifier modifier, app.dashboard.InvestAdCardDetail first,
            app.dashboard.InvestAdCardDetail second, boolean enabled, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.ui.compose2.SectionBlocksKt.DetailComparison(modifier, first, second, enabled, composer, changed, defaults);
    }

    /**
     * showError (modifier, node handle, lazy list state, list content; app.ui2.ComposeBridge kind 7; restart-only, its
     * body in no first-commit file), written plainly: a node named after it carrying the handle, in which a LazyColumn
     * with the given state lays out the given list content.
     */
    @SuppressWarnings("unchecked")
    public static void showError(Object modifier, ui.tree.TreeNodeHandle handle, session.SessionSource state, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "showError", modifier, node -> node.props.put("handle", handle));
        // Every LazyColumn argument but the modifier (none), the state and the content keeps its default (bits 2-7).
        lazylist.LazyLists.lazyColumn(null, state, null, false, null, null, null, true,
                (kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.LazyListScope, ?>) content, composer, 0,
                0xFD);
        material.MaterialNodes.end(composer);
    }

    /**
     * The filter tab's selection button, an app composable R8 merged in here (app.ui.compose2.FilterTabContent; its body is
     * in no first-commit file): one plain node named after it carrying the selected flag and the tab colours, its click
     * wired to the Function0.
     */
    public static void tabButton(boolean selected, app.ui.compose2.FilterTabColors colors, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "tabButton", null, node -> {
            node.props.put("selected", selected);
            if (colors != null) node.props.put("colors", colors);
            material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * The app's list with a header, R8 merged in here (app.ui.compose2.ListContentLambda case 0 restarts it; its body is in
     * no first-commit file): see RenderList, under its own node name.
     */
    public static void RenderListWithHeader(Object modifier, java.util.List items, Object state, Integer selected, boolean enabled,
            boolean visible, Object colors, boolean expanded, app.ui.compose2.FilterTabColors tabColors, Object shape,
            Object secondShape, Object onItem, Object onSecondItem, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        listNode("RenderListWithHeader", modifier, items, state, selected, enabled, visible, colors, expanded, tabColors, shape,
                secondShape, onItem, onSecondItem, composer);
    }

    /**
     * The app's list, R8 merged in here (app.ui.compose2.ListContentLambda's other case restarts it; its body is in no
     * first-commit file): one plain node named after it carrying the items, the list state, the selected index, its enabled,
     * visible and expanded flags, colours, tab colours and shapes, and its two one-argument handlers.
     */
    public static void RenderList(Object modifier, java.util.List items, Object state, Integer selected, boolean enabled,
            boolean visible, Object colors, boolean expanded, app.ui.compose2.FilterTabColors tabColors, Object shape,
            Object secondShape, Object onItem, Object onSecondItem, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        listNode("RenderList", modifier, items, state, selected, enabled, visible, colors, expanded, tabColors, shape,
                secondShape, onItem, onSecondItem, composer);
    }

    private static void listNode(String kind, Object modifier, java.util.List items, Object state, Integer selected,
            boolean enabled, boolean visible, Object colors, boolean expanded, Object tabColors, Object shape, Object secondShape,
            Object onItem, Object onSecondItem, androidx.compose.runtime.Composer composer) {
        material.MaterialNodes.begin(composer, kind, modifier, node -> {
            node.props.put("items", items);
            node.props.put("state", state);
            node.props.put("selected", selected);
            node.props.put("enabled", enabled);
            node.props.put("visible", visible);
            node.props.put("expanded", expanded);
            node.props.put("colors", colors);
            node.props.put("tabColors", tabColors);
            node.props.put("shape", shape);
            node.props.put("secondShape", secondShape);
            node.props.put("onItem", onItem);
            node.props.put("onSecondItem", onSecondItem);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * A snackbar's action text, an app composable R8 merged in here (app.ui.compose2.SnackDispatchLambda kind 0 restarts
     * it; its body is in no first-commit file), in R8's order: changed mask, composer, text, action, dismissable. One plain
     * node named after it showing its text and carrying the flag, its click wired to the action.
     */
    public static void ActionText(int changed, androidx.compose.runtime.Composer composer, String text, Object onClick,
            boolean dismissable) {
        material.MaterialNodes.begin(composer, "ActionText", null, node -> {
            if (text != null) node.text = text;
            node.props.put("dismissable", dismissable);
            material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * renderSection (app.feed.ui.ScreenContent; restart-only app composable): one plain node showing the title resource's
     * text and the label, carrying the selected flag and the colour/style states, its icon composed inside, its click wired
     * to onClick.
     */
    public static void renderSection(int titleRes, Object icon, String label, boolean selected, Object colors, Object textStyle,
            kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        String title = shared.StringResources.stringResource(titleRes, composer);
        app.invest.ui.RestartOnlyNodes.node("renderSection", composer, onClick, icon, false, "title", title, "label", label,
                "selected", selected, "colors", colors, "textStyle", textStyle);
    }

    /**
     * textInputSection (app.showcase.SectionRenderLambda; restart-only app composable): one plain node showing the text and
     * carrying the input, its value handler wired to onChange.
     */
    public static void textInputSection(Object input, String text, Object onChange, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        material.MaterialNodes.begin(composer, "textInputSection", null, node -> {
            node.text = text;
            node.props.put("input", input);
            material.MaterialNodes.valueChange(node, onChange);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * doubleRangeSection (app.showcase.DoubleRangeLambda; restart-only app composable): one plain node carrying the two
     * bounds and the change handler.
     */
    public static void doubleRangeSection(Double min, Double max, Object onChange, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("doubleRangeSection", composer, null, null, false, "min", min, "max", max, "onChange",
                onChange);
    }

    /**
     * renderBondDetails (app.feed.ui.SectionContent2; restart-only app composable): one plain node carrying the bond info,
     * the instrument, the enabled flag, the weight and its two handlers.
     */
    public static void renderBondDetails(Object first, Object second, boolean enabled, double weight, Object bondInfo,
            Object instrument, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("renderBondDetails", composer, null, null, false, "bondInfo", bondInfo, "instrument",
                instrument, "enabled", enabled, "weight", weight, "first", first, "second", second);
    }

    /**
     * renderList (app.ui.compose2.ForwardingComposable kind 1; restart-only app composable): one plain node carrying the
     * items, the flag and the item handler.
     */
    public static void renderList(java.util.List items, Object onItem, boolean enabled, androidx.compose.runtime.Composer composer,
            int changed) {
        app.invest.ui.RestartOnlyNodes.node("renderList", composer, null, null, false, "items", items, "enabled", enabled,
                "onItem", onItem);
    }

    /**
     * The showcase detail screen's body (app/showcase/ShowcaseDetailScreen; restarted by app.showcase.ScreenSectionLambda):
     * app.showcase.ShowcaseDetailContent. The clear callback empties the asset sheet's slot, which the card has no use for.
     */
    @SuppressWarnings("unchecked")
    public static void showcaseContent(Object state, boolean loading, Object firstAction, Object onSelect, Object onClear,
            Object secondAction, Object onEvent, Object onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.showcase.ShowcaseDetailContentKt.ShowcaseDetailContent((app.showcase.ShowcaseState) state, loading,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) firstAction, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onSelect,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) secondAction, (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onEvent,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack, composer, 0);
    }

    /**
     * The documents screen's list dropdown (app/catalog/ContentLambda's default kind; its body is in no first-commit file):
     * a Dropdown node showing the selected item's label (the label above it where given); a click opens or closes the
     * menu (not while loading), whose items each show their label and hand their index to onSelect, closing it.
     * Bit i of defaults: argument i not given.
     */
    @SuppressWarnings("unchecked")
    public static void renderDropdown(Object modifier, Object items, Object label, Integer selected, boolean flag4,
            boolean flag5, Object placeholder, boolean loading, Object icon, Object contentPadding, Object style,
            Object colors, Object onSelect, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        java.util.List<?> labels = (java.util.List<?>) items;
        Object remembered = composer.rememberedValue();
        androidx.compose.runtime.MutableState<Boolean> open;
        if (remembered instanceof androidx.compose.runtime.MutableState) {
            open = (androidx.compose.runtime.MutableState<Boolean>) remembered;
        } else {
            open = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(open);
        }
        int index = selected == null ? -1 : selected;
        material.MaterialNodes.begin(composer, "Dropdown", modifier, node -> {
            node.text = index >= 0 && index < labels.size() ? String.valueOf(labels.get(index)) : null;
            if ((defaults & 4) == 0 && label != null) node.props.put("label", label);
            node.props.put("loading", loading);
            if (!loading) {
                node.onClick = () -> {
                    open.setValue(!open.getValue());
                    return kotlin.Unit.INSTANCE;
                };
            }
        });
        if (open.getValue()) {
            for (int i = 0; i < labels.size(); i++) {
                int chosen = i;
                material.MaterialNodes.textNode(composer, "DropdownItem", null, String.valueOf(labels.get(i)), true, i == index,
                        (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                            open.setValue(false);
                            ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(chosen);
                            return kotlin.Unit.INSTANCE;
                        });
            }
        }
        material.MaterialNodes.end(composer);
    }

    /** The lists' load-more effect (the operations list): app.paging.PaginationEffects.LoadMoreEffect. */
    public static void renderErrorState(Object listState, int buffer, kotlin.jvm.functions.Function0 canLoadMore,
            kotlin.jvm.functions.Function0 onLoadMore, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.paging.PaginationEffects.LoadMoreEffect(listState, buffer, canLoadMore, onLoadMore, composer, changed, defaults);
    }

    /** The lists' load-more effect (the documents list): app.paging.PaginationEffects.LoadMoreEffect. */
    public static void paginationEffect(Object listState, int buffer, kotlin.jvm.functions.Function0 canLoadMore,
            kotlin.jvm.functions.Function0 onLoadMore, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.paging.PaginationEffects.LoadMoreEffect(listState, buffer, canLoadMore, onLoadMore, composer, changed, defaults);
    }

    /**
     * The app's list panel as its restart lambda (app.ui.compose2.ContentLambda variant 0) calls it (list, enabled,
     * state, click, selected, content; its body is in no first-commit file): restart-only, one plain node carrying its
     * values, its click wired to the callback and the content composed inside.
     */
    public static void ListPanel(Object items, boolean enabled, Object state, Object onClick, boolean selected, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("ListPanel", composer, onClick, content, false, "items", items, "enabled", enabled,
                "state", state, "selected", selected);
    }

    /**
     * The bond's detail grid as app.ui.compose2.DetailSection calls it (the cells, a copy handler taking the copied
     * value, the loading flag; its body is in no first-commit file; the cells are app.feed.ui.FieldInfo, which
     * app.loading.SettingsBlocks kind 2 lists the same way): restart-only, one plain node carrying the cells and the
     * loading flag, the copy handler carried as onCopy.
     */
    public static void infoGrid(java.util.List cells, kotlin.jvm.functions.Function1 onCopy, boolean loading,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("infoGrid", composer, null, null, false, "cells", cells, "loading", loading,
                "onCopy", onCopy);
    }

    /**
     * The app's form field (its restart: app/loading/LayoutComposableInvoker kind 1, which no file builds; its body is
     * in no first-commit file; restart-only): one plain node carrying its three texts, the enabled flag, its character,
     * its list and its keyboard options, its click wired to the first handler and the second carried.
     */
    public static void FormField(Object modifier, String first, String second, String third, boolean enabled,
            Character character, Object items, Object keyboardOptions, Object onClick, Object onSecond, Object composer,
            int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("FormField", (androidx.compose.runtime.Composer) composer, onClick, null, false,
                "modifier", modifier, "first", first, "second", second, "third", third, "enabled", enabled,
                "character", character, "items", items, "keyboardOptions", keyboardOptions, "onSecond", onSecond);
    }

    /**
     * A row's change text (app.catalog.LazyItemRenderer hands it the row's deltaFrac and multiplier; the Kotlin twin of
     * that row, app/portfolio2/LazyItemRenderer.kt, calls it formatPriceWithValue(change, deltaFrac)): the change's
     * price text, then the relative change (deltaFrac times the multiplier, in percent) in brackets when there is one.
     * A reading of how the two are joined: no file gives the joined text.
     */
    public static String formatPriceValue(Double deltaFrac, int changed, Object composer, int multiplier,
            portfolio.PriceData change) {
        return formatPriceWithValue(change, deltaFrac == null ? null : deltaFrac * multiplier);
    }
    /**
     * A group row's change text (the markets overview's group card, app.ui.groups.BuiltinSerializers.drawVolumeDetails,
     * hands it the row's relative change, its multiplier and its change in formatPriceValue's order): formatPriceValue,
     * the same text under the card's name.
     */
    public static String formatChange(Double deltaFrac, int changed, Object composer, int multiplier,
            portfolio.PriceData change) {
        return formatPriceValue(deltaFrac, changed, composer, multiplier, change);
    }

    /**
     * A change as the analytics score row shows it (BuiltinSerializers.DetailRow: the change, no unit, not absolute): the
     * signed percent of a relative change, or, given a unit, the signed amount in it; absolute drops the sign.
     */
    public static String formatChange(Double change, portfolio.Currency2 unit, boolean absolute) {
        if (change == null) return null;
        double value = absolute ? Math.abs(change) : change;
        return unit == null ? display.PercentTextKt.formatPercent(value)
                : formatPrice(new portfolio.PriceData(value, unit, null));
    }

    /**
     * formatAmount for a price held as money.Amount (InstrumentSymbol.price, which the group card reads; build/remap.txt
     * makes an Amount a PriceData, so this is the same text).
     */
    public static String formatAmount(money.Amount price, java.math.RoundingMode rounding, Object composer, int changed,
            int defaults) {
        return formatAmount((portfolio.PriceData) (Object) price, rounding, (androidx.compose.runtime.Composer) composer,
                changed, defaults);
    }

    /**
     * A profit text with its percent (app.loading.ScreenLambda2's account rows: the profit price and its percent of the
     * account): formatPriceWithValue, the same text under this holder's name.
     */
    public static String formatPrice(portfolio.PriceData price, double percent, androidx.compose.runtime.Composer composer) {
        return formatPriceWithValue(price, percent);
    }

    /**
     * A card of the entries pager (app.loading.ScreenLambda2 kind 0; its body is in no first-commit file; restart-only):
     * one plain node showing its title, carrying its subtitle, image, flag, badge, tag and id, its click wired to
     * onClick and its long click carried. Bit i of defaults: argument i not given.
     */
    public static void renderProfileCard(Object modifier, String title, String subtitle, String imageUrl, boolean flag,
            String badge, String tag, String id, Object onClick, Object onLongClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        material.MaterialNodes.begin(composer, "renderProfileCard", (defaults & 1) != 0 ? null : modifier, node -> {
            node.text = title;
            node.props.put("subtitle", subtitle);
            node.props.put("imageUrl", imageUrl);
            node.props.put("flag", flag);
            node.props.put("badge", badge);
            node.props.put("tag", tag);
            node.props.put("id", id);
            node.props.put("onLongClick", onLongClick);
            material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end(composer);
    }

    /** formatAmount (same arguments and bits of defaults) under the name the card replenish form formats its fee by. */
    public static String formatValue(Number value, portfolio.Currency2 unit, Integer fractionDigits, boolean useDotSeparator,
            java.math.RoundingMode rounding, androidx.compose.runtime.Composer composer, int defaults) {
        return formatAmount(value, unit, fractionDigits, useDotSeparator, rounding, composer, defaults);
    }

    /**
     * The price alert sheet's list of the instrument's alerts (app.ui3.BottomSheetContent; an app composable R8 merged
     * here): a row each showing its target price and how far the last price is from it, the selected one (selected)
     * marked, a tap selecting its index (onIndexChange) and its delete handing its index to onDelete. The scroll state
     * and the flags are the list's own.
     */
    @SuppressWarnings("unchecked")
    public static void SelectionList(Object modifier, app.collections.ReadOnlyList items, Object listState, Integer selected,
            boolean flag4, boolean flag5, Object arg6, boolean flag7, Object arg8, Object arg9, Object arg10,
            Object onDelete, Object onIndexChange, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        String delete = androidx.compose.runtime.ComposeHelpers.stringResource(ru.d8.ae.R.string.notes_delete, composer);
        for (int i = 0; i < items.size(); i++) {
            app.alert.AlertListItem alert = (app.alert.AlertListItem) items.get(i);
            int index = i;
            String text = app.provider.ValueFormatter.formatPrice(new portfolio.PriceData(alert.targetPrice, alert.currency, null), null, false)
                    + " (" + app.files.NumberFormats.format(alert.percentToTargetPrice, 2) + " %)";
            material.MaterialNodes.begin(composer, "Row", null, node -> {
            });
            material.MaterialNodes.textNode(composer, "Alert", null, text, true, selected != null && selected == index,
                    (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onIndexChange).invoke(index));
            material.MaterialNodes.textNode(composer, "Button", null, delete, true, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onDelete).invoke(index));
            material.MaterialNodes.end(composer);
        }
    }
    /**
     * An item card (app.ui.compose2.ComponentInvoker restarts it; its body is in no first-commit file): one plain node
     * showing its label, carrying its texts, items, icon, flags and handlers; a click calls onClick while enabled.
     */
    public static void itemCard(app.collections.ReadOnlyList items, boolean enabled, icons.IconImage leading, Object onClick,
            Object onValueChange, Object onTrailingClick, Object onSecondaryClick, String label, String subtitle, String hint,
            String description, boolean checked, boolean selected, Object onPrimaryAction, Object onSecondaryAction,
            int selectedIndex, Object composer, int changed, int changed1, int defaults) {
        material.MaterialNodes.begin((androidx.compose.runtime.Composer) composer, "itemCard", null, node -> {
            if (label != null) node.text = label;
            node.props.put("items", items);
            node.props.put("enabled", enabled);
            node.props.put("leading", leading);
            node.props.put("subtitle", subtitle);
            node.props.put("hint", hint);
            node.props.put("description", description);
            node.props.put("checked", checked);
            node.props.put("selected", selected);
            node.props.put("selectedIndex", selectedIndex);
            node.props.put("onTrailingClick", onTrailingClick);
            node.props.put("onSecondaryClick", onSecondaryClick);
            node.props.put("onPrimaryAction", onPrimaryAction);
            node.props.put("onSecondaryAction", onSecondaryAction);
            node.props.put("onValueChange", onValueChange);
            if (enabled) material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end((androidx.compose.runtime.Composer) composer);
    }

    /** displayName under the name the analytics balance's unit chip (app.ui.paged.PagedContent kind 1) calls it by. */
    public static String unitLabel(portfolio.Currency2 unit, android.content.Context context) {
        return displayName(unit, context);
    }

    /**
     * The bond's issuer country for display (app.feed.ui.LazyItemRenderer; Kotlin's replaceFirstChar(titlecase) R8
     * outlined here): the lower-cased name with its first letter in title case; its first letter is the issuer's icon.
     */
    public static String toCountryCode(String name) {
        return name.isEmpty() ? name : Character.toTitleCase(name.charAt(0)) + name.substring(1);
    }

    /**
     * The labelled row of the bond details (app.feed.ui.LazyItemRenderer: the issuer's country and the exchange; an app
     * composable R8 merged here whose body is in no first-commit file): the label (a string resource), the icon content
     * composed inside, the value as its text; Loading while loading.
     */
    public static void LabeledText(int labelRes, Object icon, String text, boolean loading, Object arg4, Object arg5,
            Object arg6, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String label = resources.FlowKt.stringResource(labelRes, composer);
        material.MaterialNodes.begin(composer, "LabeledText", null, node -> {
            node.text = loading ? "Loading" : text;
            node.props.put("label", label);
        });
        material.MaterialNodes.textNode(composer, "label", null, label, true, null, null);
        material.MaterialNodes.slot(icon, composer);
        material.MaterialNodes.end(composer);
    }

    /**
     * The showcase's choice section (app.showcase.ScreenSectionCallback kind 0, its restart; an app composable R8 merged
     * here whose body is in no first-commit file): one plain node carrying the input, the options and the change
     * handler, its click the action (restart-only, app.invest.ui.RestartOnlyNodes).
     */
    public static void choiceSection(Object input, Object onChange, Object options, Object onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("choiceSection", composer, onAction, null, false, "input", input, "options", options, "onChange", onChange);
    }
}
