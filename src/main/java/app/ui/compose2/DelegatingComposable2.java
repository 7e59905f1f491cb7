/*
 * Dispatches to one of two preview composables on a shared ComposeBlocks instance. Both receive
 * the composer and the stored changed flags with bit 1 set through U.u_2.s. The result is always
 * the unit value.
 */
package app.ui.compose2;

public final class DelegatingComposable2 implements ka.e_2 {
    public final int switching_field;
    public final ComposeBlocks blocks;
    public final int changed;

    public DelegatingComposable2(ComposeBlocks blocks, int changed, int switchingField) {
        this.switching_field = switchingField;
        this.blocks = blocks;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        V9.z_2 unitValue = V9.z_2.a;
        int i = this.changed;
        ComposeBlocks composeBlocks = this.blocks;
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();
        // Only 0 selects ListPreview; every other value, including negatives, falls to
        // CardPreview.
        switch (this.switching_field) {
            case 0:
                composeBlocks.ListPreview(composer, U.u_2.s(i | 1));
                return unitValue;
            default:
                composeBlocks.CardPreview(composer, U.u_2.s(i | 1));
                return unitValue;
        }
    }
}
