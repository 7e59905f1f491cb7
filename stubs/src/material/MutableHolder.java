// Stand-in for androidx.compose.material3.SnackbarHostState under a renamed name (remembered as
// `new MutableHolder()`); the bottom of the chain of its names, so it holds under each.
package material;

public class MutableHolder extends M.h2_2 {
}
