// Stand-in for androidx.compose.material3.SnackbarHostState under a renamed name (the reports top bar's message
// host holds it by this name); R.J3_2, the host state, implements it.
package material;

public interface IconState {
}
