// Stand-in for androidx.compose.foundation.ScrollState under the name app.foundation.ScrollPosition.
package app.foundation;

/** A scroll state; androidx.compose.foundation.ScrollState implements this name. */
public interface ScrollPosition {
}
