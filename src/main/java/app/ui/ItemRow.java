package app.ui;

import app.core.ExecutionPolicy;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Shared helpers that several screens call under this name (an R8-merged holder): Kotlin's lazy under
 * its several names, float bounds (layout weights), sp values, int ranges, coroutine scopes and the theme in force.
 * It is also the snack placement's type (app.ui.compose2.DefaultPlacement / DefaultAlignment extend it).
 */
public class ItemRow {
    /**
     * The single value a flow's collector keeps (app.flow7.EmitBlock kind 9, a flow's single()): it starts as the
     * null marker, and a second emission finds it set.
     */
    public Object value = app.markers.Placeholders.NULL_VALUE;

    /** The size as a text unit in sp (Kotlin's Int.sp, packed): the app typography's font sizes and line heights. */
    public static long dp(int value) {
        return Z0.m_2.pack(Z0.n_2.SP, value);
    }

    /**
     * The pager's page indicator (accompanist's HorizontalPagerIndicator: state, page count, modifier, page index
     * mapping, active and inactive colours, indicator width, height and spacing, shape) under the name
     * app.banner.FeatureToggleScreens' LayoutRow calls it by: widgets.PagerIndicators.HorizontalPagerIndicator.
     */
    public static void renderPagerItem(pager.PagerState state, int pageCount, Object modifier, Object pageIndexMapping,
            long activeColor, long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing, Object shape,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        widgets.PagerIndicators.HorizontalPagerIndicator(state, pageCount, modifier, pageIndexMapping, activeColor,
                inactiveColor, indicatorWidth, indicatorHeight, spacing, shape, composer, changed, defaults);
    }

    /** The app colours in force (the theme's colours local), whatever composer name the caller holds. */
    public static theme.AppColors colors(Object composer) {
        return (theme.AppColors) ((androidx.compose.runtime.Composer) composer).consume(theme.ColorLocals.LOCAL_COLORS);
    }

    /** The same under the name currentColors. */
    public static theme.AppColors currentColors(Object composer) {
        return colors(composer);
    }

    /** The app typography in force (the theme's typography local). */
    public static theme.AppTypography typography(Object composer) {
        return (theme.AppTypography) ((androidx.compose.runtime.Composer) composer).consume(theme.TypographyLocals.LOCAL_TYPOGRAPHY);
    }

    /** The same under the names currentTypography and themeColors. */
    public static theme.AppTypography currentTypography(Object composer) {
        return typography(composer);
    }

    public static theme.AppTypography themeColors(Object composer) {
        return typography(composer);
    }

    /** The value, or minimumValue when it is smaller (ranges' coerceAtLeast). */
    public static float coerceAtLeast(float value, float minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    /**
     * A value computed by initializer on first use, shared as the mode says (Kotlin's lazy(mode,
     * initializer); ExecutionPolicy is LazyThreadSafetyMode at run time).
     */
    public static <T> Lazy<T> schedule(ExecutionPolicy mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    /** Kotlin's lazy(mode, initializer) under the name ParcelUtils.kt's lazyProvider calls it by. */
    public static <T> Lazy<T> lazyOf(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
    /**
     * Kotlin's lazy(initializer): the value computed by initializer on first use, once, under a lock.
     * Typed as whichever name of kotlin.Lazy the caller holds it under (app.core.Lazy, LazyRef,
     * LazyValue, LazyHolder: all kotlin.Lazy at run time).
     */
    @SuppressWarnings("unchecked")
    public static <L extends Lazy> L lazy(Object initializer) {
        return (L) LazyKt.lazy((Function0) initializer);
    }

    /** lazy(initializer) under the other names R8 left it; its callers hold it as app.core.LazyValue. */
    public static <T> app.core.LazyValue<T> lazyValue(Object initializer) {
        return createLazy(initializer);
    }

    /** lazy(initializer) typed as the name of kotlin.Lazy its caller holds it as (PortfolioState: app.core.DeferredValue). */
    public static <L extends Lazy> L deferred(Object initializer) {
        return lazy(initializer);
    }

    /** Typed as app.core.LazyValue (kotlin.Lazy at run time), which its callers hold it as. */
    @SuppressWarnings("unchecked")
    public static <T> app.core.LazyValue<T> createLazy(Object initializer) {
        return (app.core.LazyValue<T>) (Object) lazy(initializer);
    }

    /**
     * A derived state (Compose's derivedStateOf): the calculation runs on each read of the value. Typed as
     * app.core.ObservableValue (Compose's State at run time), which BalanceState holds its derived values as.
     */
    @SuppressWarnings("unchecked")
    public static <T> app.core.ObservableValue<T> derive(Object calculation) {
        return (app.core.ObservableValue<T>) (Object) androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                (Function0<T>) calculation);
    }

    /** The value, or maximumValue when it is larger (ranges' coerceAtMost; a layout weight's upper bound). */
    public static float coerceAtMost(float value, float maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    public static float weightRange(float value, float maximumValue) {
        return coerceAtMost(value, maximumValue);
    }

    public static float weight(float value, float maximumValue) {
        return coerceAtMost(value, maximumValue);
    }

    public static float coerceWeight(float value, float maximumValue) {
        return coerceAtMost(value, maximumValue);
    }

    public static float fillWeight(float value, float maximumValue) {
        return coerceAtMost(value, maximumValue);
    }

    public static float clampWeight(float value, float maximumValue) {
        return coerceAtMost(value, maximumValue);
    }

    public static float coerceRange(float value, float maximumValue) {
        return coerceAtMost(value, maximumValue);
    }

    public static float weightModifier(float value, float maximumValue) {
        return coerceAtMost(value, maximumValue);
    }

    public static float atMost(float value, float maximumValue) {
        return coerceAtMost(value, maximumValue);
    }

    public static float floatRange(float value, float maximumValue) {
        return coerceAtMost(value, maximumValue);
    }

    public static float clampMax(float value, float maximumValue) {
        return coerceAtMost(value, maximumValue);
    }

    public static float clampMin(float value, float minimumValue) {
        return coerceAtLeast(value, minimumValue);
    }

    /** The value kept within minimumValue..maximumValue (ranges' coerceIn; an empty range throws). */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    /** value.sp: a text unit in sp, packed as the Java stand-ins keep it. */
    public static long sp(int value) {
        return Z0.m_2.pack(Z0.n_2.SP, value);
    }

    /** start until end: the ints from start up to but not including end. */
    public static IntRange rangeBetween(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static IntRange until(int start, int end) {
        return rangeBetween(start, end);
    }

    /** CoroutineScope(context): a scope running in the context (with a Job of its own if it has none). */
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
    // The app theme in force, read from its composition locals (the colours: theme.ColorLocals; the text
    // styles: theme.TypographyLocals), under the names the screens read them by.

    /** The app colours provided to the composition. */
    public static theme.AppColors colors(androidx.compose.runtime.Composer composer) {
        return (theme.AppColors) composer.consume(theme.ColorLocals.LOCAL_COLORS);
    }

    public static theme.AppColors currentColors(androidx.compose.runtime.Composer composer) {
        return colors(composer);
    }

    /** The app text styles provided to the composition. */
    public static theme.AppTypography typography(androidx.compose.runtime.Composer composer) {
        Object typography = composer.consume(theme.TypographyLocals.LOCAL_TYPOGRAPHY);
        return (theme.AppTypography) typography;
    }

    public static theme.AppTypography currentTypography(androidx.compose.runtime.Composer composer) {
        return typography(composer);
    }

    public static theme.AppTypography themeColors(androidx.compose.runtime.Composer composer) {
        return typography(composer);
    }
    /**
     * A detail row: the label (a string resource), the value (a placeholder block while loading) and,
     * where an info action is given, an info button that hands it the hint text. Arguments in the
     * compiled order: label, modifier, a flag, loading, value, value colour, info action, hint; then the
     * composer, changed mask and default mask.
     */
    @SuppressWarnings("unchecked")
    public static void render(Integer labelRes, Object modifier, boolean flag, boolean loading, String value, Object valueColor,
            Object onInfoClick, String hint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "Row", modifier, node -> node.props.put("role", "detailRow"));
        material.TextLabel.Text(shared.StringResources.stringResource(labelRes, composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        if (onInfoClick != null) {
            kotlin.jvm.functions.Function1<Object, Object> onInfo = (kotlin.jvm.functions.Function1<Object, Object>) onInfoClick;
            material.MaterialNodes.begin(composer, "IconButton", null, node -> {
                node.props.put("contentDescription", hint);
                node.onClick = () -> {
                    onInfo.invoke(hint);
                    return kotlin.Unit.INSTANCE;
                };
            });
            material.MaterialNodes.end(composer);
        }
        Object valueModifier = common.PlaceholderModifiers.placeholder(androidx.compose.ui.Modifier.Companion, loading, 0L, null, composer, 6);
        long color = valueColor instanceof Long ? (Long) valueColor : 0L;
        material.TextLabel.Text(value, valueModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, valueColor instanceof Long ? 0x1FFF8 : 0x1FFFC);
        material.MaterialNodes.end(composer);
    }

    public static void InfoRow(Integer labelRes, Object modifier, boolean flag, boolean loading, String value, Object valueColor,
            Object onInfoClick, String hint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        render(labelRes, modifier, flag, loading, value, valueColor, onInfoClick, hint, composer, changed, defaults);
    }

    /** InfoRow under the name the price slider's tooltip (app.ui3.TooltipContent kind 0) shows the chosen price by. */
    public static void labeledRow(Integer labelRes, Object modifier, boolean flag, boolean loading, String value, Object valueColor,
            Object onInfoClick, String hint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        render(labelRes, modifier, flag, loading, value, valueColor, onInfoClick, hint, composer, changed, defaults);
    }

    public static void editableRow(Integer labelRes, Object modifier, boolean flag, boolean loading, String value, Object valueColor,
            Object onInfoClick, String hint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        render(labelRes, modifier, flag, loading, value, valueColor, onInfoClick, hint, composer, changed, defaults);
    }

    /** createScope under the name the network monitor's effect (app/report/SideEffectHandler) calls. */
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return createScope(context);
    }

    /** ComposableDispatch case 10's no-argument app composable (restart-only): one plain node named after it. */
    public static void renderRow(androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("renderRow", composer);
    }

    /** ComposableDispatch case 19's no-argument app composable (restart-only): one plain node named after it. */
    public static void renderSubtitle(androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("renderSubtitle", composer);
    }

    /** ComposableCallDispatch case 13's app composable (restart-only): one plain node named after it (RestartOnlyNodes.node). */
    public static void Row(app.order3.OrderTerm term, app.order3.OrderTerm otherTerm, app.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("Row", composer, onClick, null, false, "term", term, "otherTerm", otherTerm);
    }

    /** The onboarding pager's second page (app.banner.PagerContentFactory; restart-only, no arguments): one plain node. */
    public static void renderPlaceholder(androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("renderPlaceholder", composer);
    }

    /** The consent list's header item (app.consent.LazyItemContentFunction; restart-only, no arguments): one plain node. */
    public static void header(androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("header", composer);
    }

    /** The notes list's loading row (app.notes.LazyItemContent, while the notes load): the loading text. */
    public static void render(androidx.compose.runtime.Composer composer, int changed) {
        material.KitNodes.text(androidx.compose.runtime.ComposeHelpers.stringResource(ru.d8.ae.R.string.notes_loading, composer), 0L, 0,
                composer);
    }

    /**
     * A list item row (app.currency.ui.PlaceholderLambda draws its loading placeholder with it; its body is in no
     * first-commit file): one plain node named after it carrying its two texts, its two amounts, its flags and colour,
     * and its last two arguments. Bit i of defaults: argument i not given.
     */
    public static void Item(Object modifier, String title, String subtitle, double value3, double value4, boolean flag5,
            boolean flag6, long color7, boolean flag8, Object arg9, Object arg10, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("Item", composer, null, null, false,
                "title", title, "subtitle", subtitle, "value3", (defaults & 8) != 0 ? null : value3,
                "value4", (defaults & 16) != 0 ? null : value4, "flag5", (defaults & 32) != 0 ? null : flag5,
                "flag6", flag6, "color7", (defaults & 128) != 0 ? null : color7, "flag8", flag8,
                "arg9", (defaults & 512) != 0 ? null : arg9, "arg10", (defaults & 1024) != 0 ? null : arg10);
    }

    /**
     * The divider under R8's argument order (app.billing.InfoRowSection): thickness, changed mask, default mask, colour,
     * the composer and the modifier; bits 0-2 of defaults leave out the modifier, the thickness and the colour. The same
     * material3 HorizontalDivider as app.ui.SizedRenderer.render, handed on to it.
     */
    public static void divider(float thickness, int changed, int defaults, long color, androidx.compose.runtime.Composer composer,
            Object modifier) {
        SizedRenderer.render(thickness, changed, defaults, color, composer, modifier);
    }

    /**
     * The item row (app.ui.compose2.DialogLambda restarts it; its body is in no first-commit file): one plain node named
     * after it carrying its text and enabled flag, its click wired to the Function0 when enabled.
     */
    public static void renderItemRow(String text, Object modifier, boolean enabled, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.MaterialNodes.textNode(composer, "renderItemRow", modifier, text, enabled, null, onClick);
    }

    /** The bank app hand-off's content (app.consent.ConsentScreen; restarted by app.consent.ScreenContentLambda): app.consent.ConsentContent. */
    @SuppressWarnings("unchecked")
    public static void consentScreen(kotlin.jvm.functions.Function0<?> firstSlot, kotlin.jvm.functions.Function1<?, ?> firstFunction,
            boolean showDivider, kotlin.jvm.functions.Function0<?> secondSlot, kotlin.jvm.functions.Function0<?> thirdSlot,
            kotlin.jvm.functions.Function1<?, ?> secondFunction, String label, app.collections.ReadOnlyList items, boolean flagA,
            boolean flagB, androidx.compose.runtime.Composer composer, int changed) {
        app.consent.ConsentContentKt.ConsentContent((kotlin.jvm.functions.Function0<kotlin.Unit>) firstSlot,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) firstFunction, showDivider,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) secondSlot, (kotlin.jvm.functions.Function0<kotlin.Unit>) thirdSlot,
                label, items, flagA, flagB, composer, 0);
    }

    /**
     * The security notes' delete confirmation (app.notes.PriceDialogAction restarts it): app.notes.NoteDeleteDialog with
     * the note's name, ticker and text (text3, its image, the placeholder letter and the flag are not shown), its
     * confirm the first action and its cancel the second.
     */
    public static void priceDialog(String text1, String text2, String text3, String text4, Character symbol, boolean flag,
            kotlin.jvm.functions.Function0<?> firstAction, kotlin.jvm.functions.Function0<?> secondAction,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.notes.NotesContentKt.NoteDeleteDialog(text1, text2, text4, firstAction, secondAction, composer, 0);
    }

    /**
     * titleRow (app.consent.ActionLambda code 0 and the consent list's placeholder row; restart-only, its body is in no
     * first-commit file): one plain node showing the title and the subtitle, carrying the enabled flag, its click wired to
     * onClick. The changed and default masks come first, then the composer, as the callers pass them.
     */
    public static void titleRow(int changed, int defaults, androidx.compose.runtime.Composer composer, String title, String subtitle,
            kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        app.invest.ui.RestartOnlyNodes.node("titleRow", composer, onClick, null, false, "title", title, "subtitle", subtitle,
                "enabled", enabled);
    }

    /**
     * The security notes screen's body (app/notes/TradeDialogAction restarts it): app.notes.NotesContent with the
     * screen's handlers: secondAction closes the dialogs, thirdAction goes back, firstHandler asks to delete a note,
     * secondHandler deletes it, thirdHandler opens it, content takes its typed text and fourthHandler saves it. firstAction
     * (the reload), the busy flag and the sheet state are not the body's.
     */
    @SuppressWarnings("unchecked")
    public static void tradeDialog(app.notes.NotesState state, boolean pressed, Object firstAction, Object secondAction,
            Object thirdAction, Object firstHandler, Object secondHandler, Object thirdHandler, Object content,
            Object fourthHandler, widgets.DialogOptions sheetState, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        app.notes.NotesContentKt.NotesContent(state, (kotlin.jvm.functions.Function0<?>) secondAction,
                (kotlin.jvm.functions.Function0<?>) thirdAction, (kotlin.jvm.functions.Function1<Object, ?>) firstHandler,
                (kotlin.jvm.functions.Function1<Object, ?>) secondHandler, (kotlin.jvm.functions.Function1<Object, ?>) thirdHandler,
                (kotlin.jvm.functions.Function2<Object, Object, ?>) content, (kotlin.jvm.functions.Function1<Object, ?>) fourthHandler,
                composer, 0);
    }

    /** tradeDialog under the name the notes screen (app/notes/NotesScreen) calls it by, with the same arguments. */
    public static void renderScreen(app.notes.NotesState state, boolean pressed, Object firstAction, Object secondAction,
            Object thirdAction, Object firstHandler, Object secondHandler, Object thirdHandler, Object content,
            Object fourthHandler, widgets.DialogOptions sheetState, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        tradeDialog(state, pressed, firstAction, secondAction, thirdAction, firstHandler, secondHandler, thirdHandler, content,
                fourthHandler, sheetState, composer, changed, changed1);
    }

    /**
     * Row with two actions (restart-only: its only caller is its restart lambda, unnamed.RenderDispatcher kind 5; its body is in no
     * first-commit file): one plain node, its click wired to the first action and the second carried as onSecondary.
     */
    public static void Row(kotlin.jvm.functions.Function0<?> onPrimary, kotlin.jvm.functions.Function0<?> onSecondary,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("Row", composer, onPrimary, null, false, "onSecondary", onSecondary);
    }

    /**
     * Divider with two actions (restart-only: its only caller is its restart lambda, unnamed.RenderDispatcher kind 6; its body is in no
     * first-commit file): one plain node, its click wired to the first action and the second carried as onSecondary.
     */
    public static void Divider(kotlin.jvm.functions.Function0<?> onPrimary, kotlin.jvm.functions.Function0<?> onSecondary,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("Divider", composer, onPrimary, null, false, "onSecondary", onSecondary);
    }

    /**
     * render with one action (restart-only: its only caller is its restart lambda, unnamed.ComposeDelegate kind 7; its body is in no
     * first-commit file): one plain node, its click wired to the action.
     */
    public static void render(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("render", composer, onClick, null, false);
    }

    /**
     * A security note's row in the notes list (app/loading/ScreenLambda2's notes case): app.notes.NoteRow with the
     * security's name and ticker and the note, onOpen on the row and onNoteAction on its delete (image, placeholder
     * letter and flag are not shown).
     */
    public static void renderNoteRow(String name, String ticker, String image, String note, Character placeholderLetter,
            boolean flag, Object onOpen, Object onNoteAction, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.notes.NotesContentKt.NoteRow(name, ticker, note, (kotlin.jvm.functions.Function0<?>) onOpen,
                (kotlin.jvm.functions.Function0<?>) onNoteAction, composer, 0);
    }

    /**
     * The portfolio card's value header as app.ui.compose2.DetailSection calls it (modifier, label, value text, change,
     * change in percent, a flag, loading, the value's colour, a flag and two values; bit i of defaults: argument i left
     * out). Its body is in no first-commit file (restart-only): one plain node carrying the texts, the figures, the
     * colour and the flags given.
     */
    public static void valueHeader(Object modifier, String label, String value, double change, double changePercent,
            boolean first, boolean loading, long color, boolean second, Object ninth, Object tenth,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        material.MaterialNodes.begin(composer, "valueHeader", modifier, node -> {
            node.props.put("label", label);
            node.props.put("value", value);
            node.props.put("change", change);
            node.props.put("changePercent", changePercent);
            node.props.put("loading", loading);
            node.props.put("color", color);
            if ((defaults & 32) == 0) node.props.put("first", first);
            if ((defaults & 256) == 0) node.props.put("second", second);
            if ((defaults & 512) == 0) node.props.put("ninth", ninth);
            if ((defaults & 1024) == 0) node.props.put("tenth", tenth);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * The order term's section (app.ui3.DelegatingComposable kind 2, the restart lambda that calls it again; its body is in
     * no first-commit file): one plain node carrying the header, the chosen term and the terms, its click the dismiss
     * action and its selection handler (restart-only, app.invest.ui.RestartOnlyNodes).
     */
    public static void renderSection(Object header, Object term, Object terms, Object onSelect, Object onDismiss, Object composer,
            int changed) {
        app.invest.ui.RestartOnlyNodes.node("renderSection", (androidx.compose.runtime.Composer) composer, onDismiss, null, false,
                "header", header, "term", term, "terms", terms, "onSelect", onSelect);
    }

    /** The opened note's sheet as app.ui3.DelegatingComposable kind 3 calls it again: notesSheet, the same five values. */
    public static void renderEditor(Object notesState, Object onNoteChange, Object onNoteAction, Object onSelect, Object onDismiss,
            Object composer, int changed) {
        notesSheet(notesState, onNoteChange, onNoteAction, onSelect, onDismiss, (androidx.compose.runtime.Composer) composer, changed);
    }

    /**
     * The opened note's sheet as app.ui.compose2.SheetLambda variant 5 calls it (the notes state, two one-argument
     * handlers around a two-argument one, and the dismiss action): app.notes.NoteSheet, the first handler asking to delete
     * the note, the two-argument one taking its typed text, the last saving it.
     */
    @SuppressWarnings("unchecked")
    public static void notesSheet(Object notesState, Object onNoteChange, Object onNoteAction, Object onSelect, Object onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        app.notes.NotesContentKt.NoteSheet((app.notes.NotesState) notesState, (kotlin.jvm.functions.Function1<Object, ?>) onNoteChange,
                (kotlin.jvm.functions.Function2<Object, Object, ?>) onNoteAction, (kotlin.jvm.functions.Function1<Object, ?>) onSelect,
                (kotlin.jvm.functions.Function0<?>) onDismiss, composer, 0);
    }

    /**
     * rememberNestedScrollInteropConnection() as unnamed.ContentLambda's pager page calls it: one connection kept across
     * recompositions, handed to the page's nestedScroll; with no Android views inside to hand scrolls to, it consumes none
     * (the connection's defaults).
     */
    public static interop.NestedScrollConnection rememberNestedScrollConnection(androidx.compose.runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new interop.NestedScrollConnection() {
            };
            composer.updateRememberedValue(value);
        }
        return (interop.NestedScrollConnection) value;
    }
}
