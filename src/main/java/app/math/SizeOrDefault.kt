package app.math

/**
 * IterablesKt.sizeOrDefault as a top-level function, the form Kotlin callers import (a Java facade's
 * static cannot be imported by its bare name).
 */
fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = IterablesKt.sizeOrDefault(iterable, default)
