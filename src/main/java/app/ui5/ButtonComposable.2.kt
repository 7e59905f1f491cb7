// The rest of app/ui5/ButtonComposable.kt (R8's merged holder): the pieces that do not compile yet, moved here
// unchanged so that the rest of the file comes in (WORKFLOW.md: a piece file holds the rest of class A until its
// lines can stand in A). Listed in build/left-out.txt. Each piece goes back into ButtonComposable.kt when its names
// exist: the pieces at the left margin are top-level functions, the indented ones members of object ButtonComposable.
// What each piece misses: README.md and APP-API.md section BUTTON4.
package app.ui5

import D8.P_2
import M.A_2
import M.C_2
import M.H_2
import M.N
import M.s2_2
import M.t2_2
import M.u_2
import M.w_2
import M.y0_2
import M.z0_2
import U.D0_2
import U.F0_2
import U.U_2
import U.o_2
import U.s_2
import U.t1_2
import app.ui.compose2.c3_2
import app.ui.compose2.m_2
import android.os.Looper
import android.util.Log
import androidx.compose.foundation.BorderModifierNodeElement
import atomics.n_2
import atomics.q_2
import java.lang.reflect.Method
import java.nio.ByteBuffer
import app.graphics.X_2
import app.graphics.c0_2
import app.search.x_2
import u.u0_2
import u.z_2
import app.scroll.B0_2
import app.scroll.M0_2
import channels.l_2
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.protobuf.ByteString
import calendar.matchesDay
import dates.formatDefaultZone
import kotlinx.datetime.Instant
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.internal.Composer
import kotlinx.serialization.json.internal.ComposerWithPrettyPrint
import kotlinx.serialization.json.internal.InternalJsonWriter
import kotlinx.serialization.json.internal.StreamingJsonEncoder
import kotlinx.serialization.json.internal.WriteMode
import app.ui.themes.LocalThemeRoles as LocalTypography
import android.widget.EditText
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.MaterialTheme as Material2Theme
import androidx.compose.material.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import colors.changeColor
import display.formatPercent
import errors.handleUncaughtCoroutineException
import formatting.formatNumber
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ConflatedBufferedChannel
import modifiers.placeholder
import theme.LocalAppColors
import theme.LocalAppTypography
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors as Material3ButtonColors
import androidx.compose.material3.ButtonDefaults as Material3ButtonDefaults
import androidx.compose.material3.FadeInFadeOutAnimationItem
import androidx.compose.material3.FadeInFadeOutState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text as Material3Text
import androidx.compose.runtime.currentRecomposeScope
import androidx.compose.runtime.key
import androidx.compose.ui.graphics.Color
import ru.d8.ae.R
import app.buttons.ButtonContent
import app.ui5.SelectionColors as ThemeColors
import app.ui.compose2.AmountLabel
import app.components.ButtonSize
import app.currency.resolveCurrency
import app.ui3.MarketInfoContent
import app.formatting.formatted
import portfolio.PriceData as Amount
import portfolio.PriceData
import app.pages.PageType
import app.portfolio3.PortfolioParam
import app.portfolio5.Position
import app.theme.LocalAppColors as AppThemeLocalAppColors
import app.theme.LocalAppTypography as AppThemeLocalAppTypography
import app.transitions.FadeTransition
import app.widgets.BadgeBox
import app.widgets.badgeSize
import app.widgets.loadingPlaceholder
import app.ui.compose2.IconType
import app.graphics.e0_2
import app.graphics.x_2 as GraphicsX_2
import R.D_2
import ui.tree.p0_2
import F0.N0_2
import F0.i1_2
import J3.p_2
import R.z3_2
import U.a1_2
import U.m0_2
import U.v1_2
import app.ui.compose2.T0_2
import app.ui.compose2.k1_2
import app.ui.compose2.w2_2
import app.ui.compose2.x2_2
import android.os.Trace
import com.google.crypto.tink.shaded.protobuf.Z_2
import app.ui3.t_2
import app.ui3.v_2
import java.io.PrintWriter
import java.io.StringWriter
import java.util.ArrayList
import app.paging2.k0_2
import unnamed.J_2
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.SheetState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import app.portfolio3.PortfolioType as AccountType
import app.common.SizedBuffer
import app.form.FormContent
import app.form.SbpScreenState
import deposit.SbpSettings as AmountLimits
import app.order.OrderState
import app.order.ShowConfirmContent
import app.ui.components.AppTopBar
import app.ui.components.MessageHost
import app.ui.components.ModalSheet
import app.ui.components.ScreenScaffold
import app.ui.components.selectionHighlight
import app.ui.themes.LocalTheme
import app.ui5.LabelDefaults as ThemeDefaults
import kotlin.time.DurationUnit
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.plus
import M.h2_2
import androidx.compose.foundation.border
import androidx.compose.material.LocalAbsoluteElevation
import androidx.compose.material.LocalContentColor
import androidx.compose.material.contentColorFor
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import app.chart.formatted
import app.dates.toDisplayDate
import app.products.ProductAsset
import app.database.ContentBox
import app.ui.components.Icon
import coil3.request.ImageRequest
import coil3.request.lifecycle
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.observer.DelegatedCall
import io.ktor.utils.io.ByteReadChannel

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun BottomSheetContent(
        bottomSheetState: z3_2,
        instrument: Se.y_2,
        showNotificationError: ka.c_2,
        onClose: ka.a_2,
        composer: o_2?,
        changed: Int,
    ) {
        val composerImpl = composer as s_2
        composerImpl.X(791713203)
        // This uses the same two-bit scheme as MessageBubble: bottomSheetState 2/4, instrument
        // 16/32, showNotificationError 128/256, onClose 1024/2048.
        var dirty = if (changed and 6 == 0) {
            (if (composerImpl.g(bottomSheetState)) 4 else 2) or changed
        } else {
            changed
        }
        if (changed and 0x30 == 0) {
            dirty = dirty or if (composerImpl.i(instrument)) 32 else 16
        }
        if (changed and 0x180 == 0) {
            dirty = dirty or if (composerImpl.i(showNotificationError)) 256 else 128
        }
        val dirtyAll = if (changed and 0xc00 == 0) dirty or (if (composerImpl.i(onClose)) 2048 else 1024) else dirty
        // Skips only when all four parameters read as unchanged and bit 0 is clear.
        if (dirtyAll and 0x493 == 1170 && composerImpl.z()) {
            composerImpl.P()
        } else {
            composerImpl.V(414469013)
            val instrumentChanged = composerImpl.i(instrument)
            var factorySlot = composerImpl.K()
            val empty = U.n_2.I
            // The factory is rebuilt when instrument's check reports true or nothing is stored
            // yet; otherwise the earlier factory is reused.
            if (instrumentChanged || factorySlot === empty) {
                factorySlot = h8.u_2(instrument, 0)
                composerImpl.f0(factorySlot)
            }
            val factory = factorySlot as ka.a_2
            val viewModelStoreOwner = m0.c_2.m(composerImpl, false, -924953623, composerImpl)
            // Composition stops with this message when no owner is available, since every step
            // after this depends on it.
            if (viewModelStoreOwner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val key = t_2.d0(viewModelStoreOwner)
            val defaultExtras = pc.a_2.a(composerImpl)
            val resolved = D8.e_2.O0(
                la.x_2.a(g8.l_2::class.java), viewModelStoreOwner.g(), key, defaultExtras, factory
            )
            composerImpl.r(false)
            val viewModel = resolved as g8.l_2
            val uiState = U3.g_2.G(viewModel.h(), composerImpl)
            composerImpl.V(414474201)
            var instrumentIdSlot = composerImpl.K()
            val policy = v1_2.a
            if (instrumentIdSlot === empty) {
                instrumentIdSlot = ra.u_2.e1(null, policy)
                composerImpl.f0(instrumentIdSlot)
            }
            val instrumentId = instrumentIdSlot as U.p0_2
            composerImpl.r(false)
            composerImpl.V(414476652)
            // There is one label suffix per rate, in the same order, so labelSuffixes lines up
            // with the rate indices.
            val rates = (uiState.value as g8.f_2).c as Iterable<*>
            val labelSuffixes = ArrayList<Any?>(na.b_2.f1(rates, 10))
            for (rate in rates as Iterable<Ne.b_2>) {
                val currency = instrument.c()
                val symbol = Tc.k_2.r(instrument.h(), currency)
                labelSuffixes.add(wc.c_2.X(rate.c, symbol, 6, false, null, composerImpl, 12))
            }
            composerImpl.r(false)
            val listState = A.J_2.a(0, 3, composerImpl)
            composerImpl.V(414483575)
            var buyPriceSlot = composerImpl.K()
            if (buyPriceSlot === empty) {
                buyPriceSlot = ra.u_2.e1("", policy)
                composerImpl.f0(buyPriceSlot)
            }
            val buyPriceText = buyPriceSlot as U.p0_2
            var sellPriceSlot = Z_2.p(composerImpl, false, 414485207)
            if (sellPriceSlot === empty) {
                sellPriceSlot = ra.u_2.e1("", policy)
                composerImpl.f0(sellPriceSlot)
            }
            val sellPriceText = sellPriceSlot as U.p0_2
            var buyWithVolumeSlot = Z_2.p(composerImpl, false, 414487066)
            if (buyWithVolumeSlot === empty) {
                buyWithVolumeSlot = ra.u_2.e1(java.lang.Boolean.FALSE, policy)
                composerImpl.f0(buyWithVolumeSlot)
            }
            val isBuyWithVolume = buyWithVolumeSlot as U.p0_2
            var buyWithPriceSlot = Z_2.p(composerImpl, false, 414488954)
            if (buyWithPriceSlot === empty) {
                buyWithPriceSlot = ra.u_2.e1(java.lang.Boolean.FALSE, policy)
                composerImpl.f0(buyWithPriceSlot)
            }
            val isBuyWithPrice = buyWithPriceSlot as U.p0_2
            var buyVolumeErrorSlot = Z_2.p(composerImpl, false, 414490841)
            if (buyVolumeErrorSlot === empty) {
                buyVolumeErrorSlot = ra.u_2.e1(java.lang.Boolean.TRUE, policy)
                composerImpl.f0(buyVolumeErrorSlot)
            }
            val isBuyVolumeError = buyVolumeErrorSlot as U.p0_2
            var sellVolumeErrorSlot = Z_2.p(composerImpl, false, 414492633)
            if (sellVolumeErrorSlot === empty) {
                sellVolumeErrorSlot = ra.u_2.e1(java.lang.Boolean.TRUE, policy)
                composerImpl.f0(sellVolumeErrorSlot)
            }
            val isSellVolumeError = sellVolumeErrorSlot as U.p0_2
            var sellPriceErrorSlot = Z_2.p(composerImpl, false, 414494490)
            if (sellPriceErrorSlot === empty) {
                sellPriceErrorSlot = ra.u_2.e1(java.lang.Boolean.FALSE, policy)
                composerImpl.f0(sellPriceErrorSlot)
            }
            val isSellPriceError = sellPriceErrorSlot as U.p0_2
            var readyOptionTypeSlot = Z_2.p(composerImpl, false, 414496857)
            if (readyOptionTypeSlot === empty) {
                readyOptionTypeSlot = ra.u_2.e1(null, policy)
                composerImpl.f0(readyOptionTypeSlot)
            }
            val isReadyOptionType = readyOptionTypeSlot as U.p0_2
            // Examples for the pattern below: "12.5" and "0,123456" match. ".5" (leading
            // separator), "00" (two leading zeros) and "1.1234567" (seven decimals) do not.
            var sixDecimalSlot = Z_2.p(composerImpl, false, 414498707)
            if (sixDecimalSlot === empty) {
                // Unsigned number with at most six decimal places
                sixDecimalSlot = ta.p_2("^(?![,.])(?!0{2,})\\d*[,.]?\\d{0,6}$")
                composerImpl.f0(sixDecimalSlot)
            }
            val sixDecimalPattern = sixDecimalSlot as ta.p_2
            // "-12,34" and "7" match; "-.5" and "1.234" do not.
            var twoDecimalSlot = Z_2.p(composerImpl, false, 414501429)
            if (twoDecimalSlot === empty) {
                // Optionally negative number with at most two decimal places
                twoDecimalSlot = ta.p_2("^-?(?![,.])(?!0{2,})\\d*[,.]?\\d{0,2}$")
                composerImpl.f0(twoDecimalSlot)
            }
            val twoDecimalPattern = twoDecimalSlot as ta.p_2
            composerImpl.r(false)
            val keyboardController = composerImpl.l(F0.z0_2.n) as i1_2?
            val koinScope = Q8.f_2.c(composerImpl, -1168520582, composerImpl, 855681850)
            // or, not ||, so both checks always run even when the first is true; the combined
            // checks further down follow the same rule.
            val scopeChanged = composerImpl.g(null) or composerImpl.g(koinScope)
            val injectedSlot = composerImpl.K()
            val injected = if (scopeChanged || injectedSlot === empty) {
                Q8.f_2.j(Yf.a_2::class.java, koinScope, null, null, composerImpl)
            } else {
                injectedSlot
            }
            composerImpl.r(false)
            composerImpl.r(false)
            val service = injected as Yf.a_2
            val instrumentIdValue = instrumentId.value as Int?
            composerImpl.V(414512848)
            val loadChanged = composerImpl.g(uiState) or composerImpl.i(instrument)
            var loadSlot = composerImpl.K()
            if (loadChanged || loadSlot === empty) {
                val loadEffect = v_2(instrument, instrumentId, uiState, isReadyOptionType, buyPriceText, sellPriceText, null)
                composerImpl.f0(loadEffect)
                loadSlot = loadEffect
            }
            val loadBlock = loadSlot as ka.e_2
            composerImpl.r(false)
            U.u_2.f(instrumentIdValue, loadBlock, composerImpl)
            val buyPriceValue = buyPriceText.value as String?
            composerImpl.V(414526335)
            val buyInstrumentChanged = composerImpl.i(instrument)
            var buyPriceEffectSlot = composerImpl.K()
            if (buyInstrumentChanged || buyPriceEffectSlot === empty) {
                val buyPriceEffect = h8.w_2(
                    instrument, isBuyWithPrice, buyPriceText, sellPriceText,
                    isSellPriceError, isSellVolumeError, isBuyVolumeError, null
                )
                composerImpl.f0(buyPriceEffect)
                buyPriceEffectSlot = buyPriceEffect
            }
            val buyPriceBlock = buyPriceEffectSlot as ka.e_2
            composerImpl.r(false)
            U.u_2.f(buyPriceValue, buyPriceBlock, composerImpl)
            val sellPriceValue = sellPriceText.value as String?
            composerImpl.V(414551151)
            val sellInstrumentChanged = composerImpl.i(instrument)
            var sellPriceEffectSlot = composerImpl.K()
            if (sellInstrumentChanged || sellPriceEffectSlot === empty) {
                val sellPriceEffect = h8.x_2(
                    instrument, isBuyWithVolume, sellPriceText, isSellPriceError,
                    buyPriceText, isBuyVolumeError, isSellVolumeError, null
                )
                composerImpl.f0(sellPriceEffect)
                sellPriceEffectSlot = sellPriceEffect
            }
            val sellPriceBlock = sellPriceEffectSlot as ka.e_2
            composerImpl.r(false)
            U.u_2.f(sellPriceValue, sellPriceBlock, composerImpl)
            val firstToggle = readFirstToggle(isBuyVolumeError)
            val secondToggle = readSecondToggle(isSellVolumeError)
            composerImpl.V(414578542)
            // True only when showNotificationError's bits read changed (256); unlike the other
            // rebuilds, no fresh check is made here.
            val notificationChanged = if (dirtyAll and 0x380 == 256) 1 else 0
            var errorEffectSlot = composerImpl.K()
            if (notificationChanged != 0 || errorEffectSlot === empty) {
                val errorEffect = h8.y_2(
                    showNotificationError, isBuyVolumeError, isBuyWithVolume, isSellVolumeError, isBuyWithPrice, null
                )
                composerImpl.f0(errorEffect)
                errorEffectSlot = errorEffect
            }
            val errorBlock = errorEffectSlot as ka.e_2
            composerImpl.r(false)
            U.u_2.e(firstToggle, secondToggle, errorBlock, composerImpl)
            val listFlag = listState.d()
            composerImpl.V(414592836)
            val listChanged = composerImpl.g(listState) or composerImpl.g(uiState) or composerImpl.i(viewModel)
            var listEffectSlot = composerImpl.K()
            if (listChanged || listEffectSlot === empty) {
                listEffectSlot = h8.z_2(listState, viewModel, uiState, null)
                composerImpl.f0(listEffectSlot)
            }
            val listBlock = listEffectSlot as ka.e_2
            composerImpl.r(false)
            U.u_2.f(listFlag, listBlock, composerImpl)
            composerImpl.V(414608895)
            // The same test applies to onClose: 2048 within its mask means changed.
            val onCloseChanged = dirtyAll and 0x1c00 == 2048
            val dismissChanged = composerImpl.g(keyboardController) or onCloseChanged
            var dismissSlot = composerImpl.K()
            if (dismissChanged || dismissSlot === empty) {
                val viewEffect = v3.c_2(onClose, keyboardController, isReadyOptionType, instrumentId, buyPriceText, sellPriceText)
                composerImpl.f0(viewEffect)
                dismissSlot = viewEffect
            }
            val onDismiss = dismissSlot as ka.a_2
            composerImpl.r(false)
            D8.e_2.n(
                null, bottomSheetState, false, null, null, null, onDismiss,
                c0.d_2.c(
                    1958637612,
                    h8.C_2(
                        labelSuffixes, listState, uiState, viewModel, showNotificationError, service,
                        keyboardController, instrument, onClose, instrumentId, isReadyOptionType,
                        buyPriceText, sellPriceText, sixDecimalPattern, twoDecimalPattern, isBuyWithPrice,
                        isSellVolumeError, isBuyWithVolume, isBuyVolumeError, isSellPriceError
                    ),
                    composerImpl
                ),
                composerImpl, dirtyAll shl 3 and 0x70 or 0xc00000, 61
            )
        }
        val scope = composerImpl.t()
        if (scope != null) {
            scope.d = d8.t_2(bottomSheetState, instrument, showNotificationError, onClose, changed, 1)
        }
    }

@Composable
fun showAccountDetails(
    onShowAccounts: () -> Unit,
    portfolio: PortfolioParam?,
    position: Position,
    instrument: PriceData,
    pageType: PageType,
) {
    val availableQuantityString = Amount(position.quantity, instrument.currency, 2)
    // Number of whole lots held, e.g. quantity 250 with lotSize 50 gives 5.
    val pairRoundQty = position.quantity / position.lotSize
    // Formats the average price, not a percentage, with no fixed decimal count.
    val instrumentPnlPct = Amount(
        position.averagePrice,
        resolveCurrency(instrument.quoteCurrency, instrument.currency),
        null,
    ).formatted()
    // Formats the last price in the same currency as the average price above.
    val instrumentPnl = Amount(
        instrument.lastPrice,
        resolveCurrency(instrument.quoteCurrency, instrument.currency),
        null,
    ).formatted()
    Column(modifier = Modifier.fillMaxWidth()) {
        Material3Text(
            text = stringResource(R.string.position_title),
            modifier = Modifier.padding(horizontal = 16.dp),
            style = AppThemeLocalAppTypography.current.subtitle,
        )
        Spacer(Modifier.height(16.dp))
        SectionCard {
            MarketInfoContent(
                onShowAccounts,
                pageType,
                position,
                instrument,
                portfolio,
                instrumentPnlPct,
                instrumentPnl,
                availableQuantityString,
                pairRoundQty,
            )
        }
    }
}
