// App code written from its Kotlin callers (app/ui5/ButtonComposable.kt, same package): the unit conversions and
// raw-value builders its Duration arithmetic (toDuration, durationOf, parseIsoDuration, minusDuration) calls, over
// the file's own raw encodings (toRawValue = nanoseconds, toRawOverflow = milliseconds). Comes in with that file.
package app.ui5

import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

/** The raw duration of a nanosecond count already inside the nanosecond range. */
fun durationOfNanos(nanos: Long): Long = toRawValue(nanos)

/** The raw duration of a millisecond count already inside the millisecond range. */
fun durationOfMillis(millis: Long): Long = toRawOverflow(millis)

/** A millisecond count as a duration: nanoseconds where they fit, else clamped milliseconds. */
fun fromLongMillis(millis: Long): Long = millis.toDuration(DurationUnit.MILLISECONDS)

/** [value] of [unit] (the minified DurationUnit) as a duration. */
fun durationOfLong(value: Long, unit: ua.c_2): Long = value.toDuration(DurationUnit.entries[unit.ordinal])

/** [value] converted between units, clamped to the Long range where it would overflow. */
fun convertDurationUnit(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long =
    targetUnit.toTimeUnit().convert(value, sourceUnit.toTimeUnit())

/** [value] converted between units where the caller knows the result fits (no clamping). */
fun convertDurationUnitOverflow(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long {
    val ratio = targetUnit.toTimeUnit().convert(1L, sourceUnit.toTimeUnit())
    return if (ratio > 0) value * ratio else value / sourceUnit.toTimeUnit().convert(1L, targetUnit.toTimeUnit())
}

/** The raw infinite duration of [value]'s sign (negative gives the negative one): an overflowed difference's bound. */
fun chooseByPolarity(value: Long): Long =
    if (value < 0L) toRawOverflow(-4611686018427387903L) else toRawOverflow(4611686018427387903L)
