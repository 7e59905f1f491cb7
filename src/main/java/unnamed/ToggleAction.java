/*
 * Flips a global flag: for any kind, a() reads the Boolean held in state and passes its negation
 * to FlagStore.INSTANCE.setEnabled. All five branches run the same statement, so kind does not
 * change the result.
 */
package unnamed;

import U.s1_2;

import flags.FlagStore;

public final class ToggleAction implements U.S_2 {
    public final int kind;
    public final U.p0_2 state;

    public ToggleAction(U.p0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        s1_2 state = this.state;
        switch (kind) {
            case 0:
                // state must hold a non-null Boolean for the unboxing to work. Only FlagStore is
                // written; the held value itself is left unchanged.
                FlagStore.INSTANCE.setEnabled(!(Boolean) state.getValue());
                return;
            case 1:
                FlagStore.INSTANCE.setEnabled(!(Boolean) state.getValue());
                return;
            case 2:
                FlagStore.INSTANCE.setEnabled(!(Boolean) state.getValue());
                return;
            case 3:
                FlagStore.INSTANCE.setEnabled(!(Boolean) state.getValue());
                return;
            default:
                FlagStore.INSTANCE.setEnabled(!(Boolean) state.getValue());
                return;
        }
    }
}
