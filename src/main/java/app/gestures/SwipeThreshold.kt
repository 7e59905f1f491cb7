package app.gestures

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** How far a row must be dragged before the drag counts as a swipe (material's positional threshold). */
val SwipeThreshold: Dp = 56.dp
