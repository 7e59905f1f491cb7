package app.ui5

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FadeInFadeOutAnimationItem
import androidx.compose.material3.FadeInFadeOutState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentRecomposeScope
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.buttons.ButtonContent
import app.ui.theme.ThemeColors
import app.ui.compose2.AmountLabel
import app.components.ButtonSize
import app.currency.resolveCurrency
import app.ui3.MarketInfoContent
import app.formatting.formatted
import app.market.Amount
import portfolio.PriceData
import app.pages.PageType
import app.portfolio3.PortfolioParam
import app.portfolio5.Position
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import app.transitions.FadeTransition
import app.widgets.BadgeBox
import app.widgets.badgeSize
import app.widgets.loadingPlaceholder

@JvmField
var workerThread: Thread? = null

@Composable
fun showChangeBadge(
    change: Double,
    value: Double,
    compact: Boolean = false,
    highlighted: Boolean = false,
    decimals: Int? = 2,
) {
    // A change of exactly zero gets the neutral color and no icon.
    val textColor = when {
        change < 0.0 -> LocalAppColors.current.negative
        change > 0.0 -> LocalAppColors.current.positive
        else -> LocalAppColors.current.neutral
    }
    val iconRes = when {
        change > 0.0 -> R.drawable.icon_homepage_chg_inc
        change < 0.0 -> R.drawable.icon_homepage_chg_dec
        else -> null
    }
    // Compact badges are never highlighted, even when highlighted is true.
    val showBadge = highlighted && !compact
    BadgeBox(
        highlighted = showBadge,
        size = badgeSize(160, 18),
    ) {
        AmountLabel(compact, iconRes, textColor, change, decimals, value)
    }
}

fun <T> iterator(array: Array<T>): Iterator<T> = array.iterator()

@Composable
fun showItemList(
    modifier: Modifier = Modifier,
    content: @Composable (Any?) -> Unit,
) {
    // The shown item is always absent, so every remaining item fades out.
    val current: Any? = null
    val state = remember { FadeInFadeOutState<Any?>() }
    // current is always null, so this runs only while state.current is non-null; the state stays
    // stable after the first pass.
    if (current != state.current) {
        state.current = current
        val keys = state.items.map { it.key }.toMutableList()
        if (!keys.contains(current)) {
            keys.add(current)
        }
        state.items.clear()
        // The null key added above is dropped here, so content is never called with null and only
        // previously shown items keep a fading entry.
        keys.filterNotNull().mapTo(state.items) { itemKey ->
            FadeInFadeOutAnimationItem(itemKey) { children ->
                FadeTransition(itemKey, current, keys, state, children)
            }
        }
    }
    Box(modifier) {
        state.scope = currentRecomposeScope
        state.items.forEach { (item, opacity) ->
            key(item) {
                opacity {
                    content(item)
                }
            }
        }
    }
}

/**
 * Defaults chain from earlier parameters, so overriding activeColor also changes both content
 * colors and the background.
 */
@Composable
fun defaultColors(
    activeColor: Color = MaterialTheme.colorScheme.o,
    inactiveColor: Color = MaterialTheme.colorScheme.o,
    inactiveContentColor: Color = inactiveColor,
    activeContentColor: Color = activeColor,
    activeBackground: Color = MaterialTheme.colorScheme.o.copy(alpha = 0.1f),
    inactiveBackground: Color = activeBackground,
): ThemeColors = ThemeColors(
    activeColor,
    inactiveColor,
    inactiveContentColor,
    activeContentColor,
    activeBackground,
    inactiveBackground,
    MaterialTheme.colorScheme.B,
    activeColor,
    MaterialTheme.colorScheme.o.copy(alpha = 0.02f),
)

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
        Text(
            text = stringResource(R.string.position_title),
            modifier = Modifier.padding(horizontal = 16.dp),
            style = LocalAppTypography.current.subtitle,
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

// Interleaves the characters of both strings; the first may be at most one character longer.
fun display(first: String, second: String): String {
    val lengthDifference = first.length - second.length
    // The first string must equal the second in length or be exactly one longer, e.g.
    // display("abc", "12") gives "a1b2c"; display("ab", "123") throws.
    if (lengthDifference < 0 || lengthDifference > 1) {
        throw IllegalArgumentException("Invalid input received")
    }
    // Capacity is exactly the result length, so the builder never grows.
    return StringBuilder(first.length + second.length).apply {
        for (index in first.indices) {
            append(first[index])
            // Only false on the final index when the first string is the longer one.
            if (second.length > index) {
                append(second[index])
            }
        }
    }.toString()
}

@Composable
fun showBottomSheet(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    fillMaxWidth: Boolean = true,
    loading: Boolean = false,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    size: ButtonSize = ButtonSize.XL,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    onClick: () -> Unit = remember { {} },
) {
    val widthModifier = if (fillMaxWidth) Modifier.fillMaxWidth() else Modifier
    // Minimum height and full width come before the caller's modifier, so they wrap it from
    // outside; the loading placeholder is applied last.
    val buttonModifier = Modifier.heightIn(min = size.height)
        .then(widthModifier)
        .then(modifier)
        .loadingPlaceholder(loading)
    Button(
        onClick = onClick,
        modifier = buttonModifier,
        enabled = enabled,
        shape = CircleShape,
        colors = colors,
        border = border,
        contentPadding = contentPadding,
    ) {
        ButtonContent(leadingIcon, size, text, trailingIcon)
    }
}
