// Stand-in for androidx.compose.material3.IconKt (Icon) under another name; its methods are material.IconView's.
package material;

public class IconKt extends material.IconView {
}
