// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name z.z_2.
package z;

/** A column's content scope; LayoutScopeImpl, the one scope object, implements it. */
public interface z_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** Modifier.weight(weight) in the column, as the minified code calls it. */
    static g0.q_2 a(z_2 scope, androidx.compose.ui.Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
