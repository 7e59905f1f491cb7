// Stand-in for androidx.compose.ui.Alignment.Vertical under the name app.atomics.Palette.
package app.atomics;

/**
 * A vertical alignment: ContentWrapperLambda hands it to ParcelUtils.DefaultStyledText as the icon label's
 * alignment (defaulted there to Alignments.centerVertical). Every value is an atomics.BiasAlignment, which
 * implements this name too.
 */
public interface Palette extends androidx.compose.ui.Alignment.Vertical {
}
