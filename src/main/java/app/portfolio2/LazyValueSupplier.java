/*
 * Yields an Integer from a D.N source each time d is called: kind 0 reads source.t_3.getValue() as
 * a Number, and every other kind returns source.j() boxed.
 */
package app.portfolio2;

public final class LazyValueSupplier implements ka.a_2 {
    public final int kind;

    public final D.N source;

    public LazyValueSupplier(D.N source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                // The value must be a Number; intValue truncates, so 2.9 gives 2.
                return ((Number) this.source.t_3.getValue()).intValue();
            case 1:
                return Integer.valueOf(this.source.j());
            case 2:
                return Integer.valueOf(this.source.j());
            default:
                return Integer.valueOf(this.source.j());
        }
    }
}
