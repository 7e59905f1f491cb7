// Stand-in for androidx.compose.ui.ComposedModifierKt and foundation modifier functions merged under the holder name app.ui.UiUtils (and coil's AsyncImage as image, R8-merged here too). Also the app composables R8 merged in: renderLabelText (app.ui.compose2.LabelText), renderPlainMarkdown (PlainMarkdown), renderProfileContent (the BIC search's content: a plain node), renderTitledRow (UrlQueryBuilder kind 0's row: a plain node), SelectableRow (MultiCaseComposable case 2: a plain node), renderContactCard (the call-back screen's contact card: a plain node).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * Modifier helpers under the names the code calls them by; each hands on to the one that does the work.
 * R8 merged other helper holders into it as their base (app.util.bytes.ByteWriter, app.sidesheet.SideSheetOffsets).
 */
public class UiUtils {
    protected UiUtils() {
    }

    /** BackHandler, in R8's order: changed and default masks, composer, onBack, enabled (bit 0 of defaults: true). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void renderBackHandler(int changed, int defaults, Composer composer, kotlin.jvm.functions.Function0 onBack, boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer, changed, 0);
    }

    /** BackHandler under the name BidsTabsScreen calls it by (its order sheet's back press hides the sheet). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ScrimOverlay(int changed, int defaults, Composer composer, kotlin.jvm.functions.Function0 onBack, boolean enabled) {
        renderBackHandler(changed, defaults, composer, onBack, enabled);
    }

    /**
     * The call-back screen's contact card (unnamed/ScreenContent, shown while the screen loads; its body is in no
     * first-commit file): the support line as a button that hands the number the app shows (app.invest.ui2.ContentSlot
     * kind 2) to the contact handler (a Function1), as the markets screen's restricted notice (D8.a_2.s) does with the
     * same arguments.
     */
    @SuppressWarnings("unchecked")
    public static void renderContactCard(Object modifier, int value, boolean flag, Object onContact, Composer composer,
            int changed, int defaults) {
        String phone = app.sign.screen.SignDocumentContentKt.SUPPORT_PHONE;
        material.MaterialNodes.begin(composer, "renderContactCard", (defaults & 1) != 0 ? null : modifier, node -> {
        });
        material.MaterialNodes.textNode(composer, "Text", null, "Loading…", true, null, null);
        material.MaterialNodes.textNode(composer, "Button", null, "Call " + phone, true, null,
                (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onContact).invoke(phone));
        material.MaterialNodes.end(composer);
    }

    /** consumeWindowInsets(paddingValues): the modifier followed by [element]. */
    public static g0.q_2 withLayoutModifier(Modifier modifier, layouts.PaddingLayout element) {
        return modifier.then(element);
    }

    /** materializeModifier: the modifier with its composed elements made with this composer. */
    public static g0.q_2 wrapRememberedModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    /** materializeModifier. */
    public static g0.q_2 materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    /** materializeModifier. */
    public static g0.q_2 materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    /** materializeModifier. */
    public static g0.q_2 composedModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    /** materializeModifier. */
    public static g0.q_2 modifierFromInline(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(Modifier modifier, Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
    }

    /** padding(all). */
    public static g0.q_2 padding(Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a_2.u(modifier, all);
    }

    /** padding(start, top, end, bottom); bit i of mask leaves argument i at 0. */
    public static g0.q_2 paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a_2.y(modifier, start, top, end, bottom, mask);
    }

    /** placeholder(visible, color, shape) as the code calls it here. */
    public static g0.q_2 clickableModifier(Modifier modifier, boolean visible, long color, Object shape, Composer composer, int mask) {
        return common.PlaceholderModifiers.placeholder(modifier, visible, color, shape, composer, mask);
    }

    /** BitmapPainter(image, filterQuality = quality): a painter showing the whole image at its own size. */
    public static androidx.compose.ui.graphics.painter.BitmapPainter createBitmapPainter(app.graphics.ImageSource image, int filterQuality) {
        return new androidx.compose.ui.graphics.painter.BitmapPainter(image, filterQuality);
    }

    /** Two floats packed in a long, the first in the high 32 bits (a DpSize or Size). */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /**
     * The app's badge box (app.widgets.BadgeBox) in the decompiled form: modifier, highlighted, packed DpSize, content;
     * bit 0 of defaults: the modifier is defaulted.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void renderBadge(Object modifier, boolean highlighted, long size, Object content, Composer composer,
            int changed, int defaults) {
        app.widgets.BadgeBoxKt.BadgeBox((androidx.compose.ui.Modifier) modifier, highlighted, size,
                (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }

    public static Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The kit's row divider (material3's HorizontalDivider with its defaults): a Divider node. */
    public static void rowDivider(Composer composer, int changed) {
        dividers.Divider.render(composer, changed);
    }

    /** The row divider (see rowDivider). */
    public static void Divider(Composer composer, int changed) {
        dividers.Divider.render(composer, changed);
    }

    /** The row divider (see rowDivider). */
    public static void divider(Composer composer, int changed) {
        dividers.Divider.render(composer, changed);
    }

    /** The row divider (see rowDivider). */
    public static void renderDivider(Composer composer, int changed) {
        dividers.Divider.render(composer, changed);
    }

    /**
     * The kit's text button: modifier, text (string resource or text), enabled, container and content colours,
     * leading icon slot, click; bit 3 of defaults leaves enabled at true.
     */
    public static void renderTextSection(Object modifier, Object textRes, String text, boolean enabled, long containerColor,
            long contentColor, Object icon, Object onClick, Composer composer, int changed, int defaults) {
        material.KitNodes.item("TextButton", modifier, material.KitNodes.label(textRes, text, composer), (defaults & 8) != 0 || enabled,
                containerColor, contentColor, icon, onClick, composer);
    }

    /** The kit's icon button, in the text button's form (see renderTextSection): an IconButton node. */
    public static void iconButton(Object modifier, Object iconRes, String description, boolean enabled, long containerColor,
            long contentColor, Object icon, Object onClick, Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "IconButton", modifier, node -> {
            if (iconRes instanceof Integer) node.imageId = (Integer) iconRes;
            node.text = description;
            node.onClick = material.KitNodes.click(onClick, (defaults & 8) != 0 || enabled);
        });
        material.KitNodes.slot(icon, composer);
        material.MaterialNodes.end(composer);
    }

    /**
     * An item's text block: its text (at most maxLines lines, in color), the hint and the supporting text under
     * it (in tint); an InfoRow node. Bits 3 and 4 of defaults leave maxLines and minLines at theirs (no limit, 1).
     */
    public static void renderInfoRow(String text, String hint, String supportingText, int maxLines, int minLines, boolean enabled,
            long tint, long color, Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "InfoRow", null, node -> node.props.put("enabled", enabled));
        material.KitNodes.text(text, color, (defaults & 8) != 0 ? 0 : maxLines, composer);
        material.KitNodes.text(hint, tint, 1, composer);
        material.KitNodes.text(supportingText, tint, 0, composer);
        material.MaterialNodes.end(composer);
    }

    /**
     * The markdown renderer's text block for a node (app.ui2.BoundaryBridge restarts it): the node's text
     * within the document content, in the given style. The token type is the block's kind; the style given
     * already reflects it.
     */
    public static void renderMarkdownNode(String content, syntax.tokens.Token node, Object style, Modifier modifier,
            app.markdown2.RenderContext type, Composer composer, int changed, int defaults) {
        CharSequence text = helpers.CommonTools.textOf(node, content);
        // Defaults: colour, font size, letter spacing, line height, overflow, soft wrap, max and min lines, onTextLayout.
        material.TextLabel.Text(text == null ? "" : text.toString(), modifier, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, style, composer, changed, 0, 0xFC8C);
    }

    /** The app's instrument kind of its asset type and sub type ids, board and code (portfolio.AccountType). */
    public static portfolio.AccountType mapMarketType(Integer assetType, Integer assetSubType, String classCode, String securityCode) {
        return portfolio.AccountType.mapMarketType(assetType, assetSubType, classCode, securityCode);
    }

    /** The instrument kind (see mapMarketType), as the portfolio row reads it. */
    public static portfolio.AccountType accountTypeOf(Integer assetType, Integer assetSubType, String classCode, String securityCode) {
        return portfolio.AccountType.mapMarketType(assetType, assetSubType, classCode, securityCode);
    }

    /**
     * A remote picture (model, modifier, contentDescription, placeholder, contentScale, and the painter that stands
     * while there is no picture; bit i of defaults: argument i defaulted), handed on to coil's AsyncImage stand-in.
     */
    public static void image(Object model, Object modifier, String contentDescription, Object placeholder,
            Object contentScale, Object fallbackPainter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int asyncDefaults = ((defaults & 8) != 0 ? 0x8 : 0) | ((defaults & 32) != 0 ? 0x10 : 0) | 0x20 | 0x40;
        imageloading.AsyncImages.asyncImage(model, (defaults & 4) != 0 ? null : contentDescription, modifier,
                placeholder, fallbackPainter, null, null, composer, 0, 0, asyncDefaults);
    }

    /**
     * A remote picture with a loading indicator (url, modifier, contentScale, the indicator's kind, contentDescription,
     * the painter shown when the picture cannot be had; bit 4 of defaults: no description): coil's AsyncImage stand-in
     * (image), with the error painter standing while there is no picture. The indicator's kind is carried on the node.
     */
    public static void renderImageOrLoader(String url, Object modifier, Object contentScale, Object loaderType,
            String contentDescription, Object errorPainter, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        material.MaterialNodes.begin(c, "ImageOrLoader", null, node -> {
            node.props.put("loader", loaderType);
            node.props.put("contentScale", contentScale);
        });
        imageloading.AsyncImages.asyncImage(url, (defaults & 16) != 0 ? null : contentDescription, modifier, null,
                errorPainter, null, null, c, 0, 0, 0x8 | 0x20 | 0x40);
        material.MaterialNodes.end(c);
    }

    /** ComposableDispatch case 0's no-argument app composable (restart-only): one plain node named after it. */
    public static void renderEmptyState(androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("renderEmptyState", composer);
    }

    /**
     * The app's list section (unnamed.ContentLambda kind 0 shows a product group with it, unnamed.LazyItemsContent its
     * loading rows; app.invest.ui.ComposableInvoker recomposes it): app.ui.ListSection. Bits of defaults: 0 title, 1 rows,
     * 3 to 6 the handlers (left out: none).
     */
    @SuppressWarnings("unchecked")
    public static void renderListSection(String title, java.util.List items, boolean loading, Object onItemClick,
            Object onItemAction, Object onClick, Object onItemSelect, Composer composer, int changed, int defaults) {
        app.ui.ListSectionKt.ListSection(material.MaterialNodes.isDefault(defaults, 0) ? null : title,
                material.MaterialNodes.isDefault(defaults, 1) ? null : items, loading,
                material.MaterialNodes.isDefault(defaults, 3) ? null : (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onItemClick,
                material.MaterialNodes.isDefault(defaults, 4) ? null : (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onItemAction,
                material.MaterialNodes.isDefault(defaults, 5) ? null : (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick,
                material.MaterialNodes.isDefault(defaults, 6) ? null : (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onItemSelect,
                composer, 0);
    }

    /**
     * The BIC search's content (the app's composable R8 merged in here; callers: app.session.FormStateProvider and its
     * restart, app.ui3.DelegatingComposable's default kind): app.session.BicSearchContent (back, done with the one bank
     * found, a bank picked, the text typed).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void renderProfileContent(app.session.FormState state, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onValueChange, Composer composer, int changed) {
        app.session.BicSearchContentKt.BicSearchContent(state, onBack, onDone, onSelect, onValueChange, composer, 0);
    }

    /** The app's label text (R8 merged in here): app.ui.compose2.LabelText. */
    public static void renderLabelText(String text, boolean enabled, Composer composer, int changed, int defaults) {
        app.ui.compose2.SectionBlocksKt.LabelText(text, enabled, composer, changed, defaults);
    }

    /** The app's plain markdown text (R8 merged in here): app.ui.compose2.PlainMarkdown. */
    public static void renderPlainMarkdown(String text, Modifier modifier, text.TextStyle style, Composer composer, int changed,
            int defaults) {
        app.ui.compose2.SectionBlocksKt.PlainMarkdown(text, modifier, style, composer, changed, defaults);
    }

    /**
     * A markdown text from its source (app.ui2.ComposeBridge kind 2; restart-only, its body in no first-commit file): one
     * plain node named after it carrying the source and the style.
     */
    public static void renderMarkdown(text.MarkdownSource source, Modifier modifier, text.TextStyle style, Composer composer,
            int changed, int defaults) {
        material.MaterialNodes.begin(composer, "renderMarkdown", modifier, node -> {
            node.props.put("source", source);
            node.props.put("style", style);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * A markdown text from its source with a one-argument handler (ComposeBridge kind 3; restart-only): one plain node
     * named after it carrying the source and the style, its value handler wired to the given lambda.
     */
    @SuppressWarnings("unchecked")
    public static void renderMarkdownContent(text.MarkdownSource source, Modifier modifier, text.TextStyle style,
            Object handler, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> onValue = (kotlin.jvm.functions.Function1<Object, Object>) handler;
        material.MaterialNodes.begin(composer, "renderMarkdownContent", modifier, node -> {
            node.props.put("source", source);
            node.props.put("style", style);
            material.MaterialNodes.valueChange(node, onValue);
        });
        material.MaterialNodes.end(composer);
    }
    /**
     * An app composable of the instrument screen (app.ui3.ContentLambda is its restart; its body is in no first-commit
     * file): one plain node named after it carrying the instrument and the number it is given, its value handler wired
     * to onValue.
     */
    public static void renderTimeTooltip(app.portfolio5.FullInstrument instrument, double value,
            kotlin.jvm.functions.Function1 onValue, androidx.compose.runtime.Composer composer, int changed) {
        material.MaterialNodes.begin(composer, "renderTimeTooltip", null, node -> {
            node.props.put("instrument", instrument);
            node.props.put("value", value);
            material.MaterialNodes.valueChange(node, onValue);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * The app composable placed under the close button of the animated overlay (app.ui.compose2.AnimatedVisibilityLambda2;
     * restart-only, its body in no first-commit file): one plain node named after it carrying the index and the flag, its
     * one-argument handler carried.
     */
    public static void renderIndexed(Object modifier, int index, boolean flag, Object handler, Composer composer, int changed,
            int defaults) {
        material.MaterialNodes.begin(composer, "renderIndexed", material.MaterialNodes.isDefault(defaults, 0) ? null : modifier,
                node -> {
                    node.props.put("index", index);
                    node.props.put("flag", flag);
                    if (handler != null) node.props.put("handler", handler);
                });
        material.MaterialNodes.end(composer);
    }

    /**
     * The app's button row (app.ui.compose2.ButtonRowContent2 restarts it; its body is in no first-commit file): one plain
     * node named after it carrying the enabled flag and the packed colour, its content composed inside it.
     */
    public static void ButtonRow(Object modifier, boolean enabled, long color, Object content, Composer composer, int changed,
            int defaults) {
        material.MaterialNodes.begin(composer, "ButtonRow", material.MaterialNodes.isDefault(defaults, 0) ? null : modifier,
                node -> {
                    node.props.put("enabled", enabled);
                    node.props.put("color", color);
                });
        material.MaterialNodes.slot(content, composer);
        material.MaterialNodes.end(composer);
    }
    /**
     * A row with a title and a subtitle in their fonts and alignment (app.loading.UrlQueryBuilder kind 0; restart-only, its
     * body in no first-commit file): one plain node named after it carrying the title as its text and the rest as props, its
     * click wired to onClick; onSecondaryClick is kept on the node for a second click target.
     */
    public static void renderTitledRow(Object modifier, String title, String subtitle, Object titleFont, Object subtitleFont,
            Object textAlign, Object onClick, Object onSecondaryClick, Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "renderTitledRow", modifier, node -> {
            node.text = title;
            node.props.put("subtitle", subtitle);
            node.props.put("titleFont", titleFont);
            node.props.put("subtitleFont", subtitleFont);
            node.props.put("textAlign", textAlign);
            node.props.put("onSecondaryClick", onSecondaryClick);
            material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * renderTextIcon (app.loading.TextIconContent; restart-only app composable): one plain node showing the title and the
     * subtitle, carrying the icon, painter, symbol, line limits, colours and enabled flag, its content lambda composed inside.
     */
    public static void renderTextIcon(Object icon, String title, Object painter, Object modifier, boolean enabled,
            Character symbol, String subtitle, int maxLines, int minLines, long tint, long color, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        material.MaterialNodes.begin(composer, "renderTextIcon", modifier, node -> {
            node.text = title;
            node.props.put("subtitle", subtitle);
            node.props.put("icon", icon);
            node.props.put("painter", painter);
            node.props.put("enabled", enabled);
            node.props.put("symbol", symbol);
            node.props.put("maxLines", maxLines);
            node.props.put("minLines", minLines);
            node.props.put("tint", tint);
            node.props.put("color", color);
        });
        material.MaterialNodes.row(content, composer);
        material.MaterialNodes.end(composer);
    }

    /** renderShimmer (app.loading.ContentWrapper mode 0; restart-only): one plain node carrying its duration. */
    public static void renderShimmer(Object modifier, long durationMillis, Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "renderShimmer", modifier, node -> node.props.put("durationMillis", durationMillis));
        material.MaterialNodes.end(composer);
    }

    /** renderPlaceholder (app.loading.ContentWrapper's other mode; restart-only): one plain node carrying its duration. */
    public static void renderPlaceholder(Object modifier, long durationMillis, Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "renderPlaceholder", modifier, node -> node.props.put("durationMillis", durationMillis));
        material.MaterialNodes.end(composer);
    }

    /**
     * renderActionCard (the document-signing screen's body, app.sign.screen.SignDocumentScreen, restarted by
     * SignDocumentScreenLambda; its body is in no first-commit file): hands on to app.sign.screen.SignDocumentContent
     * with the code handler, the resend, view-document, phone-call, disclosure and back actions, the state and flags.
     */
    @SuppressWarnings("unchecked")
    public static void renderActionCard(Object sheetState, kotlin.jvm.functions.Function0<?> onDismissSheet, Object onCodeEntered,
            Object onResend, Object onViewDocument, Object viewState, boolean isLoading, boolean showRisksInfo, Object onRequest,
            Object onPhoneCall, Object onDisclosure, Object onBack, String descriptionText, String clickableText, Composer composer,
            int changed, int changed1, int defaults) {
        app.sign.screen.SignDocumentContentKt.SignDocumentContent((kotlin.jvm.functions.Function1<? super String, ?>) onCodeEntered,
                (kotlin.jvm.functions.Function0<?>) onResend, (kotlin.jvm.functions.Function0<?>) onViewDocument,
                (app.sign.screen.VerificationState) viewState, isLoading, showRisksInfo,
                (kotlin.jvm.functions.Function1<? super String, ?>) onPhoneCall, (kotlin.jvm.functions.Function0<?>) onDisclosure,
                (kotlin.jvm.functions.Function0<?>) onBack, descriptionText, clickableText, composer, 0, 0);
    }

    /**
     * renderTitleSubtitle (app.consent.ActionLambda's other codes; restart-only app composable): one plain node showing the
     * title and the subtitle, carrying the enabled flag, its click wired to onClick.
     */
    public static void renderTitleSubtitle(int changed, int defaults, Composer composer, String title, String subtitle,
            kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        app.invest.ui.RestartOnlyNodes.node("renderTitleSubtitle", composer, onClick, null, false, "title", title, "subtitle",
                subtitle, "enabled", enabled);
    }

    /**
     * An app composable R8 merged in here (app.ui.compose2.MultiCaseComposable case 2 restarts it; its body is in no
     * first-commit file): modifier, selected index, enabled, onSelect. One plain node named after it carrying the index and
     * the enabled flag, its value input wired to onSelect when enabled. Bit 0 of defaults leaves the modifier out.
     */
    public static void SelectableRow(Object modifier, int selected, boolean enabled, Object onSelect, Composer composer,
            int changed, int defaults) {
        material.MaterialNodes.begin(composer, "SelectableRow", material.MaterialNodes.isDefault(defaults, 0) ? null : modifier,
                node -> {
                    node.props.put("selected", selected);
                    node.props.put("enabled", enabled);
                    if (enabled) material.MaterialNodes.valueChange(node, onSelect);
                });
        material.MaterialNodes.end(composer);
    }
    /**
     * The swipe box (app.ui.DoubleContent.swipeDismissBox, the same arguments) under the name app.loading.PanelContent
     * restarts it by; app.loading.PanelState is swipe.DismissDirection by build/remap.txt.
     */
    @SuppressWarnings("rawtypes")
    public static void renderPanel(Object modifier, boolean enabled, gestures.PanelParams params, app.loading.PanelState state,
            float startThreshold, Object onStart, float endThreshold, Object onEnd, Object content, Object composer,
            int changed, int defaults) {
        app.ui.DoubleContent.swipeDismissBox((atomics.UiModifier) modifier, enabled, (anchored.SwipeState) params,
                (swipe.DismissDirection) (Object) state, startThreshold, (kotlin.jvm.functions.Function5) onStart,
                endThreshold, (kotlin.jvm.functions.Function5) onEnd, (kotlin.jvm.functions.Function6) content,
                (runtime.ComposerApi) composer, changed, defaults);
    }
}
