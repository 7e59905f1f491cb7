// App code written from its caller (app/ui3/TooltipContent kind 0, the price slider's info button): the click that
// shows the tooltip, handing its text to the tooltip handler.
package app.tooltips;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TooltipAction implements Function0<Object> {
    public final int kind;
    public final Function1 onTooltip;
    public final String text;

    @SuppressWarnings("rawtypes")
    public TooltipAction(Function1 onTooltip, String text, int kind) {
        this.kind = kind;
        this.onTooltip = onTooltip;
        this.text = text;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return onTooltip.invoke(text);
    }
}
