// Stand-in for androidx.compose.material3.TextKt (Text) under another name; its methods are material.TextLabel's.
package R;

public class k4_2 extends material.TextLabel {
}
