package app.ui;

import app.attributes.CaseInsensitiveString;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import app.core.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import material.MaterialNodes;
import shared.StringResources;
import java.nio.charset.Charset;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;
import kotlinx.serialization.KSerializer;
import serialbridge.SerializerAdapter;
import tokens.RangeCollector;
import tokens.TextSource;
import tokens.TokenCursor;
import tokens.TokenListCursor;

/**
 * The R8-merged holder of the app's static helpers under its renamed name (D8.e_2 is the same holder
 * under its minified name, so its members are this class's too): kotlinx.serialization's nullable
 * serializers, koin's view-model lookup, index checks, offsets, date formatting, the placeholder
 * modifier under its several names, the screens' small composables, and the base of the markdown
 * parser's delimiter rules (countItems finds a delimiter run, bindItem turns matched pairs into ranges).
 */
public abstract class BuiltinSerializers extends D8.e_2 {

    /** Turns the delimiters that countItems recorded into ranges of the collector. */
    public abstract void bindItem(TextSource source, TokenListCursor iterator, ArrayList delimiters, RangeCollector collector);

    /** Records the delimiter run at the iterator's token; returns the number of tokens it takes. */
    public abstract int countItems(TextSource source, TokenCursor iterator, ArrayList delimiters);

    /**
     * Whether a delimiter run from left to right can open (first) and close (second) emphasis, by
     * the characters just before and just after it: a run opens when the next character is not
     * white space and, if it is punctuation, the previous one is white space or punctuation (closing
     * mirrors it). An underscore run (isAsterisk false) that could both open and close only does so
     * where punctuation on that side allows.
     */
    public final Pair spacingBetween(TextSource source, TokenCursor left, TokenCursor right, boolean isAsterisk) {
        char after = charNextTo(right, 1);
        char before = charNextTo(left, -1);
        boolean canOpen = !isBlank(after) && (!isPunctuation(after) || isBlank(before) || isPunctuation(before));
        boolean canClose = before != left.source.charAt(left.lookahead(0).start) && !isBlank(before)
                && (!isPunctuation(before) || isBlank(after) || isPunctuation(after));
        if (isAsterisk) {
            return new Pair(canOpen, canClose);
        }
        return new Pair(canOpen && (!canClose || isPunctuation(before)), canClose && (!canOpen || isPunctuation(after)));
    }

    /** The character just before (-1) or just after (1) the cursor's token; '\0' past either end. */
    private static char charNextTo(TokenCursor cursor, int side) {
        TextSource.Span span = cursor.lookahead(0);
        int at = side < 0 ? span.start - 1 : span.end;
        return at < 0 || at >= cursor.source.text.length() ? '\u0000' : cursor.source.charAt(at);
    }

    private static boolean isBlank(char c) {
        return c == '\u0000' || Character.isSpaceChar(c) || Character.isWhitespace(c);
    }

    private static boolean isPunctuation(char c) {
        switch (Character.getType(c)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return "!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~".indexOf(c) >= 0;
        }
    }

    // kotlinx.serialization's `nullable`: the serializer of the nullable form of a value.

    public static SerializerAdapter nullable(KSerializer serializer) {
        return getNullable(serializer);
    }

    /** The nullable form, unless the serializer is already one. */
    public static SerializerAdapter wrapIfNotEmpty(KSerializer serializer) {
        return getNullable(serializer);
    }

    // koin's resolveViewModel under the names R8 left it (D8.e_2.O0).

    public static <T extends androidx.lifecycle.ViewModel & androidx.lifecycle.e0_2> T resolveViewModel(Object viewModelClass,
            androidx.lifecycle.ViewModelStore store, Object extras, Object scope, Object parameters) {
        return O0(viewModelClass, store, extras, scope, parameters);
    }

    public static <T extends androidx.lifecycle.ViewModel & androidx.lifecycle.e0_2> T createViewModel(Object viewModelClass,
            androidx.lifecycle.ViewModelStore store, Object extras, Object scope, Object parameters) {
        return O0(viewModelClass, store, extras, scope, parameters);
    }

    public static <T extends androidx.lifecycle.ViewModel & androidx.lifecycle.e0_2> T viewModel(Object viewModelClass,
            androidx.lifecycle.ViewModelStore store, Object extras, Object scope, Object parameters) {
        return O0(viewModelClass, store, extras, scope, parameters);
    }

    public static <T extends androidx.lifecycle.ViewModel & androidx.lifecycle.e0_2> T getViewModel(Object viewModelClass,
            androidx.lifecycle.ViewModelStore store, Object extras, Object scope, Object parameters) {
        return O0(viewModelClass, store, extras, scope, parameters);
    }

    // kotlin.collections.AbstractList's index checks.

    public static void checkElementIndex(int index, int size) {
        i0(index, size);
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** IntOffset(x, y) packed in a long, x in the high half. */
    public static long packOffset(int x, int y) {
        return z(x, y);
    }

    public static long toOffset(int x, int y) {
        return z(x, y);
    }

    /** The key of a case-insensitive map for this text. */
    public static CaseInsensitiveString fromString(String text) {
        return new CaseInsensitiveString(text);
    }

    public static char[] toCharArray(String text) {
        return text.toCharArray();
    }

    /** The text encoded in the charset. */
    public static byte[] encodeToBytes(String text, Charset charset) {
        return text.getBytes(charset);
    }

    /** The instant as local time in the zone, by the pattern in the default locale. */
    public static String format(datetime.Instant instant, String pattern, datetime.TimeZone timeZone) {
        java.time.ZoneId zone = kotlinx.datetime.ConvertersKt.toJavaZoneId((kotlinx.datetime.TimeZone) (Object) timeZone);
        return DateTimeFormatter.ofPattern(pattern, Locale.getDefault()).format(LocalDateTime.ofInstant(instant.value, zone));
    }

    // Modifier.placeholder(visible, color, shape) under the names the screens call it by.

    public static g0.q_2 placeholder(androidx.compose.ui.Modifier modifier, boolean visible, long color, Object shape,
            androidx.compose.runtime.Composer composer, int mask) {
        return common.PlaceholderModifiers.placeholder(modifier, visible, color, shape, composer, mask);
    }

    public static g0.q_2 shimmer(androidx.compose.ui.Modifier modifier, boolean visible, long color, Object shape,
            androidx.compose.runtime.Composer composer, int mask) {
        return placeholder(modifier, visible, color, shape, composer, mask);
    }

    public static g0.q_2 surface(androidx.compose.ui.Modifier modifier, boolean visible, long color, Object shape,
            androidx.compose.runtime.Composer composer, int mask) {
        return placeholder(modifier, visible, color, shape, composer, mask);
    }

    public static g0.q_2 Surface(androidx.compose.ui.Modifier modifier, boolean visible, long color, Object shape,
            androidx.compose.runtime.Composer composer, int mask) {
        return placeholder(modifier, visible, color, shape, composer, mask);
    }

    public static g0.q_2 Toggle(androidx.compose.ui.Modifier modifier, boolean visible, long color, Object shape,
            androidx.compose.runtime.Composer composer, int mask) {
        return placeholder(modifier, visible, color, shape, composer, mask);
    }

    public static g0.q_2 skeletonBox(androidx.compose.ui.Modifier modifier, boolean visible, long color, Object shape,
            androidx.compose.runtime.Composer composer, int mask) {
        return placeholder(modifier, visible, color, shape, composer, mask);
    }

    public static g0.q_2 styledModifier(androidx.compose.ui.Modifier modifier, boolean visible, long color, Object shape,
            androidx.compose.runtime.Composer composer, int mask) {
        return placeholder(modifier, visible, color, shape, composer, mask);
    }

    public static g0.q_2 createModifier(androidx.compose.ui.Modifier modifier, boolean visible, long color, Object shape,
            androidx.compose.runtime.Composer composer, int mask) {
        return placeholder(modifier, visible, color, shape, composer, mask);
    }

    public static g0.q_2 conditionalModifier(androidx.compose.ui.Modifier modifier, boolean visible, long color, Object shape,
            androidx.compose.runtime.Composer composer, int mask) {
        return placeholder(modifier, visible, color, shape, composer, mask);
    }

    public static g0.q_2 clickableModifier(androidx.compose.ui.Modifier modifier, boolean visible, long color, Object shape,
            androidx.compose.runtime.Composer composer, int mask) {
        return placeholder(modifier, visible, color, shape, composer, mask);
    }

    // The app's common bottom sheet (CommonBottomSheet) under the names its screens call it by:
    // modifier, sheet state, whether the sheet is still hidden, title and text resources (each shown
    // above the content when given), the sheet's event callback, the dismiss action, the content
    // (a ColumnScope slot), then the composer, changed and default masks.

    public static void modalSheet(Object modifier, Object sheetState, boolean hidden, Integer titleRes, Integer textRes,
            Object onEvent, Object onDismiss, Object content, Composer composer, int changed, int defaults) {
        SheetState state = (SheetState) sheetState;
        if (!state.isVisible()) {
            state.showNow();
        }
        MaterialNodes.begin(composer, "BottomSheet", modifier, node -> {
            node.props.put("value", state.getCurrentValue());
            node.props.put("hidden", hidden);
            node.props.put("onDismissRequest", onDismiss);
            if (onEvent != null) {
                node.props.put("onEvent", onEvent);
            }
        });
        if (titleRes != null) {
            text(StringResources.stringResource(titleRes, composer), composer);
        }
        if (textRes != null) {
            text(StringResources.stringResource(textRes, composer), composer);
        }
        MaterialNodes.column(content, composer);
        MaterialNodes.end(composer);
    }

    public static void BottomDialog(Object modifier, Object sheetState, boolean hidden, Integer titleRes, Integer textRes,
            Object onEvent, Object onDismiss, Object content, Composer composer, int changed, int defaults) {
        modalSheet(modifier, sheetState, hidden, titleRes, textRes, onEvent, onDismiss, content, composer, changed, defaults);
    }

    public static void renderDialog(Object modifier, Object sheetState, boolean hidden, Integer titleRes, Integer textRes,
            Object onEvent, Object onDismiss, Object content, Composer composer, int changed, int defaults) {
        modalSheet(modifier, sheetState, hidden, titleRes, textRes, onEvent, onDismiss, content, composer, changed, defaults);
    }

    public static void renderScaffold(Object modifier, Object sheetState, boolean hidden, Integer titleRes, Integer textRes,
            Object onEvent, Object onDismiss, Object content, Composer composer, int changed, int defaults) {
        modalSheet(modifier, sheetState, hidden, titleRes, textRes, onEvent, onDismiss, content, composer, changed, defaults);
    }

    public static void scaffold(Object modifier, Object sheetState, boolean hidden, Integer titleRes, Integer textRes,
            Object onEvent, Object onDismiss, Object content, Composer composer, int changed, int defaults) {
        modalSheet(modifier, sheetState, hidden, titleRes, textRes, onEvent, onDismiss, content, composer, changed, defaults);
    }

    public static void showDialog(Object modifier, Object sheetState, boolean hidden, Integer titleRes, Integer textRes,
            Object onEvent, Object onDismiss, Object content, Composer composer, int changed, int defaults) {
        modalSheet(modifier, sheetState, hidden, titleRes, textRes, onEvent, onDismiss, content, composer, changed, defaults);
    }

    /**
     * A screen's background column: modifier, top and bottom background colours (a gradient where
     * both are given; left out, the theme's), a flag and two slots the callers leave out, and the
     * content (a ColumnScope slot).
     */
    public static void renderScaffold(Object modifier, long topColor, long bottomColor, boolean flag, Object top, Object bottom,
            Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.begin(composer, "Column", modifier, node -> {
            if (!MaterialNodes.isDefault(defaults, 1)) {
                node.props.put("backgroundTop", topColor);
            }
            if (!MaterialNodes.isDefault(defaults, 2)) {
                node.props.put("backgroundBottom", bottomColor);
            }
        });
        MaterialNodes.slot(top, composer);
        MaterialNodes.column(content, composer);
        MaterialNodes.slot(bottom, composer);
        MaterialNodes.end(composer);
    }

    /** A horizontal divider line: modifier, colour (left out: the theme's). */
    public static void divider(Object modifier, long color, Composer composer, int changed, int defaults) {
        MaterialNodes.begin(composer, "Divider", modifier, node -> {
            if (!MaterialNodes.isDefault(defaults, 1)) {
                node.props.put("color", color);
            }
        });
        MaterialNodes.end(composer);
    }

    public static void Divider(Object modifier, long color, Composer composer, int changed, int defaults) {
        divider(modifier, color, composer, changed, defaults);
    }

    /**
     * An icon button: modifier, icon drawable id, content description, tint, inner padding, icon
     * size, a flag, container colour, shape, click action; then the composer and masks.
     */
    public static void iconButton(Object modifier, int iconRes, String contentDescription, long tint, Object padding, float size,
            boolean flag, long containerColor, Object shape, Function0 onClick, Composer composer, int changed, int defaults) {
        MaterialNodes.begin(composer, "IconButton", modifier, node -> {
            node.imageId = iconRes;
            node.onClick = onClick == null ? null : () -> {
                onClick.invoke();
                return Unit.INSTANCE;
            };
            node.props.put("contentDescription", contentDescription);
            node.props.put("tint", tint);
            node.props.put("padding", padding);
            node.props.put("size", size);
            node.props.put("containerColor", containerColor);
            if (shape != null) {
                node.props.put("shape", shape);
            }
        });
        MaterialNodes.end(composer);
    }

    public static void renderIconButton(Object modifier, int iconRes, String contentDescription, long tint, Object padding, float size,
            boolean flag, long containerColor, Object shape, Function0 onClick, Composer composer, int changed, int defaults) {
        iconButton(modifier, iconRes, contentDescription, tint, padding, size, flag, containerColor, shape, onClick, composer, changed, defaults);
    }

    /** A bordered row: the title, then the text of labelRes. */
    public static void TextBlock(int labelRes, int changed, Composer composer, String title) {
        MaterialNodes.begin(composer, "Row", null, node -> {
        });
        text(title, composer);
        text(StringResources.stringResource(labelRes, composer), composer);
        MaterialNodes.end(composer);
    }

    /** A settings section's heading: its title and its description, one under the other. */
    public static void SettingHeader(int titleRes, int descriptionRes, int changed, Composer composer) {
        MaterialNodes.begin(composer, "Column", null, node -> {
        });
        text(StringResources.stringResource(titleRes, composer), composer);
        text(StringResources.stringResource(descriptionRes, composer), composer);
        MaterialNodes.end(composer);
    }

    /** Text(text) with every other argument left out. */
    private static void text(String text, Composer composer) {
        material.TextLabel.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
    }
}
