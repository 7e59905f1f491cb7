package app.ui;

import app.attributes.CaseInsensitiveString;
import app.core.Pair;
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
}
