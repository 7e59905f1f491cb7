package app.ui5

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.account.AccountType
import app.common.SizedBuffer
import app.form.FormContent
import app.form.SbpScreenState
import app.limits.AmountLimits
import app.order.OrderState
import app.order.ShowConfirmContent
import app.ui.components.AppTopBar
import app.ui.components.MessageHost
import app.ui.components.ModalSheet
import app.ui.components.ScreenScaffold
import app.ui.components.selectionHighlight
import app.ui.theme.LocalTheme
import app.ui.theme.LocalTypography
import app.ui.theme.ThemeDefaults
import kotlin.time.DurationUnit
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.plus

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShowConfirmSheet(
    sheetState: SheetState,
    state: OrderState,
    onConfirm: (String) -> Unit,
    onCancel: () -> Unit,
) {
    // Kept with remember only, so it resets whenever the sheet leaves composition.
    val toggled = remember { mutableStateOf(false) }
    ModalSheet(
        state = sheetState,
        titleRes = 2131886883,
        onDismissRequest = onCancel,
    ) { ShowConfirmContent(state, toggled, onCancel, onConfirm) }
}

fun Int.toDuration(unit: DurationUnit): Long =
    if (unit <= DurationUnit.SECONDS) {
        durationOfNanos(convertDurationUnitOverflow(toLong(), unit, DurationUnit.NANOSECONDS))
    } else {
        toLong().toDuration(unit)
    }

@Composable
fun LabelWithIcon(
    iconRes: Int,
    labelRes: Int,
    isActive: Boolean = false,
    isBlocked: Boolean = false,
    onClick: () -> Unit,
) {
    // Blocked items that are not active are shown dimmed
    val contentModifier = if (isBlocked && !isActive) Modifier.alpha(0.5f) else Modifier
    Column(
        modifier = Modifier.padding(horizontal = 5.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box {
            // The clickable comes after the clip so its ripple stays inside the circle. It is
            // disabled while the item is active.
            Box(
                modifier = contentModifier
                    .size(72.dp)
                    .background(LocalTheme.current.iconBackground, CircleShape)
                    .clip(CircleShape)
                    .clickable(enabled = !isActive, role = Role.Button, onClick = onClick)
                    .selectionHighlight(isActive, LocalTheme.current.accent.copy(alpha = 0.2f), null),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    painter = painterResource(iconRes),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = LocalTheme.current.accent,
                )
            }
            // The badge sits outside contentModifier, so it keeps full opacity while the circle
            // and label are dimmed.
            if (isBlocked && !isActive) {
                Icon(
                    painter = painterResource(2131232169),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(top = 6.dp, end = 1.dp)
                        .size(12.dp)
                        .align(Alignment.TopEnd),
                    tint = LocalTheme.current.badge,
                )
            }
        }
        Spacer(Modifier.height(8.dp))
        Text(
            text = stringResource(labelRes),
            modifier = contentModifier,
            color = ThemeDefaults.LabelText,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = LocalTypography.current.label,
        )
    }
}

// Values that fit into the nanosecond range are kept as nanoseconds, larger ones as clamped milliseconds
fun Long.toDuration(unit: DurationUnit): Long {
    // Inputs within ±maxInUnit (bounds included) are stored as nanoseconds; anything outside falls
    // through to the clamped millisecond form.
    val maxInUnit = convertDurationUnitOverflow(4611686018426999999L, DurationUnit.NANOSECONDS, unit)
    if (-maxInUnit <= this && this <= maxInUnit) {
        return durationOfNanos(convertDurationUnitOverflow(this, unit, DurationUnit.NANOSECONDS))
    }
    return durationOfMillis(
        convertDurationUnit(this, unit, DurationUnit.MILLISECONDS)
            .coerceIn(-4611686018427387903L, 4611686018427387903L)
    )
}

fun newSizedBuffer(): SizedBuffer = SizedBuffer(8)

/**
 * Returns the same instance when it is already immutable and builds a builder in place. Any other
 * iterable is copied, and an empty one gives an empty list.
 */
fun <T> Iterable<T>.toImmutableList(): ImmutableList<T> =
    this as? ImmutableList<T>
        ?: this as? PersistentList<T>
        ?: (this as? PersistentList.Builder<T>)?.build()
        ?: (persistentListOf<T>() + this)

@Composable
fun SbpAmountScreen(
    onBack: () -> Unit,
    initialAmount: Double? = null,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit,
    state: SbpScreenState,
    limits: AmountLimits?,
    onAmountChange: (String) -> Unit,
    isLoading: Boolean,
    onLoadingDismiss: () -> Unit,
) {
    val focusManager = LocalFocusManager.current
    // Up to 15 integer digits and an optional fraction of at most two digits
    val amountRegex = Regex("^\\d{0,15}([.,]\\d{0,2})?$")
    val amountText = rememberSaveable { mutableStateOf(initialAmount?.toString() ?: "") }
    // Text that does not parse, including blank text, counts as 0.0.
    val amount = remember(amountText.value) { amountText.value.toDoubleOrNull() ?: 0.0 }
    // Keyed on the account and the text. With no account the amount is never valid. When limits
    // are null both bounds become 0.0, so only an amount of 0.0 passes.
    val isAmountValid = remember(state.account, amountText.value) {
        if (state.account != null) {
            val min = limits?.minAmount ?: 0.0
            val max = limits?.maxAmount ?: 0.0
            amount <= max && min <= amount
        } else {
            false
        }
    }
    // A new state is created whenever the text changes. A blank field never shows an error, even
    // though isAmountValid may still be false.
    val showAmountError = remember(amountText.value) {
        mutableStateOf(
            if (!amountText.value.isBlank()) {
                val min = limits?.minAmount ?: 0.0
                val max = limits?.maxAmount ?: 0.0
                !(amount <= max) || !(min <= amount)
            } else {
                false
            }
        )
    }
    val accountIcon = if (state.account?.type == AccountType.Prod) 2131232199 else 2131232200
    // Runs on first composition with the initial text and again after every text change.
    LaunchedEffect(amountText.value) { onAmountChange(amountText.value) }
    ScreenScaffold(
        modifier = Modifier.imePadding(),
        topBar = { AppTopBar(onBack = onBack) },
        isLoading = isLoading,
        onLoadingDismiss = onLoadingDismiss,
    ) {
        FormContent(
            state,
            accountIcon,
            onPrimaryAction,
            amountRegex,
            amountText,
            showAmountError,
            limits,
            isAmountValid,
            focusManager,
            onSecondaryAction,
        )
    }
    MessageHost(messages = state.messages)
}

/**
 * Returns the same instance when it is already persistent and builds a builder in place. Any other
 * map is copied entry by entry.
 */
fun <K, V> Map<K, V>.toPersistentMap(): PersistentMap<K, V> =
    this as? PersistentMap<K, V>
        ?: (this as? PersistentMap.Builder<K, V>)?.build()
        ?: persistentMapOf<K, V>().builder().apply { putAll(this@toPersistentMap) }.build()
