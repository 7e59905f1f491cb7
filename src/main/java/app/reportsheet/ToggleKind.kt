// App code joined from its Kotlin caller (app/ui/BuiltinSerializers.kt, the report sheet): which date of the
// report period the picker edits is the report form's own enum app.params.ComposeUtilsKt (FROM, TO).
package app.reportsheet

typealias ToggleKind = app.params.ComposeUtilsKt
