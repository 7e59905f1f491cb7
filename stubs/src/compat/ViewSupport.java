// Stand-in for an R8 outline under the name compat.ViewSupport: the null check of the dragged view
// that R8 left before the drag behaviour's unreachable code (as util.RememberHandler.processView).
package compat;

public final class ViewSupport {
    private ViewSupport() {
    }

    public static Object processView(Object view) {
        return java.util.Objects.requireNonNull(view);
    }
}
