/*
 * Holds the arguments of one call to D8.Q_2.c and replays that call each time k is invoked with a
 * U.o_2 value, returning V9.z_2.a. All nine fields are set once in the constructor and passed
 * through unchanged, except that flags is adjusted.
 */
package app.paging2;

import t.w0_2;

public final class ChartType extends la.j_2 implements ka.e_2 {

    public final d0_2 density;
    public final e0_2 layoutDirection;
    public final int flags;
    public final ka.e_2 content;
    public final w0_2 layoutNode;
    public final g0.q_2 modifier;
    public final ka.f_2 slotContent;
    public final ka.c_2 measurePolicy;
    public final int changed;

    public ChartType(w0_2 layoutNode, ka.c_2 measurePolicy, g0.q_2 modifier, d0_2 density, e0_2 layoutDirection, ka.e_2 content, ka.f_2 slotContent, int flags, int changed) {
        super(2);
        this.layoutNode = layoutNode;
        this.measurePolicy = measurePolicy;
        this.modifier = modifier;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.content = content;
        this.slotContent = slotContent;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        U.o_2 composerImpl = (U.o_2) composer;
        changedArg = ((Number) changedArg).intValue();
        // The lowest bit of the stored flags is forced on before U.u_2.s. For example, flags 6
        // becomes 7, while flags 7 stays 7.
        int updatedFlags = U.u_2.s(this.flags | 1);
        ka.e_2 contentLambda = this.content;
        int changedMask = this.changed;
        D8.Q_2.c(this.layoutNode, this.measurePolicy, this.modifier, this.density, this.layoutDirection, contentLambda, this.slotContent, composerImpl, updatedFlags, changedMask);
        return V9.z_2.a;
    }
}
