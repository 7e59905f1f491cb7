// App code written from its Kotlin caller (app/ui5/ButtonComposable.kt, SbpAmountScreen): a screen's frame, its top
// bar over its content (given the frame's inner padding); while [isLoading] the screen is covered by the loading
// placeholder and a back press calls [onLoadingDismiss].
package app.ui.components

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.widgets.loadingPlaceholder

@Composable
fun ScreenScaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    isLoading: Boolean = false,
    onLoadingDismiss: () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    Box(modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            topBar()
            Box(Modifier.weight(1f).fillMaxWidth()) {
                content(PaddingValues(0.dp))
            }
        }
        if (isLoading) {
            Box(Modifier.fillMaxSize().loadingPlaceholder(true))
            BackHandler(onBack = onLoadingDismiss)
        }
    }
}
