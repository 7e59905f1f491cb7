/*
 * Opens links tapped in rendered text. Each press is mapped to a character offset, and a
 * MARKDOWN_URL annotation there supplies a key, which the style registry may swap for a stored
 * URL. Presses that hit no link stay unconsumed, so other handlers still receive them.
 */
package app.ui2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import app.markdown.StyleRegistry

private suspend fun PointerInputScope.handleLinkClicks(
    textLayoutResult: State<TextLayoutResult?>,
    uriHandler: UriHandler,
    textToAnnotate: AnnotatedString,
    mapping: StyleRegistry
) {
    awaitEachGesture {
        // Отслеживаем нажатие
        val down = awaitFirstDown()
        val position = down.position

        // Поиск аннотации по координатам
        val layoutResult = textLayoutResult.value
        // A null layout result yields no URL, so presses before text layout are ignored.
        val url = layoutResult
            ?.getOffsetForPosition(position)
            ?.let { offset ->
                textToAnnotate
                    .getStringAnnotations("MARKDOWN_URL", offset, offset)
                    .reversed()
                    .firstOrNull()
                    ?.item
            }
            ?.let { mapping.entries[it] ?: it }

        // Если URL не найден, выходим из gesture-блока
        if (url == null) return@awaitEachGesture

        // Потребляем событие нажатия, чтобы не передавать его дальше
        down.consume()

        // Ждем отпускания (Release) для детекции "Tap"
        val up = waitForUpOrCancellation(PointerEventPass.Main)
        // A null result means the pointer was cancelled or consumed elsewhere, so nothing opens.
        if (up != null) {
            up.consume()

            // Failures from openUri are caught and printed, so one bad link cannot end the gesture
            // loop.
            try {
                uriHandler.openUri(url)
            } catch (e: Throwable) {
                println("Could not open the provided url: $url")
            }
        }
    }
}
