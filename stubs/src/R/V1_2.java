// Stand-in for androidx.compose.material3.IconKt (Icon) under another name; its methods are material.IconView's.
package R;

public class V1_2 extends material.IconView {
}
