// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under a minified name: a party to
// nested scrolling (the pull-refresh connector implements it).
package interop;

public interface NestedScrollConnection {
}
