package app.ui

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.compose.animation.b_2
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.d_2
import androidx.compose.foundation.layout.o
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import app.attributes.AttributesCoroutine
import app.graphics.DefaultColors
import app.graphics.DefaultFont
import app.loading.PreviewLambdaHolderA
import app.ui.theme.LocalTypography
import app.ui.util.ParcelUtils
import app.ui2.ComposableLambda
import app.ui4.ComposeLambda2
import composition.ComposableLambdas
import decode.ComposerSet
import drawable.DrawableSize
import indexing.Indexable
import indexing.IndexedText
import io.ktor.utils.io.k_2
import io.ktor.utils.io.o_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import size.Dimension
import size.Scale
import unnamed.LambdaDispatcher
import kotlin.math.roundToInt

@Composable
fun StyledText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    selectableHandlers: (TextLayoutResult) -> Unit = {},
    onLayout: (Int) -> Unit = {},
    onTextValueChange: (Int) -> Unit = {},
) {
    // Holds the latest layout so gesture offsets map onto the text as currently drawn; taps before
    // the first layout are ignored.
    val layoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }
    val modifierMap: suspend PointerInputScope.() -> Unit = remember(onLayout, onTextValueChange) {
        {
            detectTapGestures(
                onLongPress = { position ->
                    layoutResult.value?.let { onLayout(it.getOffsetForPosition(position)) }
                },
                onTap = { position ->
                    layoutResult.value?.let { onTextValueChange(it.getOffsetForPosition(position)) }
                },
            )
        }
    }
    // The keys include modifierMap, so gesture detection restarts when either callback changes.
    val mergedModifier = modifier.then(Modifier.pointerInput(onTextValueChange, modifierMap))
    val selectableIds: (TextLayoutResult) -> Unit = remember(selectableHandlers) {
        { result ->
            layoutResult.value = result
            selectableHandlers(result)
        }
    }
    BasicText(
        text, mergedModifier, textStyle, selectableIds, overflow, softWrap, maxLines
    )
}

fun drawableToBitmap(
    drawable: Drawable,
    config: Bitmap.Config?,
    dimensionResolver: Dimension,
    scaleResolver: Scale,
    onlyScaleDown: Boolean,
): Bitmap {
    if (drawable is android.graphics.drawable.BitmapDrawable) {
        val bitmap = drawable.bitmap
        // A software Canvas can't draw into a hardware bitmap, so configs that
        // ParcelUtils.isHardware flags, or a null config, fall back to ARGB_8888.
        val intendedConfig = config?.takeIf { !ParcelUtils.isHardware(it) } ?: Bitmap.Config.ARGB_8888
        // The source bitmap is returned as is only when its config already matches and it would
        // not be resized: either onlyScaleDown is set, or the scale factor is exactly 1.0.
        if ((bitmap.config == intendedConfig) &&
            (
                if (!onlyScaleDown) {
                    val (dstWidth, dstHeight) = ComposerSet.targetSize(
                        bitmap.width,
                        bitmap.height,
                        dimensionResolver,
                        scaleResolver,
                        Dimension.DEFAULT,
                    )
                    ComposerSet.scaleFactor(
                        bitmap.width,
                        bitmap.height,
                        dstWidth,
                        dstHeight,
                        scaleResolver,
                    ) == 1.0
                } else {
                    true
                }
                )
        ) {
            return bitmap
        }
    }

    val intrinsicWidth: Int
    val intrinsicHeight: Int

    val mutableDrawable = drawable.mutate()
    // Drawables with no intrinsic size, such as a ColorDrawable reporting -1, are drawn at 512
    // pixels on that side.
    intrinsicWidth = DrawableSize.width(mutableDrawable).takeIf { it > 0 } ?: 512
    intrinsicHeight = DrawableSize.height(mutableDrawable).takeIf { it > 0 } ?: 512

    val (dstWidth, dstHeight) = ComposerSet.targetSize(
        intrinsicWidth,
        intrinsicHeight,
        dimensionResolver,
        scaleResolver,
        Dimension.DEFAULT,
    )
    val scale = ComposerSet.scaleFactor(
        intrinsicWidth,
        intrinsicHeight,
        dstWidth,
        dstHeight,
        scaleResolver,
    )

    // For example, a 100x50 intrinsic size with a scale of 2.0 gives a 200x100 bitmap.
    val width = (scale * intrinsicWidth).roundToInt()
    val height = (scale * intrinsicHeight).roundToInt()

    val bitmap = Bitmap.createBitmap(
        width,
        height,
        config?.takeIf { !ParcelUtils.isHardware(it) } ?: Bitmap.Config.ARGB_8888,
    )
    // Bounds returns the drawable's own Rect, which setBounds changes in place, so its edges are
    // copied out first to restore them afterwards.
    val previousBounds = mutableDrawable.bounds
    val previousLeft = previousBounds.left
    val previousTop = previousBounds.top
    val previousRight = previousBounds.right
    val previousBottom = previousBounds.bottom
    mutableDrawable.setBounds(0, 0, width, height)
    mutableDrawable.draw(android.graphics.Canvas(bitmap))
    // The caller's drawable keeps the bounds it had before this call.
    mutableDrawable.setBounds(previousLeft, previousTop, previousRight, previousBottom)
    return bitmap
}

@Composable
fun ColoredBox(modifier: Modifier = Modifier, color: Color = LocalTypography.current.tertiaryFixed) {
    Box(
        modifier = modifier
            .then(d_2.b)
            .o(1)
            .background(color, DefaultColors.shape),
    )
}

/**
 * Checks that `toIndex` is not greater than `size`.
 *
 * @throws IndexOutOfBoundsException if `toIndex` is greater than `size`.
 */
fun checkToIndex(toIndex: Int, size: Int) {
    // toIndex equal to size is allowed, as an exclusive end.
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModalSheet(
    modifier: Modifier = Modifier,
    sheetState: SheetState,
    floatValue: Boolean = true,
    constraints: Int? = null,
    touchSlop: Int? = null,
    onRelease: (SheetValue) -> Unit = {},
    onDismiss: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    LaunchedEffect(sheetState) {
        // snapshotFlow emits the current value on start and then only distinct changes, so
        // onRelease also gets the initial value.
        snapshotFlow { sheetState.currentValue }.collect { onRelease(it) }
    }

    val typography = LocalTypography.current
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = typography.surfaceContainerHigh,
        contentColor = typography.outlineVariant,
        scrimColor = DefaultFont.withAlpha(DefaultFont.base, 0.3f),
        dragHandle = PreviewLambdaHolderA,
        properties = ModalBottomSheetProperties(shouldDismissOnBackPress = floatValue),
        content = ComposableLambdas.composableLambda(
            1133414463,
            ComposableLambda(
                modifier,
                constraints,
                touchSlop,
                content,
                1
            )
        ),
    )
}

fun o_2.pipeChannels(first: k_2, srcError: k_2?) {
    // Launched in GlobalScope, the job is not cancelled with any caller's scope. Unconfined runs
    // it on the calling thread until its first suspension.
    GlobalScope.launch(Dispatchers.Unconfined, block = AttributesCoroutine(this, first, srcError, null))
        .invokeOnCompletion(LambdaDispatcher(first, 18, srcError))
}

@Composable
fun CallDialog(
    onBack: () -> Unit,
    onCall: (Any?) -> Unit,
    isVisible: Boolean = false,
) {
    PinViewModel.showAnimated(
        isVisible,
        null,
        b_2.c(null, 0.0f, 3),
        b_2.d(null, 3),
        null,
        ComposableLambdas.composableLambda(
            -473301253,
            ComposeLambda2(onBack, 2, onCall),
        ),
    )
}

fun Indexable.substringFromOffset(s: String): CharSequence {
    // The receiver must be an IndexedText, otherwise the cast throws ClassCastException.
    val offsetVal = (this as IndexedText).offset
    // An offset equal to the length yields an empty sequence. A negative offset is not guarded.
    return if (s.length < offsetVal) "" else s.subSequence(offsetVal, s.length)
}
