/*
 * Draws a single list row from five untyped constructor values, casting them inside invoke to
 * whatever the branch for the chosen kind expects. Because of this, the caller must pair each kind
 * with matching source, handler, target and extra values, or a ClassCastException is thrown while
 * composing. Kinds 0 and 1 take an InstrumentSymbol from a CategoryGroup, kind 2 takes a
 * DocumentListItem from a list, and every other kind takes a template from TemplateState. Click
 * callbacks are wrapped in remember so the same callback object survives recomposition until its
 * keys change.
 */
package app.portfolio2
import ru.d8.ae.R

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import app.dashboard.CategoryGroup
import app.dashboard.DocumentListItem
import app.dashboard.InstrumentSymbol
import app.files.FieldFormatter
import app.provider.ComposerError
import app.ui.util.ParcelUtils
import document.viewer.ErrorTypeMapping
import app.sync2.TemplateState
import app.signing.DocumentSubtype
import app.ui.themes.LocalTypography

// Renders one row of a lazy list; [kind] selects which kind of row is drawn.
class LazyItemRenderer(
    private val source: Any,
    private val handler: Function<*>,
    private val target: Any,
    private val extra: Any,
    private val kind: Int,
) {
    /**
     * Fixes kind to 1 and stores onBack as handler and onError as extra. In branch 1 they become
     * hasDiscountOnly and onNewDebt, and target supplies isEmptyState and notificationsCount.
     */
    constructor(scope: CategoryGroup, target: BalanceState, onBack: () -> Any?, onError: () -> Any?) :
        this(kind = 1, source = scope, target = target, handler = onBack, extra = onError)

    /**
     * The index must be valid for the collection the chosen kind reads; an out-of-range index
     * throws while composing.
     */
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Stays the empty Modifier unless kind 0 hides values; kind 2 adds padding to it at the
        // call site.
        var modifier: Modifier = Modifier
        when (kind) {
            0 -> {
                val group = source as CategoryGroup
                val container = group.symbols[index] as InstrumentSymbol
                val priceData = container.value
                val deltaPriceData = container.change
                // Keyed on the handler and on the raw price and change values, so a new callback
                // is built only when one of these changes.
                val onClick: () -> Unit = remember(handler as (InstrumentSymbol) -> Unit, priceData?.value, deltaPriceData?.value) {
                    { handler(container) }
                }

                // When values are hidden the row is drawn at half opacity, and extra is appended
                // as a Modifier; otherwise extra is not read in this branch.
                if ((target as BalanceState).hideValues) {
                    modifier = Modifier.alpha(0.5f).then(extra as Modifier)
                }
                
                // Passing null instead of the callback leaves hidden rows without a click action.
                val clickAction: (() -> Unit)? = if (target.hideValues) null else onClick
                
                // Unlike kind 1, image and title are read as strings here, and any non-string
                // falls back to an empty string.
                val name = container.image as? String ?: ""
                val amount = container.title as? String ?: ""
                // True for every row except the final one; for three symbols, indices 0 and 1 give
                // true and index 2 gives false.
                val isLast = index != group.symbols.size - 1
                val muted = target.isMuted()
                
                val standaloneUrl = FieldFormatter.joinWithSeparator(container.eligibleServices, container.supportedServices)
                
                // Null when the symbol has no change data, so no delta text is passed.
                val deltaText = deltaPriceData?.let { ComposerError.formatPriceWithValue(it, container.deltaFrac) }
                
                // A missing deltaFrac is converted as 1.0.
                val spValue = fractionToSp(container.deltaFrac ?: 1.0)
                
                // Null when there is no price; the call below substitutes an empty string.
                val priceText = container.value?.let { ComposerError.formatPrice(it) }

                ParcelUtils.LoadingIndicatorSection(
                    modifier = modifier,
                    name = name,
                    description = amount,
                    deltaText = deltaText,
                    subtitle = standaloneUrl,
                    isVisible = muted,
                    frequency = priceText ?: "",
                    typography = spValue,
                    isLast = isLast,
                    categoryId = container.imagePlaceholderLetter,
                    onClick = clickAction
                )
            }
            2 -> {
                val documents = source as List<DocumentListItem>
                val item = documents[index]
                
                // Group rows build their subtitle from the created value, or from an empty string
                // when it is null; other rows pick a string by subtype.
                val defaultTitle = if (item.isGroup) {
                    ErrorTypeMapping.groupSubtitle(2131886359, item.created ?: "")
                } else {
                    // The null branch covers items with no subtype.
                    val resId = when (item.subtype) {
                        DocumentSubtype.InsufficientFundsForGuarantee -> R.string.null_screenshot_placeholder
                        DocumentSubtype.CollateralBelowInitialMargin -> R.string.title_transaction_splitter
                        DocumentSubtype.InsufficientFundsForPayment -> R.string.null_service_config_placeholder
                        null -> R.string.title_cache
                    }
                    ErrorTypeMapping.subtitleFor(resId)
                }
                
                // Each of the three callbacks is keyed on the item and its own function and gets a
                // distinct trailing number (3, 4, 5); the help and remove actions take the item
                // first.
                val onClick = remember(handler, item) { ItemAction(handler as (DocumentListItem) -> Unit, item, 3) }
                val onHelp = remember(item, target) { ItemAction(item, target as (DocumentListItem) -> Unit, 4) }
                val onRemove = remember(item, extra) { ItemAction(item, extra as (DocumentListItem) -> Unit, 5) }
                
                ErrorTypeMapping.renderRow(
                    modifier = modifier.padding(horizontal = 16.dp),
                    defaultTitle = defaultTitle,
                    label = item.title,
                    isExpanded = item.isGroup,
                    onHeaderClick = onClick,
                    onPrimaryClick = onHelp,
                    onSecondaryClick = onRemove
                )
            }
            // This is the branch selected by the secondary constructor.
            1 -> {

                val group = source as CategoryGroup
                val container = group.symbols[index] as InstrumentSymbol
                
                // A row counts as expanded only when its uniqueId is exactly "debt".
                val isExpanded = container.uniqueId == "debt"
                
                // Here image and title must be Int values, or the cast throws.
                val icon = container.image as Int
                
                val name = container.title as Int
                
                // isEmptyState is passed to the button as showLoginButton.
                val debtJumpPercentage = (target as BalanceState).isEmptyState
                
                val priceText = container.value?.let { ComposerError.formatPrice(it) } ?: ""
                
                // Negative balances use the negative colour, everything else the positive one.
                val incomeText = if ((container.value?.value ?: 0.0) < 0.0) {
                    LocalTypography.current.negativeColor()
                } else {
                    // Zero and missing values take the positive colour because the test is
                    // strictly less than zero.
                    LocalTypography.current.positiveColor()
                }
                
                 ButtonComposable(
                    icon = icon,
                    label = name,
                    content = {
                        if (container.lockedPrice != null) {
                            // A locked price selects LockedContent, which also receives the
                            // container; both branches cast handler and extra to the same
                            // no-argument callbacks.
                            LockedContent(selectedContainer = container, isExpanded = isExpanded, hasDiscountOnly = handler as () -> Unit, onNewDebt = extra as () -> Unit)
                        } else {
                            DefaultContent(isExpanded = isExpanded, hasDiscountOnly = handler as () -> Unit, onNewDebt = extra as () -> Unit)
                        }
                    },
                    showLoginButton = debtJumpPercentage,
                    number = target.notificationsCount,
                    supportText = priceText,
                    textColor = incomeText
                )
            }
            else -> {
                // Reached for any kind other than 0, 1 or 2.
                val state = source as TemplateState
                val currentItem = state.templates[index]
                val title = currentItem.title
                // handler, target and extra become the primary, secondary and dangerous actions,
                // tagged 1, 2 and 3. Each is rebuilt only when its function or the template
                // changes.
                val showRemove = remember(handler, currentItem) { TemplateAction(handler as (TemplateData) -> Unit, currentItem, 1) }
                val showEdit = remember(target, currentItem) { TemplateAction(target as (TemplateData) -> Unit, currentItem, 2) }
                val onDelete = remember(extra, currentItem) { TemplateAction(extra as (TemplateData) -> Unit, currentItem, 3) }
                
                ContentBox(
                    title = title,
                    onPrimaryClick = showRemove,
                    onSecondaryClick = showEdit,
                    onDangerousClick = onDelete
                )
            }
        }
    }
}
