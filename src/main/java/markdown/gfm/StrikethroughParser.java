/*
 * Parses GFM strikethrough: Q0 turns each run of tildes into delimiters, one per tilde, and K0
 * later walks the matched delimiters to emit strikethrough nodes.
 */
package markdown.gfm;

import Fb.j_2;

import app.ui3.t_2;

import java.util.ArrayList;

import qa.g_2;

public final class StrikethroughParser extends D8.e_2 {
    @Override
    public final void K0(kc.c_2 context, kc.i_2 tokens, ArrayList delimiters, kc.f_2 result) {
        boolean skipNext = false;
        // Walks from the last delimiter to the first; when j_2.i accepts a tilde and its partner
        // at delimiter.g, the node spans delimiter.b - 1 to match.b + 2 (5 and 10 give 4 to 12),
        // and the next delimiter the loop would visit is skipped.
        for (int index = delimiters.size() - 1; -1 < index; index--) {
            if (skipNext) {
                skipNext = false;
            } else {
                kc.a_2 delimiter = (kc.a_2) delimiters.get(index);
                if (t_2.J(delimiter.a, GfmTokenTypes.tilde) && delimiter.g != -1) {
                    skipNext = j_2.i(index, delimiter.g, delimiters);
                    kc.a_2 match = (kc.a_2) delimiters.get(delimiter.g);
                    if (skipNext) {
                        result.b(new kc.e_2(new g_2(delimiter.b - 1, match.b + 2, 1), GfmElementTypes.strikethrough));
                    }
                }
            }
        }
    }

    @Override
    public final int Q0(kc.c_2 context, kc.h_2 iterator, ArrayList delimiters) {
        if (!t_2.J(iterator.d(), GfmTokenTypes.tilde)) {
            return 0;
        }
        kc.h_2 last = iterator;
        int length = 1;
        // At most 50 following tildes are joined into one run.
        for (int steps = 0; steps < 50 && t_2.J(last.f(), GfmTokenTypes.tilde); steps++) {
            last = last.a();
            length++;
        }
        V9.j_2 flanking = D8.e_2.g0(context, iterator, last, true);
        boolean canOpen = ((Boolean) flanking.I).booleanValue();
        boolean canClose = ((Boolean) flanking.J).booleanValue();
        // Both flags come from g0 over the whole run, so every tilde shares them; "~~" at
        // iterator.a 7 adds delimiters at 7 and 8 and returns 2.
        for (int i = 0; i < length; i++) {
            delimiters.add(new kc.a_2(GfmTokenTypes.tilde, iterator.a + i, 0, canOpen, canClose, '~'));
        }
        return length;
    }
}
