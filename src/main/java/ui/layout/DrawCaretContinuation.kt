/*
 * Finds the caret's rectangle in the laid-out text and asks the BringIntoViewRequester to scroll
 * it into view.
 */
package ui.layout

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.text.TextFieldState
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

suspend fun drawCaret(scope: BringIntoViewRequester, layoutState: TextFieldValue, textLayout: TextFieldState, offsetMapping: TextLayoutResultProxy, cursorMapper: OffsetMapping) {
    val multiCastLayoutResult = textLayout.textDelegate
    val transformer = offsetMapping.value
    val selectionRange = layoutState.selection.max
    // The selection's larger end is mapped into transformed text, because the layout holds the
    // transformed text.
    val rawIndex = cursorMapper.originalToTransformed(selectionRange)
    // At the end of the text no character sits at rawIndex, so the previous character's box is
    // used. For text of length 3 and index 3, that is the box of index 2.
    val caretRect = if (rawIndex < transformer.layoutInput.text.text.length) {
        transformer.getBoundingBox(rawIndex)
    } else if (rawIndex != 0) {
        transformer.getBoundingBox(rawIndex - 1)
    } else {
        // Empty text: use a one pixel wide caret as tall as a default line.
        val dimBits = computeSizeForDefaultText(
            multiCastLayoutResult.style,
            multiCastLayoutResult.density,
            multiCastLayoutResult.fontFamilyResolver
        )
        Rect(0f, 0f, 1f, dimBits.height.toFloat())
    }
    scope.bringIntoView(caretRect)
}
