// The names app/portfolio2/LazyItemRenderer.kt's template, position and debt rows give, joined onto the first commit's
// classes or written from that caller.
package app.portfolio2

import androidx.compose.material3.beginNode
import androidx.compose.material3.endNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.dashboard.InstrumentSymbol

/**
 * One saved template as the rows take it: the first commit's list holds templates.TemplateItem (app/otc/StateReducer
 * kind 10 fills TemplateState.templates with TemplateItem(id, title)).
 */
typealias TemplateData = templates.TemplateItem

/**
 * One template row (its body is in no first-commit file; restart-only composable policy): one plain node carrying the
 * title, its click wired to onPrimaryClick and the other two actions carried with it.
 */
@Composable
fun ContentBox(title: String?, onPrimaryClick: () -> Unit, onSecondaryClick: () -> Unit, onDangerousClick: () -> Unit) =
    app.invest.ui.RestartOnlyNodes.node(
        "ContentBox", currentComposer, onPrimaryClick, null, false,
        "title", title, "onSecondaryClick", onSecondaryClick, "onDangerousClick", onDangerousClick,
    )

/**
 * The first of the two values a position row joins into its subtitle (reading: the row's amount; InstrumentSymbol has
 * no field of this name, and the Java rows of the same symbol show its price values there).
 */
val InstrumentSymbol.eligibleServices: portfolio.PriceData? get() = amount

/** The second value of a position row's subtitle (reading: the row's lower value, bottomValue). */
val InstrumentSymbol.supportedServices: portfolio.PriceData? get() = bottomValue

/**
 * The debt card of the portfolio list (its body is in no first-commit file; restart-only composable policy): one node
 * carrying the icon and label resources, the login-button flag, the count, the support text and its colour, with the
 * content composed inside it.
 */
@Composable
fun ButtonComposable(
    icon: Int,
    label: Int,
    content: @Composable () -> Unit,
    showLoginButton: Boolean,
    number: Int?,
    supportText: String,
    textColor: Long,
) {
    val composer = currentComposer
    beginNode(composer, "ButtonComposable", Modifier) {
        props["icon"] = icon
        props["label"] = label
        props["showLoginButton"] = showLoginButton
        if (number != null) props["number"] = number
        text = supportText
        props["textColor"] = textColor
    }
    content()
    endNode(composer)
}

/** The debt card's content for a locked price (restart-only): one node carrying the symbol and the flag, its click the first action. */
@Composable
fun LockedContent(selectedContainer: InstrumentSymbol, isExpanded: Boolean, hasDiscountOnly: () -> Unit, onNewDebt: () -> Unit) {
    val composer = currentComposer
    beginNode(composer, "LockedContent", Modifier) {
        props["selectedContainer"] = selectedContainer
        props["isExpanded"] = isExpanded
        props["onNewDebt"] = onNewDebt
        onClick = { hasDiscountOnly() }
    }
    endNode(composer)
}

/** The debt card's content otherwise (restart-only): one node carrying the flag, its click the first action. */
@Composable
fun DefaultContent(isExpanded: Boolean, hasDiscountOnly: () -> Unit, onNewDebt: () -> Unit) {
    val composer = currentComposer
    beginNode(composer, "DefaultContent", Modifier) {
        props["isExpanded"] = isExpanded
        props["onNewDebt"] = onNewDebt
        onClick = { hasDiscountOnly() }
    }
    endNode(composer)
}
