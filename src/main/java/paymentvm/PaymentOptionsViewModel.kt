// App code written from its caller (app/helpers/CommonUtils.kt's PaymentOptions, which resolves it from the koin
// scope and hands it to each option's click, app.bottomsheet.ClickHandler): the payment options' analytics logger,
// app.analytics.api.AnalyticsLogger, as the first commit's replenishment sheet (app.bottomsheet.BottomSheetSection)
// resolves it under the same scope keys.
package paymentvm

typealias PaymentOptionsViewModel = app.analytics.api.AnalyticsLogger
