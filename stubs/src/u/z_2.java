// Stand-in for androidx.compose.foundation.BorderStroke under its minified name u.z_2.
package u;

/** A border's width and paint; every BorderStroke is one. */
public interface z_2 {
}
