// Stand-in for androidx.compose.ui.graphics' RectHelper_android: conversions to and from android rects.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect

fun android.graphics.RectF.toComposeRect(): Rect = Rect(left, top, right, bottom)
fun android.graphics.Rect.toComposeRect(): Rect = Rect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat())
fun Rect.toAndroidRectF(): android.graphics.RectF = android.graphics.RectF(left, top, right, bottom)
