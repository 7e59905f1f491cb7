// Stand-in for androidx.compose.material3.SnackbarHostState under a minified name; a link of the chain of
// its names (material.MutableHolder, below it, is the one made).
package M;

public class h2_2 extends material.SnackbarHostState {
}
