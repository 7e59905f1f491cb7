package app.ui5

import android.widget.EditText
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import colors.changeColor
import display.formatPercent
import errors.handleUncaughtCoroutineException
import formatting.formatNumber
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ConflatedBufferedChannel
import modifiers.placeholder
import theme.LocalAppColors
import theme.LocalAppTypography
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration

@Suppress("FunctionName")
object ButtonComposable {

    @JvmStatic
    @Composable
    fun Chip(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        elevation: ButtonElevation? = ButtonDefaults.elevation(),
        shape: Shape = MaterialTheme.shapes.small,
        border: BorderStroke? = null,
        colors: ButtonColors = ButtonDefaults.buttonColors(),
        contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
        content: @Composable RowScope.() -> Unit,
    ) {
        // Remembered so the same source survives recomposition, since the elevation animation
        // reads its interactions.
        val source = interactionSource ?: remember { MutableInteractionSource() }
        val contentColor = colors.contentColor(enabled)
        val semanticsModifier = modifier.semantics { role = Role.Button }
        val backgroundColor = colors.backgroundColor(enabled)
        val surfaceColor = backgroundColor.value
        // The surface gets an opaque color, and the real alpha reaches the content through
        // LocalContentAlpha below.
        val surfaceContentColor = contentColor.value.copy(alpha = 1f)
        // Without an elevation the surface stays flat.
        val surfaceElevation = elevation?.elevation(enabled, source)?.value ?: 0.dp
        borderedSurface(
            onClick,
            semanticsModifier,
            enabled,
            shape,
            surfaceColor,
            surfaceContentColor,
            border,
            surfaceElevation,
            source,
        ) {
            CompositionLocalProvider(LocalContentAlpha provides contentColor.value.alpha) {
                Row(Modifier.padding(contentPadding), content = content)
            }
        }
    }

    @JvmStatic
    fun handleUncaughtException(context: CoroutineContext, exception: Throwable) {
        // Try CoroutineExceptionHandler in the context
        try {
            // Only a handler installed in this context is tried; without one the exception goes to
            // the global reporting path below.
            val handler = context[CoroutineExceptionHandler]
            if (handler != null) {
                handler.handleException(context, exception)
                return
            }
        } catch (t: Throwable) {
            // When the handler rethrows the same exception, it is reported as is, because a
            // throwable cannot be added as suppressed to itself.
            val reported = if (t !== exception) {
                // Otherwise the handler's failure is reported, with the original exception
                // attached as suppressed so neither is lost.
                RuntimeException("Exception while trying to handle coroutine exception", t).also {
                    addSuppressedSafely(it, exception)
                }
            } else {
                exception
            }
            handleUncaughtCoroutineException(context, reported)
            return
        }
        handleUncaughtCoroutineException(context, exception)
    }

    @JvmStatic
    fun <E> Channel(
        capacity: Int = Channel.RENDEZVOUS,
        onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
    ): BufferedChannel<E> =
        when (capacity) {
            Channel.RENDEZVOUS -> {
                // A zero-capacity channel has no slot to drop from, so any non-suspending policy
                // gets a one-element buffer.
                if (onBufferOverflow == BufferOverflow.SUSPEND)
                    BufferedChannel(Channel.RENDEZVOUS)
                else
                    ConflatedBufferedChannel(1, onBufferOverflow) // support buffer overflow with buffered channel
            }
            Channel.CONFLATED -> {
                // Passing a non-SUSPEND policy here throws IllegalArgumentException, since
                // conflation already fixes the policy to DROP_OLDEST.
                require(onBufferOverflow == BufferOverflow.SUSPEND) {
                    "CONFLATED capacity cannot be used with non-default onBufferOverflow"
                }
                ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST)
            }
            Channel.UNLIMITED -> BufferedChannel(Channel.UNLIMITED) // ignores onBufferOverflow: it has buffer, but it never overflows
            Channel.BUFFERED -> { // uses default capacity with SUSPEND
                if (onBufferOverflow == BufferOverflow.SUSPEND)
                    BufferedChannel(Channel.CHANNEL_DEFAULT_CAPACITY)
                else
                    ConflatedBufferedChannel(1, onBufferOverflow) // buffered channel
            }
            else -> {
                if (onBufferOverflow == BufferOverflow.SUSPEND)
                    BufferedChannel(capacity)
                else
                    ConflatedBufferedChannel(capacity, onBufferOverflow)
            }
        }

    /** Returns the infinite duration carrying the sign of [value]. */
    @JvmStatic
    fun infiniteDurationWithSign(value: Long): Duration =
        if (value < 0L) -Duration.INFINITE else Duration.INFINITE

    @JvmStatic
    @Composable
    fun LabeledValue(
        label: String,
        descriptionRes: Int? = null,
        value: String,
    ) {
        Column {
            Row {
                // The weighted label takes all leftover width, keeping the value at its natural
                // width at the row's end.
                Text(
                    label,
                    Modifier.weight(1f).padding(end = 8.dp),
                    color = LocalAppColors.current.textPrimary,
                    style = LocalAppTypography.current.body,
                )
                Text(value, color = LocalAppColors.current.textPrimary, style = LocalAppTypography.current.body)
            }
            // The gap and caption appear only when a description resource is given.
            if (descriptionRes != null) {
                Spacer(Modifier.height(8.dp))
                Text(
                    stringResource(descriptionRes),
                    color = LocalAppColors.current.textSecondary,
                    style = LocalAppTypography.current.caption,
                )
            }
        }
    }

    @JvmStatic
    fun hasInputType(text: EditText): Boolean {
        // Zero is TYPE_NULL, meaning the field takes no keyboard input.
        return text.inputType != 0
    }

    @JvmStatic
    @Composable
    fun PercentageLabel(
        value: Double,
        percent: Double,
        isLoading: Boolean = false,
        decimals: Int?,
    ) {
        // Builds text of the form "<number> (<percent>)".
        val text = buildString {
            append(formatNumber(value, decimals))
            append(" (")
            append(percent.formatPercent())
            append(")")
        }
        val style = LocalAppTypography.current.body
        val color = changeColor(value)
        Text(text, Modifier.placeholder(isLoading), color = color, style = style)
    }

    // UTF-8 continuation bytes are 0x80..0xBF, which as signed bytes are -128..-65.
    @JvmStatic
    fun isNotContinuation(b: Byte): Boolean = b > -65
}
