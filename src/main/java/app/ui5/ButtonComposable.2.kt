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
