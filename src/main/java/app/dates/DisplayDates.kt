// App code written from its Kotlin caller (app/ui5/ButtonComposable.kt showProductDialog): an instant as the day the
// app shows (dd.MM.yyyy) in the system's zone.
package app.dates

import java.time.ZoneId

fun Na.t_2.toDisplayDate(): String = app.datetime.DateFormats.DEFAULT.format(I.atZone(ZoneId.systemDefault()))
