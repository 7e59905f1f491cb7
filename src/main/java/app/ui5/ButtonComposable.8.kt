package app.ui5

import M.h2_2
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LocalAbsoluteElevation
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.R
import app.chart.formatted
import app.dates.toDisplayDate
import app.products.ProductAsset
import app.database.ContentBox
import app.ui.components.Icon
import app.ui.theme.LocalTheme
import app.ui.theme.LocalTypography
import coil3.request.ImageRequest
import coil3.request.lifecycle
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.observer.DelegatedCall
import io.ktor.utils.io.ByteReadChannel

/**
 * Shows a product's details with a close icon and a request button.
 * Shows nothing when [product] is null.
 */
@Composable
fun showProductDialog(
    product: ProductAsset?,
    onDismiss: () -> Unit,
    onCheckRequestPossible: () -> Unit,
) {
    // A null product exits before anything is composed, so the dialog takes no space.
    if (product == null) return

    androidx.compose.foundation.layout.Column(
        modifier = Modifier.padding(horizontal = 16.dp),
    ) {
        androidx.compose.foundation.layout.Row {
            Text(
                text = product.name ?: "",
                modifier = Modifier.weight(1f),
                style = LocalTypography.current.titleLarge,
            )
            Icon(
                img = R.drawable.close,
                contentDescription = "close",
                tint = LocalTheme.current.onSurface,
                padding = PaddingValues(8.dp),
                size = 20,
                backgroundColor = LocalTheme.current.iconBackground,
                onClick = onDismiss
            )
        }

        androidx.compose.foundation.layout.Spacer(modifier = Modifier.height(24.dp))

        androidx.compose.foundation.layout.Column(
            modifier = Modifier
                .background(
                    LocalTheme.current.surfaceContainerLowest,
                    shape = RoundedCornerShape(24.dp),
                )
                .padding(horizontal = 16.dp),
        ) {
            // Name and ISIN rows always appear, even when their values are null. The optional rows
            // below are left out when their value is null.
            ContentBox(
                headlineText = stringResource(R.string.asset_name),
                content = product.name,
            )
            ContentBox(
                headlineText = stringResource(R.string.isin),
                content = product.isin,
            )

            product.price?.let {
                ContentBox(
                    headlineText = stringResource(R.string.price),
                    content = it.formatted(2),
                )
            }

            product.coupon?.let {
                ContentBox(
                    headlineText = stringResource(R.string.coupon),
                    content = it.formatted(2),
                )
            }

            product.ytm?.let {
                // A product-supplied yield label replaces the default YTM heading.
                ContentBox(
                    headlineText = product.yearlyYieldName
                        ?: stringResource(
                            R.string.ytm
                        ),
                    content = it.formatted(2),
                )
            }

            product.couponDate?.let {
                ContentBox(
                    headlineText = stringResource(R.string.last_coupon),
                    content = it.toDisplayDate(),
                )
            }

            // This row always appears, with null content when there is no frequency. It is the
            // last row, so it has no divider.
            ContentBox(
                headlineText = stringResource(R.string.coupon_frequency),
                content = product.couponFrequency?.let {
                    // Numbers ending in 2-4 (except 12-14) take the second plural form.
                    when {
                        it in listOf(12, 13, 14) -> stringResource(R.string.per_year, it)
                        it % 10 in listOf(2, 3, 4) -> stringResource(R.string.per_month, it)
                        else -> stringResource(R.string.per_year, it)
                    }
                },
                showDivider = false,
            )
        }

        androidx.compose.foundation.layout.Spacer(modifier = Modifier.height(24.dp))

        // Keyed on the callback, the wrapper keeps the same identity across recompositions until
        // onCheckRequestPossible changes.
        val onCheckClick = remember(onCheckRequestPossible) { { onCheckRequestPossible() } }
        Buttons(
            emphasizedButton = R.string.check_for_ipo_so_i_can_buy,
            onEmphasizedButtonClick = onCheckClick
        )
    }
}

/**
 * Throws an [IllegalArgumentException] indicating that the provided type is unsupported.
 */
internal fun throwUnsupportedType(type: String): Nothing {
    // Because this returns Nothing, callers can use it as a branch of a when expression.
    val hint = "If you wish to display this $type, use androidx.compose.foundation.Image."
    throw IllegalArgumentException("Unsupported type: $type. $hint")
}

/**
 * Validate the request's data, target and lifecycle.
 */
internal fun validateRequest(request: ImageRequest) {
    // Compose-only image types fail here with a hint to use Image instead. A Builder most likely
    // means build() was not called.
    when (request.data) {
        is ImageRequest.Builder -> throw IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?")
        is ImageBitmap -> throwUnsupportedType("ImageBitmap")
        is ImageVector -> throwUnsupportedType("ImageVector")
        is Painter -> throwUnsupportedType("Painter")
    }

    // A request carrying a target or a lifecycle is rejected with IllegalArgumentException.
    require(request.target == null) { "request.target must be null." }
    require(request.lifecycle == null) { "request.lifecycle must be null." }
}

/**
 * Hosts content for the given state; the call always fails.
 */
@Composable
fun StateHost(
    state: h2_2,
    modifier: Modifier = Modifier,
    content: @Composable (Any) -> Unit = {},
) {
    throw NullPointerException()
}

/**
 * Draws a surface with the given shape, color and border, providing its content color
 * and the elevation added to the surrounding one.
 */
@Composable
fun Surface2(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    containerColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(containerColor),
    border: BorderStroke? = null,
    borderRadius: Dp = 0.dp,
    content: @Composable () -> Unit
) {
    // Absolute elevation accumulates through nested surfaces. A parent at 2.dp plus a borderRadius
    // of 4.dp gives 6.dp to this surface's content.
    val absoluteElevation = LocalAbsoluteElevation.current + borderRadius
    CompositionLocalProvider(
        LocalContentColor provides contentColor,
        LocalAbsoluteElevation provides absoluteElevation,
    ) {
        // The shadow comes first and is not clipped, so it can fall outside the shape. The border
        // and background are then drawn in the same shape. The clip comes last, so content is cut
        // to the shape.
        Box(
            modifier = modifier
                .shadow(borderRadius, shape, clip = false)
                .then(if (border != null) Modifier.border(border, shape) else Modifier)
                .background(containerColor, shape)
                .clip(shape),
            propagateMinConstraints = true,
        ) {
            content()
        }
    }
}

/**
 * Wraps this call so that its response reads from [content].
 */
internal fun HttpClientCall.contentRequest(
    content: ByteReadChannel
): DelegatedCall {
    val responseHeaders = response.headers
    // The body lambda returns the same channel on every call, so the content can only be read
    // once. A second read gets the channel as the first read left it. The original call and its
    // response headers are kept.
    return DelegatedCall(client, { content }, this, responseHeaders)
}
