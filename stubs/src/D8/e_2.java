// Stand-in for a minified class that R8 merged from several static holders: kotlinx.serialization's
// BuiltinSerializersKt (nullable), ktor's packet-into-ByteBuffer read (Z0), the index checks of kotlin.collections.AbstractList, the
// IntOffset packing of Compose, material3's HorizontalDivider (L), koin's resolveViewModel and the placeholder modifier, the app's support call dialog (o), common bottom sheet (n) and the pager indicator (y). Callers reach it only through these static members (and one
// subclass that adds its own). It is also the base of the markdown parser copy's delimiter rules (DelimiterParser:
// K0 = process, Q0 = scan, g0 = canOpenClose), which app.ui.BuiltinSerializers and markdown.gfm.StrikethroughParser extend.
package D8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import org.koin.core.scope.Scope;
import serialbridge.Bridge;
import serialbridge.SerializerAdapter;

public abstract class e_2 {
    /**
     * The pager indicator (accompanist's HorizontalPagerIndicator) in the form app.banner.OnboardingPageContent calls
     * it: hands on to widgets.PagerIndicators.HorizontalPagerIndicator, whose arguments it has (the state is a D.N,
     * which pager.PagerState implements).
     */
    public static void y(D.N state, int pageCount, Object modifier, Object pageIndexMapping, long activeColor, long inactiveColor,
            float indicatorWidth, float indicatorHeight, float spacing, Object shape, Object composer, int changed, int defaults) {
        widgets.PagerIndicators.HorizontalPagerIndicator((pager.PagerState) state, pageCount, modifier, pageIndexMapping,
                activeColor, inactiveColor, indicatorWidth, indicatorHeight, spacing, shape, composer, changed, defaults);
    }

    /** Turns the matched delimiters into nodes (DelimiterParser.process). */
    public abstract void K0(kc.c_2 tokens, kc.i_2 iterator, java.util.ArrayList<?> delimiters, kc.f_2 result);

    /** Records the delimiter run at the iterator and returns how many tokens it takes (DelimiterParser.scan). */
    public abstract int Q0(kc.c_2 tokens, kc.h_2 iterator, java.util.ArrayList<?> delimiters);

    /** Whether the run from left to right can open and can close (DelimiterParser.canOpenClose). */
    public static V9.j_2 g0(kc.c_2 tokens, kc.h_2 left, kc.h_2 right, boolean canSplitText) {
        app.core.Pair spacing = app.ui.BuiltinSerializers.spacingBetween(tokens, left, right, canSplitText);
        return new V9.j_2(spacing.first, spacing.second);
    }

    /** The serializer of the nullable form of a value (getNullable). */
    public static SerializerAdapter w0(KSerializer serializer) {
        return Bridge.nullable(serializer);
    }

    public static SerializerAdapter getNullable(KSerializer serializer) {
        return Bridge.nullable(serializer);
    }

    /** Checks an element index of a list of the given size. */
    public static void i0(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Checks a position index (0..size) of a list of the given size. */
    public static void j0(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Packs x and y into one long, x in the high half (IntOffset). */
    public static long z(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The instant formatted by the pattern in the given zone (app.ui.BuiltinSerializers.formatWithPattern). */
    public static String r0(Na.t_2 instant, String pattern, kotlinx.datetime.TimeZone timeZone) {
        return app.ui.BuiltinSerializers.Companion.formatWithPattern(kotlinx.datetime.ConvertersKt.toKotlinInstant(instant.I), pattern, timeZone);
    }

    /**
     * koin's resolveViewModel: the view model of the class held in the store, made by the scope
     * (with the given parameters) when the store has none under the class's default key.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModel & e0_2> T O0(Object viewModelClass, ViewModelStore store, Object extras, Object scope, Object parameters) {
        KClass kClass = (KClass) viewModelClass;
        Scope koinScope = (Scope) scope;
        Function0 parametersDefinition = (Function0) parameters;
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(Class<V> modelClass, CreationExtras creationExtras) {
                return (V) koinScope.get(kClass, null, parametersDefinition);
            }
        };
        return (T) new ViewModelProvider(store, factory, (CreationExtras) extras).get(JvmClassMappingKt.getJavaClass(kClass));
    }

    /** The placeholder (shimmer) modifier: placeholder(visible, color, shape); see common.PlaceholderModifiers. */
    public static g0.q_2 C0(androidx.compose.ui.Modifier modifier, boolean visible, long color, Object shape,
            androidx.compose.runtime.Composer composer, int mask) {
        return common.PlaceholderModifiers.placeholder(modifier, visible, color, shape, composer, mask);
    }

    /**
     * Material3's HorizontalDivider with its thickness left at the default: a "Divider" node on the modifier, in
     * the given colour (bit 1 of defaults leaves the colour at the theme's).
     */
    public static void L(g0.q_2 modifier, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "Divider", modifier, node -> {
            if ((defaults & 2) == 0 && color != n0.x_2.i) node.props.put("color", color);
        });
        material.MaterialNodes.end(composer);
    }

    /** The lists' loading row (shown while the next page loads): a LoadingItem node holding a circular progress indicator. */
    public static void B(androidx.compose.runtime.Composer composer, int changed) {
        material.MaterialNodes.begin(composer, "LoadingItem", null, node -> {
        });
        M.v1_2.a(null, 0L, 0f, 0L, 0, composer, 0, 0x1E);
        material.MaterialNodes.end(composer);
    }

    /** A read packet's bytes into the buffer: as many as the buffer has room for, or all the packet holds. */
    public static void Z0(kotlinx.io.Source packet, java.nio.ByteBuffer buffer) {
        while (buffer.hasRemaining() && !packet.exhausted()) {
            kotlinx.io.SourcesJvmKt.readAtMostTo(packet, buffer);
        }
    }

    /**
     * The sheets' common layout (BottomSheetCommonUI, R8 merged in here; unnamed.ComposableSingleton and
     * app.currency.ui.SettingsPage call it): app.ui.BuiltinSerializers.bottomSheetCommonUI.
     */
    public static void i(Object modifier, long topColor, long bottomColor, boolean flag, Integer titleRes, Integer textRes,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.BuiltinSerializers.bottomSheetCommonUI(modifier, topColor, bottomColor, flag, titleRes, textRes, content,
                composer, changed, defaults);
    }

    /** The app's support call dialog (back, call, shown; the password-restore screens): app.ui.BuiltinSerializers.CallDialog. */
    public static void o(Object onBack, Object onCall, boolean isVisible, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.ui.BuiltinSerializers.CallDialog(onBack, onCall, isVisible, composer, changed, defaults);
    }

    /**
     * R, an app composable R8 merged here whose body is in no first-commit file (restart-only: app.screen.SwitchableContent
     * kind 0): one plain node named after it carrying the list value and the enabled flag, its click wired to onClick,
     * onLongClick and onChange kept beside it.
     */
    public static void R(int changed, int changed1, androidx.compose.runtime.Composer composer, ka.a_2 onClick, ka.a_2 onLongClick,
            ka.c_2 onChange, wa.c_2 value, boolean enabled) {
        app.invest.ui.RestartOnlyNodes.node("R", composer, onClick, null, false, "value", value, "enabled", enabled,
                "onLongClick", onLongClick, "onChange", onChange);
    }

    /**
     * n, the app's common bottom sheet R8 merged here (the support, templates, order and page list screens open it):
     * modifier, sheet state, still hidden, title and text resources, event callback, dismiss, content;
     * app.ui.BuiltinSerializers.modalSheet, which it is under another name.
     */
    public static void n(Object modifier, Object sheetState, boolean hidden, Integer titleRes, Integer textRes, Object onEvent,
            Object onDismiss, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.BuiltinSerializers.modalSheet(modifier, sheetState, hidden, titleRes, textRes, onEvent, onDismiss, content,
                composer, changed, defaults);
    }
    /**
     * The app's text of a screen state's text resource, R8 merged in here (app.showcase.ShowcaseDetailScreen's
     * call-back result dialog); none gives "". Resolved in the composition's context, as app.ui.ScreenHelpers does.
     */
    public static String resolveText(text.TextResource text, androidx.compose.runtime.Composer composer) {
        return text == null ? "" : app.ui.ScreenHelpers.resolveText((app.model.TextResource) (Object) text, composer);
    }

    /**
     * The booked call-back time's text (app.support.PhoneCallScreen's time dialog; null when none is booked gives ""):
     * the time's own text (dashboard.Time.resolve: "at" and its value).
     */
    public static String z0(dashboard.Time time, androidx.compose.runtime.Composer composer) {
        return resolveText(time, composer);
    }

    /**
     * D, the markets screen's content (app.screen.MainScreen): the markets overview under the app's scaffold
     * (app.ui.BuiltinSerializersKt.ScrollToolbarContent, the same nine arguments in the same order: the screen state, the
     * list state, favourites, asset search, the refreshing flag, refresh, category, movers group, instrument).
     */
    public static void D(app.screen.ScreenState state, A.G_2 listState, ka.a_2 onFavorites, ka.a_2 onSearch, boolean refreshing,
            ka.a_2 onRefresh, ka.c_2 onCategory, ka.c_2 onGroup, ka.c_2 onInstrument, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.BuiltinSerializersKt.ScrollToolbarContent(state, listState, onFavorites, onSearch, refreshing, onRefresh, onCategory,
                onGroup, onInstrument, (U.o_2) (Object) composer, changed, defaults);
    }
    /**
     * The profile's settings button (account.profile.SettingsItem kind 0; its body is in no first-commit file): an icon
     * button node named by its content description, in its background and content colours; a click calls onClick.
     */
    public static void K(Object modifier, int iconRes, String contentDescription, long background, Object padding,
            float iconSize, boolean flag, long contentColor, Object extra, Object onClick, Object composer, int changed,
            int defaults) {
        material.MaterialNodes.begin((androidx.compose.runtime.Composer) composer, "IconButton", modifier, node -> {
            node.text = contentDescription;
            node.props.put("icon", iconRes);
            node.props.put("background", background);
            node.props.put("contentColor", contentColor);
            material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end((androidx.compose.runtime.Composer) composer);
    }
}
