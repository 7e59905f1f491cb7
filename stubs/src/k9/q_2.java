// Compile-time name of ktor-http-cio's RequestResponseBuilder under a minified name (the CIO engine's
// request head writer, a = headerLine): build/remap.txt joins it onto the served class, whose class
// file replaces this one.
package k9;

public abstract class q_2 {
    /** Writes one "name: value" header line. */
    public abstract void a(CharSequence name, CharSequence value);
}
