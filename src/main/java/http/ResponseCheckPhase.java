/*
 * Three named phases passed to D9.d_2 in the order Before, State, After. d always returns true,
 * because the only constructor sets enabled to true.
 */
package http;

import P1.s_2;

public final class ResponseCheckPhase extends D9.d_2 {

    public static final s_2 BEFORE = new s_2("Before", 6);

    public static final s_2 STATE = new s_2("State", 6);

    public static final s_2 AFTER = new s_2("After", 6);
    public final boolean enabled;

    public ResponseCheckPhase() {
        super(BEFORE, STATE, AFTER);
        this.enabled = true;
    }

    @Override // D9.d_2
    public final boolean d() {
        return this.enabled;
    }
}
