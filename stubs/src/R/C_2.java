// Stand-in for androidx.compose.material3.ButtonColors under a minified name (packed colours); the real-named
// ButtonColors extends it, so one object holds under both names.
package R;

public class C_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    /** containerColor, contentColor, disabledContainerColor, disabledContentColor. */
    public C_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
