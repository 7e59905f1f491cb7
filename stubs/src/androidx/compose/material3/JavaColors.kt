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

/**
 * The colour of a ColorSchemeKeyTokens value as the decompiled code numbers them (1 Background ...
 * 26 Primary ... 39 SurfaceContainerHighest ... 48 TertiaryFixedDim); roles this scheme does not keep
 * take the nearest one it has.
 */
fun tokenColor(scheme: ColorScheme, token: Int): Long = when (token) {
    1 -> scheme.background
    2, 3 -> scheme.error
    4, 10, 14, 20 -> scheme.onPrimary
    5, 27, 28, 29 -> scheme.primaryContainer
    6, 30 -> scheme.scrim
    7 -> scheme.onBackground
    8, 9 -> scheme.onError
    11, 12, 13, 15, 16, 17, 21, 22, 23 -> scheme.onPrimaryContainer
    18 -> scheme.onSurface
    19 -> scheme.onSurfaceVariant
    24 -> scheme.outline
    25 -> scheme.outlineVariant
    26, 43 -> scheme.primary
    31, 32, 33, 34, 45, 46, 47, 48 -> scheme.secondary
    35, 36, 42 -> scheme.surface
    37, 40, 41 -> scheme.surfaceContainerLow
    38, 39 -> scheme.surfaceContainerHigh
    44 -> scheme.surfaceVariant
    else -> Color.Unspecified
}.value.toLong()

/** contentColorFor on packed colours (Unspecified when the scheme has no on-colour for it). */
fun schemeContentColor(scheme: ColorScheme, background: Long): Long =
    scheme.contentColorFor(Color(background.toULong())).value.toLong()

/** The shape of a ShapeKeyTokens value as the decompiled code numbers them (1 CornerExtraLarge ... 12 CornerSmall). */
fun tokenShape(token: Int): app.graphics.Shape = RoundedShape(
    androidx.compose.ui.unit.Dp(
        when (token) {
            1, 2 -> 28f
            3, 4 -> 4f
            5 -> 1000f
            6, 7, 8, 9 -> 16f
            10 -> 12f
            11 -> 0f
            12 -> 8f
            else -> 0f
        },
    ),
)
