/*
 * Gathers the app's shared helpers in one place: serializer factories and a descriptor hash, a key
 * lookup over a map's parallel hash and key arrays, focus-search geometry over Rects, placeholder
 * modifiers, URL, byte-buffer and UTF-8 writers, a bit-stream skipper, and Compose screens, cards
 * and sheets. Compose entry points take a composer, a changed mask and a defaults mask. A set
 * defaults bit replaces that argument with the callee's default, and the changed mask records
 * which arguments the caller already knows to be unchanged. Wrappers go through runComposable,
 * which sets bit 0 so the content always runs. Hand-written restart groups build their own dirty
 * mask, may skip, and register a restart block that calls the same entry again with the original
 * masks. Many names are plain aliases that forward unchanged to one implementation, so a change to
 * that implementation reaches every alias.
 */
package app.ui
import app.loading.SubmitBottomBar
import app.loading.SubmitScreenBody
import app.loading.ToolbarContentRestart
import app.screen.OverflowScrollEffect
import app.screen.ScreenState
import app.stream.BufferedSink
import app.stream.SinkSource
import app.mapping.SinkMapper
import app.ui.components.ScreenScaffold
import app.dashboard.DashboardTab
import formatting.assetClassLabel
import ru.d8.ae.R

import R.H1_2
import R.t0_2
import R.y0_2
import U.A0_2
import U.F0_2
import U.p0_2
import U.v1_2
import app.dashboard.RecommendedBigGroupData
import app.dashboard.RecommendedBigGroupType
import app.dashboard.RecommendedGroupedData
import app.loading.PlaceholderElement
import app.loading.Shimmer
import app.recommendations.RecommendedGroupType
import app.ui.themes.LocalTypography
import app.ui.themes.ThemeInForce as Typography
import android.graphics.Rect
import com.google.crypto.tink.shaded.protobuf.Z_2
import java.util.Arrays
import java.util.ConcurrentModificationException
import app.events.ComposeNodeFactories
import app.graphics.ColorOverride
import app.loading.ShortTextLambda
import helpers.ComposerHelpers
import app.provider.ComposerError
import app.ui.compose2.IconType
import app.ui.themes.LocalTheme
import theme.AppColors as ThemeColors
import atomics.Alignment as AtomicsAlignment
import atomics.Modifier as AtomicsModifier
import atomics.ModifierCompanion
import callbacks.ItemClickLambda
import lambdas.LambdaFactory
import ui.tree.Arrangement
import ui.tree.BoxLayout
import ui.tree.ColumnLayout
import layout.FixedPadding
import ui.tree.PaddingValues as TreePaddingValues
import layout.RowLayout
import R.ImageIcon
import R.TextLabel
import resources.StringResources
import runtime.ApplyNode
import runtime.Composer
import runtime.ComposerCore
import runtime.ComposerEmpty
import shapes.CornerShapeHelper
import updater.ComposerSet
import volume.VolumeKind
import java.nio.ByteBuffer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.ui.theme.LocalAppColors as UiThemeLocalAppColors
import app.util.KotlinHelpers
import app.attributes.AttributeContainer as AttributeBuilder
import app.attributes.AttributeContainer
import app.attributes.AttributeKey
import player.util.BitReader
import R.d0_2
import androidx.collection.ArraySet
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.res.stringResource
import androidx.media3.common.util.ParsableBitArray
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.encodedPath
import io.ktor.http.takeFrom
import io.ktor.util.StringValuesBuilder
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.io.Buffer
import kotlinx.io.UnsafeIoApi
import kotlinx.io.unsafe.UnsafeBufferOperations
import java.nio.charset.Charset
import io.ktor.utils.io.charsets.encodeToByteArray
import app.ui.ThemeColors as SamePackageThemeColors
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Row
import app.screen.title
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Density
import app.attributes.AttributeSet
import app.attributes.CaseInsensitiveString
import app.boundary.WordBoundary
import app.buffer.BufferBounds
import app.buffer.BufferSegment
import app.buffer.PacketBuilder
import app.catalog.model.CatalogItemType
import app.executor.DirectExecutor
import app.expression.Closeables
import app.gestures.SwipeThreshold
import app.lexer.TextSide
import app.core.Pair
import app.lexer.TextSource
import app.loading.ListItem
import app.markdown2.ParserStateException
import app.matching.MatchNode
import app.matching.Matcher
import app.placeholder.LoadingPlaceholder
import app.securities.model.Security
import app.spans.LinePosition
import app.tasks.TaskImpl
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.abs
import kotlin.math.max
import kotlinx.coroutines.suspendCancellableCoroutine
import model.RateModel
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement as LayoutArrangement
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.ui.draw.clip
import app.bytes.Bytes
import app.bytes.BytesView
import app.dialogs.ReportDatePickerDialog
import app.loading.LoadingDialog
import app.report.model.ReportType
import app.params.MinDateSelectableDates
import app.reportsheet.ReportTypeSelection
import app.params.SelectableDatesRange
import app.reportsheet.ToggleKind
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import app.values.ValuesMap
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.datetime.toKotlinInstant
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.minus
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import app.collections.ReadOnlyList
import status.StatusRow
import colors.changeColor
import shared.SharedState
import app.files.NumberFormats
import app.math.sizeOrDefault
import app.search.StringUtils
import buffer.BoundedTextBuffer
import buffer.TextBuffer
import net.Url as NetUrl
import app.billing.ActionLambda
import app.dashboard.GroupItem
import app.dashboard.amount
import app.dashboard.changeMode
import app.dashboard.changeUnit
import app.dashboard.icon
import app.dashboard.subtitle
import app.dashboard.symbol
import app.invest.ui.ComposableWrapper
import app.ui.UiUtils
import app.ui.volumeKind
import app.ui.compose2.DetailSection
import app.ui.util.ParcelUtils
import app.ui5.ButtonComposableCalls as ButtonComposable
import formatting.Formatters
import app.dashboard.InstrumentSymbol


/**
 * Builds ab.d_2 from the element serializer and a fixed 0 as its second argument; the serializer
 * is passed through unchecked and a new instance is made on every call.
 */
fun elementListSerializer(elementSerializer: Xa.c_2<*>): ab.d_2 {
    return ab.d_2(elementSerializer, 0)
}

/**
 * Combines three parts by the multiply-by-31 scheme as ((base * 31 + names) * 31 + kinds). The
 * base comes from descriptor.b() and the contents of typeParams, the names part from each
 * element's b(), and the kinds part from each element's c(). With no elements both inner parts
 * stay 1, and an empty typeParams gives Arrays.hashCode 1. So a descriptor whose b() hashes to h
 * yields ((h * 31 + 1) * 31 + 1) * 31 + 1, wrapping on Int overflow.
 */
fun descriptorHashCode(descriptor: Ya.g_2, typeParams: Array<Ya.g_2>): Int {
    // Arrays.hashCode works on the array's contents, so two arrays holding equal descriptors in
    // the same order give the same base, while reordering them changes it.
    val baseHash = descriptor.b().hashCode() * 31 + Arrays.hashCode(typeParams)
    // Ya.i_2 yields the descriptor's elements as an iterator; a second one is made for the kinds
    // loop because this loop runs the first one to its end.
    val elementNames = Ya.i_2(descriptor, 0)
    var kindsHash = 1
    var namesHash = 1
    while (elementNames.hasNext()) {
        // A null b() adds 0 rather than throwing; each element is cast to Ya.g_2, so any other
        // element type fails here with ClassCastException.
        val name: String? = (elementNames.next() as Ya.g_2).b()
        namesHash = namesHash * 31 + (name?.hashCode() ?: 0)
    }
    val elementKinds = Ya.i_2(descriptor, 0)
    while (elementKinds.hasNext()) {
        val kind: Ya.m_2? = (elementKinds.next() as Ya.g_2).c()
        kindsHash = kindsHash * 31 + (kind?.hashCode() ?: 0)
    }
    // Names are mixed in before kinds, so swapping two parts that differ changes the result; the
    // arithmetic wraps on Int overflow instead of failing.
    return (baseHash * 31 + namesHash) * 31 + kindsHash
}


/**
 * Returns the slot in the map's parallel arrays where key sits, or a negative value encoding where
 * it would go. The starting slot for hash comes from r.a_2.a over the first map.K entries of
 * map.I. A non-negative answer is only a starting point, because several keys can share one hash,
 * so the run of equal hashes around it is searched for a key equal to the argument.
 */
fun indexOfHash(map: q.g_2, key: Any?, hash: Int): Int {
    val size = map.K
    // With nothing stored, -1 is returned without touching the arrays, which is the same encoding
    // as an insertion point of 0, since 0.inv() is -1.
    if (size == 0) {
        return -1
    }
    val index: Int
    // An IndexOutOfBoundsException from the lookup means map.K and the arrays no longer agree,
    // which this code reports as the map having been changed while it was read.
    try {
        val hashes = map.I
        index = r.a_2.a(map.K, hash, hashes)
    } catch (e: IndexOutOfBoundsException) {
        throw ConcurrentModificationException()
    }
    // A negative index from the lookup goes straight to the caller, so it has to use the same
    // inverted encoding as end.inv() at the bottom.
    if (index < 0) {
        return index
    }
    // Comparison is by equals, so a null key matches a null entry in map.J.
    if (key == map.J[index]) {
        return index
    }
    // Scan neighbours sharing the same hash, first forwards then backwards.
    var end = index + 1
    // Only the contiguous run of slots whose hash equals hash is searched, so a matching key is
    // found only while equal hashes sit next to each other in map.I.
    while (end < size && map.I[end] == hash) {
        if (key == map.J[end]) {
            return end
        }
        end++
    }
    var start = index - 1
    while (start >= 0 && map.I[start] == hash) {
        if (key == map.J[start]) {
            return start
        }
        start--
    }
    // No match: end is the first slot past the run and is returned inverted as the insertion
    // point. For a run at slots 3 and 4 in a map of six entries, end is 5 and the result is -6,
    // from which the caller gets 5 back with inv().
    return end.inv()
}

/**
 * Builds app.serializers.G_2 from the key and value serializers with a fixed 1 as its third
 * argument, a new instance per call.
 */
fun keyValueSerializer(keySerializer: Xa.c_2<*>, valueSerializer: Xa.c_2<*>): app.serializers.G_2 {
    return app.serializers.G_2(keySerializer, valueSerializer, 1)
}

/**
 * A placeholder modifier with the composer passed explicitly; the V call at the start and r(false)
 * at the end bracket the body on every path. Bit 2 of defaults derives the colour from the theme
 * default colour and 0.2f through n0.x_2.b, and bit 4 swaps the shape for G.h_2.a; otherwise color
 * and shape are used as given. The companion's investPlaceholder passes 6, so both come from the
 * theme and its 0L colour and null shape are never read.
 */
fun g0.q_2.investPlaceholder(
    visible: Boolean,
    color: Long,
    shape: G.g_2?,
    composer: U.o_2,
    defaults: Int,
): g0.q_2 {
    val composerImpl = composer as U.s_2
    composerImpl.V(2042912941)
    // The colour argument is ignored whenever bit 2 is set, even if it is non-zero; with the bit
    // clear, a 0L colour is used as it is.
    val placeholderColor = if ((defaults and 2) != 0) {
        n0.x_2.b((composerImpl.l(LocalTypography) as Typography).getDefaultColor(), 0.2f)
    } else {
        color
    }
    val placeholderShape = if ((defaults and 4) != 0) G.h_2.a else shape
    // The highlight always follows the theme's accent colour; no argument overrides it.
    val highlightColor = (composerImpl.l(LocalTypography) as Typography).getAccentColor()
    // The shimmer is built from fixed numbers through t.e_2, so every placeholder made here
    // animates the same way, and changing those numbers changes every caller at once.
    val shimmer = Shimmer(highlightColor, t.e_2.p(t.e_2.t(1700, 200, null, 4), 1, 4))
    // The element carries the visible flag, so visible false still appends the element and leaves
    // the decision to PlaceholderElement.
    val result = UiHelpers.C(this, PlaceholderElement(visible, shimmer, placeholderShape, placeholderColor))
    composerImpl.r(false)
    return result
}




/**
 * Tells whether candidate lies at least partly beyond source in a focus direction: 17 left, 33 up,
 * 66 right, 130 down, as the error text names them. For left, source.right must exceed
 * candidate.right or source.left must reach candidate.right, and source.left must exceed
 * candidate.left. Example: source 100..200 and candidate 0..50 horizontally gives 200 > 50 and 100
 * > 0, so true, while a candidate at 150..250 gives false.
 */
fun isCandidateInDirection(direction: Int, source: Rect, candidate: Rect): Boolean {
    return when (direction) {
        17 -> {
            val right = source.right
            val candidateRight = candidate.right
            (right > candidateRight || source.left >= candidateRight) && source.left > candidate.left
        }
        33 -> {
            val bottom = source.bottom
            val candidateBottom = candidate.bottom
            (bottom > candidateBottom || source.top >= candidateBottom) && source.top > candidate.top
        }
        66 -> {
            val left = source.left
            val candidateLeft = candidate.left
            (left < candidateLeft || source.right <= candidateLeft) && source.right < candidate.right
        }
        130 -> {
            val top = source.top
            val candidateTop = candidate.top
            (top < candidateTop || source.bottom <= candidateTop) && source.bottom < candidate.bottom
        }
        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
    }
}


/**
 * Gap along the direction between source's leading edge and candidate's facing edge. Left uses
 * source.left minus candidate.right and up uses source.top minus candidate.bottom; right and down
 * swap the order so the candidate's near edge comes first. Example for left: source.left 100 and
 * candidate.right 60 give 40, and a candidate.right of 120 gives 0.
 */
fun distanceInDirection(direction: Int, source: Rect, candidate: Rect): Int {
    val leading: Int
    val trailing: Int
    when (direction) {
        17 -> {
            leading = source.left
            trailing = candidate.right
        }
        33 -> {
            leading = source.top
            trailing = candidate.bottom
        }
        66 -> {
            leading = candidate.left
            trailing = source.right
        }
        130 -> {
            leading = candidate.top
            trailing = source.bottom
        }
        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
    }
    // Overlap gives a negative difference, which max turns into 0, so touching and overlapping
    // candidates tie at distance zero.
    return Math.max(0, leading - trailing)
}


/**
 * Distance between centres across the direction: up and down compare horizontal centres, left and
 * right vertical ones. 17 and 66 fall past both inner checks to the bottom, 33 and 130 return
 * early, and anything else throws. Example for up: source left 0 width 100 has centre 50,
 * candidate left 80 width 40 has centre 100, so the result is 50; odd widths round down through
 * integer division.
 */
fun centerOffsetAcrossDirection(direction: Int, source: Rect, candidate: Rect): Int {
    if (direction != 17) {
        if (direction == 33) {
            val center = source.width() / 2 + source.left
            return Math.abs(center - (candidate.width() / 2 + candidate.left))
        }
        if (direction != 66) {
            if (direction != 130) {
                throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            val center = source.width() / 2 + source.left
            return Math.abs(center - (candidate.width() / 2 + candidate.left))
        }
    }
    // Reached only for 17 and 66, the two horizontal directions.
    val center = source.height() / 2 + source.top
    return Math.abs(center - (candidate.height() / 2 + candidate.top))
}

/**
 * The R8-merged holder of the app's static helpers (D8.e_2 is the same holder under its minified name, so
 * its members are this class's too), and the base of the markdown parser's delimiter rules: countItems
 * records the delimiter run at a token, bindItem turns matched pairs into ranges.
 */
abstract class BuiltinSerializers : D8.e_2() {
    /**
     * K0 casts its result argument to tokens.RangeCollector before calling here, so an
     * implementation always receives that type, and a result of any other type fails in K0 with
     * ClassCastException.
     */
    abstract fun bindItem(source: tokens.TextSource, iterator: tokens.TokenListCursor, delimiters: ArrayList<*>, collector: tokens.RangeCollector)

    /**
     * Whatever count an implementation returns reaches the caller unchanged through Q0; nothing
     * here checks its range.
     */
    abstract fun countItems(source: tokens.TextSource, iterator: tokens.TokenCursor, delimiters: ArrayList<*>): Int

    // The rule's pair under the delimiter parser's minified names (D8.e_2), as the parser calls every rule.
    override fun K0(tokens: kc.c_2, iterator: kc.i_2, delimiters: ArrayList<*>, result: kc.f_2) =
        bindItem(tokens, iterator, delimiters, result as Any as tokens.RangeCollector)

    /**
     * Unlike K0 there is no cast: the tokens and iterator are passed on as given.
     */
    override fun Q0(tokens: kc.c_2, iterator: kc.h_2, delimiters: ArrayList<*>): Int = countItems(tokens, iterator, delimiters)

companion object {

    // Passes AppColors.textPrimary's packed value as a Long, with d0_2.a, to Cd.d_2.f, and hands
    // that result and the content to He.d_2.a. The content forwards every argument to
    // SelectionSheetContent unchanged. @JvmOverloads also gives Java callers a form without
    // enabled, in which it is false.
    @JvmStatic
    @Composable
    @JvmOverloads
    public fun SelectionSheet(
        items: wa.c_2<*>,
        enabled: Boolean = false,
        onDismiss: () -> Unit,
        onConfirm: () -> Unit,
        onSelect: (Any) -> Unit,
    ) {
        He.d_2.a(Cd.d_2.f(AppColors.textPrimary.value.toLong(), d0_2.a)) {
            SelectionSheetContent(items, enabled, onDismiss, onConfirm, onSelect)
        }
    }

    // Starts as null; as a @JvmField it is a plain static field that Java code reads and writes
    // directly. It is a separate field from the top-level lateinit sharedInstance further down,
    // which has another type and throws if read before it is set.
    @JvmField
    var sharedInstance: SharedState? = null

    /**
     * A state's text resource as the text to show (unnamed.ScreenContent's call-back result message), resolved in the
     * composition's context (D8.e_2.resolveText; none gives "").
     */
    @JvmStatic
    fun stringResource(text: text.TextResource?, composer: androidx.compose.runtime.Composer): String =
        D8.e_2.resolveText(text, composer)

    /**
     * A screen's content (its restart: app/loading/ScreenComposableInvoker's last kind, which no file builds; its body is
     * in no first-commit file; restart-only): one plain node carrying the state, the session source and the flag, its
     * click wired to the first handler and the others carried.
     */
    @JvmStatic
    fun ScreenContent(state: screen.ScreenState?, sessionSource: Any?, onClick: Any?, onSecond: Any?, flag: Boolean,
            onThird: Any?, onFirstValue: Any?, onSecondValue: Any?, onThirdValue: Any?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        app.invest.ui.RestartOnlyNodes.node("ScreenContent", composer, onClick, null, false, "state", state,
            "sessionSource", sessionSource, "flag", flag, "onSecond", onSecond, "onThird", onThird,
            "onFirstValue", onFirstValue, "onSecondValue", onSecondValue, "onThirdValue", onThirdValue)

    /**
     * The markets overview's category section (app.screen.ContentLambda kind 0, in the gradient box under the top bar's
     * spacer): the favourites and search actions, Loading while the overview loads, then the security types (the
     * state's categories) by their titles, a click handing the type to onCategory.
     */
    @JvmStatic
    fun categorySection(changed: Int, defaults: Int, composer: Any?, onFavourites: Any?, onSearch: Any?, onCategory: Any?,
            categories: app.collections.ReadOnlyList, loading: Boolean) =
        runComposable(composer as androidx.compose.runtime.Composer, changed) {
            Column {
                Row {
                    // Handlers arrive untyped and are cast only inside the click lambdas, so a
                    // handler of the wrong function type fails when tapped, not while composing;
                    // the favourites label is fixed text, while search comes from a string
                    // resource.
                    Text("Favourites", Modifier.clickable { (onFavourites as () -> Any?).invoke() }.padding(16.dp))
                    Text(stringResource(ru.d8.ae.R.string.search), Modifier.clickable { (onSearch as () -> Any?).invoke() }.padding(16.dp))
                }
                // The loading text appears above the categories, not instead of them, so
                // categories already in the list still render while loading is true.
                if (loading) Text("Loading")
                // Each category is cast to SecurityType during composition, so a list holding any
                // other type throws before the section finishes drawing; a tap hands the same
                // element to onCategory.
                for (category in categories) {
                    Text((category as app.securities.model.SecurityType).title(),
                        Modifier.fillMaxWidth().clickable { (onCategory as (Any?) -> Any?).invoke(category) }.padding(16.dp))
                }
            }
        }

    /** ComposableDispatch case 1's no-argument app composable (restart-only): one plain node named after it. */
    @JvmStatic
    @Composable
    fun renderFallback() = app.invest.ui.RestartOnlyNodes.node("renderFallback", androidx.compose.runtime.currentComposer)

    /** ComposableDispatch case 12's no-argument app composable (restart-only): one plain node named after it. */
    @JvmStatic
    @Composable
    fun serializeBuiltin() = app.invest.ui.RestartOnlyNodes.node("serializeBuiltin", androidx.compose.runtime.currentComposer)

    /** app.settings2.ColumnLayoutContent's no-argument app composable inside its box (restart-only): one plain node named after it. */
    @JvmStatic
    @Composable
    fun render() = app.invest.ui.RestartOnlyNodes.node("render", androidx.compose.runtime.currentComposer)

    /**
     * app.ui4.IndexedInvoker kind 1's app composable (one optional text; restart-only): one plain node carrying its text
     * (bit 0 of defaults leaves it out).
     */
    @JvmStatic
    fun render(defaults: Int, changed: Int, composer: androidx.compose.runtime.Composer, text: String?) =
        app.invest.ui.RestartOnlyNodes.node("render", composer, null, null, false, "text", if (defaults and 1 != 0) null else text)

    /**
     * The product showcase's information sheet (unnamed.BottomSheetContent, inside BottomSheetCommonUI, opened by the
     * showcase's "About the products"; its body is in no first-commit file): its title and what the showcase offers as
     * text, carrying the modifier and the int (bits 0 and 1 of defaults leave them out) and the dashboard event handler
     * (no file makes a dashboard event for it to hand on).
     */
    @JvmStatic
    fun renderSheet(modifier: Any?, value: Int, onEvent: Any?, composer: androidx.compose.runtime.Composer, changed: Int,
            defaults: Int) {
        // Bit 1 of defaults sends a null modifier; the node opened here is closed by the end call
        // below, and the two texts between them become its content.
        material.MaterialNodes.begin(composer, "renderSheet", if (defaults and 1 != 0) null else modifier) { node ->
            node.props["value"] = if (defaults and 2 != 0) null else value
            node.props["onEvent"] = onEvent
        }
        // Both texts are fixed strings, shown in this order on every composition.
        showText("About the products", composer)
        showText("The products the broker offers, by group. Tap a product to open its card, or ask about it and we will call you back.", composer)
        material.MaterialNodes.end(composer)
    }

    /** app.feed.ui.HeaderItem's title (restart-only app composable; bit 0 of defaults leaves the modifier out): one plain node carrying the style. */
    @JvmStatic
    fun renderTypography(modifier: Any?, style: Long, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        app.invest.ui.RestartOnlyNodes.node("renderTypography", composer, null, null, false, "modifier",
            if (defaults and 1 != 0) null else modifier, "style", style)

    /**
     * app.loading.ColumnLambda's column content (restart-only app composable): one plain node carrying the measure policy,
     * the modifier, the style, the enabled flag, the bounds and the three anchor handlers.
     */
    @JvmStatic
    fun renderColumnContent(measurePolicy: Any?, modifier: Any?, style: Any?, enabled: Boolean, minValue: Int, maxValue: Int,
            startAnchor: Any?, endAnchor: Any?, centerAnchor: Any?, composer: androidx.compose.runtime.Composer, changed: Int,
            defaults: Int) =
        app.invest.ui.RestartOnlyNodes.node("renderColumnContent", composer, null, null, false, "measurePolicy", measurePolicy,
            "modifier", modifier, "style", style, "enabled", enabled, "minValue", minValue, "maxValue", maxValue,
            "startAnchor", startAnchor, "endAnchor", endAnchor, "centerAnchor", centerAnchor)

    /** The pager indicator under the name app.loading.ContentComposableInvoker calls: hands on to widgets.PagerIndicators. */
    @JvmStatic
    fun PagerIndicator(state: pager.PagerState, pageCount: Int, modifier: Any?, pageIndexMapping: Any?, activeColor: Long,
            inactiveColor: Long, indicatorWidth: Float, indicatorHeight: Float, spacing: Float, shape: Any?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        widgets.PagerIndicators.HorizontalPagerIndicator(state, pageCount, modifier, pageIndexMapping, activeColor, inactiveColor,
            indicatorWidth, indicatorHeight, spacing, shape, composer, changed, defaults)

    /** app.loading.ContentRenderLambda's header (variant 0; restart-only app composable): one plain node carrying its two ints. */
    @JvmStatic
    fun drawHeader(state: Int, currentPage: Int, changed: Int, composer: androidx.compose.runtime.Composer) =
        app.invest.ui.RestartOnlyNodes.node("drawHeader", composer, null, null, false, "state", state, "currentPage", currentPage)

    /** app.loading.ContentLambda's content (restart-only app composable): one plain node carrying the item, the list, the flag and the two handlers. */
    @JvmStatic
    fun drawContent(item: Any?, items: List<*>?, flag: Boolean, first: Any?, second: Any?, composer: androidx.compose.runtime.Composer,
            changed: Int, defaults: Int) =
        app.invest.ui.RestartOnlyNodes.node("drawContent", composer, null, null, false, "item", item, "items", items, "flag", flag,
            "first", first, "second", second)

    /** app.ui4.ComposableWrapper kind 10's app composable (modifier, renderer; restart-only): one plain node carrying them. */
    @JvmStatic
    fun register(modifier: Any?, renderer: render.Renderer?, composer: androidx.compose.runtime.Composer, changed: Int,
            defaults: Int) =
        app.invest.ui.RestartOnlyNodes.node("register", composer, null, null, false, "modifier", modifier, "renderer", renderer)

    /** The call dialog (app.loading.ComposeUpdateScope case 0; restart-only): app.loading.UpdateScopeComposables.CallDialog. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun CallDialog(onDismiss: Any?, onValue: Any?, flag: Boolean, composer: androidx.compose.runtime.Composer, changed: Int,
            defaults: Int) =
        runComposable(composer, changed) {
            // runComposable ORs bit 0 into changed before invoking the content, so the wrapped
            // call is forced to run; the handler casts happen here, so a wrong function type fails
            // as soon as the dialog composes.
            app.loading.UpdateScopeComposables.CallDialog(onDismiss as () -> Any?, onValue as (Any?) -> Any?, flag)
        }

    /**
     * app.ui2.ComposeBridge kind 4's app composable (a screen state, a key, a getter and a setter; restart-only): one plain
     * node named after it carrying the state, the key and the setter, its click wired to the getter.
     */
    @JvmStatic
    fun serializeState(state: state.ScreenState?, key: String?, getter: Any?, setter: Any?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        app.invest.ui.RestartOnlyNodes.node("serializeState", composer, getter, null, false, "state", state, "key", key,
            "setter", setter)

    // Wraps this sink as a SinkSource and hands it, with a SinkMapper made with 1, to
    // KotlinHelpers.transform; each call builds a new pair of wrappers.
    @JvmStatic
    fun BufferedSink.asFlow() = KotlinHelpers.transform(SinkSource(this@asFlow), SinkMapper(1))
    // Keeps the clicked link and a flag in remembered MutableStates and passes the states
    // themselves, not their values, into LinkContent, so writes made there are seen by the next
    // recomposition. The linkify state comes from TextLinkify.rememberState(startLink), and title
    // and onBack go to the top bar as given, null included.
    @JvmStatic
    @Composable
    @JvmOverloads
    public fun LinkText(
        startLink: String,
        title: String? = null,
        onBack: (() -> Unit)? = null,
        onLinkClick: ((Clickable) -> Unit)? = null,
    ) {
        // remember keeps one instance per call site for the life of this composition, so the last
        // clicked link stays until LinkContent writes another.
        val clicked: MutableState<Clickable?> = remember { mutableStateOf(null) }
        val needClicked: MutableState<Boolean> = remember { mutableStateOf(false) }
        var linkText: TextLinkify.TextLinkifyState = TextLinkify.rememberState(startLink)
        ScreenScaffold(
            topBar = {
                TopBar(title = title, onBack = onBack)
            },
        ) {
            LinkContent(linkText, clicked, needClicked, onLinkClick)
        }
    }
    /** LinkText (a web page screen: link, title, back and link actions) in its compiled order. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun serializeText(startLink: String, title: String?, onBack: Any?, onLinkClick: Any?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        runComposable(composer, changed) {
            // The casts run during composition; a null onBack or onLinkClick passes through as
            // null, but a non-null value of another function type throws here.
            LinkText(startLink, title, onBack as (() -> Unit)?, onLinkClick as ((Clickable) -> Unit)?)
        }
    /** showCallRequestForm (message, title resource, the send action; bits 0 and 1 of defaults leave the first two out). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun TextAction(message: String?, titleRes: Int, sendCallRequest: Any?, composer: androidx.compose.runtime.Composer,
            changed: Int, defaults: Int) =
        runComposable(composer, changed) {
            // The cast happens before the defaults check, so sendCallRequest has to be a matching
            // function in every case.
            val send = sendCallRequest as (DashboardTab) -> Unit
            // Bit 2 leaves titleRes at showCallRequestForm's default, and bit 1 turns message into
            // null. Example: defaults 3 calls showCallRequestForm(null, sendCallRequest = send),
            // while defaults 1 keeps titleRes and drops only the message.
            if (defaults and 2 != 0) {
                showCallRequestForm(if (defaults and 1 != 0) null else message, sendCallRequest = send)
            } else {
                showCallRequestForm(if (defaults and 1 != 0) null else message, titleRes, send)
            }
        }


    // Copies min(maxBytes, from.remaining(), to.remaining()) bytes, advances both positions by
    // that count and returns it. Example: from at position 0 with limit 10, to with 4 bytes free
    // and maxBytes 6 give a count of 4. from's limit is set to 4 for the copy and restored to 10,
    // which leaves from at position 4. A count of zero copies nothing and returns 0.
    @JvmStatic
    fun transferBytes(from: ByteBuffer, to: ByteBuffer, maxBytes: Int): Int {
        val bytes = minOf(maxBytes, minOf(from.remaining(), to.remaining()))
        // When the whole remainder of from fits, no limit change is needed and put drains it.
        if (bytes == from.remaining()) {
            to.put(from)
        } else {
            // limit the source buffer, transfer its contents, then restore
            val origLimit = from.limit()
            // end is counted from the current position, not from 0, so a buffer that was already
            // partly read gives up the right slice.
            val end = from.position() + bytes
            from.limit(end)

            to.put(from)
            // Restoring the limit keeps the bytes past the transfer readable; without it from
            // would look empty at its new position.
            from.limit(origLimit)
        }
        return bytes
    }


    // An icon with an optional badge, written directly against the composer. It opens a restart
    // group and builds a dirty mask from changed and defaults. It skips when the mask shows
    // nothing new; otherwise it fills in defaulted arguments and emits a row node holding the icon
    // and, for a non-zero badge, a count. Last it registers ShortTextLambda to run the call again.
    // Each argument owns a three-bit slot starting at bit 1: modifier bits 1–3, iconRes 4–6,
    // contentDescription 7–9, and so on up to badge at 25–27. Bit 0 marks a forced call.
    @JvmStatic
    fun drawBadgedIcon(
        modifier: AtomicsModifier,
        iconRes: Int,
        contentDescription: String,
        iconColor: Long,
        padding: TreePaddingValues,
        size: Float,
        enabled: Boolean,
        tint: Long,
        badge: Int?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        var iconColor2 = iconColor
        var padding2 = padding
        var size2 = size
        var enabled2 = enabled
        var tint2 = tint
        val c = composer as ComposerCore
        // The key must stay the same across compositions of this call site; every path reaches
        // endRestartGroup below, which closes this group.
        c.startRestartGroup(1770341663)
        val defaultModifier = defaults and 1
        // Within a slot the code writes 2 when the composer reports the argument unchanged and 4
        // when it differs, shifted into place. A defaulted argument gets both bits (6), and a slot
        // the caller already filled is taken from changed as it is. Example: a changed iconRes
        // gives 32 in bits 4–6, an unchanged one 16.
        var dirty = if (defaultModifier != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (c.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (c.changedInt(iconRes)) 32 else 16)
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (c.changed(contentDescription)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            // iconColor has no default short-cut in the mask: with its default bit (8) set it is
            // marked unchanged (1024) without asking the composer, and its slot is cleared again
            // below once the theme colour is read.
            dirty = dirty or (if ((defaults and 8) == 0 && c.changedLong(iconColor2)) 2048 else 1024)
        }
        val defaultPadding = defaults and 0x10
        if (defaultPadding != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (c.changed(padding2)) 16384 else 8192)
        }
        val defaultSize = defaults and 0x20
        if (defaultSize != 0) {
            dirty = dirty or 0x30000
        } else if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (c.changedFloat(size2)) 131072 else 65536)
        }
        val defaultEnabled = defaults and 0x40
        if (defaultEnabled != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (c.changedBoolean(enabled2)) 1048576 else 524288)
        }
        val defaultTint = defaults and 0x80
        if (defaultTint != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (c.changedLong(tint2)) 8388608 else 4194304)
        }
        val defaultBadge = defaults and 0x100
        if (defaultBadge != 0) {
            dirty = dirty or 0x6000000
        } else if ((0x6000000 and changed) == 0) {
            dirty = dirty or (if (c.changed(badge)) 67108864 else 33554432)
        }
        // modifier2 and badge2 are assigned on every path below, so the restart block always
        // receives a definite value.
        val modifier2: AtomicsModifier
        val badge2: Int?
        if ((dirty and 0x2492493) == 38347922 && c.isSkipping()) {
            // Reached when bit 0 is clear, every slot has its unchanged bit (2, 16, 128 …
            // 0x2000000) set and the composer allows skipping; 0x2492492 is exactly those bits.
            // The arguments are kept as given for the restart block.
            c.skipToGroupEnd()
            modifier2 = modifier
            badge2 = badge
        } else {
            // Defaults are computed between startDefaults and endDefaults, which lets the check
            // below ask the composer whether the last defaults are still valid on a forced call.
            c.startDefaults()
            val empty = ModifierCompanion.instance
            // A forced call whose defaults are still valid keeps the incoming arguments instead of
            // recomputing them; only the iconColor slot is still cleared when its default is
            // requested.
            if ((changed and 1) != 0 && !c.defaultsInvalid()) {
                c.skipToGroupEnd()
                modifier2 = modifier
                if ((defaults and 8) != 0) {
                    // 0x1c00 is iconColor's whole slot, bits 10–12; clearing it leaves the colour
                    // marked neither unchanged nor different.
                    dirty = dirty and 0x1c00.inv()
                }
                badge2 = badge
            } else {
                // The defaults applied here are the empty modifier, the theme's iconTint, zero
                // padding on all sides, size 24f, enabled true, tint
                // ColorOverride.defaultBackground and no badge. They are separate from drawIcon's
                // Kotlin defaults. drawIcon passes every value explicitly with defaults 0, so
                // these take effect only for callers that set defaults bits, such as
                // renderTextCell.
                modifier2 = if (defaultModifier != 0) empty else modifier
                if ((defaults and 8) != 0) {
                    iconColor2 = (c.consume(LocalTheme.colors) as ThemeColors).iconTint()
                    dirty = dirty and 0x1c00.inv()
                }
                if (defaultPadding != 0) {
                    val zero = 0f
                    padding2 = FixedPadding(zero, zero, zero, zero)
                }
                if (defaultSize != 0) {
                    size2 = 24f
                }
                if (defaultEnabled != 0) {
                    enabled2 = true
                }
                if (defaultTint != 0) {
                    tint2 = ColorOverride.defaultBackground
                }
                badge2 = if (defaultBadge != 0) null else badge
            }
            c.endDefaults()

            // Disabled icons are drawn at reduced opacity
            val drawColor = if (enabled2) iconColor2 else ColorOverride.withAlpha(iconColor2, 0.3f)
            // Both inner calls of the chain take the same circle, modifier2 is appended after
            // them, and padding2 goes to the outermost call, so the caller's modifier follows the
            // tinted circle in the chain.
            val circle = CornerShapeHelper.circle
            val boxModifier = androidx.compose.foundation.layout.a_2.t(
                androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.draw.a_2.b(empty, circle),
                    tint2,
                    circle
                ).then(modifier2),
                padding2
            )
            val vertical = AtomicsAlignment.rowAlignment
            val rowPolicy = RowLayout.rowPolicy(Arrangement.rowArrangement, vertical, c, 48)
            val keyHash = c.compoundKeyHash
            val localMap = c.currentLocalMap()
            val materialized = UiUtils.composedModifier(c, boxModifier)
            val constructor = ComposeNodeFactories.constructor
            // The node code below needs an ApplyNode applier; any other applier is reported
            // through ComposerError.invalidApplier before a node is started.
            if (c.applier !is ApplyNode) {
                ComposerError.invalidApplier()
            }
            c.startReusableNode()
            // A new node is created on first insertion; on later passes the existing one is reused
            // and only the setters below update it.
            if (c.inserting) {
                c.createNode(constructor)
            } else {
                c.useNode()
            }
            ComposerSet.set(c, rowPolicy, ComposeNodeFactories.setMeasurePolicy)
            ComposerSet.set(c, localMap, ComposeNodeFactories.setLocalMap)
            val setKeyHash = ComposeNodeFactories.setKeyHash
            // The key hash is written only when inserting or when the remembered value differs, so
            // unchanged passes skip the write.
            if (c.inserting || c.rememberedValue() != keyHash) {
                ComposerHelpers.updateKeyHash(keyHash, c, keyHash, setKeyHash)
            }
            ComposerSet.set(c, materialized, ComposeNodeFactories.setModifier)
            // Child masks are this call's slots moved to the callee's argument positions. Shifting
            // right by 3 puts iconRes's slot (bits 4–6) into bits 1–3 for painterResource (mask
            // 0xe), and contentDescription's slot (bits 7–9) into bits 4–6, its position in
            // ImageIcon.show (mask 0x70).
            val shifted = dirty shr 3
            ImageIcon.show(
                ComposerError.painterResource(iconRes, c, shifted and 0xe),
                contentDescription,
                androidx.compose.foundation.layout.d_2.g(empty, size2),
                drawColor,
                c,
                shifted and 0x70,
                0
            )

            // Badge with the count, shown only when positive or negative
            c.startReplaceGroup(-403867795)
            // A null or 0 badge draws nothing, but the replace group is still opened and closed,
            // so the group layout is the same either way. A badge of 3 adds a spacer and the text
            // 3, and a negative badge shows its minus sign.
            if (badge2 != null && badge2 != 0) {
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(empty, 2f), c)
                ApiCalls.showTextValue(badge2.toString(), null, 0L, 0L, null, c, 0, 30)
            }
            // endGroup(false) closes the badge group, and endGroup(true) then closes the row node
            // begun at startReusableNode.
            c.endGroup(false)
            c.endGroup(true)
        }
        // A null scope means there is nothing to restart; otherwise the block keeps the resolved
        // values together with the original changed and defaults masks.
        val scope = c.endRestartGroup()
        if (scope != null) {
            scope.block = ShortTextLambda(
                modifier2,
                iconRes,
                contentDescription,
                iconColor2,
                padding2,
                size2,
                enabled2,
                tint2,
                badge2,
                changed,
                defaults
            )
        }
    }

    // A clickable icon built on drawBadgedIcon. The click is added to the modifier with
    // Role.Button and the enabled flag, so a disabled icon ignores taps as well as being drawn
    // faded. teamId goes into iconColor, patchId into padding, mediaType into size and
    // teamIdString into badge. The default listener is a remembered empty lambda, so clickable
    // sees the same instance on every pass.
    @Composable
    @JvmStatic
    fun drawIcon(
        modifier: Modifier = Modifier,
        iconRes: Int,
        contentDescription: String,
        teamId: Color = UiThemeLocalAppColors.current.onSecondaryContainer,
        patchId: PaddingValues = PaddingValues(0.dp),
        mediaType: Float = 24f,
        enabled: Boolean = true,
        tint: Color = Color.Unspecified,
        teamIdString: Int? = null,
        listener: () -> Unit = remember { {} },
    ) {
        // Resolves to the overload taking Color and PaddingValues, which passes changed 0 and
        // defaults 0, so every value here is used as given.
        drawBadgedIcon(
            modifier.clickable(enabled = enabled, role = Role.Button, onClick = listener),
            iconRes,
            contentDescription,
            teamId,
            patchId,
            mediaType,
            enabled,
            tint,
            teamIdString
        )
    }

    // Centres a full-width progress bar in a Box, using teamId as its colour; the caller's
    // modifier sizes the Box.
    @Composable
    @JvmStatic
    fun drawIconRow(modifier: Modifier = Modifier, teamId: Color = UiThemeLocalAppColors.current.primary) {
        Box(modifier, contentAlignment = Alignment.Center) {
            ProgressBars.drawProgressBar(Modifier.fillMaxWidth(), color = teamId)
        }
    }

    // Copies every entry of other into this container under the same key. The keys are snapshotted
    // with toList first, so the loop keeps working even when other is this container; the
    // unchecked cast means key types are not checked.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun AttributeBuilder.copyAttributes(other: AttributeContainer) {
        for (key in other.backingMap().keys.toList()) {
            put(key as AttributeKey<Any>, other.get(key))
        }
    }




    // Wraps first and second in Oa.F_2, wraps that in Qa.d_2 and passes the result to builder.n;
    // the numbers are not checked here.
    @JvmStatic
    public fun appendDirective(builder: Oa.e_2, first: Int, second: Int) {
        builder.n(Qa.d_2(Oa.F_2(first, second)))
    }

    // The back button and the 16 dp space above it appear only when onBack is non-null; the
    // message and the spaces around it always show.
    @JvmStatic
    @Composable
    public fun ShowMessageCard(
        onBack: (() -> Unit)?,
    ) {
        Column(Modifier.padding(horizontal = 16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            if (onBack != null) {
                Spacer(modifier = Modifier.height(16.dp))
                backButton(
                    tint = SamePackageThemeColors.current.onPrimary,
                    background = SamePackageThemeColors.current.onSecondary,
                    onClick = onBack,
                )
            }
            Spacer(modifier = Modifier.height(36.dp))
            Text(
                text = stringResource(R.string.text_no_accounts),
                color = AppColors.textPrimary,
                style = ThemeTypography.current.bodyLarge,
            )
            Spacer(modifier = Modifier.height(32.dp))
        }
    }

    // dest is reset first, so it ends up holding a copy of other's contents rather than other
    // appended to what dest held.
    @JvmStatic
    public fun copyInto(dest: Path, other: Path) {
        dest.reset()
        dest.addPath(other)
    }

    // Lists accounts grouped by their map key, each group under a collapsible header, and marks
    // the row whose id equals selectedId. A tap only calls setAccount, so the marked row changes
    // only when the caller recomposes with a new selectedId. An empty map draws just the bottom
    // spacer.
    @JvmStatic
    @Composable
    @JvmOverloads
    public fun AccountSelector(
        selectedId: Long? = null,
        accounts: Map<String, List<TransferAccountItem>> = persistentMapOf(),
        setAccount: (Long) -> Unit,
    ) {
        var selected: Long? = selectedId
        var groups: Map<String, List<TransferAccountItem>> = accounts
        Column(
            Modifier.verticalScroll(rememberScrollState()).animateContentSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The expanded flag is remembered by its position in this loop, so a group keeps its
            // open or closed state only while the map's iteration order stays the same; each group
            // starts open.
            groups.forEach { (type, accs) ->
                var expanded: MutableState<Boolean> = remember { mutableStateOf(true) }
                // A blank key gives no header, only a 16 dp space, and because nothing can toggle
                // its flag, that group stays open.
                if (type.isNotBlank()) {
                    SectionHeader(
                        title = type,
                        count = accs.size,
                        expanded = expanded.value,
                        onToggle = {
                            expanded.value = !expanded.value
                        },
                    )
                } else {
                    Spacer(modifier = Modifier.size(16.dp))
                }
                if (expanded.value) {
                    // Rows are drawn only for open groups; each row's click passes its own id,
                    // captured per row.
                    accs.forEach { acc ->
                        Button(
                            title = acc.title,
                            subtitle = "",
                            description = acc.subtitle,
                            icon = null,
                            isSelected = (selected != null) && (selected == acc.id),
                            onClick = { setAccount(acc.id) },
                        )
                        Spacer(modifier = Modifier.size(4.dp))
                    }
                }
            }
            // navigationBarsPadding after the 8 dp bottom padding keeps the last row clear of the
            // system navigation bar.
            Spacer(modifier = Modifier.padding(bottom = 8.dp).navigationBarsPadding())
        }
    }

    // Skips 3 bits and then 8, reads two flags, then skips 5 more bits if the first flag is set
    // and 6 more if the second is. It consumes 13 bits with neither flag and 24 with both. Both
    // flags are read before either optional field, so the fields follow the flag pair.
    @JvmStatic
    public fun skipFlaggedBits(reader: ParsableBitArray) {
        reader.skipBits(3)
        reader.skipBits(8)
        val hasFirst: Boolean = reader.readBit()
        val hasSecond: Boolean = reader.readBit()
        if (hasFirst) {
            reader.skipBits(5)
        }
        if (hasSecond) {
            reader.skipBits(6)
        }
    }

    // Copies builder into a fresh URLBuilder and builds that one, so the argument is only read;
    // its parameters are copied into a new ParametersBuilder by copyUrlBuilder.
    @JvmStatic
    public fun buildUrl(builder: URLBuilder): Url {
        var url: URLBuilder = URLBuilder()
        this.copyUrlBuilder(url, builder)
        return url.build()
    }


    // takeFrom parses urlString into a new builder, which build then turns into a Url.
    @JvmStatic
    public fun buildUrl(urlString: String): Url {
        var urlBuilder: URLBuilder = URLBuilder()
        urlBuilder.takeFrom(urlString)
        return urlBuilder.build()
    }

    // A field-by-field copy of url into dest. Parameters go into a new ParametersBuilder through
    // putAllHeaders, so later appends to either builder do not show in the other; the remaining
    // fields are plain assignments.
    @JvmStatic
    public fun copyUrlBuilder(dest: URLBuilder, url: URLBuilder) {
        dest.protocol = url.protocol
        dest.host = url.host
        dest.port = url.port
        dest.encodedPathSegments = url.encodedPathSegments
        dest.encodedUser = url.encodedUser
        dest.encodedPassword = url.encodedPassword
        var headers = ParametersBuilder()
        this.putAllHeaders(headers, url.encodedParameters)
        dest.encodedParameters = headers
        dest.encodedFragment = url.encodedFragment
        dest.trailingQuery = url.trailingQuery
    }


    // Loads a built Url back into a builder. The encoded query is split again with decoding off,
    // so values stay percent-encoded as encodedParameters expects: a=1&b=x%20y gives a with 1 and
    // b with x%20y. encodedPath is assigned as one string, not as segments.
    @JvmStatic
    public fun copyFromUrl(dest: URLBuilder, url: Url) {
        dest.protocol = url.protocol
        dest.host = url.host
        dest.port = url.port
        dest.encodedPath = url.encodedPath
        dest.encodedUser = url.encodedUser
        dest.encodedPassword = url.encodedPassword
        var headers = ParametersBuilder()
        headers.appendAll(parseQuery(url.encodedQuery))
        dest.encodedParameters = headers
        dest.encodedFragment = url.encodedFragment
        dest.trailingQuery = url.trailingQuery
    }

    // Valid indices run from 0 to size - 1; on an empty list every index throws, with both the
    // index and the size in the message.
    @JvmStatic
    public fun checkIndex(index: Int, list: List<*>) {
        val size = list.size
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
        }
    }

    // UTF-8 uses Kotlin's encoder with throwOnInvalidSequence, so a string with an unpaired
    // surrogate throws instead of being written with a replacement byte.
    @JvmStatic
    public fun toByteArray(text: String, charset: Charset): ByteArray {
        if (charset == Charsets.UTF_8) {
            return text.encodeToByteArray(0, text.length, throwOnInvalidSequence = true)
        }
        // Other charsets get a new encoder on every call, so no encoder state is shared between
        // calls.
        return charset.newEncoder().encodeToByteArray(text, 0, text.length)
    }

    // Checks order before bounds, so fromIndex 5 and toIndex 3 on a two-element list throw
    // IllegalArgumentException, not IndexOutOfBoundsException. toIndex may equal size, since it is
    // exclusive, so on an empty list only 0 to 0 passes. checkRangeIndexes further down runs the
    // same checks in the opposite order.
    @JvmStatic
    public fun checkRange(fromIndex: Int, toIndex: Int, list: List<*>) {
        val size = list.size
        if (fromIndex > toIndex) {
            throw IllegalArgumentException(
                "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).",
            )
        }
        if (fromIndex < 0) {
            throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
        }
        if (toIndex > size) {
            throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
        }
    }

    // Copies each char in order into a new array of the same length; an empty string gives an
    // empty array.
    @JvmStatic
    public fun toCharArray(text: String): CharArray {
        val length = text.length
        val chars = CharArray(length)
        for (index in 0 until length) {
            chars[index] = text[index]
        }
        return chars
    }

    // Replaces the set's hashes and array with new arrays of length size and drops what they held.
    // Nothing else in the set is updated, so the caller keeps its count in step.
    @JvmStatic
    public fun allocateArrays(set: ArraySet<*>, size: Int) {
        set.hashes = IntArray(size)
        set.array = arrayOfNulls(size)
    }

    // Moves all of source's remaining bytes into buffer and advances source's position. Each pass
    // asks for a tail segment with at least one free byte and copies min(remaining, free space),
    // and the lambda's return value tells the buffer how many bytes were added. Example: 300 bytes
    // free in the tail and 1000 to write put 300 in that segment and the other 700 in a new one.
    // An empty source writes nothing.
    @JvmStatic
    @OptIn(UnsafeIoApi::class)
    public fun writeFrom(buffer: Buffer, source: ByteBuffer) {
        var remaining = source.remaining()
        while (remaining > 0) {
            UnsafeBufferOperations.writeToTail(buffer, 1) { data, startIndex, endIndex ->
                val count = minOf(remaining, endIndex - startIndex)
                source.get(data, startIndex, count)
                remaining -= count
                count
            }
        }
    }

    @JvmStatic
    public fun putAllHeaders(dest: StringValuesBuilder, builder: StringValuesBuilder) {
        builder.entries().forEach { entry ->
            var name: String = entry.key
            // appendAll adds to any values dest already holds under name, so copying into a
            // non-empty builder merges the values rather than replacing them.
            dest.appendAll(name, entry.value)
        }
    }

    // Returns a new list of the same size and order and leaves the input unchanged. Only
    // securities whose securCode and classCode both equal rate's secCode and classCode are copied,
    // and each null field of rate keeps the security's own value. Example: a rate with lastPrice
    // 101.5 and change null updates only lastPrice on the matching entry.
    fun applyRate(list: List<Security>, rate: RateModel): ArrayList<Security> {
        return list.mapTo(ArrayList(list.size)) { security ->
            if (security.securCode != rate.secCode || security.classCode != rate.classCode) {
                return@mapTo security
            }

            security.copy(
                change = rate.change ?: security.change,
                changePercent = rate.changePercent ?: security.changePercent,
                lastPrice = rate.lastPrice ?: security.lastPrice
        )
        }
    }

    // Precondition: startPos.column must be -1, or ParserStateException is thrown. Starting from
    // matcher's begin node, it steps at startPos.advanceBy(1 + the node's limit capped at the text
    // length) and returns the last non-null node. Example: a node with limit 4 over a 10-character
    // text advances by 5. matcher must be a MatchNode and each node a BoundedTextBuffer, or the
    // casts throw.
    fun findLast(startPos: LinePosition, matcher: Matcher): MatchNode {
        if (startPos.column != -1) {
            throw ParserStateException("")
        }

        var node = (matcher as MatchNode).begin(startPos)

        do {
            val pos = startPos.advanceBy(1 + clampToLength(node, startPos.text))
            // A null step ends the loop, so at least the begin node is returned.
            node = node.step(pos) ?: break
        } while (true)

        return node
    }

    // True when other can follow node and node does not accept at its own chars.size; other must
    // be a MatchNode, or the cast throws.
    fun isValidEnd(node: MatchNode, other: Matcher): Boolean {
        return (other as MatchNode).canFollow(node) && !node.accepts(node.chars.size)
    }

    // Awaits a task from a coroutine. A task that is already complete is resolved at once: its
    // exception comes first, then cancellation, which becomes CancellationException, and only then
    // the result. Otherwise the coroutine suspends. A listener run on DirectExecutor, on whichever
    // thread completes the task, resumes it with the same order of checks.
    suspend fun await(task: TaskImpl<*>): Any? {
        if (task.isComplete) {
            val exception: Exception? = task.exception

            if (exception != null) {
                throw exception
            }
            if (task.isCanceled) {
                throw CancellationException("Task $task was cancelled normally.")
            }
            return task.result
        }

        return suspendCancellableCoroutine<Any?> { cont ->
            task.addOnCompleteListener(
                DirectExecutor.INSTANCE
            ) { completed ->
                val error = completed.exception
                if (error != null) {
                    cont.resumeWithException(error)
                } else if (completed.isCanceled) {
                    // A cancelled task cancels the waiting coroutine, so the caller sees
                    // CancellationException rather than a null result; if the coroutine was
                    // cancelled first, a later resume from the listener has no effect on it.
                    cont.cancel()
                } else {
                    cont.resume(completed.result)
                }
            }
        }
    }

    // Encodes text[startIndex, endIndex) as UTF-8 into builder's segments and adds every byte
    // written to builder.written. ASCII runs are copied in a tight loop into one segment, and
    // other chars take 2, 3 or 4 bytes. A surrogate pair becomes one 4-byte sequence, and an
    // unpaired surrogate becomes '?'. Example: Hé€ writes 48, C3 A9, E2 82 AC in hex.
    fun writeUtf8(builder: PacketBuilder, text: CharSequence, startIndex: Int = 0, endIndex: Int = text.length) {
        var index = startIndex
        val s: String = text.toString()
        // Bounds are checked once, against the string form, before any byte is written.
        BufferBounds.checkBounds(s.length, index, endIndex)
        while (index < endIndex) {
            val codePoint = s.get(index).code
            // In the ASCII branch the first char is always written, so at least one byte goes into
            // the segment.
            if (codePoint < 128) {
                val dst: BufferSegment = builder.writableSegment(1)
                val start: Int = dst.pos
                val diff: Int = -index
                // The run stops at endIndex, at the first non-ASCII char, or once capacity() chars
                // are written, whichever comes first.
                val dstMax: Int = minOf(endIndex, dst.capacity() + index)
                var j: Int = index + 1
                // writeBase shifts string indices to segment positions, so char j lands at start +
                // (j - index). Example: start 10 and index 4 put chars 4, 5 and 6 at bytes 10, 11
                // and 12.
                val writeBase: Int = diff + start
                val data: ByteArray = dst.data
                data[index + writeBase] = codePoint.toByte()
                while (true) {
                    if (j >= dstMax) {
                        break
                    }
                    val b: Int = s.get(j).code
                    if (b >= 128) break
                    data[j + writeBase] = b.toByte()
                    j++
                }
                // The byte count equals j - index, the run length. A single byte takes the short
                // path, and longer runs are checked against capacity before pos and written
                // advance.
                val bytesWritten = j + writeBase - start
                if (bytesWritten == 1) {
                    dst.pos = dst.pos + bytesWritten
                    builder.written += bytesWritten.toLong()
                } else {
                    if (bytesWritten < 0 || bytesWritten > dst.capacity()) {
                        throw IllegalStateException("Invalid number of bytes written: $bytesWritten. Should be in 0..${dst.capacity()}")
                    }
                    if (bytesWritten != 0) {
                        dst.pos = dst.pos + bytesWritten
                        builder.written += bytesWritten.toLong()
                    } else if (Closeables.isEmpty(dst)) {
                        builder.compact()
                    }
                }
                index = j
            } else if (codePoint < 2048) {
                // Two bytes for U+0080..U+07FF, as 110xxxxx then 10xxxxxx. Example: é (233) gives
                // 233 shr 6 = 3, so C3, and 233 and 63 = 41, so A9.
                val dst: BufferSegment = builder.writableSegment(2)
                val p: Int = dst.pos
                val buf: ByteArray = dst.data
                buf[p] = ((codePoint shr 6) or 192).toByte()
                buf[p + 1] = ((codePoint and 63) or 128).toByte()
                dst.pos = p + 2
                builder.written += 2L
                index++
            } else {
                // 55296..57343 is the surrogate range U+D800..U+DFFF; 56319 is the last high
                // surrogate and 56320..57343 are the low ones.
                if (codePoint >= 55296 && codePoint <= 57343) {
                    // The partner is read only inside endIndex, so a high surrogate at the last
                    // position gets 0 and is written as '?', even if the string continues past
                    // endIndex.
                    val codePoint2: Int = if (index + 1 < endIndex) s.get(index + 1).code else 0
                    if (codePoint > 56319 || 56320 > codePoint2 || codePoint2 >= 57344) {
                        // unpaired surrogate is written as '?'
                        builder.writeByte(63.toByte())
                        index++
                    } else {
                        // Combines the pair as ((high and 1023) shl 10 or (low and 1023)) + 65536.
                        // Example: D83D DE00 gives 61 shl 10 = 62464, plus 512, plus 65536 =
                        // 128512 (U+1F600), written F0 9F 98 80.
                        val codePointValue: Int = (((codePoint and 1023) shl 10) or (codePoint2 and 1023)) + 65536
                        val dst: BufferSegment = builder.writableSegment(4)
                        val p: Int = dst.pos
                        val buf: ByteArray = dst.data
                        buf[p] = ((codePointValue shr 18) or 240).toByte()
                        buf[p + 1] = (((codePointValue shr 12) and 63) or 128).toByte()
                        buf[p + 2] = (((codePointValue shr 6) and 63) or 128).toByte()
                        buf[p + 3] = ((codePointValue and 63) or 128).toByte()
                        dst.pos = p + 4
                        builder.written += 4L
                        index += 2
                    }
                } else {
                    // Three bytes for the rest of the basic plane, as 1110xxxx 10xxxxxx 10xxxxxx.
                    // Example: € (8364) gives E2 82 AC.
                    val dst: BufferSegment = builder.writableSegment(3)
                    val p: Int = dst.pos
                    val buf: ByteArray = dst.data
                    buf[p] = ((codePoint shr 12) or 224).toByte()
                    buf[p + 1] = (((codePoint shr 6) and 63) or 128).toByte()
                    buf[p + 2] = ((codePoint and 63) or 128).toByte()
                    dst.pos = p + 3
                    builder.written += 3L
                    index++
                }
            }
        }
    }

    // A new AttributeSet made with 0 on every call, so callers never share an instance through
    // this function.
    @JvmStatic
    fun newDefault(): AttributeSet = AttributeSet(0)

    @JvmStatic
    fun spacingBetween(
        source: TextSource,
        left: TextSide,
        right: TextSide,
        isSingleUnit: Boolean
    ): Pair<Boolean, Boolean> {
        val after: Char = right.charAt(1)
        val before: Char = left.charAt(-1)
        val canCoalescePreceding: Boolean = !(after == '\u0000' ||
                Character.isSpaceChar(after) ||
                Closeables.isWhitespaceOrSpace(after)) &&
                (!WordBoundary.isJoining(right, 1) || (before == '\u0000' ||
                        Character.isSpaceChar(before) ||
                        Closeables.isWhitespaceOrSpace(before) ||
                        WordBoundary.isJoining(left, -1)))
        val canCoalesceFollowing: Boolean = before != left.source.charAt(left.at(0).start) &&
                !(before == '\u0000' ||
                        Character.isSpaceChar(before) ||
                        Closeables.isWhitespaceOrSpace(before)) &&
                (!WordBoundary.isJoining(left, -1) || (after == '\u0000' ||
                        Character.isSpaceChar(after) ||
                        Closeables.isWhitespaceOrSpace(after) ||
                        WordBoundary.isJoining(right, 1)))
        // Example: between 'a' and 'b', with neither side joining, isSingleUnit false and 'a' not
        // equal to the char at left's first position, both flags start true and both results turn
        // false; with isSingleUnit true, both stay true.
        return Pair(if (isSingleUnit) canCoalescePreceding else canCoalescePreceding && (!canCoalesceFollowing || WordBoundary.isJoining(left, -1)),
            if (isSingleUnit) canCoalesceFollowing else canCoalesceFollowing && (!canCoalescePreceding || WordBoundary.isJoining(right, 1)))
    }

    fun toCaseInsensitiveString(s: String): CaseInsensitiveString {
        return CaseInsensitiveString(s)
    }

    // The first padding lies outside the 24 dp rounded background and the second inside it, so the
    // card has a 16 dp margin and 16 dp of inner spacing around the title and label.
    @Composable
    fun TextBlock(title: String, labelRes: Int) {
        Row(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .background(LocalTheme.current.border, RoundedCornerShape(24.dp))
                .padding(16.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = title, color = LocalTheme.current.textPrimary, style = LocalTypography.current.headlineMedium)
            Spacer(Modifier.width(12.dp))
            Text(text = stringResource(labelRes), color = LocalTheme.current.textPrimary, style = LocalTypography.current.bodyLarge)
        }
    }

    // A horizontal pager of items whose height is fixed by itemSize: 152 dp for Min and 188 dp for
    // Max. Tapping a page calls onItemClick and a long press calls content, each with that page's
    // item. Nothing is drawn when the list is empty and not loading, and while loading a single
    // placeholder takes the pager's place whatever the list holds.
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun ItemList(
        itemSize: ListItem = ListItem.Min,
        items: List<Any?>,
        isLoading: Boolean = false,
        onItemClick: (Any?) -> Unit = {},
        content: (Any?) -> Unit = {}
    ) {
        if (items.isEmpty() && !isLoading) {
            return
        }
        val pagerState = rememberPagerState { items.size }
        val height = when (itemSize) {
            ListItem.Min -> 152
            ListItem.Max -> 188
        }
        if (isLoading) {
            LoadingPlaceholder(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .padding(bottom = 24.dp)
                    .height(height.dp),
                isLoading = true,
                style = CatalogItemType.SIMPLE_DOUBLE
            )
            return
        }
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.padding(bottom = 24.dp).height(height.dp),
            contentPadding = PaddingValues(horizontal = 16.dp),
            pageSpacing = 8.dp,
            verticalAlignment = Alignment.Top
        ) { page ->
            val item = items[page]
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .combinedClickable(onClick = { onItemClick(item) }, onLongClick = { content(item) })
            )
        }
    }

    // Android-style focus comparison: true when rect1 is a better next focus than rect2 from
    // source in the given direction. Inside this object the member isCandidateInDirection, the
    // edge-overlap test below, is the one called, not the top-level function with the same
    // signature. rect1 must overlap source's band and rect2 must not. After that, rect2 not lying
    // fully past source, or a left or right direction, gives true.
    fun isBetterCandidate(focusDirection: Int, source: Rect, rect1: Rect, rect2: Rect): Boolean {
        if (!isCandidateInDirection(focusDirection, source, rect1) ||
            isCandidateInDirection(focusDirection, source, rect2)
        ) {
            return false
        } else {
            // The when asks whether rect2 fails to lie fully past source's leading edge; for up,
            // that is source.top < rect2.bottom.
            if (when (focusDirection) {
                    17 -> source.left < rect2.right
                    33 -> source.top < rect2.bottom
                    66 -> source.right > rect2.left
                    130 -> source.bottom > rect2.top
                    else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                }
            ) {
                return true
            } else if (focusDirection != 17 && focusDirection != 66) {
                // For up and down only, rect1 wins when its gap is smaller than rect2's far-edge
                // distance, which is at least 1. Example for up: source.top 100 and rect1.bottom
                // 90 give a gap of 10, rect2.top 50 gives 100 - 50 = 50, and 10 < 50 returns true.
                val distToRect1 = distanceInDirection(focusDirection, source, rect1)
                val overlap = max(
                    1,
                    when (focusDirection) {
                        17 -> source.left - rect2.left
                        33 -> source.top - rect2.top
                        66 -> rect2.right - source.right
                        130 -> rect2.bottom - source.bottom
                        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                    }
                )
                return distToRect1 < overlap
            } else {
                return true
            }
        }
    }

    // Edge-overlap test: left and right need the vertical extents to overlap, and up and down the
    // horizontal ones. Edges are inclusive, so rects that only touch count: source top 0 bottom
    // 100 and dest top 100 bottom 200 give true for left.
    fun isCandidateInDirection(focusDirection: Int, source: Rect, dest: Rect): Boolean {
        return when (focusDirection) {
            17 -> {
                // FOCUS_LEFT
                dest.bottom >= source.top && dest.top <= source.bottom
            }
            33 -> {
                // FOCUS_UP
                dest.right >= source.left && dest.left <= source.right
            }
            66 -> {
                // FOCUS_RIGHT
                dest.bottom >= source.top && dest.top <= source.bottom
            }
            130 -> {
                // FOCUS_DOWN
                dest.right >= source.left && dest.left <= source.right
            }
            else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
        }
    }

    // 0 below the threshold, 1 for a positive delta, 2 for a negative one
    fun swipeDirection(delta: Float, density: Density): Int {
        // The threshold is converted to pixels with the given density on every call, and a delta
        // exactly equal to it counts as a swipe. Example: if SwipeThreshold were 10 dp at density
        // 2, that is 20 px, so 19.9 gives 0 and -20 gives 2.
        return if (abs(delta) < with(density) { SwipeThreshold.toPx() }) 0 else if (delta > 0.0F) 1 else 2
    }

    // Report options sheet: the report title, start and end date chips, one card per report type
    // and a bottom button. A chip tap sets dialogDate, which opens a date picker over the sheet;
    // confirming passes the chip's ToggleKind and the chosen millis to onDismiss. A type card
    // calls onSubmit with its index, the bottom button calls onReset, and the title row's icons
    // call clickFinalDateFinish and clickFinalDateStart.
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun ShowReportSheet(
        reportType: ReportType,
        startDateInstant: Instant?,
        endDateInstant: Instant?,
        typeSelected: Int?,
        clickFinalDateStart: () -> Unit = {},
        clickFinalDateFinish: () -> Unit = {},
        buttonSubmitEnabled: Boolean = false,
        showDialog: Boolean = false,
        onDismiss: (ToggleKind, Long?) -> Unit,
        onSubmit: (Int) -> Unit,
        typeList: ImmutableList<ReportTypeSelection>,
        onReset: () -> Unit,
    ) {

        // Each description resource is resolved during composition, and the list keeps typeList's
        // indices, which the cards below depend on.
        val mapStringList = typeList.map { stringResource(it.description) }.toImmutableList()
        // null means no picker is open; FROM or TO selects which picker state is shown.
        val dialogDate = remember { mutableStateOf<ToggleKind?>(null) }
        // Both pickers share this bound, computed in UTC as one month and then two years before
        // the current moment.
        val currentDate = Clock.System.now()
            .minus(1, DateTimeUnit.MONTH, TimeZone.UTC)
            .minus(2, DateTimeUnit.YEAR, TimeZone.UTC)
        // Both pickers use the same bound computed above: the start picker gets
        // SelectableDatesRange with endDateInstant and that bound, and the end picker gets
        // MinDateSelectableDates built from it.
        val selectDate = rememberDatePickerState(selectableDates = SelectableDatesRange(endDateInstant, currentDate))
        // Assigned on every composition, so each pass resets the picker's selection to the
        // caller's date; a choice lasts only once the caller feeds it back as startDateInstant or
        // endDateInstant.
        selectDate.selectedDateMillis = startDateInstant?.toEpochMilliseconds()
        val endSelectDate = rememberDatePickerState(selectableDates = MinDateSelectableDates(currentDate))
        endSelectDate.selectedDateMillis = endDateInstant?.toEpochMilliseconds()

        // ReportByBroker gets its own title and, further down, a required-filter note; every other
        // report type shares report_global.
        val nameTitleReport = if (reportType == ReportType.ReportByBroker) {
            R.string.InvestListViewModel_Stock_Entry_Report
        } else {
            R.string.report_global
        }
        SheetScaffold(
            title = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = clickFinalDateFinish) {
                        Icon(Icons.Default.Close, contentDescription = null)
                    }
                    IconButton(onClick = clickFinalDateStart) {
                        Icon(Icons.Default.Refresh, contentDescription = null)
                    }
                }
            },
            bottomBar = {
                Button(onClick = onReset, enabled = buttonSubmitEnabled) {
                    Text(text = stringResource(android.R.string.ok))
                }
            },
            content = {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Text(
                        text = stringResource(nameTitleReport),
                        style = LocalAppTypography.current.bodyStyle,
                    )

                    Spacer(modifier = Modifier.height(12.dp))

                    Row(
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        DateSelectableChip(
                            modifier = Modifier.weight(1f),
                            label = R.string.query_beginning_date,
                            selected = startDateInstant != null,
                            date = startDateInstant,
                            onClick = { dialogDate.value = ToggleKind.FROM },
                        )
                        Spacer(modifier = Modifier.size(8.dp))
                        DateSelectableChip(
                            modifier = Modifier.weight(1f),
                            label = R.string.query_end_date,
                            selected = endDateInstant != null,
                            date = endDateInstant,
                            onClick = { dialogDate.value = ToggleKind.TO },
                        )
                    }

                    Spacer(modifier = Modifier.height(12.dp))

                    // Cards are matched by index: the selected card is the one whose index equals
                    // typeSelected, and a null typeSelected selects none.
                    typeList.forEachIndexed { index, _ ->
                        CardMoreAction(
                            title = mapStringList[index],
                            selected = typeSelected == index,
                            onClick = { onSubmit(index) },
                        )
                    }

                    if (reportType == ReportType.ReportByBroker) {
                        Spacer(modifier = Modifier.height(12.dp))
                        Text(
                            text = stringResource(R.string.title_filter_is_required),
                            style = LocalAppTypography.current.captionStyle,
                        )
                    }
                }
            },
        )
        // The dialog is composed only while a chip tap has set dialogDate.
        if (dialogDate.value != null) {
            val datePickerState = if (dialogDate.value == ToggleKind.FROM) selectDate else endSelectDate
            // Dismissing only clears dialogDate and reports nothing; it touches nothing but
            // dialogDate, so it is remembered once.
            val onDismissDialog = remember { { dialogDate.value = null } }
            // Rebuilt whenever onDismiss changes, so the caller's latest callback receives the
            // date. The callback runs before dialogDate is cleared, because the let needs the kind
            // still set.
            val onConfirmDate = remember(onDismiss) {
                { millis: Long? ->
                    dialogDate.value?.let { onDismiss(it, millis) }
                    dialogDate.value = null
                }
            }
            ReportDatePickerDialog(datePickerState, onDismissDialog, onConfirmDate)
        }
        // Composed after the sheet and any picker, and shown whenever showDialog is true.
        LoadingDialog(visible = showDialog)
    }

    // True when containsRange matches other and does not test true at other's data length; other
    // must be a Bytes, or the cast throws.
    fun containsRange(
        containsRange: Bytes,
        other: BytesView,
    ): Boolean {
        return containsRange.matches(other) &&
            !containsRange.testAt((other as Bytes).data.size)
    }


    // A label over a description in a rounded card, with the same margin and inner-padding order
    // as TextBlock.
    @Composable
    fun showLabelPair(@StringRes labelId: Int, @StringRes descriptionId: Int) {
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .background(LocalAppColors.current.cardBackground, RoundedCornerShape(24.dp))
                .padding(16.dp)
                .fillMaxWidth(),
        ) {
            Text(
                text = stringResource(labelId),
                color = LocalAppColors.current.textPrimary,
                style = LocalAppTypography.current.captionStyle,
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(descriptionId),
                color = LocalAppColors.current.textSecondary,
                style = LocalAppTypography.current.bodyStyle,
            )
        }
    }

    // Calls target once per entry of source, with the key and its whole value list, in source's
    // entry order.
    fun copyEntries(source: ValuesMap, target: ServiceFactory) {

        for ((key, values) in source.entries()) {
            target.invoke(key, values)
        }
    }

    // A card row with the image, then the title and an optional subtitle, the whole row clickable.
    // With placeholder true both texts become underscore strings, so the placeholder modifier has
    // text-sized content. The subtitle row then shows even when subTitle is null, because the
    // placeholder branch never yields null. The click stays active while placeholder is true.
    @Composable
    fun ClickableImageTitle(
        placeholder: Boolean = false,
        image: @Composable () -> Unit,
        title: String,
        subTitle: String? = null,
        styleBold: Color = LocalAppColors.current.textPrimary,
        onClick: () -> Unit,
        ) {
        val titleR = if (placeholder) {
            "______________"
        } else {
            title
        }
        val subTitleR = if (placeholder) {
            "______________"
        } else {
            subTitle
        }

        // background, then clip, then clickable, then padding: the touch ripple is clipped to the
        // rounded shape, and the 16 dp padding lies inside the clickable area.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(LocalAppColors.current.cardBackground, RoundedCornerShape(24.dp))
                .clip(RoundedCornerShape(24.dp))
                .clickable { onClick() }
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            image()
            Spacer(modifier = Modifier.size(12.dp))
            Column(modifier = Modifier) {
                Text(
                    text = titleR,
                    modifier = investPlaceholder(
                        modifier = Modifier,
                        placeholder = placeholder,
                    ),
                    style = LocalAppTypography.current.bodyStyle,
                )
                if (subTitleR != null) {
                    Spacer(modifier =
                        Modifier.size(
                            8.dp,
                        ),
                    )
                    Text(
                        text = subTitleR,
                        modifier =
                        investPlaceholder(
                            modifier = Modifier,
                            placeholder = placeholder,
                        ),
                        color = styleBold,
                        style = LocalAppTypography.current.captionStyle,
                    )
                }
            }
        }
    }

    // Formats instant as local date and time in timeZone, using pattern and the default locale at
    // call time. The value is a LocalDateTime without a zone, so pattern letters for a zone or
    // offset fail with an exception. Example: pattern HH:mm and an instant 90 minutes after
    // midnight in timeZone give 01:30.
    fun formatWithPattern(instant: Instant, pattern: String, timeZone: TimeZone): String {
        return DateTimeFormatter.ofPattern(pattern, Locale.getDefault())
            .format(instant.toLocalDateTime(timeZone).toJavaLocalDateTime())
    }

    // One suggestion chip per text in a horizontally scrolling row; the chips' onClick does
    // nothing, and initialSelectedItemIndex true disables all of them.
    @Composable
    fun showChipList(
        items: ImmutableList<String>,
        initialSelectedItemIndex: Boolean = false,
    ) {
        LazyRow(
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = LayoutArrangement.spacedBy(16.dp),
        ) {
            items(items) { item ->
                SuggestionChip(
                    onClick = {},
                    label = {
                        Text(
                            text = item,
                        )
                    },
                    enabled = !initialSelectedItemIndex,
                )
            }
        }
    }


    // The system default zone is read on every call, so a change of zone is picked up by the next
    // call.
    fun formatDefaultZone(instant: Instant, pattern2: String): String {
        return formatWithPattern(instant, pattern2, TimeZone.currentSystemDefault())
    }

    // Forms the decompiled Java callers use (R8 left them under these names and argument orders).
    // Each hands on to the piece above that does the work, or to the library.

    /** kotlinx.serialization's `nullable`: the serializer of the nullable form of a value. */
    @JvmStatic
    fun nullable(serializer: kotlinx.serialization.KSerializer<*>): serialbridge.SerializerAdapter<*> =
        serialbridge.Bridge.nullable(serializer)

    /** The nullable form of the serializer (`nullable` under another name). */
    @JvmStatic
    fun wrapIfNotEmpty(serializer: kotlinx.serialization.KSerializer<*>): serialbridge.SerializerAdapter<*> =
        serialbridge.Bridge.nullable(serializer)

    // koin's resolveViewModel under the names the screens call it by (D8.e_2.O0).

    @JvmStatic
    fun <T> resolveViewModel(viewModelClass: Any?, store: androidx.lifecycle.ViewModelStore, extras: Any?, scope: Any?, parameters: Any?): T
        where T : androidx.lifecycle.ViewModel, T : androidx.lifecycle.e0_2 = D8.e_2.O0(viewModelClass, store, extras, scope, parameters)

    // createViewModel, viewModel and getViewModel all make the same D8.e_2.O0 call as
    // resolveViewModel and differ only in the name Java callers use.
    @JvmStatic
    fun <T> createViewModel(viewModelClass: Any?, store: androidx.lifecycle.ViewModelStore, extras: Any?, scope: Any?, parameters: Any?): T
        where T : androidx.lifecycle.ViewModel, T : androidx.lifecycle.e0_2 = D8.e_2.O0(viewModelClass, store, extras, scope, parameters)

    @JvmStatic
    fun <T> viewModel(viewModelClass: Any?, store: androidx.lifecycle.ViewModelStore, extras: Any?, scope: Any?, parameters: Any?): T
        where T : androidx.lifecycle.ViewModel, T : androidx.lifecycle.e0_2 = D8.e_2.O0(viewModelClass, store, extras, scope, parameters)

    @JvmStatic
    fun <T> getViewModel(viewModelClass: Any?, store: androidx.lifecycle.ViewModelStore, extras: Any?, scope: Any?, parameters: Any?): T
        where T : androidx.lifecycle.ViewModel, T : androidx.lifecycle.e0_2 = D8.e_2.O0(viewModelClass, store, extras, scope, parameters)

    // kotlin.collections.AbstractList's index checks, with the size given.

    @JvmStatic
    fun checkElementIndex(index: Int, size: Int) = D8.e_2.i0(index, size)

    // Checks bounds before order, the reverse of checkRange: fromIndex 2 and toIndex 1 on size 5
    // throw IllegalArgumentException, while fromIndex -1 throws IndexOutOfBoundsException whatever
    // toIndex is. toIndex may equal size.
    @JvmStatic
    fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        }
        if (fromIndex > toIndex) {
            throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
        }
    }

    /** IntOffset(x, y) packed in a long, x in the high half. */
    @JvmStatic
    fun packOffset(x: Int, y: Int): Long = D8.e_2.z(x, y)

    // The same packing as packOffset, under another name.
    @JvmStatic
    fun toOffset(x: Int, y: Int): Long = D8.e_2.z(x, y)

    /** The key of a case-insensitive map for this text. */
    @JvmStatic
    fun fromString(text: String): CaseInsensitiveString = toCaseInsensitiveString(text)

    // The same encoding as toByteArray, including the UTF-8 rule that an unpaired surrogate
    // throws.
    @JvmStatic
    fun encodeToBytes(text: String, charset: Charset): ByteArray = toByteArray(text, charset)

    /**
     * formatWithPattern under the renamed Instant and TimeZone names (the zone is the same class at run time; the
     * renamed Instant is the app's own Na.t_2 over a java.time instant, handed on as the kotlinx-datetime one).
     */
    @JvmStatic
    fun format(instant: datetime.Instant, pattern: String, timeZone: datetime.TimeZone): String =
        formatWithPattern(((instant as Any) as Na.t_2).I.toKotlinInstant(), pattern, (timeZone as Any) as TimeZone)

    // Modifier.placeholder(visible, color, shape) under the names the screens call it by; the last
    // two arguments are the composer and the default mask.

    @JvmStatic
    fun placeholder(modifier: Modifier, visible: Boolean, color: Long, shape: Any?, composer: androidx.compose.runtime.Composer, mask: Int): g0.q_2 =
        common.PlaceholderModifiers.placeholder(modifier, visible, color, shape, composer, mask)

    // This name and every name below it down to textStyleFor forward to placeholder with the same
    // arguments in the same order; none adds behaviour.
    @JvmStatic
    fun shimmer(modifier: Modifier, visible: Boolean, color: Long, shape: Any?, composer: androidx.compose.runtime.Composer, mask: Int): g0.q_2 =
        placeholder(modifier, visible, color, shape, composer, mask)

    @JvmStatic
    fun surface(modifier: Modifier, visible: Boolean, color: Long, shape: Any?, composer: androidx.compose.runtime.Composer, mask: Int): g0.q_2 =
        placeholder(modifier, visible, color, shape, composer, mask)

    @JvmStatic
    fun Surface(modifier: Modifier, visible: Boolean, color: Long, shape: Any?, composer: androidx.compose.runtime.Composer, mask: Int): g0.q_2 =
        placeholder(modifier, visible, color, shape, composer, mask)

    @JvmStatic
    fun Toggle(modifier: Modifier, visible: Boolean, color: Long, shape: Any?, composer: androidx.compose.runtime.Composer, mask: Int): g0.q_2 =
        placeholder(modifier, visible, color, shape, composer, mask)

    @JvmStatic
    fun skeletonBox(modifier: Modifier, visible: Boolean, color: Long, shape: Any?, composer: androidx.compose.runtime.Composer, mask: Int): g0.q_2 =
        placeholder(modifier, visible, color, shape, composer, mask)

    @JvmStatic
    fun styledModifier(modifier: Modifier, visible: Boolean, color: Long, shape: Any?, composer: androidx.compose.runtime.Composer, mask: Int): g0.q_2 =
        placeholder(modifier, visible, color, shape, composer, mask)

    @JvmStatic
    fun createModifier(modifier: Modifier, visible: Boolean, color: Long, shape: Any?, composer: androidx.compose.runtime.Composer, mask: Int): g0.q_2 =
        placeholder(modifier, visible, color, shape, composer, mask)

    @JvmStatic
    fun conditionalModifier(modifier: Modifier, visible: Boolean, color: Long, shape: Any?, composer: androidx.compose.runtime.Composer, mask: Int): g0.q_2 =
        placeholder(modifier, visible, color, shape, composer, mask)

    @JvmStatic
    fun clickableModifier(modifier: Modifier, visible: Boolean, color: Long, shape: Any?, composer: androidx.compose.runtime.Composer, mask: Int): g0.q_2 =
        placeholder(modifier, visible, color, shape, composer, mask)

    @JvmStatic
    fun textStyleFor(modifier: Modifier, visible: Boolean, color: Long, shape: Any?, composer: androidx.compose.runtime.Composer, mask: Int): g0.q_2 =
        placeholder(modifier, visible, color, shape, composer, mask)

    // The app's common bottom sheet (CommonBottomSheet) under the names its screens call it by:
    // modifier, sheet state, whether the sheet is still hidden, title and text resources (each shown
    // above the content when given), the sheet's event callback, the dismiss action, the content (a
    // ColumnScope slot), then the composer, changed and default masks.

    @JvmStatic
    fun modalSheet(modifier: Any?, sheetState: Any?, hidden: Boolean, titleRes: Int?, textRes: Int?, onEvent: Any?,
            onDismiss: Any?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        // sheetState must be a material3 SheetState, or this cast throws.
        val state = sheetState as androidx.compose.material3.SheetState
        // showNow runs before the node is begun, so the currentValue stored on the node is read
        // after it; a sheet that is already visible is left as it is.
        if (!state.isVisible) state.showNow()
        // The onEvent prop is set only when a handler is given, while onDismissRequest is always
        // set, null included.
        material.MaterialNodes.begin(composer, "BottomSheet", modifier) { node ->
            node.props["value"] = state.currentValue
            node.props["hidden"] = hidden
            node.props["onDismissRequest"] = onDismiss
            if (onEvent != null) node.props["onEvent"] = onEvent
        }
        // Title first and then text, each only when its resource is non-null, both placed before
        // the content.
        if (titleRes != null) showText(resources.StringResources.stringResource(titleRes, composer), composer)
        if (textRes != null) showText(resources.StringResources.stringResource(textRes, composer), composer)
        // The content goes in a column inside the node, which is why the end call comes after it.
        material.MaterialNodes.column(content, composer)
        material.MaterialNodes.end(composer)
    }

    // This name and the alias names down to renderValueCard forward to modalSheet unchanged.
    @JvmStatic
    fun BottomDialog(modifier: Any?, sheetState: Any?, hidden: Boolean, titleRes: Int?, textRes: Int?, onEvent: Any?,
            onDismiss: Any?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        modalSheet(modifier, sheetState, hidden, titleRes, textRes, onEvent, onDismiss, content, composer, changed, defaults)

    @JvmStatic
    fun AlertDialog(modifier: Any?, sheetState: Any?, hidden: Boolean, titleRes: Int?, textRes: Int?, onEvent: Any?,
            onDismiss: Any?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        modalSheet(modifier, sheetState, hidden, titleRes, textRes, onEvent, onDismiss, content, composer, changed, defaults)

    @JvmStatic
    fun renderDialog(modifier: Any?, sheetState: Any?, hidden: Boolean, titleRes: Int?, textRes: Int?, onEvent: Any?,
            onDismiss: Any?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        modalSheet(modifier, sheetState, hidden, titleRes, textRes, onEvent, onDismiss, content, composer, changed, defaults)

    @JvmStatic
    fun renderScaffold(modifier: Any?, sheetState: Any?, hidden: Boolean, titleRes: Int?, textRes: Int?, onEvent: Any?,
            onDismiss: Any?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        modalSheet(modifier, sheetState, hidden, titleRes, textRes, onEvent, onDismiss, content, composer, changed, defaults)

    @JvmStatic
    fun scaffold(modifier: Any?, sheetState: Any?, hidden: Boolean, titleRes: Int?, textRes: Int?, onEvent: Any?,
            onDismiss: Any?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        modalSheet(modifier, sheetState, hidden, titleRes, textRes, onEvent, onDismiss, content, composer, changed, defaults)

    @JvmStatic
    fun showDialog(modifier: Any?, sheetState: Any?, hidden: Boolean, titleRes: Int?, textRes: Int?, onEvent: Any?,
            onDismiss: Any?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        modalSheet(modifier, sheetState, hidden, titleRes, textRes, onEvent, onDismiss, content, composer, changed, defaults)

    @JvmStatic
    fun renderValueCard(modifier: Any?, sheetState: Any?, hidden: Boolean, titleRes: Int?, textRes: Int?, onEvent: Any?,
            onDismiss: Any?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        modalSheet(modifier, sheetState, hidden, titleRes, textRes, onEvent, onDismiss, content, composer, changed, defaults)

    /**
     * The sheets' common layout (BottomSheetCommonUI): modifier, top and bottom background colours
     * (left out: the theme's), a flag, title and text resources (each shown above the content when
     * given, as the common bottom sheet shows them), then the content (a BoxScope slot).
     */
    @JvmStatic
    fun bottomSheetCommonUI(modifier: Any?, topColor: Long, bottomColor: Long, flag: Boolean, titleRes: Int?, textRes: Int?,
            content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        material.MaterialNodes.begin(composer, "Box", modifier) { node ->
            if (!material.MaterialNodes.isDefault(defaults, 1)) node.props["backgroundTop"] = topColor
            if (!material.MaterialNodes.isDefault(defaults, 2)) node.props["backgroundBottom"] = bottomColor
        }
        if (titleRes != null) showText(resources.StringResources.stringResource(titleRes, composer), composer)
        if (textRes != null) showText(resources.StringResources.stringResource(textRes, composer), composer)
        // The content runs with LayoutScopeImpl.INSTANCE as its scope receiver and is placed after
        // the title and text.
        material.MaterialNodes.scoped(content, androidx.compose.foundation.layout.LayoutScopeImpl.INSTANCE, composer)
        material.MaterialNodes.end(composer)
    }

    // There are three renderScaffold overloads. This one, with two Long colours, goes to
    // bottomSheetCommonUI; the one taking a sheet state and a Boolean goes to modalSheet; and the
    // one taking an Int emits a single restart node. Java callers reach one of them by their
    // argument types.
    @JvmStatic
    fun renderScaffold(modifier: Any?, topColor: Long, bottomColor: Long, flag: Boolean, titleRes: Int?, textRes: Int?,
            content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        bottomSheetCommonUI(modifier, topColor, bottomColor, flag, titleRes, textRes, content, composer, changed, defaults)

    /**
     * The sheet body app.bottomsheet.BottomSheetCommonUi draws (missing from the first commit; restart-only policy): one
     * node carrying its modifier and value (each left out when its defaults bit is set) and the content handler
     * (onContent: the remembered SetupAction case 24, which hands the content to SheetContentHolder.onContent).
     */
    @JvmStatic
    fun renderScaffold(modifier: Any?, value: Int, onContent: Any?, composer: androidx.compose.runtime.Composer, changed: Int,
            defaults: Int) =
        app.invest.ui.RestartOnlyNodes.node("BottomSheetCommonUI", composer, null, null, false,
                "modifier", if ((defaults and 1) != 0) null else modifier, "value", if ((defaults and 2) != 0) null else value,
                "onContent", onContent)

    @JvmStatic
    fun renderSummaryCard(modifier: Any?, topColor: Long, bottomColor: Long, flag: Boolean, titleRes: Int?, textRes: Int?,
            content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        bottomSheetCommonUI(modifier, topColor, bottomColor, flag, titleRes, textRes, content, composer, changed, defaults)

    @JvmStatic
    fun renderBottomSheet(modifier: Any?, topColor: Long, bottomColor: Long, flag: Boolean, titleRes: Int?, textRes: Int?,
            content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        bottomSheetCommonUI(modifier, topColor, bottomColor, flag, titleRes, textRes, content, composer, changed, defaults)

    /** A horizontal divider line: modifier, colour (left out: the theme's). */
    @JvmStatic
    fun divider(modifier: Any?, color: Long, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        // Only a colour whose default bit is clear is stored; with bit 1 set the node gets no
        // colour prop.
        material.MaterialNodes.begin(composer, "Divider", modifier) { node ->
            if (!material.MaterialNodes.isDefault(defaults, 1)) node.props["color"] = color
        }
        material.MaterialNodes.end(composer)
    }

    // The same node as divider, under another name.
    @JvmStatic
    fun Divider(modifier: Any?, color: Long, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        divider(modifier, color, composer, changed, defaults)

    /** TextBlock(title, labelRes) in R8's order: labelRes, changed mask, composer, title. */
    @JvmStatic
    fun TextBlock(labelRes: Int, changed: Int, composer: androidx.compose.runtime.Composer, title: String) =
        runComposable(composer, changed) { TextBlock(title, labelRes) }

    /** A settings section's heading: its title and its description (showLabelPair) in R8's order. */
    @JvmStatic
    fun SettingHeader(titleRes: Int, descriptionRes: Int, changed: Int, composer: androidx.compose.runtime.Composer) =
        runComposable(composer, changed) { showLabelPair(titleRes, descriptionRes) }

    /**
     * The product cards row (restart-only: app.invest.ui.SectionContent kinds 3 and 13 show the banner products and
     * their summaries with it; its body is in no first-commit file): one plain node carrying the card size, the rows and
     * the loading flag, its two row handlers carried.
     */
    @JvmStatic
    fun productCards(size: cards.CardSize, items: List<*>, loading: Boolean, onItemClick: Function1<*, *>,
            onItemAction: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        app.invest.ui.RestartOnlyNodes.node("productCards", composer, null, null, false, "size", size, "items", items,
            "loading", loading, "onItemClick", onItemClick, "onItemAction", onItemAction)

    /** AccountSelector under its lower-case names: selected id, accounts by type, the choice's action. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun accountSelector(selectedId: Long?, accounts: Map<String, List<TransferAccountItem>>, setAccount: Function1<*, *>,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        runComposable(composer, changed) { AccountSelector(selectedId, accounts, setAccount as (Long) -> Unit) }

    // The same call as accountSelector, under another name.
    @JvmStatic
    fun renderNumberMap(selectedId: Long?, accounts: Map<String, List<TransferAccountItem>>, setAccount: Function1<*, *>,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        accountSelector(selectedId, accounts, setAccount, composer, changed, defaults)

    /** ClickableImageTitle with its colour packed in a long (bit 4 of defaults: the theme's). */
    @JvmStatic
    fun ClickableImageTitle(placeholder: Boolean, image: Function2<*, *, *>, title: String, subTitle: String?, styleBold: Long,
            onClick: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        // The cast runs before runComposable, so an image of the wrong type fails before any
        // composition starts.
        @Suppress("UNCHECKED_CAST")
        val imageContent = image as @Composable () -> Unit
        runComposable(composer, changed) {
            // Bit 16 keeps the theme's text colour; otherwise the long is read back as a Color
            // through toULong, which round-trips a value made by Color.value.toLong().
            if (defaults and 16 != 0) {
                ClickableImageTitle(placeholder, imageContent, title, subTitle, onClick = { onClick.invoke() })
            } else {
                ClickableImageTitle(placeholder, imageContent, title, subTitle, Color(styleBold.toULong()), onClick = { onClick.invoke() })
            }
        }
    }

    // The overview's group cards (drawStatusHeader, drawVolumeDetails) under the names the list items call them by.




    /**
     * drawIcon (an icon button) in its compiled order: modifier, icon drawable id, content description,
     * icon colour, padding, icon size, enabled, tint, badge, click action; then the composer, changed
     * mask and default mask (a set bit leaves that argument at drawIcon's default).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun iconButton(modifier: Any?, iconRes: Int, contentDescription: String, iconColor: Long, padding: Any?, size: Float,
            enabled: Boolean, tint: Long, badge: Int?, onClick: Any?, composer: androidx.compose.runtime.Composer,
            changed: Int, defaults: Int) =
        runComposable(composer, changed) {
            // Each defaults bit restores drawIcon's own Kotlin default: 1 modifier, 8 colour, 16
            // padding, 32 size, 64 enabled, 128 tint, 256 badge, 512 click. A null modifier,
            // padding or onClick falls back the same way. Bits 2 and 4 change nothing, since
            // iconRes and contentDescription have no default. Example: defaults 40 (8 + 32) gives
            // the theme colour and size 24f, with the rest as given.
            drawIcon(
                modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier as Modifier,
                iconRes = iconRes,
                contentDescription = contentDescription,
                teamId = if (defaults and 8 != 0) UiThemeLocalAppColors.current.onSecondaryContainer else Color(iconColor.toULong()),
                patchId = if (defaults and 16 != 0 || padding == null) PaddingValues(0.dp) else padding as PaddingValues,
                mediaType = if (defaults and 32 != 0) 24f else size,
                enabled = if (defaults and 64 != 0) true else enabled,
                tint = if (defaults and 128 != 0) Color.Unspecified else Color(tint.toULong()),
                teamIdString = if (defaults and 256 != 0) null else badge,
                listener = if (defaults and 512 != 0 || onClick == null) ({}) else ({ (onClick as () -> Any?).invoke() }),
            )
        }

    // renderIconButton, renderTopBar and renderTextRow all forward to iconButton unchanged.
    @JvmStatic
    fun renderIconButton(modifier: Any?, iconRes: Int, contentDescription: String, iconColor: Long, padding: Any?, size: Float,
            enabled: Boolean, tint: Long, badge: Int?, onClick: Any?, composer: androidx.compose.runtime.Composer,
            changed: Int, defaults: Int) =
        iconButton(modifier, iconRes, contentDescription, iconColor, padding, size, enabled, tint, badge, onClick, composer, changed, defaults)

    @JvmStatic
    fun renderTopBar(modifier: Any?, iconRes: Int, contentDescription: String, iconColor: Long, padding: Any?, size: Float,
            enabled: Boolean, tint: Long, badge: Int?, onClick: Any?, composer: androidx.compose.runtime.Composer,
            changed: Int, defaults: Int) =
        iconButton(modifier, iconRes, contentDescription, iconColor, padding, size, enabled, tint, badge, onClick, composer, changed, defaults)

    @JvmStatic
    fun renderTextRow(modifier: Any?, iconRes: Int, contentDescription: String, iconColor: Long, padding: Any?, size: Float,
            enabled: Boolean, tint: Long, badge: Int?, onClick: Any?, composer: androidx.compose.runtime.Composer,
            changed: Int, defaults: Int) =
        iconButton(modifier, iconRes, contentDescription, iconColor, padding, size, enabled, tint, badge, onClick, composer, changed, defaults)

    /** drawBadgedIcon under the name its restart lambda calls it by. */
    @JvmStatic
    fun renderTextCell(modifier: Any?, iconRes: Int, contentDescription: String, iconColor: Long, padding: Any?, size: Float,
            enabled: Boolean, tint: Long, badge: Int?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        drawBadgedIcon(modifier as AtomicsModifier, iconRes, contentDescription, iconColor, padding as TreePaddingValues, size,
            enabled, tint, badge, composer as Composer, changed, defaults)

    /** ShowReportSheet in its compiled order (report type, period, type list, actions; composer and masks). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun renderContent(reportType: ReportType, startDate: Any?, endDate: Any?, typeSelected: Int?, clickFinalDateStart: Any?,
            clickFinalDateFinish: Any?, buttonSubmitEnabled: Boolean, showDialog: Boolean, onDismiss: Any?, onSubmit: Any?,
            typeList: List<*>, onReset: Any?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int) =
        runComposable(composer, changed) {
            // Both dates go through kotlinInstant, so null stays null; every handler is cast here,
            // and typeList is copied into an immutable list on every composition.
            ShowReportSheet(reportType, kotlinInstant(startDate), kotlinInstant(endDate), typeSelected,
                clickFinalDateStart as () -> Unit, clickFinalDateFinish as () -> Unit, buttonSubmitEnabled, showDialog,
                onDismiss as (ToggleKind, Long?) -> Unit, onSubmit as (Int) -> Unit,
                (typeList as List<ReportTypeSelection>).toImmutableList(), onReset as () -> Unit)
        }

    /** The Java screens' instant (the app's own Instant, Na.t_2 at run time) as the Kotlin pieces' kotlinx-datetime Instant. */
    private fun kotlinInstant(value: Any?): Instant? =
        (value as Na.t_2?)?.value?.let { Instant.fromEpochSeconds(it.epochSecond, it.nano) }



    /** showChipList (the chips of a list of texts; true disables them). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun renderReadOnlyList(items: List<*>, disabled: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        runComposable(composer, changed) {
            // Bit 2 enables the chips whatever disabled says; otherwise disabled is used as given.
            showChipList((items as List<String>).toImmutableList(), if (defaults and 2 != 0) false else disabled)
        }

    /** CollapsibleCard with its content given as a plain composable (placed in the card's column). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun ExpandableSection(modifier: Any?, initiallyExpanded: Boolean, header: Any?, content: Any?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        // The content cast is done outside the composable lambda, while the header cast runs
        // inside it during composition.
        val body = content as @Composable () -> Unit
        runComposable(composer, changed) {
            // Bit 1, or a null modifier, uses the plain Modifier; bit 2 starts the card collapsed.
            CollapsibleCard(
                if (defaults and 1 != 0 || modifier == null) Modifier else modifier as Modifier,
                if (defaults and 2 != 0) false else initiallyExpanded,
                header as @Composable (Boolean, () -> Unit) -> Unit,
            ) { body() }
        }
    }

    /**
     * applyRate under the name the catalog and slider reducers call it by; a row that is not a [Security] (the catalog's
     * feed rows, app.securities.entry.SecurityEntry) has no price to update and stays as it is.
     */
    @JvmStatic
    fun buildRates(list: List<*>, rate: RateModel): ArrayList<Any?> =
        list.mapTo(ArrayList(list.size)) { row -> if (row is Security) applyRate(listOf(row), rate)[0] else row }

    /** Composes [content] with the Java caller's composer. */
    @Suppress("UNCHECKED_CAST")
    private fun runComposable(composer: androidx.compose.runtime.Composer, changed: Int, content: @Composable () -> Unit) {
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed or 1)
    }

    /** Text(text) with every other argument left out. */
    private fun showText(text: String, composer: androidx.compose.runtime.Composer) {
        // 0x1FFFE sets bits 1 to 16 of the last mask, which leaves bit 0, the text, as the only
        // clear bit.
        material.TextLabel.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE)
    }

    /** drawBadgedIcon in the form drawIcon calls it (Compose colours and padding, the composer in force). */
    @Composable
    @JvmStatic
    fun drawBadgedIcon(modifier: Modifier, iconRes: Int, contentDescription: String, iconColor: Color,
            padding: PaddingValues, size: Float, enabled: Boolean, tint: Color, badge: Int?) {
        // changed 0 makes the callee ask the composer about every argument, and defaults 0 means
        // every value passed is used. Colours cross as their packed value, and the Modifier and
        // PaddingValues are cast to the atomics and tree types, which they must be.
        drawBadgedIcon(modifier as AtomicsModifier, iconRes, contentDescription, iconColor.value.toLong(),
            padding as TreePaddingValues, size, enabled, tint.value.toLong(), badge,
            androidx.compose.runtime.currentComposer as Composer, 0, 0)
    }

    /** The placeholder modifier in the form ClickableImageTitle calls it: the theme's colour and shape (defaults 2 and 4). */
    @Composable
    @JvmStatic
    fun investPlaceholder(modifier: Modifier, placeholder: Boolean): Modifier =
        (modifier as g0.q_2).investPlaceholder(placeholder, 0L, null, androidx.compose.runtime.currentComposer as U.o_2, 6)

    // A big-group card: the group title chosen by book.type, then the group's cards inside a
    // content lambda. It uses the same restart pattern and slot layout as drawBadgedIcon for its
    // five arguments and registers ComposableWrapper with 1 as the restart block. Defaults are an
    // empty modifier for bit 8 and showEmptyState false for bit 16; bits 1, 2 and 4 only mark
    // their slots and supply no value.
    @JvmStatic
    fun drawStatusHeader(
        book: RecommendedBigGroupData,
        onBookmarkClick: (RecommendedBigGroupData) -> Unit,
        onLongClick: (GroupItem) -> Unit,
        modifier: AtomicsModifier,
        showEmptyState: Boolean,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        var showEmptyState2 = showEmptyState
        val c = composer as ComposerCore
        // For book, bit 3 of changed selects changedInstance, an identity check, instead of
        // changed, an equality check.
        c.startRestartGroup(1683218229)
        // Bit flags recording which arguments changed since the previous composition
        var dirty = if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) c.changed(book) else c.changedInstance(book)) 4 else 2) or changed
        } else {
            changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (c.changedInstance(onBookmarkClick)) 32 else 16)
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (c.changedInstance(onLongClick)) 256 else 128)
        }
        val defaultModifier = defaults and 8
        var modifier2 = modifier
        if (defaultModifier != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (c.changed(modifier)) 2048 else 1024)
        }
        val defaultShow = defaults and 0x10
        if (defaultShow != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (c.changedBoolean(showEmptyState2)) 16384 else 8192)
        }
        // 0x2493 keeps bit 0 and the unchanged bit of each of the five slots, so skipping needs
        // all five unchanged and no forced call.
        if ((dirty and 0x2493) == 9362 && c.isSkipping()) {
            c.skipToGroupEnd()
        } else {
            val empty = ModifierCompanion.instance
            if (defaultModifier != 0) {
                modifier2 = empty
            }
            if (defaultShow != 0) {
                showEmptyState2 = false
            }
            val columnPolicy = ColumnLayout.columnPolicy(Arrangement.columnArrangement, AtomicsAlignment.columnAlignment, c, 0)
            val keyHash = c.compoundKeyHash
            val localMap = c.currentLocalMap()
            val materialized = UiUtils.composedModifier(c, modifier2)
            val constructor = ComposeNodeFactories.constructor
            if (c.applier !is ApplyNode) {
                ComposerError.invalidApplier()
            }
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(constructor)
            } else {
                c.useNode()
            }
            ComposerSet.set(c, columnPolicy, ComposeNodeFactories.setMeasurePolicy)
            ComposerSet.set(c, localMap, ComposeNodeFactories.setLocalMap)
            val setKeyHash = ComposeNodeFactories.setKeyHash
            if (c.inserting || c.rememberedValue() != keyHash) {
                ComposerHelpers.updateKeyHash(keyHash, c, keyHash, setKeyHash)
            }
            ComposerSet.set(c, materialized, ComposeNodeFactories.setModifier)
            val spacing = 16f
            val textModifier = androidx.compose.foundation.layout.a_2.w(empty, spacing, 0.0f, 2)
            val type = book.type
            c.startReplaceGroup(2124442513)
            // Only ordinals 0 and 1 have a title resource; any further RecommendedBigGroupType
            // value throws NoWhenBranchMatchedException here until a branch is added.
            val titleRes = when (type.ordinal) {
                0 -> 2131887203
                1 -> 2131887153
                else -> throw NoWhenBranchMatchedException()
            }
            val valueforType = StringResources.stringFor(titleRes, c)
            c.endGroup(false)
            val style = (c.consume(LocalTypography.typography) as Typography).titleLarge
            TextLabel.show(
                valueforType,
                textModifier,
                (c.consume(LocalTheme.colors) as ThemeColors).onPrimaryFixedVariant(),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                style,
                c,
                48,
                0,
                65528
            )
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(empty, spacing), c)
            // The card content comes from StatusHeaderCard with the resolved showEmptyState2, so a
            // defaulted call passes false down to the cards.
            androidx.compose.foundation.layout.a_2.a(
                null, null, false,
                LambdaFactory.create(
                    -1853859095,
                    StatusHeaderCard(book, onBookmarkClick, onLongClick, showEmptyState2, 4),
                    c
                ),
                c, 3072, 7
            )
            // Closes the column node begun at startReusableNode.
            c.endGroup(true)
        }
        val scope = c.endRestartGroup()
        if (scope != null) {
            // The block stores modifier2 and showEmptyState2 as resolved on this pass, with the
            // original masks, so a restart resolves the defaults the same way.
            scope.block = ComposableWrapper(
                book,
                onBookmarkClick,
                onLongClick,
                modifier2,
                showEmptyState2,
                changed,
                defaults,
                1
            )
        }
    }
    // A grouped card: an optional title, up to three item rows and an action button below, on a
    // rounded border-coloured background. It has the same argument slots and defaults as
    // drawStatusHeader. The skip test is written as its negation, so composition runs unless every
    // slot is unchanged and skipping is allowed.
    @JvmStatic
    fun drawVolumeDetails(
        group: RecommendedGroupedData,
        onSetBargainTarget: (RecommendedGroupedData) -> Unit,
        onBookmarkClick: (GroupItem) -> Unit,
        modifier: AtomicsModifier,
        showEmptyState: Boolean,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        var showEmptyState2 = showEmptyState
        val c = composer as ComposerCore
        c.startRestartGroup(-1677462396)
        // Same bit-3 choice between changedInstance and changed for group as drawStatusHeader
        // makes for book.
        var dirty = if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) c.changed(group) else c.changedInstance(group)) 4 else 2) or changed
        } else {
            changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (c.changedInstance(onSetBargainTarget)) 32 else 16)
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (c.changedInstance(onBookmarkClick)) 256 else 128)
        }
        val defaultModifier = defaults and 8
        var modifier2 = modifier
        if (defaultModifier != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (c.changed(modifier)) 2048 else 1024)
        }
        val defaultShow = defaults and 0x10
        if (defaultShow != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (c.changedBoolean(showEmptyState2)) 16384 else 8192)
        }
        if ((dirty and 0x2493) != 9362 || !c.isSkipping()) {
            val empty = ModifierCompanion.instance
            if (defaultModifier != 0) {
                modifier2 = empty
            }
            if (defaultShow != 0) {
                showEmptyState2 = false
            }
            val colorsLocal = LocalTheme.colors
            // The theme's border colour becomes the card background, shaped by
            // CornerShapeHelper.rounded with 24f.
            val background = (c.consume(colorsLocal) as ThemeColors).border()
            val large = 24f
            val cardModifier = androidx.compose.foundation.a_2.d(modifier2, background, CornerShapeHelper.rounded(large))
            val small = 16f
            val paddedModifier = androidx.compose.foundation.layout.a_2.y(cardModifier, 0.0f, large, 0.0f, small, 5)
            val col = Arrangement.columnArrangement
            val horizontal = AtomicsAlignment.columnAlignment
            val policy = ColumnLayout.columnPolicy(col, horizontal, c, 0)
            val h = c.compoundKeyHash
            val q = c.currentLocalMap()
            val k = UiUtils.composedModifier(c, paddedModifier)
            val node = ComposeNodeFactories.constructor
            // The applier check is done once and reused for all three nodes this call emits.
            val validApplier = c.applier is ApplyNode
            if (!validApplier) {
                ComposerError.invalidApplier()
            }
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(node)
            } else {
                c.useNode()
            }
            val setPolicy = ComposeNodeFactories.setMeasurePolicy
            ComposerSet.set(c, policy, setPolicy)
            val setLocals = ComposeNodeFactories.setLocalMap
            ComposerSet.set(c, q, setLocals)
            val composeUiNode = ComposeNodeFactories.setKeyHash
            if (c.inserting || c.rememberedValue() != h) {
                ComposerHelpers.updateKeyHash(h, c, h, composeUiNode)
            }
            val setModifier = ComposeNodeFactories.setModifier
            ComposerSet.set(c, k, setModifier)

            // Title for the volume kind, none for big volumes
            val kind = group.volumeKind
            c.startReplaceGroup(-2038327307)
            // A BigVolumes group gets no title; any other kind is labelled by
            // Formatters.volumeKindLabel.
            val valueforType = if (kind == VolumeKind.BigVolumes) {
                null
            } else {
                Formatters.volumeKindLabel(kind, c)
            }
            c.endGroup(false)
            // The title's replace group is opened even when there is no title, so the group layout
            // is the same in both cases.
            c.startReplaceGroup(1828214216)
            if (valueforType != null) {
                val labelModifier = androidx.compose.foundation.layout.a_2.x(empty, small, 0f, small, small)
                val style = (c.consume(LocalTypography.typography) as Typography).titleMedium
                TextLabel.show(
                    valueforType,
                    labelModifier,
                    (c.consume(colorsLocal) as ThemeColors).placeholder(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    c,
                    48,
                    0,
                    65528
                )
            }
            c.endGroup(false)

            // Key metrics rows
            val policy2 = ColumnLayout.columnPolicy(col, horizontal, c, 0)
            val h2 = c.compoundKeyHash
            val q2 = c.currentLocalMap()
            // The inner column that holds the rows uses the plain empty modifier.
            val k2 = UiUtils.composedModifier(c, empty)
            if (!validApplier) {
                ComposerError.invalidApplier()
            }
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(node)
            } else {
                c.useNode()
            }
            ComposerSet.set(c, policy2, setPolicy)
            ComposerSet.set(c, q2, setLocals)
            if (c.inserting || c.rememberedValue() != h2) {
                ComposerHelpers.updateKeyHash(h2, c, h2, composeUiNode)
            }
            ComposerSet.set(c, k2, setModifier)
            val items = group.items
            val size = items.size
            // At most the first three items are shown: five items give indices 0 to 2, and two
            // items give both. toList copies the view, so later changes to group.items do not
            // affect this pass.
            val shown = items.subList(0, if (3 <= size) 3 else size).toList()
            c.startReplaceGroup(-2068489644)
            shown.forEachIndexed { index, element ->
                val item = element as GroupItem
                c.startReplaceGroup(-2068488035)
                // 256 in the 0x380 slot means onBookmarkClick differs, so the remembered click
                // lambda is rebuilt then, when the item changes, or when nothing has been stored
                // yet.
                val invalid = ((dirty and 0x380) == 256) or c.changed(item)
                var onClick = c.rememberedValue()
                if (invalid || onClick === ComposerEmpty.Empty) {
                    onClick = ItemClickLambda(onBookmarkClick, item, 1)
                    c.updateRememberedValue(onClick)
                }
                val onItemClick = onClick as () -> Unit
                c.endGroup(false)
                // A title or subtitle that is not a String becomes an empty string.
                val title = (item.title as? String) ?: ""
                val subtitle = (item.subtitle as? String) ?: ""
                c.startReplaceGroup(-2068477420)
                val change = item.change
                // With no change there is no change text, and the colour below is computed from
                // 0.0.
                val changeText = if (change == null) {
                    null
                } else {
                    ComposerError.formatChange(item.changeMode, 0, c, item.changeUnit, change)
                }
                c.endGroup(false)
                val changeColor = Formatters.changeColor(if (change != null) change.amount else 0.0, c)
                c.startReplaceGroup(-2068468955)
                val price = item.price
                var priceText = ""
                // A null price is shown as an empty string.
                val formattedPrice = if (price == null) {
                    null
                } else {
                    ComposerError.formatAmount(price, null, c, 0, 1)
                }
                c.endGroup(false)
                if (formattedPrice != null) {
                    priceText = formattedPrice
                }
                // Only the third row hides its divider, so with one or two items the last row
                // still draws one.
                val showDivider = index != 2
                // Moves showEmptyState's slot (bits 13–15) to bits 16–18, the slot of argument 5
                // of LoadingIndicatorSection, where showEmptyState2 is passed.
                val rowChanged = dirty shl 3 and 0x70000
                val symbol = item.symbol
                ParcelUtils.LoadingIndicatorSection(
                    null,
                    item.icon,
                    title,
                    changeText,
                    subtitle,
                    showEmptyState2,
                    null,
                    priceText,
                    changeColor,
                    showDivider,
                    symbol,
                    onItemClick,
                    c,
                    rowChanged,
                    0,
                    65
                )
            }
            c.endGroup(false)
            c.endGroup(true)

            // Action button below the rows
            val buttonModifier = androidx.compose.foundation.layout.a_2.y(
                androidx.compose.foundation.layout.a_2.w(empty, small, 0.0f, 2),
                0.0f, large, 0.0f, 0.0f, 13
            )
            val boxPolicy = BoxLayout.boxPolicy(AtomicsAlignment.boxAlignment, false)
            val h4 = c.compoundKeyHash
            val q6 = c.currentLocalMap()
            val k5 = UiUtils.composedModifier(c, buttonModifier)
            val boxNode = ComposeNodeFactories.constructor
            if (!validApplier) {
                ComposerError.invalidApplier()
            }
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(boxNode)
            } else {
                c.useNode()
            }
            ComposerSet.set(c, boxPolicy, ComposeNodeFactories.setMeasurePolicy)
            ComposerSet.set(c, q6, ComposeNodeFactories.setLocalMap)
            val boxKeyHashSetter = ComposeNodeFactories.setKeyHash
            if (c.inserting || c.rememberedValue() != h4) {
                ComposerHelpers.updateKeyHash(h4, c, h4, boxKeyHashSetter)
            }
            ComposerSet.set(c, k5, ComposeNodeFactories.setModifier)
            val operator2 = IconType.Primary
            val themeLocal = LocalTheme.colors
            val textColor2 = (c.consume(themeLocal) as ThemeColors).onSecondaryContainer()
            val fll = (c.consume(themeLocal) as ThemeColors).accent()
            c.startReplaceGroup(-2068449194)
            // The action lambda is rebuilt when onSetBargainTarget's slot reads different (32),
            // when group's slot reads different (4), or, with bit 8 set in group's slot, when
            // changedInstance reports a new group.
            val actionInvalid = (if ((dirty and 0x70) == 32) 1 else 0) or
                (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !c.changedInstance(group))) 0 else 1)
            var value8 = c.rememberedValue()
            if (actionInvalid != 0 || value8 === ComposerEmpty.Empty) {
                value8 = ActionLambda(15, group, onSetBargainTarget)
                c.updateRememberedValue(value8)
            }
            val onAction = value8 as () -> Unit
            c.endGroup(false)
            // dirty shl 3 and 0x70000 again moves showEmptyState's slot to argument 5, where
            // showEmptyState2 is passed.
            ButtonComposable.styledText(
                R.string.add_to_watchlist,
                null,
                null,
                false,
                false,
                showEmptyState2,
                operator2,
                fll,
                textColor2,
                null,
                null,
                onAction,
                c,
                dirty shl 3 and 0x70000 or 0x180000,
                0,
                1566
            )
            // Closes the button's box node, and the next line closes the card's outer column node.
            c.endGroup(true)
            c.endGroup(true)
        } else {
            c.skipToGroupEnd()
        }
        val scope = c.endRestartGroup()
        if (scope != null) {
            scope.block = ComposableWrapper(
                group,
                onSetBargainTarget,
                onBookmarkClick,
                modifier2,
                showEmptyState2,
                changed,
                defaults,
                2
            )
        }
    }
    // Casts the untyped handlers, modifier and composer; a wrong type throws here, before
    // drawStatusHeader opens its group.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun renderRecommendedBigGroup(book: RecommendedBigGroupData, onBookmarkClick: Any?, onLongClick: Any?, modifier: Any?,
            showEmptyState: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        drawStatusHeader(book, onBookmarkClick as (RecommendedBigGroupData) -> Unit, onLongClick as (GroupItem) -> Unit,
            modifier as AtomicsModifier, showEmptyState, composer as Composer, changed, defaults)
    // The same call as renderRecommendedBigGroup, under another name.
    @JvmStatic
    fun renderGroup(book: RecommendedBigGroupData, onBookmarkClick: Any?, onLongClick: Any?, modifier: Any?,
            showEmptyState: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        renderRecommendedBigGroup(book, onBookmarkClick, onLongClick, modifier, showEmptyState, composer, changed, defaults)
    // Casts the same way as renderRecommendedBigGroup, for drawVolumeDetails.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun renderRecommendedGroup(group: RecommendedGroupedData, onSetBargainTarget: Any?, onBookmarkClick: Any?, modifier: Any?,
            showEmptyState: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        drawVolumeDetails(group, onSetBargainTarget as (RecommendedGroupedData) -> Unit, onBookmarkClick as (GroupItem) -> Unit,
            modifier as AtomicsModifier, showEmptyState, composer as Composer, changed, defaults)
    /** renderRecommendedGroup under the name the markets overview's pager (app.screen.PagerLambda) calls it by. */
    @JvmStatic
    fun groupCard(group: RecommendedGroupedData, onSetBargainTarget: Any?, onBookmarkClick: Any?, modifier: Any?,
            showEmptyState: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        renderRecommendedGroup(group, onSetBargainTarget, onBookmarkClick, modifier, showEmptyState, composer, changed, defaults)
    // Reads a value in up to three widths. offsetBits are read first; if that value is all ones,
    // scaleFactorBits more are read and added, and if those are all ones too, countMapMaxValue
    // more are added. Example with 5, 8 and 16: a 5-bit 7 returns 7, 31 then 10 returns 41, and
    // 31, 255 and 1000 return 1286. -1 is returned as soon as too few bits remain, and bits
    // already read stay consumed.
    @JvmStatic
    fun BitReader.readVariableInt(offsetBits: Int, scaleFactorBits: Int, countMapMaxValue: Int): Int {
        // Widths above 31 are rejected before any read, so the shifts below stay within Int.
        AbstractEncoder.checkArgumentValid(Math.max(Math.max(offsetBits, scaleFactorBits), countMapMaxValue) <= 31)

        // pad and e are the all-ones values of the first two widths, the markers the reads are
        // compared with.
        val pad = (1 shl offsetBits) - 1
        val e = (1 shl scaleFactorBits) - 1

        // Result discarded; called for its range check.
        CheckedMath.checkedAdd(CheckedMath.checkedAdd(pad, e), 1 shl countMapMaxValue)

        if(bitsLeft() < offsetBits) return -1
        var readValue = readBits(offsetBits)

        // Any first value below the all-ones marker ends the read.
        if(readValue != pad) return readValue

        if(bitsLeft() < scaleFactorBits) return -1

        val readScale = readBits(scaleFactorBits)
        readValue += readScale

        if(readScale != e) return readValue

        if(bitsLeft() < countMapMaxValue) return -1

        val readCount = readBits(countMapMaxValue)
        readValue += readCount

        return readValue
    }
    // Composables for screens, cards and lists, plus string, URL and buffer helpers.
    // Declared elsewhere in this object:
    //   fun readVariableInt(reader: ParsableBitArray, bits1: Int, bits2: Int, bits3: Int): Int
    @JvmStatic
    public fun skipLayout(reader: ParsableBitArray) {
        // The two-bit type decides the rest. 0 skips 6 bits and ends; 1, 2 and 3 read an entry
        // count. Type 1 then skips 7 bits per entry, type 2 walks the entries below, and type 3
        // reads nothing after the count.
        val layoutType: Int = reader.readBits(2)
        var angleBits = 6
        if (layoutType == 0) {
            reader.skipBits(6)
            return
        }
        var elevationBits = 5
        // The count is the variable int read with widths 5, 8 and 16, plus 1.
        val count: Int = reader.readVariableInt(5, 8, 16) + 1
        if (layoutType == 1) {
            reader.skipBits(count * 7)
        } else if (layoutType == 2) {
            // The precise flag gives scale 1 with widths 7 and 8; otherwise the scale is 5 with
            // widths 5 and 6.
            val precise: Boolean = reader.readBit()
            val scale: Int = if (precise) 1 else 5
            if (precise) {
                elevationBits = 7
            }
            if (precise) {
                angleBits = 8
            }
            var index = 0
            while (index < count) {
                var angle: Int
                // A set entry flag means 7 fixed bits and angle 0, so nothing more is read for
                // that entry, the mirror bit included.
                if (reader.readBit()) {
                    reader.skipBits(7)
                    angle = 0
                } else {
                    // The elevation field is read only when the two-bit value is 3, because &&
                    // skips the read otherwise; one more bit follows when that field times scale
                    // is non-zero.
                    if (reader.readBits(2) == 3 && reader.readBits(elevationBits) * scale != 0) {
                        reader.skipBit()
                    }
                    // Example, not precise: a 6-bit read of 18 gives angle 90, which is neither 0
                    // nor 180. So an extra bit is skipped, then the bit that every entry has, and
                    // then the mirror bit is read.
                    angle = reader.readBits(angleBits) * scale
                    if (angle != 0 && angle != 180) {
                        reader.skipBit()
                    }
                    reader.skipBit()
                }
                // A mirrored entry covers the next index as well.
                if (angle != 0 && angle != 180 && reader.readBit()) {
                    index++
                }
                index++
            }
        }
    }
    }
}

/**
 * The big group's row of group cards (drawStatusHeader's BoxWithConstraints content): the first commit's merged lambda
 * app.ui.compose2.DetailSection kind 4 (its constructor takes the same five values in this order; its kind 4 lays the
 * group's cards out in a lazy row), under the name drawStatusHeader builds it by.
 */
@Suppress("UNCHECKED_CAST")
private fun StatusHeaderCard(group: RecommendedBigGroupData, onBookmarkClick: Any?, onLongClick: Any?,
        showEmptyState: Boolean, kind: Int) = DetailSection(group, onBookmarkClick, onLongClick as app.functions.Function1, showEmptyState, kind)



/**
 * buffer must be a BoundedTextBuffer, or the cast throws; the result is its limit capped at
 * s.length, so limit 4 over a 10-char string gives 4 and limit 20 gives 10.
 */
fun clampToLength(buffer: TextBuffer, s: String): Int {
    val bounded = buffer as BoundedTextBuffer
    return Math.min(bounded.limit, s.length)
}

/**
 * A header with an animated body. rememberSaveable keeps expanded across recreation of the screen,
 * and initiallyExpanded is read only when no saved value exists, so later changes to it are
 * ignored. The header gets the current flag and a toggle, and the body is composed while expanded
 * and animated in and out.
 */
@Composable
fun CollapsibleCard(
    modifier: Modifier = Modifier,
    initiallyExpanded: Boolean = false,
    header: @Composable (expanded: Boolean, onToggle: () -> Unit) -> Unit,
    content: @Composable ColumnScope.() -> Unit
) {
    var expanded by rememberSaveable { mutableStateOf(initiallyExpanded) }
    val onToggle = { expanded = !expanded }

    Column(modifier = modifier.fillMaxWidth(1f)) {
        header(expanded, onToggle)

        AnimatedVisibility(
            visible = expanded,
            modifier = Modifier.fillMaxWidth(1f)
        ) {
            content()
        }
    }
}

/**
 * The path and query part of a URL. A '/' goes before a non-blank path that lacks one, and '?' is
 * added when the query is non-empty or trailingQuery is set. Examples: path api/v1 with query a=1
 * gives /api/v1?a=1, and an empty path and query with trailingQuery set give ?.
 */
fun toPathWithQuery(url: NetUrl): String {
    val sb = StringBuilder()
    val encodedPath = url.encodedPath
    val encodedQuery = url.encodedQuery
    if (!StringUtils.isBlank(encodedPath) && !StringUtils.startsWith(encodedPath, "/", false)) {
        sb.append('/')
    }
    sb.append(encodedPath)
    if (encodedQuery.length > 0 || url.trailingQuery) {
        sb.append("?")
    }
    sb.append(encodedQuery)
    val s1 = sb.toString()
    return s1
}


/**
 * Always includes the port, even a scheme's usual one: host h with port 8080 gives h:8080.
 */
fun hostAndPort(url: NetUrl): String {
    return url.host + ":" + url.port()
}


/**
 * The parameters of an encoded query string, left encoded (ktor's parseQueryString with decode off): the
 * form copyFromUrl puts into a builder's encodedParameters.
 */
private fun parseQuery(query: String): io.ktor.http.Parameters = io.ktor.http.parseQueryString(query, decode = false)


/**
 * Builds fixed sample data and shows it through RecommendedBigGroup with showEmptyState true. The
 * data is an UpsAndDowns big group holding Ups and Downs groups of three InstrumentSymbol.DEFAULT
 * each, and a BigVolumes big group with one such group. The data is rebuilt on every pass that is
 * not skipped. When changed is 0 and composerImpl.z() is true, P() is called and nothing is built.
 */
fun UpsAndDownsContent(composer: U.o_2, changed: Int) {
    val composerImpl = composer as U.s_2
    composerImpl.X(-364848370)
    if (changed == 0 && composerImpl.z()) {
        composerImpl.P()
    } else {
        val placeholder = InstrumentSymbol.DEFAULT
        val upsAndDownsType = RecommendedBigGroupType.UpsAndDowns
        val ups = RecommendedGroupedData(RecommendedGroupType.Ups, m0.d_2.l0(placeholder, placeholder, placeholder))
        val downs = RecommendedGroupedData(RecommendedGroupType.Downs, m0.d_2.l0(placeholder, placeholder, placeholder))
        val upsAndDownsGroups = h5.f_2.v0(m0.d_2.l0(ups, downs))
        val upsAndDowns = RecommendedBigGroupData(upsAndDownsType, upsAndDownsGroups)
        val bigVolumesType = RecommendedBigGroupType.BigVolumes
        val bigVolumesGroup =
            RecommendedGroupedData(RecommendedGroupType.BigVolumes, m0.d_2.l0(placeholder, placeholder, placeholder))
        val bigVolumesGroups = h5.f_2.v0(m0.d_2.k0(bigVolumesGroup))
        val bigVolumes = RecommendedBigGroupData(bigVolumesType, bigVolumesGroups)
        val groups = m0.d_2.l0(upsAndDowns, bigVolumes)
        val modifier = g0.n_2.c
        val measurePolicy = z.x_2.a(z.m_2.c, g0.b_2.U, composerImpl, 0)
        val compositeKeyHash = composerImpl.P
        val localMap: A0_2 = composerImpl.n()
        val materializedModifier = UiHelpers.S(composerImpl, modifier)
        val nodeConstructor = E0.k_2.b
        if (composerImpl.a !is U.f_2) {
            wc.c_2.m0()
            throw NullPointerException()
        }
        composerImpl.Z()
        if (composerImpl.O_2) {
            composerImpl.m(nodeConstructor)
        } else {
            composerImpl.i0()
        }
        U3.g_2.f1(composerImpl, measurePolicy, E0.k_2.f)
        U3.g_2.f1(composerImpl, localMap, E0.k_2.e)
        val setCompositeKeyHash = E0.k_2.g
        if (composerImpl.O_2 || composerImpl.K() != compositeKeyHash) {
            Q8.f_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        U3.g_2.f1(composerImpl, materializedModifier, E0.k_2.d)
        composerImpl.V(-949183561)
        for (group in groups) {
            val itemModifier = androidx.compose.foundation.layout.a_2.y(modifier, 0.0f, 32f, 0.0f, 0.0f, 13)
            composerImpl.V(-1705660285)
            // Each callback is read back and compared by identity with U.n_2.I; only then is a new
            // ob.t_2 built and passed to f0, and otherwise the value read back is used.
            var firstCallback = composerImpl.K()
            val empty: h7.b_2 = U.n_2.I
            if (firstCallback === empty) {
                firstCallback = ob.t_2(28)
                composerImpl.f0(firstCallback)
            }
            val onFirst = firstCallback as ka.c_2
            var secondCallback = Z_2.p(composerImpl, false, -1705659197)
            if (secondCallback === empty) {
                secondCallback = ob.t_2(29)
                composerImpl.f0(secondCallback)
            }
            val onSecond = secondCallback as ka.c_2
            composerImpl.r(false)
            RecommendedBigGroup(group, onFirst, onSecond, itemModifier, true, composerImpl, 28088, 0)
        }
        composerImpl.r(false)
        composerImpl.r(true)
    }
    // Registers the recomposition entry for this group.
    val scope: F0_2? = composerImpl.t()
    if (scope != null) {
        scope.d = K7.c_2(changed, 12)
    }
}
/**
 * As a top-level property it sits on BuiltinSerializersKt for Java, apart from the companion's
 * field of the same name; reading it before it is assigned throws
 * UninitializedPropertyAccessException.
 */
lateinit var sharedInstance: t0.f_2
/**
 * True exactly for the two shapes wrap accepts, so checking it first avoids wrap's
 * IllegalStateException.
 */
fun canWrap(node: v8.f_2): Boolean {
    return node is G8.g_2 && node.b == null ||
        node is G8.h_2 && node.a is G8.g_2
}
/**
 * Wraps node with transform in w8.c_2 and rebuilds it. A G8.g_2 with null b becomes a G8.a_2 named
 * after it, built with w8.c_2(transform, node, 1). A G8.h_2 whose a is a G8.g_2 becomes a G8.b_2
 * named after that inner node and keeping the outer node's b, with the whole outer node wrapped
 * using 2. Any other node throws with operation in the message.
 */
fun wrap(node: v8.f_2, transform: ka.c_2, operation: String): v8.f_2 {
    if (node is G8.g_2) {
        if (node.b == null) {
            val wrapped = w8.c_2(transform, node, 1)
            val name = node.a
            return G8.a_2(null, name, wrapped, null)
        }
    }
    if (node is G8.h_2) {
        val inner = node.a
        if (inner is G8.g_2) {
            val name = inner.a
            val wrapped = w8.c_2(transform, node, 2)
            val second = node.b
            return G8.b_2(name, null, second, wrapped, null)
        }
    }
    throw IllegalStateException("Can't $operation $node")
}
/**
 * Two rows: a status word and the label, then the formatted value and the change in its own
 * colour. Status ordinals 0 to 2 map to resource strings and 3 to a dash; any other ordinal throws
 * NoWhenBranchMatchedException.
 */
@Composable
fun DetailRow(modifier: Modifier = Modifier, row: StatusRow) {
    Column(modifier) {
        Row {
            val text = when (row.status.ordinal) {
                0 -> stringResource(Res.string.title_analytics_score)
                1 -> stringResource(Res.string.red)
                2 -> stringResource(Res.string.green)
                3 -> "-"
                else -> throw NoWhenBranchMatchedException()
            }
            Text(
                text = text,
                color = LocalTypography.current.onPrimaryFixedVariant,
                style = LocalTheme.current.bodyLarge
            )
            Spacer(Modifier.width(4.dp))
            Text(
                text = row.label,
                color = LocalTypography.current.placeholder,
                style = LocalTheme.current.bodyLarge
            )
        }
        Spacer(Modifier.height(4.dp))
        Row {
            Text(
                text = NumberFormats.formatNumber(row.value, 2, 0, false, null, 30),
                color = LocalTypography.current.onPrimaryFixedVariant,
                style = LocalTheme.current.bodyMedium
            )
            Spacer(Modifier.width(4.dp))
            Text(
                text = ComposerError.formatChange(row.change, null, false),
                color = changeColor(row.change),
                style = LocalTheme.current.bodyMedium
            )
        }
    }
}
/**
 * Asks the user to pick one DashboardTab and send it. The choice is held in remembered state, so
 * it survives recomposition and stays after sending. The button's click calls sendCallRequest with
 * the choice and does nothing while none is made, because let skips a null; hasSelection is also
 * passed to styledText.
 */
@Composable
fun showCallRequestForm(
    message: String? = null,
    titleRes: Int = Res.string.common_request,
    sendCallRequest: (DashboardTab) -> Unit
) {
    val selectedState = remember { mutableStateOf<DashboardTab?>(null) }

    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
        Text(
            text = stringResource(Res.string.send_request),
            style = LocalTheme.current.titleLarge
        )
        Spacer(Modifier.height(24.dp))
        Text(
            text = stringResource(Res.string.select_topic_send_request_description),
            color = LocalTypography.current.placeholder,
            style = LocalTheme.current.bodyLarge
        )
        Column(modifier = Modifier.padding(top = 24.dp)) {
            // One header per DashboardTab entry, in declaration order. Tapping one selects it, so
            // a choice can be switched but not cleared.
            val tabs = DashboardTab.entries
            for (item in tabs) {
                val title = getStatusText(item, false)
                val isSelected = item == selectedState.value
                SectionHeader(
                    null,
                    title,
                    isSelected,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null
                ) { selectedState.value = item }
                Spacer(Modifier.height(8.dp))
            }
        }
        // The message is shown only when one is given.
        if (message != null) {
            Text(
                text = message,
                color = LocalTypography.current.outline,
                style = LocalTheme.current.bodyLarge
            )
        }
        Spacer(Modifier.height(24.dp))
        val hasSelection = selectedState.value != null
        ButtonComposable.styledText(
            titleRes,
            null,
            null,
            false,
            hasSelection,
            false,
            null,
            0L,
            0L,
            null,
            null
        ) { selectedState.value?.let(sendCallRequest) }
        Spacer(Modifier.height(8.dp))
    }
}
/**
 * Maps each filter to its assetClassLabel and hands the labels, the selected index, multiSelect
 * and setActiveFilter to ChipSelector; the list's capacity comes from sizeOrDefault with 10 as the
 * fallback.
 */
@Composable
fun FilterChips(
    selected: Int,
    filters: ReadOnlyList,
    multiSelect: Boolean = false,
    setActiveFilter: (Any?) -> Unit
) {
    val list = ArrayList<Any?>(sizeOrDefault(filters, 10))
    for (item in filters) {
        list.add(assetClassLabel(item))
    }
    val chips = ButtonComposable.toPersistentList(list)
    ChipSelector(
        null,
        chips,
        null,
        selected,
        false,
        false,
        null,
        multiSelect,
        null,
        null,
        null,
        null,
        setActiveFilter
    )
}
/**
 * A toolbar screen on AppScaffold, using the same dirty-mask pattern as drawBadgedIcon over nine
 * arguments and registering ToolbarContentRestart. It keeps a remembered colour state and reads a
 * visibility state from R7.d_2.a. From the scroll state, the accent colour and both states it
 * builds a scroll effect, and it hands the same colour state into TooltipContent, so the effect
 * and the toolbar content share it.
 */
fun ScrollToolbarContent(
    state: ScreenState,
    scrollState: A.G_2,
    onNavigateUp: ka.a_2,
    onSelectCloseClick: ka.a_2,
    isSelectMode: Boolean,
    onSelectModeChange: ka.a_2,
    onOverflowItemClick: ka.c_2,
    onTabSelectClick: ka.c_2,
    onItemAction: ka.c_2?,
    composer: U.o_2,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as U.s_2
    composerImpl.X(1349246632)
    // Bits telling which arguments changed since the last composition.
    var changedBits: Int
    if ((defaults and 1) != 0) {
        changedBits = changed or 6
    } else if ((changed and 6) == 0) {
        changedBits = (if (composerImpl.i(state)) 4 else 2) or changed
    } else {
        changedBits = changed
    }
    if ((defaults and 2) != 0) {
        changedBits = changedBits or 0x30
    } else if ((changed and 0x30) == 0) {
        changedBits = changedBits or (if (composerImpl.g(scrollState)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        changedBits = changedBits or 0x180
    } else if ((changed and 0x180) == 0) {
        changedBits = changedBits or (if (composerImpl.i(onNavigateUp)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        changedBits = changedBits or 0xc00
    } else if ((changed and 0xc00) == 0) {
        changedBits = changedBits or (if (composerImpl.i(onSelectCloseClick)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        changedBits = changedBits or 0x6000
    } else if ((changed and 0x6000) == 0) {
        changedBits = changedBits or (if (composerImpl.h(isSelectMode)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        changedBits = changedBits or 0x30000
    } else if ((changed and 0x30000) == 0) {
        changedBits = changedBits or (if (composerImpl.i(onSelectModeChange)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        changedBits = changedBits or 0x180000
    } else if ((changed and 0x180000) == 0) {
        changedBits = changedBits or (if (composerImpl.i(onOverflowItemClick)) 1048576 else 524288)
    }
    if ((defaults and 0x80) != 0) {
        changedBits = changedBits or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        changedBits = changedBits or (if (composerImpl.i(onTabSelectClick)) 8388608 else 4194304)
    }
    // Only onItemAction has a default; on every branch it starts as the argument and is replaced
    // below only when bit 0x100 is set.
    val itemActionDefault = defaults and 0x100
    var itemAction: ka.c_2?
    if (itemActionDefault != 0) {
        changedBits = changedBits or 0x6000000
        itemAction = onItemAction
    } else if ((0x6000000 and changed) == 0) {
        itemAction = onItemAction
        changedBits = changedBits or (if (composerImpl.i(onItemAction)) 67108864 else 33554432)
    } else {
        itemAction = onItemAction
    }
    // The same skip test as drawBadgedIcon: 0x2492492 is the unchanged bit of each of the nine
    // slots, and bit 0 must be clear.
    if ((changedBits and 0x2492493) == 38347922 && composerImpl.z()) {
        composerImpl.P()
    } else {
        val empty: h7.b_2 = U.n_2.I
        if (itemActionDefault != 0) {
            composerImpl.V(507955992)
            var defaultAction = composerImpl.K()
            if (defaultAction === empty) {
                defaultAction = ob.t_2(27)
                composerImpl.f0(defaultAction)
            }
            itemAction = defaultAction as ka.c_2
            composerImpl.r(false)
        }
        composerImpl.V(507957092)
        // The colour state is created once, starting from n0.x_2.h, and stored, so later passes
        // reuse the stored state.
        var rememberedColor = composerImpl.K()
        if (rememberedColor === empty) {
            val initialColor = n0.x_2.h
            rememberedColor = ra.u_2.e1(n0.x_2(initialColor), v1_2.a)
            composerImpl.f0(rememberedColor)
        }
        val colorState = rememberedColor as p0_2
        composerImpl.r(false)
        val accentColor = (composerImpl.l(LocalTypography) as Typography).getAccentColor()
        val visibilityState = composerImpl.l(R7.d_2.a) as p0_2
        val effectKey = V9.z_2.a
        composerImpl.V(507962587)
        val visibilityChanged = composerImpl.g(visibilityState)
        val rememberedEffect = composerImpl.K()
        val disposableEffect = (if (visibilityChanged || rememberedEffect === empty) {
            Q8.f_2.e(visibilityState, 23, composerImpl)
        } else {
            rememberedEffect
        }) as ka.c_2
        composerImpl.r(false)
        U.u_2.b(effectKey, disposableEffect, composerImpl)
        val visible = visibilityState.value as Boolean
        composerImpl.V(507967629)
        // The scroll effect is rebuilt when scrollState's slot reads different (32), when the
        // visibility state object changes, or when the accent colour changes.
        val scrollEffectInvalid = ((changedBits and 0x70) == 32) or composerImpl.g(visibilityState) or
            composerImpl.f(accentColor)
        var rememberedScrollEffect = composerImpl.K()
        if (scrollEffectInvalid || rememberedScrollEffect === empty) {
            val newScrollEffect = OverflowScrollEffect(scrollState, accentColor, visibilityState, colorState, null)
            composerImpl.f0(newScrollEffect)
            rememberedScrollEffect = newScrollEffect
        }
        val scrollEffect = rememberedScrollEffect as ka.e_2
        composerImpl.r(false)
        U.u_2.e(scrollState, visible, scrollEffect, composerImpl)
        // scrollState is also cast to SessionSource for the content, so a scroll state of another
        // type throws here.
        val content = app.ui3.TooltipContent(
            scrollState as app.session.SessionSource, state, onNavigateUp, onSelectCloseClick, onOverflowItemClick, onTabSelectClick,
            itemAction, colorState
        )
        // (changedBits shl 15) and 0x70000000 moves isSelectMode's slot (bits 13–15) to bits
        // 28–30, the slot of argument 9 of AppScaffold.f. (changedBits shr 15) and 0xe moves
        // onSelectModeChange's slot (bits 16–18) to bits 1–3 of the second mask, the slot of
        // argument 10.
        AppScaffold.f(
            null, null, null, null, null, 0, 0L, 0L, null, isSelectMode, onSelectModeChange,
            c0.d_2.c(-346283269, content, composerImpl), composerImpl,
            (changedBits shl 15) and 0x70000000, ((changedBits shr 15) and 0xe) or 0x30, 511
        )
    }
    val scope: F0_2? = composerImpl.t()
    if (scope != null) {
        // The restart block gets itemAction after any default was applied, with the original
        // masks, so a restart resolves the default again the same way.
        scope.d = ToolbarContentRestart(
            state, scrollState, onNavigateUp, onSelectCloseClick, isSelectMode, onSelectModeChange,
            onOverflowItemClick, onTabSelectClick, itemAction, changed, defaults
        )
    }
}
/**
 * A submit screen: AppScaffold with a bottom bar holding the submit action, and a body that gets
 * the scroll state, back action, enabled flag, submit action and loading flag. Defaults are no
 * back action for bit 2, loading false for bit 8 and enabled true for bit 16.
 */
fun SubmitScreenContent(
    scrollState: A.G_2,
    onClickBack: ka.a_2?,
    onClickSubmit: ka.a_2,
    isLoading: Boolean,
    isEnabled: Boolean,
    composer: U.o_2,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as U.s_2
    composerImpl.X(-786593303)
    var changedBits: Int
    if ((defaults and 1) != 0) {
        changedBits = changed or 6
    } else if ((changed and 6) == 0) {
        changedBits = (if (composerImpl.g(scrollState)) 4 else 2) or changed
    } else {
        changedBits = changed
    }
    val backDefault = defaults and 2
    var back: ka.a_2?
    if (backDefault != 0) {
        changedBits = changedBits or 0x30
        back = onClickBack
    } else if ((changed and 0x30) == 0) {
        back = onClickBack
        changedBits = changedBits or (if (composerImpl.i(onClickBack)) 32 else 16)
    } else {
        back = onClickBack
    }
    if ((defaults and 4) != 0) {
        changedBits = changedBits or 0x180
    } else if ((changed and 0x180) == 0) {
        changedBits = changedBits or (if (composerImpl.i(onClickSubmit)) 256 else 128)
    }
    val loadingDefault = defaults and 8
    if (loadingDefault != 0) {
        changedBits = changedBits or 0xc00
    } else if ((changed and 0xc00) == 0) {
        changedBits = changedBits or (if (composerImpl.h(isLoading)) 2048 else 1024)
    }
    val enabledDefault = defaults and 0x10
    if (enabledDefault != 0) {
        changedBits = changedBits or 0x6000
    } else if ((changed and 0x6000) == 0) {
        changedBits = changedBits or (if (composerImpl.h(isEnabled)) 16384 else 8192)
    }
    // loading and enabled start as the arguments, so the skip branch and the restart block still
    // have values for them.
    var loading = isLoading
    var enabled = isEnabled
    if ((changedBits and 0x2493) == 9362 && composerImpl.z()) {
        composerImpl.P()
    } else {
        if (backDefault != 0) {
            back = null
        }
        if (loadingDefault != 0) {
            loading = false
        }
        if (enabledDefault != 0) {
            enabled = true
        }
        AppScaffold.f(
            null, null, null, c0.d_2.c(-1319150994, SubmitBottomBar(0, onClickSubmit, enabled), composerImpl),
            null, 1, 0L, 0L, null, false, null,
            c0.d_2.c(1175769404, SubmitScreenBody(scrollState, back, enabled, onClickSubmit, loading), composerImpl),
            composerImpl, 3072, 48, 2007
        )
    }
    val scope: F0_2? = composerImpl.t()
    if (scope != null) {
        // a8.g_2, made with 2, stores the resolved values and the original masks for a restart.
        scope.d = a8.g_2(scrollState, back, onClickSubmit, loading, enabled, changed, defaults, 2)
    }
}
/**
 * A state screen: AppScaffold with a top bar built from the back action, a part built from state
 * and the event handler, and a body given state, the top-bar state, a remembered host and the
 * message. Defaults are a null message for bit 2, a remembered W3.a_2 back action for bit 4 and a
 * handler from Z_2.m for bit 8. The skip test covers four slots, 0x492.
 */
fun StateScreen(
    state: H1_2,
    message: String?,
    onBack: ka.a_2?,
    onEvent: ka.c_2?,
    composer: U.o_2,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as U.s_2
    composerImpl.X(929694004)
    var changedBits: Int
    if ((defaults and 1) != 0) {
        changedBits = changed or 6
    } else if ((changed and 6) == 0) {
        changedBits = (if (composerImpl.g(state)) 4 else 2) or changed
    } else {
        changedBits = changed
    }
    val messageDefault = defaults and 2
    var text: String?
    if (messageDefault != 0) {
        changedBits = changedBits or 0x30
        text = message
    } else if ((changed and 0x30) == 0) {
        text = message
        changedBits = changedBits or (if (composerImpl.g(message)) 32 else 16)
    } else {
        text = message
    }
    val backDefault = defaults and 4
    var back: ka.a_2?
    if (backDefault != 0) {
        changedBits = changedBits or 0x180
        back = onBack
    } else if ((changed and 0x180) == 0) {
        back = onBack
        changedBits = changedBits or (if (composerImpl.i(onBack)) 256 else 128)
    } else {
        back = onBack
    }
    val eventDefault = defaults and 8
    var eventHandler: ka.c_2?
    if (eventDefault != 0) {
        changedBits = changedBits or 0xc00
        eventHandler = onEvent
    } else if ((changed and 0xc00) == 0) {
        eventHandler = onEvent
        changedBits = changedBits or (if (composerImpl.i(onEvent)) 2048 else 1024)
    } else {
        eventHandler = onEvent
    }
    if ((changedBits and 0x493) == 1170 && composerImpl.z()) {
        composerImpl.P()
    } else {
        if (messageDefault != 0) {
            text = null
        }
        val empty: h7.b_2 = U.n_2.I
        if (backDefault != 0) {
            composerImpl.V(-1682511223)
            var defaultBack = composerImpl.K()
            if (defaultBack === empty) {
                defaultBack = W3.a_2(26)
                composerImpl.f0(defaultBack)
            }
            back = defaultBack as ka.a_2
            composerImpl.r(false)
        }
        if (eventDefault != 0) {
            composerImpl.V(-1682509591)
            val defaultHandler = composerImpl.K()
            eventHandler = (if (defaultHandler === empty) Z_2.m(9, composerImpl) else defaultHandler) as ka.c_2
            composerImpl.r(false)
        }
        val topBarState = b8.b_2.a(1, composerImpl, null)
        composerImpl.V(-1682507018)
        var rememberedHost = composerImpl.K()
        if (rememberedHost === empty) {
            rememberedHost = t0_2.d()
            composerImpl.f0(rememberedHost)
        }
        val host = rememberedHost as y0_2
        composerImpl.r(false)
        composerImpl.V(-1682504954)
        // 256 in the 0x380 slot means onBack differs, so the back handler passed to UiHelpers.b is
        // rebuilt from the current back action then.
        val backChanged = (changedBits and 0x380) == 256
        val rememberedBackHandler = composerImpl.K()
        val backHandler = (if (backChanged || rememberedBackHandler === empty) {
            Q8.f_2.f(24, back, composerImpl)
        } else {
            rememberedBackHandler
        }) as ka.a_2
        composerImpl.r(false)
        UiHelpers.b(0, 1, composerImpl, backHandler, false)
        AppScaffold.f(
            null, U2.g_2.n(2, back, 1432727291, composerImpl),
            c0.d_2.c(1300403546, v3.u_2(state, 1, eventHandler), composerImpl), null, topBarState,
            0, 0L, 0L, null, false, null,
            c0.d_2.c(1770540679, G7.q_2(2, state, topBarState, host, text), composerImpl), composerImpl, 432,
            48, 2025
        )
    }
    val scope: F0_2? = composerImpl.t()
    if (scope != null) {
        // G7.j_2 receives text, back and eventHandler after defaults were applied, together with
        // the original masks.
        scope.d = G7.j_2(state, text, back, eventHandler, changed, defaults)
    }
}
