// The rest of app/ui/BuiltinSerializers.kt (R8's merged holder): the pieces that do not compile yet, moved here
// unchanged so that the rest of the file comes in (WORKFLOW.md: a piece file holds the rest of class A until its
// lines can stand in A). Listed in build/left-out.txt. Each piece goes back into BuiltinSerializers.kt when its
// names exist (the group cards, drawStatusHeader, drawVolumeDetails, canWrap, wrap, DetailRow and both sharedInstance fields already stand there): the pieces at the left
// margin are top-level functions, the indented ones members of
// BuiltinSerializers' companion object. What each piece misses: README.md, "Left out", and APP-API.md section BUILTIN4.
package app.ui
import ru.d8.ae.R
import R.H1_2
import R.t0_2
import R.y0_2
import U.A0_2
import U.F0_2
import U.p0_2
import U.v1_2
import app.dashboard.InstrumentSymbol
import app.dashboard.RecommendedBigGroupData
import app.dashboard.RecommendedBigGroupType
import app.dashboard.RecommendedGroupedData
import app.loading.PlaceholderElement
import app.loading.Shimmer
import app.loading.SubmitBottomBar
import app.loading.SubmitScreenBody
import app.loading.ToolbarContentRestart
import app.recommendations.RecommendedGroupType
import app.screen.OverflowScrollEffect
import app.screen.ScreenState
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
import app.ui.themes.LocalTheme
import theme.AppColors as ThemeColors
import app.ui5.ButtonComposableCalls as ButtonComposable
import atomics.Alignment as AtomicsAlignment
import atomics.Modifier as AtomicsModifier
import atomics.ModifierCompanion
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
import shared.SharedState
import updater.ComposerSet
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
import app.mapping.SinkMapper
import app.stream.BufferedSink
import app.stream.SinkSource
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
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import app.collections.ReadOnlyList
import app.dashboard.DashboardTab
import app.files.NumberFormats
import app.math.sizeOrDefault
import portfolio.AssetClass
import app.search.StringUtils
import buffer.BoundedTextBuffer
import buffer.TextBuffer
import formatting.assetClassLabel
import formatting.changeColor
import net.Url as NetUrl
import status.StatusRow

/**
 * Each parameter owns a 3-bit field in changed: state uses mask 6, scrollState 0x30, onNavigateUp
 * 0x180, and so on up to 0x6000000. A set bit in defaults marks that argument as omitted.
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
    // An omitted argument gets both bits of its field, which the skip test accepts as no change.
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
    // The default for onItemAction is built only after the skip test, so a skipped pass never
    // creates it.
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
    // Skips only if z() agrees and every field has its low bit set (2 or 6) with bit 0 clear.
    // 0x2492493 selects those bits across all nine fields, and 38347922 is 0x2492492.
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
        val visible = visibilityState.getValue() as Boolean
        composerImpl.V(507967629)
        // The scroll effect is rebuilt when scrollState's field reads 32, or when the g/f checks
        // on visibilityState or accentColor return true. Otherwise the stored effect is reused.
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
        val content = h8.l_2(
            scrollState, state, onNavigateUp, onSelectCloseClick, onOverflowItemClick, onTabSelectClick,
            itemAction, colorState
        )
        // The last arguments move isSelectMode's field (bits 13-14) up to bits 28-30 and
        // onSelectModeChange's field (bits 16-17) down to bits 1-3. This places their change state
        // where AppScaffold expects it.
        AppScaffold.f(
            null, null, null, null, null, 0, 0L, 0L, null, isSelectMode, onSelectModeChange,
            c0.d_2.c(-346283269, content, composerImpl), composerImpl,
            (changedBits shl 15) and 0x70000000, ((changedBits shr 15) and 0xe) or 0x30, 511
        )
    }
    val scope: F0_2? = composerImpl.t()
    if (scope != null) {
        // The restart receives the resolved itemAction but the original changed and defaults, so
        // defaults resolve the same way on every restart.
        scope.d = ToolbarContentRestart(
            state, scrollState, onNavigateUp, onSelectCloseClick, isSelectMode, onSelectModeChange,
            onOverflowItemClick, onTabSelectClick, itemAction, changed, defaults
        )
    }
}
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
    var loading = isLoading
    var enabled = isEnabled
    // 0x2493 selects the five fields, and 9362 is 0x2492, meaning every field reports no change.
    if ((changedBits and 0x2493) == 9362 && composerImpl.z()) {
        composerImpl.P()
    } else {
        // Defaults (back null, loading false, enabled true) are applied only when the body runs.
        // The restart below receives these resolved values.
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
        scope.d = a8.g_2(scrollState, back, onClickSubmit, loading, enabled, changed, defaults, 2)
    }
}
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
    // 0x493 selects the four fields, and 1170 is 0x492, meaning none of them reports a change.
    if ((changedBits and 0x493) == 1170 && composerImpl.z()) {
        composerImpl.P()
    } else {
        // An omitted message becomes null only when the body runs.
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
        // A value of 256 means onBack's field reads changed, which forces a new back handler.
        // Otherwise the stored handler is reused.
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
        scope.d = G7.j_2(state, text, back, eventHandler, changed, defaults)
    }
}
    @JvmStatic
    fun BufferedSink.asFlow() = KotlinHelpers.transform(SinkSource(this@asFlow), SinkMapper(1))
    @JvmStatic
    @Composable
    @JvmOverloads
    public fun LinkText(
        startLink: String,
        title: String? = null,
        onBack: (() -> Unit)? = null,
        onLinkClick: ((Clickable) -> Unit)? = null,
    ) {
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
            LinkText(startLink, title, onBack as (() -> Unit)?, onLinkClick as ((Clickable) -> Unit)?)
        }
    /** showCallRequestForm (message, title resource, the send action; bits 0 and 1 of defaults leave the first two out). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun TextAction(message: String?, titleRes: Int, sendCallRequest: Any?, composer: androidx.compose.runtime.Composer,
            changed: Int, defaults: Int) =
        runComposable(composer, changed) {
            val send = sendCallRequest as (DashboardTab) -> Unit
            if (defaults and 2 != 0) {
                showCallRequestForm(if (defaults and 1 != 0) null else message, sendCallRequest = send)
            } else {
                showCallRequestForm(if (defaults and 1 != 0) null else message, titleRes, send)
            }
        }
@Composable
fun showCallRequestForm(
    message: String? = null,
    titleRes: Int = Res.string.common_request,
    sendCallRequest: (DashboardTab) -> Unit
) {
    // No tab is selected at first, so the send button starts disabled.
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
            val tabs = DashboardTab.entries
            for (item in tabs) {
                val title = getStatusText(item, false)
                val isSelected = item == selectedState.value
                AbstractEncoder.SectionHeader(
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
        // The message line is drawn only for a non-null message.
        if (message != null) {
            Text(
                text = message,
                color = LocalTypography.current.outline,
                style = LocalTheme.current.bodyLarge
            )
        }
        Spacer(Modifier.height(24.dp))
        // The button is enabled only once a tab is picked.
        val hasSelection = selectedState.value != null
        // The let guard means nothing is sent while no tab is selected.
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
@Composable
fun FilterChips(
    selected: Int,
    filters: ReadOnlyList<AssetClass>,
    multiSelect: Boolean = false,
    setActiveFilter: (Any?) -> Unit
) {
    // Labels keep the order of filters, so selected indexes the same position in both.
    val list = ArrayList<Any?>(sizeOrDefault(filters, 10))
    for (item in filters) {
        list.add(assetClassLabel(item))
    }
    val chips = ButtonComposable.toPersistentList(list)
    ComposerError.ChipSelector(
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
