package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.theme.LocalTheme
import app.ui.theme.LocalTypography
import viewmodel.ScopedViewModelProvider
import app.viewmodel.ScopeDefinition
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object DoubleContent {

    // Text-style button: forwards to Button with text button defaults.
    @Composable
    fun ContentPanel(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        shape: Shape = ButtonDefaults.textShape,
        colors: ButtonColors = ButtonDefaults.textButtonColors(),
        elevation: ButtonElevation? = null,
        border: BorderStroke? = null,
        contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable RowScope.() -> Unit
    ) {
        Button(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            shape = shape,
            colors = colors,
            elevation = elevation,
            border = border,
            contentPadding = contentPadding,
            interactionSource = interactionSource,
            content = content
        )
    }

    fun <T : ViewModel> createViewModel(
        modelClass: KClass<T>,
        viewModelStore: ViewModelStore,
        extras: CreationExtras,
        scope: ScopeDefinition,
        parameters: (() -> Any?)?
    ): T {
        val factory = ScopedViewModelProvider(modelClass, scope, parameters)
        val provider = ViewModelProvider(
            viewModelStore,
            factory,
            extras
        )
        val canonical = modelClass.qualifiedName
        // qualifiedName is null for local and anonymous classes, and those fail here with
        // IllegalArgumentException.
        require(canonical != null) { "Local and anonymous classes can not be ViewModels" }
        // This key follows the ViewModelProvider default-key format, so this lookup shares its
        // instance with lookups by class alone in the same store.
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonical"
        // Returns the instance already held in the store under this key. The factory is only
        // called when the key is absent.
        return provider.get(key, modelClass)
    }

    @Composable
    fun showTitleAndSubtitle(
        title: String,
        subtitle: String?,
        badge: String? = null,
        titleMaxLines: Int = 1,
        subtitleMaxLines: Int = 1,
        placeholder: Boolean = false,
        titleColor: Color = LocalTheme.current.textPrimary,
        subtitleColor: Color = LocalTheme.current.textSecondary
    ) {
        Column(
            verticalArrangement = Arrangement.Center
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = title,
                    modifier = investPlaceholder(Modifier, placeholder),
                    color = titleColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = titleMaxLines,
                    style = LocalTypography.current.overviewTitle
                )
                // The badge shares the title row and is always a single line, whatever
                // titleMaxLines is.
                if (badge != null) {
                    Text(
                        text = badge,
                        modifier = investPlaceholder(Modifier.padding(start = 4.dp), placeholder),
                        color = LocalTheme.current.textTertiary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = LocalTypography.current.overviewSubtitle
                    )
                }
            }
            // The 4dp gap is added only together with the subtitle, so a missing subtitle leaves
            // no extra space.
            if (subtitle != null) {
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = subtitle,
                    modifier = investPlaceholder(Modifier, placeholder),
                    color = subtitleColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = subtitleMaxLines,
                    style = LocalTypography.current.overviewSubtitle
                )
            }
        }
    }

    // Packs the rounded width and height into one long, width in the high 32 bits.
    fun roundToIntSize(size: Size): Long {
        // Math.round rounds halves up (2.5 gives 3, -2.5 gives -2) and clamps values outside the
        // Int range to Int.MIN_VALUE or Int.MAX_VALUE.
        val before = Math.round(size.width)
        val after = Math.round(size.height)
        // The height is masked to its low 32 bits so that a negative height cannot sign-extend
        // over the width. For example, 3.6 × 2.4 rounds to 4 and 2, giving (4 shl 32) or 2 =
        // 17179869186.
        return (before.toLong() shl 32) or (after.toLong() and 0xFFFFFFFFL)
    }

    @Composable
    fun showLabelledText(
        label: Any?,
        value: String?,
        icon: Any?,
        modifier: Modifier = Modifier,
        placeholder: Boolean = false,
        initial: Char? = null,
        badge: String? = null,
        labelMaxLines: Int = 1,
        valueMaxLines: Int = 1,
        labelColor: Color = LocalTheme.current.textPrimary,
        valueColor: Color = LocalTheme.current.textSecondary,
        trailing: (@Composable ColumnScope.() -> Unit)? = null
    ) {
        // An Int label is read as a string resource id. Any type other than Int or String,
        // including null, yields an empty title.
        val actualLabel = when (label) {
            is Int -> stringResource(label)
            is String -> label
            else -> ""
        }
        // The row is built once so both branches below render the same content.
        val content: @Composable () -> Unit = {
            Row(
                modifier = modifier,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = investPlaceholder(Modifier.size(44.dp), placeholder),
                    contentAlignment = Alignment.Center
                ) {
                    // Painter wins over ImageVector. The initial shows only when the icon is
                    // neither. The 44dp box keeps its size even when empty, so the title stays
                    // aligned.
                    when {
                        icon is Painter -> Image(painter = icon, contentDescription = null)
                        icon is ImageVector -> Image(imageVector = icon, contentDescription = null)
                        initial != null -> Text(text = initial.toString())
                    }
                }
                Spacer(modifier = Modifier.width(16.dp))
                showTitleAndSubtitle(
                    title = actualLabel,
                    subtitle = value,
                    badge = badge,
                    titleMaxLines = labelMaxLines,
                    subtitleMaxLines = valueMaxLines,
                    placeholder = placeholder,
                    titleColor = labelColor,
                    subtitleColor = valueColor
                )
            }
        }
        // With trailing content, the row and the trailing block stack vertically. Without it, only
        // the row is emitted.
        if (trailing != null) {
            Column {
                content()
                Row {
                    // Indents the trailing content past the icon and its spacing.
                    Spacer(modifier = Modifier.width(44.dp + 16.dp))
                    Column {
                        trailing()
                    }
                }
            }
        } else {
            content()
        }
    }
}
