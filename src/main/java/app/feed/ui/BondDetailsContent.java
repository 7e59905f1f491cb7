// App code written from its caller (app.feed.ui.LazyListContent, the bond details' list; its body is in no first-commit
// file): the item shown while the list's flag holds: the instrument's name with the value the details were opened
// with, its click handing the instrument to the handler.
package app.feed.ui;

import androidx.compose.runtime.Composer;
import app.portfolio5.FullInstrument;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BondDetailsContent implements Function3 {
    public final FullInstrument instrument;
    public final double value;
    public final Function1 onClick;

    public BondDetailsContent(FullInstrument instrument, double value, Function1 onClick) {
        this.instrument = instrument;
        this.value = value;
        this.onClick = onClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        material.MaterialNodes.begin(composer, "BondDetailsContent", null, node -> {
            node.text = instrument.name;
            node.props.put("value", value);
            node.onClick = () -> {
                onClick.invoke(instrument);
                return Unit.INSTANCE;
            };
        });
        material.MaterialNodes.end(composer);
        return Unit.INSTANCE;
    }
}
