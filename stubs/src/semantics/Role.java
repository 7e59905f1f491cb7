// Stand-in for androidx.compose.ui.semantics.Role (boxed form) under another name; joined to K0.h_2.
package semantics;

public class Role extends K0.h_2 {
    public Role(int value) {
        super(value);
    }
}
