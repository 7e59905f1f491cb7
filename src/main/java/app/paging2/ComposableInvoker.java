/*
 * Packs the arguments of one of four composable calls into a single object and replays that call
 * later through k. Each constructor fixes kind (0 to 3) and stores its arguments in the shared
 * untyped slots firstArg, secondArg, thirdArg and content. render reads kind and casts those slots
 * back to the types that constructor accepted, then calls D8.Q_2.e, Ca.G_2.c, v.r_2.b or D8.Q_2.o.
 * The slots mean different things for each kind, so the constructor layouts and the casts in
 * render must stay in step.
 */
package app.paging2;

import R.U1_2;

public final class ComposableInvoker extends la.j_2 implements ka.e_2 {
    // Selects which composable render() calls.
    public final int kind;
    public final Object thirdArg;
    public final boolean flag;
    public final Object firstArg;
    public final g0.q_2 modifier;
    public final V9.e_2 content;
    public final Object secondArg;
    public final int changed;
    public final int defaults;

    /**
     * kind 2: label goes to thirdArg, holder to firstArg and action to secondArg; render case 2
     * reads them back in that order for v.r_2.b.
     */
    public ComposableInvoker(String label, boolean flag, v.b_2 holder, g0.q_2 modifier, ka.f_2 content, ka.a_2 action, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.thirdArg = label;
        this.flag = flag;
        this.firstArg = holder;
        this.modifier = modifier;
        this.content = content;
        this.secondArg = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * kind 3 is handled by render's default branch: action goes in firstArg, colors in secondArg
     * and interactionSource in thirdArg.
     */
    public ComposableInvoker(ka.a_2 action, g0.q_2 modifier, boolean flag, U1_2 colors, y.l_2 interactionSource, ka.e_2 content, int changed, int defaults) {
        super(2);
        this.kind = 3;
        this.firstArg = action;
        this.modifier = modifier;
        this.flag = flag;
        this.secondArg = colors;
        this.thirdArg = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * kind 1: holder, action and callback fill firstArg, secondArg and thirdArg in argument order,
     * matching render case 1.
     */
    public ComposableInvoker(v.n_2 holder, ka.a_2 action, ka.c_2 callback, g0.q_2 modifier, boolean flag, ka.e_2 content, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.firstArg = holder;
        this.secondArg = action;
        this.thirdArg = callback;
        this.modifier = modifier;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * kind 0: enter goes in firstArg, exit in secondArg and label in thirdArg. content must be a
     * ka.f_2, because render case 0 casts it to that type.
     */
    public ComposableInvoker(boolean flag, g0.q_2 modifier, d0_2 enter, e0_2 exit, String label, ka.f_2 content, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.flag = flag;
        this.modifier = modifier;
        this.firstArg = enter;
        this.secondArg = exit;
        this.thirdArg = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Each branch casts the slots for its kind, so a slot holding the wrong type throws
     * ClassCastException here rather than at construction. Every branch passes the stored changed
     * value with bit 1 set (for example, 4 becomes 5) and passes defaults unchanged.
     */
    public final void render(U.o_2 composer, int changedArg) {
        int kind = this.kind;
        int changed = this.changed;
        V9.e_2 content = this.content;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 0:
                {
                    d0_2 enter = (d0_2) first;
                    e0_2 exit = (e0_2) second;
                    String label = (String) third;
                    ka.f_2 body = (ka.f_2) content;
                    int updatedFlags = U.u_2.s(changed | 1);
                    g0.q_2 modifier = this.modifier;
                    int defaults = this.defaults;
                    D8.Q_2.e(flag, modifier, enter, exit, label, body, composer, updatedFlags, defaults);
                    return;
                }
            case 1:
                {
                    v.n_2 holder = (v.n_2) first;
                    ka.a_2 action = (ka.a_2) second;
                    ka.c_2 callback = (ka.c_2) third;
                    ka.e_2 body = (ka.e_2) content;
                    int updatedFlags = U.u_2.s(changed | 1);
                    boolean flag = this.flag;
                    int defaults = this.defaults;
                    Ca.G_2.c(holder, action, callback, modifier, flag, body, composer, updatedFlags, defaults);
                    return;
                }
            case 2:
                {
                    String label = (String) third;
                    v.b_2 holder = (v.b_2) first;
                    ka.f_2 body = (ka.f_2) content;
                    ka.a_2 action = (ka.a_2) second;
                    int updatedFlags = U.u_2.s(changed | 1);
                    g0.q_2 modifier = this.modifier;
                    int defaults = this.defaults;
                    v.r_2.b(label, flag, holder, modifier, body, action, composer, updatedFlags, defaults);
                    return;
                }
            // Any kind other than 0, 1 or 2 lands here; of the four constructors, only the kind-3
            // one sets such a value.
            default:
                {
                    ka.a_2 action = (ka.a_2) first;
                    U1_2 colors = (U1_2) second;
                    y.l_2 interactionSource = (y.l_2) third;
                    ka.e_2 body = (ka.e_2) content;
                    int updatedFlags = U.u_2.s(changed | 1);
                    boolean flag = this.flag;
                    int defaults = this.defaults;
                    D8.Q_2.o(action, modifier, flag, colors, interactionSource, body, composer, updatedFlags, defaults);
                    return;
                }
        }
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        V9.z_2 unit = V9.z_2.a;
        switch (kind) {
            case 0:
                render((U.o_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((U.o_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((U.o_2) composer, ((Number) changedArg).intValue());
                return unit;
            default:
                render((U.o_2) composer, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
