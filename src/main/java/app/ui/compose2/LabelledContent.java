/*
 * Forwards one labelled composable call, with the given Composer, to either SectionRenderer.render
 * or ResultKt.renderResult. The kind field selects the target. Both targets take the same
 * arguments in the same order, including the converted first flag word.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import app.runtime.ChangedBits;
import app.ui.compose.ResultKt;
import app.ui.compose.SectionRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Composite lambda: labelled section/result composables (kind selects composable) */
public final class LabelledContent implements Function2 {
    public final int kind;
    public final String text;
    public final int count;
    public final boolean visible;
    public final boolean enabled;
    public final Function0 content;
    public final int flagsA;
    public final int flagsB;

    /**
     * This constructor always sets kind 0, the section renderer. Note that it takes count before
     * visible, while the other constructor takes visible before count.
     */
    public LabelledContent(String text, int count, boolean visible, boolean enabled,
                           Function0 content, int flagsA, int flagsB) {
        this.kind = 0;
        this.text = text;
        this.count = count;
        this.visible = visible;
        this.enabled = enabled;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Kind 1, and any value other than 0, goes to ResultKt.renderResult.
     */
    public LabelledContent(String text, boolean visible, int count, boolean enabled,
                           Function0 content, int flagsA, int flagsB, int kind) {
        this.kind = kind;
        this.text = text;
        this.visible = visible;
        this.count = count;
        this.enabled = enabled;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // flagsA gets bit 0 set before conversion; for example, 0 becomes 1. flagsB is passed
        // unchanged.
        int key = ChangedBits.changedBitsOf(flagsA | 1);
        switch (kind) {
            case 0:
                SectionRenderer.render(count, key, flagsB, composer, text, content, visible, enabled);
                return Unit.INSTANCE;
            case 1:
                ResultKt.renderResult(count, key, flagsB, composer, text, content, visible, enabled);
                return Unit.INSTANCE;
            default:
                ResultKt.renderResult(count, key, flagsB, composer, text, content, visible, enabled);
                return Unit.INSTANCE;
        }
    }
}
