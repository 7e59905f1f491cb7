/*
 * Holds the arguments of ComposerError.renderBondDetails and replays that call when invoked with a
 * composer. The second invoke argument is never read.
 */
package app.feed.ui;

import U.ChangedBits;
import androidx.compose.runtime.Composer;
import app.portfolio5.FullInstrument;
import app.provider.ComposerError;
import app.securities.model.BondInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContent2 implements Function2 {
    public final Function1 content;
    public final Function1 header;
    public final boolean enabled;
    public final double weight;
    public final BondInfo colors;
    public final FullInstrument shape;
    /**
     * index is not used as a position. It is the flag value that invoke ORs with 1 and passes
     * through ChangedBits.updateChangedFlags as the last argument.
     */
    public final int index;
    /**
     * type picks a switch branch, but all three branches make the identical call, so any int value
     * behaves the same.
     */
    public final int type;

    public SectionContent2(Function1 content, Function1 header, boolean enabled, double weight, BondInfo colors, FullInstrument shape, int index, int iType) {
        this.type = iType;
        this.content = content;
        this.header = header;
        this.enabled = enabled;
        this.weight = weight;
        this.colors = colors;
        this.shape = shape;
        this.index = index;
    }

    @Override
    public Object invoke(Object object, Object object1) {
        Unit unit = Unit.INSTANCE;
        switch(this.type) {
            case 0: {
                // Example: index = 0 is sent as updateChangedFlags(1). The double and both model
                // objects pass straight through in constructor order.
                ComposerError.renderBondDetails(this.content, this.header, this.enabled, this.weight, this.colors, this.shape, (Composer)object, ChangedBits.updateChangedFlags(this.index | 1));
                break;
            }
            case 1: {
                ComposerError.renderBondDetails(this.content, this.header, this.enabled, this.weight, this.colors, this.shape, (Composer)object, ChangedBits.updateChangedFlags(this.index | 1));
                break;
            }
            default: {
                ComposerError.renderBondDetails(this.content, this.header, this.enabled, this.weight, this.colors, this.shape, (Composer)object, ChangedBits.updateChangedFlags(this.index | 1));
            }
        }
        return unit;
    }
}
