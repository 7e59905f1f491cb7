package app.storage;

import app.ui3.Intrinsics;
import app.functions.Function1;
import la.Lambda;
import nc.Text;

public final class NullCharStripper extends Lambda implements Function1 {
    public static final NullCharStripper INSTANCE = new NullCharStripper(1);

    public NullCharStripper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object it) {
        Text lineText = (Text) it;
        Intrinsics.T("it", lineText);
        String text = lineText.toString();
        Intrinsics.S("it.toString()", text);
        return ta.x_2.r1(text, "\u0000", "");
    }
}
