// Stand-in for androidx.compose.material3.IconKt (Icon) under another name; its methods are material.IconView's.
package material;

public class IconComposable extends material.IconView {
}
