/*
 * Holds the arguments of one ContentBox.SwipeBox call so it can be composed again later with a new
 * composer. invoke sets bit 0 of progress, passes it through updateFlags, and forwards width
 * unchanged.
 */
package app.ui.compose2;

import app.core.UnitValue;
import app.functions.Function2;
import app.runtime.NodeComposer;
import app.runtime.RuntimeSupport;
import app.ui.content.ContentBox;
import app.ui.modifier.ModifierChain;

public final class SwipeBoxRecomposer implements Function2 {
    public final long chatId;
    public final boolean engine;
    public final int count;
    public final ModifierChain judge;
    public final int progress;
    public final int width;

    /**
     * The parameters arrive as flag, modifier, count, chatId and then the two ints, which is not
     * the same order as the field declarations.
     */
    public SwipeBoxRecomposer(boolean z, ModifierChain modifier, int i, long j, int i1, int i2) {
        this.engine = z;
        this.judge = modifier;
        this.count = i;
        this.chatId = j;
        this.progress = i1;
        this.width = i2;
    }

    @Override
    public final Object invoke(Object component1, Object component2) {
        NodeComposer composer = (NodeComposer) component1;
        ((Integer) component2).intValue();
        int changed = RuntimeSupport.updateFlags(this.progress | 1);
        // engine, judge, count and chatId are passed in the order SwipeBox takes them.
        ContentBox.SwipeBox(this.engine, this.judge, this.count, this.chatId, composer, changed, this.width);
        return UnitValue.INSTANCE;
    }
}
