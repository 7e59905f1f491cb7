// Stand-in for androidx.compose.ui.semantics.Role (boxed form) under another name; joined to K0.h_2.
package semantics;

public class SemanticRole extends K0.h_2 {
    public SemanticRole(int value) {
        super(value);
    }
}
