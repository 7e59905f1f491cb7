/*
 * Splits the start of a task-list item into a list-marker node and a checkbox node. TaskItemMarker
 * sets hasCheckbox, and c uses it to emit the two ranges; in every other case it hands the work to
 * the superclass.
 */
package markdown.gfm;

import B.H_2;

import W9.m_2;
import W9.r_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import m0.d_2;

import qa.g_2;

public final class ListMarkerConstraints extends Yb.b_2 {
    /**
     * Built once in the constructor from a new bc.b_2 and the superclass's i collection; b()
     * returns this same list each time.
     */
    public final ArrayList constraints;

    public ListMarkerConstraints(H_2 productionHolder, TaskItemMarker constraintsBase) {
        super(productionHolder, constraintsBase);
        this.constraints = r_2.G1(d_2.k0(new bc.b_2()), (Collection) this.i);
    }

    @Override
    public final List b() {
        return this.constraints;
    }

    @Override
    public final void c(H_2 productionHolder, fc.d_2 position, gc.c_2 constraints) {
        if (!(constraints instanceof TaskItemMarker) || !((TaskItemMarker) constraints).hasCheckbox) {
            super.c(productionHolder, position, constraints);
            return;
        }
        // Scans position.d from position.b for the first '['; reaching the end of the line falls
        // back to the superclass.
        int lineStart = position.b;
        int bracket = position.b;
        while (true) {
            String line = position.d;
            if (bracket >= line.length() || line.charAt(bracket) == '[') {
                break;
            } else {
                bracket++;
            }
        }
        if (bracket == position.d.length()) {
            super.c(productionHolder, position, constraints);
            return;
        }
        Character lastMarker = m_2.E1(((gc.b_2) constraints).b);
        // A lastMarker of '>' picks Vb.b_2.G, '.' or ')' picks Vb.b_2.g0, and anything else, null
        // included, picks Vb.b_2.d0.
        Vb.a_2 markerType = (lastMarker != null && lastMarker.charValue() == '>') ? Vb.b_2.G : (lastMarker != null && lastMarker.charValue() == '.') || (lastMarker != null && lastMarker.charValue() == ')') ? Vb.b_2.g0 : Vb.b_2.d0;
        // shift maps line indices to the offsets position.c uses: with position.b 2, position.c
        // 102 and '[' at 4, shift is 100, so the marker spans 102 to 104 and the checkbox starts
        // at 104.
        int shift = position.c - lineStart;
        // The list marker and the checkbox after it become two separate nodes.
        productionHolder.a(d_2.l0(new kc.e_2[]{new kc.e_2(new g_2(position.c, shift + bracket, 1), markerType), new kc.e_2(new g_2(bracket + shift, Math.min(D8.e_2.t0(constraints, position.d) + shift, position.e()), 1), GfmTokenTypes.checkBox)}));
    }
}
