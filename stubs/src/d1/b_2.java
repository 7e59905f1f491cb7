// Stand-in for koin-android's MissingAndroidContextException (R8 merged it with other exception
// classes, chosen by kind) under the minified name d1.b_2: thrown when a definition needs the Android
// Context and the container was started without androidContext().
package d1;

public final class b_2 extends RuntimeException {
    /** The R8 kind of the merged exception class. */
    public final int kind;

    public b_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
