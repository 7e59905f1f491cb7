/*
 * Captures the full argument set of UiUtils.renderPanel and replays that call on each invoke with
 * the Composer passed in. The captured arguments are the modifier, the enabled flag, the params,
 * the state, two sizes, the start and end callbacks and the content.
 */
package app.loading;

import app.core.UnitValue;
import app.functions.Function2;
import app.functions.Function5;
import app.functions.Function6;
import app.ui.UiUtils;
import atomics.Modifier;
import gestures.PanelParams;
import runtime.ChangedBits;
import runtime.Composer;

public final class PanelContent implements Function2 {
    /**
     * This changed mask is forwarded with bit 0 set through updateChangedFlags, while extraFlags
     * is forwarded as it is.
     */
    public final int flags;
    public final Modifier modifier;
    public final boolean enabled;
    public final PanelParams params;
    public final PanelState state;
    public final float width;
    public final Function5 onStart;
    public final float height;
    public final Function5 onEnd;
    public final Function6 content;
    public final int extraFlags;

    /**
     * The constructor takes its arguments in a different order from the field declarations: flags
     * and extraFlags are the last two parameters even though flags is declared first.
     */
    public PanelContent(Modifier modifier, boolean enabled, PanelParams panelParams, PanelState panelState, float f, Function5 function5, float f2, Function5 function52, Function6 function6, int i, int i2) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.params = panelParams;
        this.state = panelState;
        this.width = f;
        this.onStart = function5;
        this.height = f2;
        this.onEnd = function52;
        this.content = function6;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is unboxed but unused; only the two stored masks reach renderPanel.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        UiUtils.renderPanel(this.modifier, this.enabled, this.params, this.state, this.width, this.onStart, this.height, this.onEnd, this.content, composer, ChangedBits.updateChangedFlags(this.flags | 1), this.extraFlags);
        return UnitValue.INSTANCE;
    }
}
