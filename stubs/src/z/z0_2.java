// Stand-in for androidx.compose.foundation.layout.RowScope under its minified name z.z0_2.
package z;

/** A row's content scope; LayoutScopeImpl, the one scope object, implements it. */
public interface z0_2 extends androidx.compose.foundation.layout.RowScope {
}
