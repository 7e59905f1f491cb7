// App code written from its caller (app/helpers/CommonUtils.kt PaymentOptions: the "other" option's click,
// ViewModelAction(viewModel, 15, onOther), where viewModel is the analytics logger the other options' clicks log to):
// one thing with app.bottomsheet.ClickHandler, the other rows' click (payments.OptionClick). The row has no alternative
// action, so its click logs the event ClickHandler logs for a variant other than 0 and 1 and then runs the action.
package handlers

import app.analytics.api.AnalyticsLogger
import app.bottomsheet.ClickHandler

fun ViewModelAction(viewModel: AnalyticsLogger, kind: Int, action: () -> Any?): ClickHandler =
    ClickHandler(false, null, viewModel, action, kind)
