// The Material 3 theme's colours for the Java stand-ins, as packed longs (the JVM form of Color).
@file:JvmName("JavaColors")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

fun scheme(composer: Composer): ColorScheme = composer.consume(LocalColorScheme)

private fun Color.packed() = value.toLong()

fun primary(composer: Composer): Long = scheme(composer).primary.packed()
fun onPrimary(composer: Composer): Long = scheme(composer).onPrimary.packed()
fun secondary(composer: Composer): Long = scheme(composer).secondary.packed()
fun background(composer: Composer): Long = scheme(composer).background.packed()
fun surface(composer: Composer): Long = scheme(composer).surface.packed()
fun onSurface(composer: Composer): Long = scheme(composer).onSurface.packed()
fun surfaceVariant(composer: Composer): Long = scheme(composer).surfaceVariant.packed()
fun onSurfaceVariant(composer: Composer): Long = scheme(composer).onSurfaceVariant.packed()
fun outline(composer: Composer): Long = scheme(composer).outline.packed()
fun scrim(composer: Composer): Long = scheme(composer).scrim.packed()

/** The colour that reads on [background] (packed), else the content colour in force. */
fun contentColorFor(background: Long, composer: Composer): Long {
    val on = scheme(composer).contentColorFor(Color(background.toULong()))
    return if (on.isSpecified) on.packed() else composer.consume(LocalContentColor).packed()
}

/** Provides [color] (packed) as the content colour until [endContentColor]. */
fun startContentColor(composer: Composer, color: Long) =
    composer.startProvider(LocalContentColor provides Color(color.toULong()))

fun endContentColor(composer: Composer) = composer.endProvider()
