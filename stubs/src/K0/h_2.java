// Stand-in for androidx.compose.ui.semantics.Role (boxed form) under a minified name; the fullest of its Java names.
package K0;

/**
 * Wraps one role number; equality and hash go by that number, and toString gives its role name.
 */
public class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return roleName(a);
    }

    static String roleName(int value) {
        switch (value) {
            case 0: return "Button";
            case 1: return "Checkbox";
            case 2: return "Switch";
            case 3: return "RadioButton";
            case 4: return "Tab";
            case 5: return "Image";
            case 6: return "DropdownList";
            default: return "Unknown";
        }
    }
}
