// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under another name.
package app.material;

public interface ScrollBehavior extends material.BarScrollBehavior {
}
