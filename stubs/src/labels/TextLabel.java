// Stand-in for androidx.compose.material3.TextKt (Text) under another name; its methods are material.TextLabel's.
package labels;

public class TextLabel extends material.TextLabel {
}
