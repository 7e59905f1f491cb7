// Stand-in for androidx.compose.material3.CardColors under a minified name (packed colours).
package R;

public final class J_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    /** containerColor, contentColor, disabledContainerColor, disabledContentColor. */
    public J_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
