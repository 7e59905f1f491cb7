// Stand-in for a minified class of the Lottie (compottie) region: the first producer's value of y8.l_2/y8.m_2, as
// app/auth2/DispatchLambda.kt cases 4 and 5 cast it before combining; they call no member of it.
package M8;

public interface i_2 {
}
