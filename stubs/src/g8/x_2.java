// A minified type no file shapes: app.ui.compose2.ContentLambda variant 1 only holds one and hands it to the
// composable h8.t_2.j (its restart lambda), and no file calls a member of it or builds one. Written as the type only
// (a reading, listed in the README); what it stands for is not known.
package g8;

public interface x_2 {
}
