// App code written from its caller (app/ui/DoubleContent.kt, ContentBadge and StyledText): the badge's content lambda,
// the restart blocks of ContentBadge and StyledText, and the click action of StyledText's tagged text.
package components

import Cd.d_2
import R.d0_2
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.ComposeHelpers
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.ui.ContentBadge
import app.ui.StyledText

/**
 * The badge's row (ContentBadge's content): the caller's modifier with the expanded layout, the two values as its
 * horizontal and vertical padding in dp (none when null), the content drawn in the text colour.
 */
class BadgeContent(
    private val textColor: Long,
    private val modifier: g0.q_2?,
    private val layoutModifier: g0.q_2?,
    private val firstValue: Int?,
    private val secondValue: Int?,
    private val content: ka.f_2,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val row: @Composable () -> Unit = {
            Row(
                modifier = (modifier ?: Modifier).then(layoutModifier ?: Modifier)
                    .padding(horizontal = (firstValue ?: 0).dp, vertical = (secondValue ?: 0).dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val scope = this
                He.d_2.a(d_2.f(textColor, d0_2.a)) {
                    content.j(scope, currentComposer, 0)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (row as (Composer, Int) -> Unit)(composer as Composer, (changed as Int) or 1)
        return Unit
    }
}

/** Restart block of ContentBadge: recomposing its scope calls the badge again with the values it resolved. */
class ContentBadgeRestart(
    private val modifier: g0.q_2?,
    private val textColor: Long,
    private val backgroundColor: Long,
    private val expanded: Boolean,
    private val firstValue: Int?,
    private val secondValue: Int?,
    private val content: ka.f_2,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ContentBadge(
            modifier, textColor, backgroundColor, expanded, firstValue, secondValue, content,
            composer as U.o_2, ComposeHelpers.updateChangedFlags(changed or 1), defaults,
        )
        return Unit
    }
}

/** Restart block of StyledText (text with a tagged prefix): recomposing its scope calls it again with the values it resolved. */
class StyledTextRestart(
    private val modifier: g0.q_2?,
    private val text: String,
    private val prefix: String?,
    private val boldStyle: M0.D_2?,
    private val tagStyle: M0.D_2?,
    private val paragraphStyle: M0.t_2?,
    private val onClick: ka.a_2?,
    private val onLongClick: ka.a_2?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        StyledText(
            modifier, text, prefix, boldStyle, tagStyle, paragraphStyle, onClick, onLongClick,
            composer as U.o_2, ComposeHelpers.updateChangedFlags(changed or 1), defaults,
        )
        return Unit
    }
}

/**
 * StyledText's click (kind 0) and long click (kind 1) on a text offset: the action runs when the offset lies in the
 * text's "Tag" annotation (the prefix), as a clickable text looks its annotations up at the offset.
 */
class AnnotatedTextAction(
    private val annotated: AnnotatedString,
    private val action: ka.a_2?,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(offset: Any?): Any? {
        val at = (offset as Number).toInt()
        if (annotated.getStringAnnotations("Tag", at, at).isNotEmpty()) {
            action?.d()
        }
        return Unit
    }
}
