/*
 * Five named phases passed to D9.d_2 in the fixed order Receive, Parse, Transform, State, After. d
 * always returns true, because the only constructor sets enabled to true and nothing else assigns
 * it.
 */
package http;

import P1.s_2;

import app.settings.l_2;

public final class HttpResponsePipelinePhase extends D9.d_2 {

    public static final s_2 RECEIVE = new s_2("Receive", 6);

    public static final s_2 PARSE = new s_2("Parse", 6);

    public static final s_2 TRANSFORM = new s_2("Transform", 6);

    public static final s_2 STATE = new s_2("State", 6);

    public static final s_2 AFTER = new s_2("After", 6);

    public static final l_2 keyValue = new l_2(21, 0);
    public final boolean enabled;

    public HttpResponsePipelinePhase() {
        super(RECEIVE, PARSE, TRANSFORM, STATE, AFTER);
        this.enabled = true;
    }

    @Override // D9.d_2
    public final boolean d() {
        return this.enabled;
    }
}
