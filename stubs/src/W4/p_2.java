// Stand-in for an R8-merged Koin exception class (e.g. KoinApplicationAlreadyStartedException)
// under a minified name; kind tells which of the merged exceptions it stands for.
package W4;

public final class p_2 extends RuntimeException {
    public final int kind;

    public p_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
