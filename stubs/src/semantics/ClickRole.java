// Stand-in for androidx.compose.ui.semantics.Role (boxed form) under another name; joined to K0.h_2.
package semantics;

public class ClickRole extends K0.h_2 {
    public ClickRole(int value) {
        super(value);
    }
}
