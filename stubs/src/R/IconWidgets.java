// Stand-in for androidx.compose.material3.IconKt (Icon) under another name; its methods are material.IconView's.
package R;

public class IconWidgets extends material.IconView {
}
