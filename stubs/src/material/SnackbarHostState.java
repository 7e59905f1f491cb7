// Stand-in for androidx.compose.material3.SnackbarHostState under a renamed name; a link of its chain of names.
package material;

public class SnackbarHostState extends SnackbarState implements ScreenHeader {
}
