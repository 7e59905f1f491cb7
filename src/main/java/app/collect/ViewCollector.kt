// App code written from its callers: the merged flow collector app.flow7.EmitBlock (kind, target) under the name
// app.payment.PaymentViewModel.kt collects its StateHub's primary view with (kind 18: the picked bank fills the form's
// bank fields, then the fields are validated).
package app.collect

typealias ViewCollector = app.flow7.EmitBlock
