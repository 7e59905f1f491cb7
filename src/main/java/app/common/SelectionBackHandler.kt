// App code written from its caller (app/portfolio2/MainScreen.kt, while items are selected): the back press ends the
// selection instead of leaving the screen; hands on to the activity's back handler.
package app.common

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

/** Takes the back press while it is in the composition and hands it to [onBack]. */
@Composable
fun SelectionBackHandler(onBack: () -> Unit) = BackHandler(enabled = true, onBack = onBack)
