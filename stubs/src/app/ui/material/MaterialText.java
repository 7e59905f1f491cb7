// Stand-in for androidx.compose.material3.TextKt (Text) under another name; its methods are material.TextLabel's.
package app.ui.material;

public class MaterialText extends material.TextLabel {
}
