// Stand-in for an okhttp type under a minified name: the result type of an abstract create() of the
// R8-merged app.ui.AbstractEncoder, which nothing implements or calls, so it has no members.
package Bb;

public class u_2 {
}
