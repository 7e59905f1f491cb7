package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.util.TitleWithSubtitle

/**
 * App code written from its caller (app.ui.util.ParcelUtils.kt's LoadingOverlay, the AnimatedVisibility
 * content): a full-screen column with the animation once its composition is loaded (a plain circle where a
 * Lottie renderer would draw its frame), else the icon; the title block with the extra content; and the
 * button labelled [messageRes] that calls [onDismiss].
 */
class LoadingOverlayBody(
    private val animationState: animations.AnimationState,
    private val compositionResult: animations.CompositionResult,
    private val iconRes: Int?,
    private val title: String?,
    private val subtitle: String?,
    private val extraContent: fn.Action3?,
    private val arrangement: layout.VerticalSpacing?,
    private val messageRes: Int,
    private val onDismiss: fn.Action0?,
) : fn.Action3 {
    private val body: @Composable () -> Unit = { Body() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }

    @Composable
    private fun Body() {
        Column(Modifier.fillMaxSize().padding(16.dp), Arrangement.Center, Alignment.CenterHorizontally) {
            if (compositionResult.value != null) {
                // The frame's progress is read so the placeholder follows playback.
                val alpha = 0.5f + animationState.progress / 2
                Box(Modifier.size(120.dp).background(Color(0xFF4CAF50).copy(alpha = alpha), CircleShape))
            } else if (iconRes != null) {
                Icon(painterResource(iconRes), null, Modifier.size(120.dp))
            }
            TitleWithSubtitle(title, subtitle, extraContent, arrangement, null, currentComposer as runtime.ComposerHandle, 0, 16)
            Button(onClick = { onDismiss?.invoke() }) {
                Text(stringResource(messageRes))
            }
        }
    }
}
