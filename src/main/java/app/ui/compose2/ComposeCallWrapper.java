/*
 * Holds the captured arguments of one of two composable calls and replays them when k is invoked
 * with a composer. Each constructor fixes kind (1 for the style-based call, 0 for the
 * callback-based one). It stores its differently typed payload and handler in the shared content
 * and handler fields, which k casts back according to kind.
 */
package app.ui.compose2;

public final class ComposeCallWrapper implements ka.e_2 {
    public final String label;
    public final Object content;
    public final boolean enabled;
    public final boolean visible;
    public final V9.e_2 handler;
    public final int changedFlags;
    public final int extraFlags;
    public final int index;
    public final int kind;

    /**
     * The argument order differs: index comes first here, whereas the kind 0 constructor takes
     * label first.
     */
    public ComposeCallWrapper(int index, String label, M0.N style, boolean enabled, boolean visible, ka.f_2 handler, int changedFlags, int extraFlags) {
        this.kind = 1;
        this.index = index;
        this.label = label;
        this.content = style;
        this.enabled = enabled;
        this.visible = visible;
        this.handler = handler;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    public ComposeCallWrapper(String label, ka.c_2 callback, boolean enabled, int index, boolean visible, ka.a_2 handler, int changedFlags, int extraFlags) {
        this.kind = 0;
        this.label = label;
        this.content = callback;
        this.enabled = enabled;
        this.index = index;
        this.visible = visible;
        this.handler = handler;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    // Re-invokes one of two composables with the captured arguments, selected by kind.
    @Override
    public final Object k(Object obj, Object obj2) {
        V9.z_2 unitValue = V9.z_2.a;
        int i = this.kind;
        int changed = this.changedFlags;
        V9.e_2 handlerValue = this.handler;
        Object contentValue = this.content;
        // Kind 0 replays wc.c_2.j; any other kind, which in practice is the 1 set by the first
        // constructor, replays h8.t_2.i.
        switch (i) {
            case 0:
                ka.c_2 callback = (ka.c_2) contentValue;
                ka.a_2 action = (ka.a_2) handlerValue;
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                // Both branches set the low bit of changedFlags before conversion, while
                // extraFlags is passed unchanged.
                int s = U.u_2.s(changed | 1);
                wc.c_2.j(this.label, callback, this.enabled, this.index, this.visible, action, composer, s, this.extraFlags);
                break;
            default:
                M0.N style = (M0.N) contentValue;
                ka.f_2 body = (ka.f_2) handlerValue;
                U.o_2 composer2 = (U.o_2) obj;
                ((Integer) obj2).getClass();
                h8.t_2.i(this.index, this.label, style, this.enabled, this.visible, body, composer2, U.u_2.s(changed | 1), this.extraFlags);
                break;
        }
        return unitValue;
    }
}
