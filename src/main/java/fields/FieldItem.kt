// App code written from its callers: the payment form's field under the name its Kotlin caller uses (one class:
// app.form.FieldItem).
package fields

typealias FieldItem = app.form.FieldItem
