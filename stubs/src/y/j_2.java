// Stand-in for androidx.compose.foundation.interaction.Interaction under its minified name y.j_2.
package y;

/** Something a user did to a component; every interaction is one. */
public interface j_2 {
}
