// App code written from its caller (app/ui/DoubleContent.kt, StyledText): the app's clickable annotated text in its
// compiled form (text, modifier, style, softWrap, overflow, maxLines, onTextLayout, the two offset actions, the
// composer, changed bits, defaults mask); it hands on to DoubleContent.kt's StyledText(AnnotatedString, ...), in order.
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/** StyledText(AnnotatedString, ...) called with the composer by hand; a set bit i of [defaults] leaves argument i at its default. */
fun ClickableAnnotatedText(
    text: AnnotatedString,
    modifier: Modifier?,
    style: TextStyle?,
    softWrap: Boolean,
    overflow: Int,
    maxLines: Int,
    onTextLayout: ((TextLayoutResult) -> Unit)?,
    firstAction: ka.c_2,
    secondAction: ka.c_2,
    composer: U.o_2,
    changed: Int,
    defaults: Int,
) {
    val content: @Composable () -> Unit = {
        StyledText(
            text,
            if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
            if (defaults and 4 != 0 || style == null) TextStyle.Default else style,
            if (defaults and 8 != 0) true else softWrap,
            if (defaults and 0x10 != 0) TextOverflow.Clip else TextOverflow(overflow),
            if (defaults and 0x20 != 0) Int.MAX_VALUE else maxLines,
            if (defaults and 0x40 != 0 || onTextLayout == null) { _ -> } else onTextLayout,
            { offset -> firstAction.c(offset) },
            { offset -> secondAction.c(offset) },
        )
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, changed or 1)
}
