// App code written from its Kotlin caller (app/ui5/ButtonComposable.kt getWeekdayLabel): whether a day value is the
// weekday of the given index (0 = Monday ... 6 = Sunday); values outside 0..6 match none.
package calendar

fun Int.matchesDay(index: Int): Boolean = this == index
