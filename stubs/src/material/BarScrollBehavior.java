// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under a renamed name.
package material;

public interface BarScrollBehavior {
}
