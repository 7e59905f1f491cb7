// App code written from its callers (missing from the first commit): small composables whose only caller in the
// first commit is their restart lambda. Each is one node named after it carrying its texts and flags, with a child node
// per handler (named after the parameter: a Function0 is its click, a Function1 its value input) and its content inside.
// - app.invest.ui.ComposableCallWrapper (cases 0 and 2-5), one content object and an enabled flag (false when left out,
//   bit 2 of the defaults): LabelText (app.ui.UiUtils.renderLabelText), ErrorSection/ErrorIndexed/SubtitledError
//   (app.provider.ComposerError.render*), InvestCard (app.results.ResultKt.renderInvestCard).
// - unnamed.ActionLambda (cases 1-3, 7, 10-12): TokenText (result.ResultKt), PlainMarkdown (app.ui.UiUtils.renderPlainMarkdown),
//   MapEntry (app.ui.ApiCalls.renderMapEntry), ContentList (content.ContentComposables), PagingControls
//   (app.paging.ClassUtils), SubscribeScreen and NotificationBanner (app.expression.Closeables).
// - app.ui.compose2.DispatchLambda (cases 0, 2, 4, 9, 10): CountryPhoneItem (app.ui3.Checks), ShowError
//   (app.provider.ComposerError), Section (nodes.ComposerSet), OrderDirectionRow (orderrows.OrderDirectionRow.Render),
//   ReportTypeItem (app.paging.ClassUtils.Render).
// - app.invest.ui2.ContentSlot case 15: CallbackRow (rows.ItemRows.row); app.ui.compose2.DispatchLambda2 case 1:
//   ContentBox (contentbox.ContentBox.Render); app.loading.ScreenLambda cases 2 and 3: TextEntry and DetailComparison
//   (app.provider.ComposerError).
// - app.ui2.ComposableLambda kind 10: TransferTargetList (app.ui3.Intrinsics.renderFilterBar), the transfer's target sheet.
// - app.ui2.ComposableLambda kind 5 and unnamed.ComposeCallAdapter case 3: EventRow (eventrows.EventRowKt.renderEventRow, boxes.ContentBox.Box).
// - app.ui2.ComposableLambda kind 8: StepList (details.ResultKt.renderStepList) and ProductSheet (buttons.ButtonComposable.renderProductSheet).
// The R8 holders the restarts call them through hand on to these.
package app.ui.compose2

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.material3.beginNode
import androidx.compose.material3.endNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.ComposeSlot

/** One node of [kind] with the enabled flag (when given), composing [content] inside it. */
@Composable
private fun Block(kind: String, enabled: Boolean?, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    val composer = currentComposer
    beginNode(composer, kind, modifier) { if (enabled != null) props["enabled"] = enabled }
    content()
    endNode(composer)
}

/** A child node named [name] that calls [action] when clicked. */
@Composable
private fun ClickHandler(name: String, action: Function0<*>?) {
    if (action == null) return
    val composer = currentComposer
    beginNode(composer, name, Modifier) { onClick = { action.invoke() } }
    endNode(composer)
}

/** A child node named [name] that hands the text put into it to [action]. */
@Composable
private fun ValueHandler(name: String, action: Function1<*, *>?) {
    if (action == null) return
    val composer = currentComposer
    @Suppress("UNCHECKED_CAST")
    val handler = action as Function1<Any?, Any?>
    beginNode(composer, name, Modifier) { onValueChange = { handler.invoke(it) } }
    endNode(composer)
}

/** A label's text. */
@Composable
fun LabelText(text: String?, enabled: Boolean = false) {
    Block("LabelText", enabled) {
        if (text != null) Text(text)
    }
}

/** An error section for a slot; an indexed or subtitled slot shows what it holds. */
@Composable
fun ErrorSection(slot: ComposeSlot, enabled: Boolean = false) {
    Block("ErrorSection", enabled) {
        when (slot) {
            is IndexedSlot -> Text(slot.index.toString())
            is SubtitledItem -> SubtitledTexts(slot)
        }
    }
}

/** An error section for an indexed slot: its position. */
@Composable
fun ErrorIndexed(slot: IndexedSlot, enabled: Boolean = false) {
    Block("ErrorIndexed", enabled) {
        Text(slot.index.toString())
    }
}

/** An error section for a subtitled item: its initial, content, subtitle and trailing text. */
@Composable
fun SubtitledError(item: SubtitledItem, enabled: Boolean = false) {
    Block("SubtitledError", enabled) {
        SubtitledTexts(item)
    }
}

/** An investment card: its title (a string resource) and value. */
@Composable
fun InvestCard(detail: InvestCardDetail, enabled: Boolean = false) {
    Block("InvestCard", enabled) {
        Text(stringResource(detail.title))
        Text(detail.value)
    }
}

@Composable
private fun SubtitledTexts(item: SubtitledItem) {
    val icon = item.icon
    if (icon != null) Text(icon.toString())
    val content = item.content
    if (content != null) Text(content.toString())
    Text(item.subtitle)
    val trailing = item.trailing
    if (trailing != null) Text(trailing.toString())
}

/** A markdown token: the part of the source it spans. */
@Composable
fun TokenText(style: text.TextStyle?, source: String, token: syntax.tokens.Token) {
    Block("TokenText", null) {
        Text(source.substring(token.start, token.end))
    }
}

/** Markdown text shown as it is. */
@Composable
fun PlainMarkdown(text: String, modifier: Modifier? = Modifier, style: text.TextStyle? = null) {
    Block("PlainMarkdown", null, modifier ?: Modifier) {
        Text(text)
    }
}

/** One map entry (its key and value), a label, and the value input. */
@Composable
fun MapEntry(entry: Map.Entry<*, *>, label: String?, onValue: Function1<*, *>?) {
    Block("MapEntry", null) {
        Text(entry.key.toString())
        Text(entry.value.toString())
        if (label != null) Text(label)
        ValueHandler("onValue", onValue)
    }
}

/** A list of items, one text each, with the two handlers. */
@Composable
fun ContentList(items: List<*>, first: Function1<*, *>?, second: Function1<*, *>?) {
    Block("ContentList", null) {
        for (item in items) Text(item.toString())
        ValueHandler("first", first)
        ValueHandler("second", second)
    }
}

/** Previous and next page controls and the page number. */
@Composable
fun PagingControls(onPrevious: Function0<*>?, onNext: Function0<*>?, page: Int? = null) {
    Block("PagingControls", null) {
        ClickHandler("onPrevious", onPrevious)
        if (page != null) Text(page.toString())
        ClickHandler("onNext", onNext)
    }
}

/** The subscription screen: loading while the state says so, its messages, and the two handlers. */
@Composable
fun SubscribeScreen(state: coroutine.CoroutineState, onValue: Function1<*, *>?, onClick: Function0<*>?) {
    Block("SubscribeScreen", null) {
        val composer = currentComposer
        beginNode(composer, "SubscribeScreen.state", Modifier) { props["loading"] = state.loading }
        endNode(composer)
        for (message in state.messages ?: emptyList<Any?>()) Text(message.toString())
        ValueHandler("onValue", onValue)
        ClickHandler("onClick", onClick)
    }
}

/** A notification banner's three texts. */
@Composable
fun NotificationBanner(first: String?, second: String?, third: String?) {
    Block("NotificationBanner", null) {
        if (first != null) Text(first)
        if (second != null) Text(second)
        if (third != null) Text(third)
    }
}

/** A country's phone row: its name and phone code, clicked to choose it. */
@Composable
fun CountryPhoneItem(phone: app.dashboard.CountryPhone, onClick: Function0<*>?) {
    Block("CountryPhoneItem", null) {
        Text(phone.name)
        Text(phone.phoneCode)
        ClickHandler("onClick", onClick)
    }
}

/**
 * The phone step's country list (app.ui2.ComposableLambda's last kind passes the restore state's countries to it
 * through app.ui3.Intrinsics.renderStateHolder): one CountryPhoneItem per country, whose click hands the country to
 * [onSelect], and [onDismiss] as the list's own click handler.
 */
@Composable
fun CountryList(countries: List<*>, onDismiss: Function0<*>?, onSelect: Function1<Any?, *>?) {
    Block("CountryList", null) {
        for (country in countries) {
            CountryPhoneItem(country as app.dashboard.CountryPhone) { onSelect?.invoke(country) }
        }
        ClickHandler("onDismiss", onDismiss)
    }
}

/** An error's title and message. */
@Composable
fun ShowError(title: String?, message: String?) {
    Block("ShowError", null) {
        if (title != null) Text(title)
        if (message != null) Text(message)
    }
}

/** A section's title, clicked to open it. */
@Composable
fun Section(title: String, onClick: Function0<*>?) {
    Block("Section", null) {
        Text(title)
        ClickHandler("onClick", onClick)
    }
}

/** A report type's row, clicked to choose it. */
@Composable
fun ReportTypeItem(type: app.report.model.ReportType, onClick: Function0<*>?) {
    Block("ReportTypeItem", null) {
        Text(type.name)
        ClickHandler("onClick", onClick)
    }
}

/** An order direction's row (purchase or sale), clicked to choose it. */
@Composable
fun OrderDirectionRow(direction: app.order3.OrderDirection, onClick: Function0<*>?) {
    Block("OrderDirectionRow", null) {
        Text(direction.name)
        ClickHandler("onClick", onClick)
    }
}

/** A list row calling onClick when clicked (rows.ItemRows.row). */
@Composable
fun CallbackRow(onClick: Function0<*>?) {
    Block("CallbackRow", null) {
        ClickHandler("onClick", onClick)
    }
}

/** A box with two texts and its items' texts, its enabled flag and click action, composing content inside it. */
@Composable
fun ContentBox(enabled: Boolean, action: Function0<*>?, content: Function2<*, *, *>?, first: String?, second: String?,
        items: Iterable<*>?) {
    Block("ContentBox", enabled) {
        if (first != null) Text(first)
        if (second != null) Text(second)
        if (items != null) for (item in items) Text(item.toString())
        ClickHandler("action", action)
        if (content != null) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(currentComposer, 0)
        }
    }
}

/** A text entry: its text and flag, handing what is typed to onValueChange. */
@Composable
fun TextEntry(modifier: Modifier? = Modifier, text: String?, enabled: Boolean = false, onValueChange: Function1<*, *>?) {
    val composer = currentComposer
    @Suppress("UNCHECKED_CAST")
    val handler = onValueChange as Function1<Any?, Any?>?
    beginNode(composer, "TextEntry", modifier ?: Modifier) {
        props["enabled"] = enabled
        this.text = text
        this.onValueChange = if (handler != null) { value -> handler.invoke(value) } else null
    }
    endNode(composer)
}

/** Two details side by side: each one's title, value and tooltip. */
@Composable
fun DetailComparison(modifier: Modifier? = Modifier, first: app.dashboard.InvestAdCardDetail,
        second: app.dashboard.InvestAdCardDetail, enabled: Boolean = false) {
    Block("DetailComparison", enabled, modifier ?: Modifier) {
        for (detail in listOf(first, second)) {
            Text(detail.title)
            Text(detail.value)
            val tooltip = detail.tooltip
            if (tooltip != null) Text(tooltip)
        }
    }
}

/**
 * The transfer's target sheet (app.ui2.ComposableLambda kind 10 passes the transfer state's templates and chosen
 * template to it through app.ui3.Intrinsics.renderFilterBar): one row per template, with its name and selected when
 * it is the chosen one, whose click hands the template to onSelect; and the confirm action (onConfirm).
 */
@Composable
fun TransferTargetList(selected: Any?, targets: List<*>, onConfirm: Function0<*>?, onSelect: Function1<Any?, *>?) {
    Block("TransferTargetList", null) {
        for (target in targets) {
            TransferTargetRow(target as accounts.AccountInfo, target == selected) { onSelect?.invoke(target) }
        }
        if (onConfirm != null) Text("Choose", Modifier.clickable { onConfirm.invoke() })
    }
}

/** A template's row in the target sheet: its name, selected when chosen, clicked to choose it. */
@Composable
private fun TransferTargetRow(target: accounts.AccountInfo, selected: Boolean, onClick: Function0<*>?) {
    val composer = currentComposer
    beginNode(composer, "TransferTargetRow", Modifier) {
        props["selected"] = selected
        this.onClick = { onClick?.invoke(); Unit }
    }
    Text((if (selected) "● " else "○ ") + target.name)
    endNode(composer)
}

/**
 * An event's detail row (app.ui2.ComposableLambda kind 5 draws one per row of the event card through
 * eventrows.EventRowKt.renderEventRow; unnamed.ComposeCallAdapter case 3 restarts it as boxes.ContentBox.Box): its
 * title and value, and its tooltip text when it has one.
 */
@Composable
fun EventRow(row: EventRowData) {
    Block("EventRow", null) {
        Text(row.title)
        Text(row.value)
        val tooltip = row.tooltip
        if (tooltip != null) Text(tooltip)
    }
}

/**
 * The showcase's fund units sheet (app.ui2.ComposableLambda kind 8 passes the showcase state's fund assets to it
 * through details.ResultKt.renderStepList): one row per asset with its name and ticker.
 */
@Composable
fun StepList(assets: List<*>) {
    Block("StepList", null) {
        for (asset in assets) {
            val item = asset as app.products.ProductAsset
            Block("StepItem", null) {
                val name: String? = item.name
                if (name != null) Text(name)
                val ticker: String? = item.ticker
                if (ticker != null) Text(ticker)
            }
        }
    }
}

/**
 * The showcase's forward product sheet (app.ui2.ComposableLambda kind 8 passes the chosen asset to it through
 * buttons.ButtonComposable.renderProductSheet): the asset's name and ticker, its dismiss and its request action.
 */
@Composable
fun ProductSheet(asset: app.products.ProductAsset?, onDismiss: Function0<*>?, onAction: Function0<*>?) {
    Block("ProductSheet", null) {
        if (asset != null) {
            val name: String? = asset.name
            if (name != null) Text(name)
            val ticker: String? = asset.ticker
            if (ticker != null) Text(ticker)
        }
        ClickHandler("onDismiss", onDismiss)
        ClickHandler("onAction", onAction)
    }
}
