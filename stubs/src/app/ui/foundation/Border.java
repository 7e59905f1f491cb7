// Stand-in for androidx.compose.foundation.BorderStroke under the name app.ui.foundation.Border.
package app.ui.foundation;

/** A border's width and paint under this name; every BorderStroke is one. */
public interface Border extends u.z_2 {
}
