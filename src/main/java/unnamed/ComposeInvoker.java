/*
 * Holds every argument of a form screen or a detail row so the call can be replayed with a
 * composition context. Two constructors fill the same fields. The first takes a FormViewModel, a
 * SessionSource and a caller-chosen kind; the second fixes kind at 2 and takes a ColorPalette and
 * two strings. invoke casts the shared Object fields back to the types its branch needs and calls
 * FormScreens.FormScreen for kinds 0 and 1 or DetailComposables.DetailRow otherwise, always
 * returning UnitValue.INSTANCE.
 */
package unnamed;

import app.core.UnitValue;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import runtime.ChangedFlags;
import runtime.ComposeContext;
import screens.FormScreens;
import session.SessionSource;
import theme.ColorPalette;
import widgets.DetailComposables;

public final class ComposeInvoker implements Lambda2 {
    public final int kind;
    /**
     * Holds a Lambda0 when built by the first constructor and a String when built by the second;
     * each branch casts it to match.
     */
    public final Object label;
    public final Lambda0 onSubmitClick;
    public final Lambda1 presenter;
    public final Lambda1 state;
    public final int changedFlags;
    public final Object source;
    public final Object target;
    public final boolean enabled;

    /**
     * The eighth argument is stored as changedFlags and the ninth as kind. Passing kind 2 or
     * higher here sends invoke to the DetailRow branch, whose cast of target to ColorPalette then
     * throws ClassCastException.
     */
    public ComposeInvoker(FormViewModel formViewModel, SessionSource sessionSource, boolean z, Lambda0 function0, Lambda1 function1, Lambda1 function12, Lambda0 function02, int i, int i2) {
        this.kind = i2;
        this.target = formViewModel;
        this.source = sessionSource;
        this.onSubmitClick = function0;
        this.enabled = z;
        this.label = function02;
        this.presenter = function1;
        this.state = function12;
        this.changedFlags = i;
    }

    /**
     * Always builds kind 2, so invoke takes the default branch; str becomes source and str2
     * becomes label.
     */
    public ComposeInvoker(ColorPalette colorPalette, String str, Lambda0 function0, String str2, boolean z, Lambda1 function1, Lambda1 function12, int i) {
        this.kind = 2;
        this.target = colorPalette;
        this.source = str;
        this.onSubmitClick = function0;
        this.label = str2;
        this.enabled = z;
        this.presenter = function1;
        this.state = function12;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        Object obj3 = this.label;
        int i2 = this.changedFlags;
        Object obj4 = this.source;
        Object obj5 = this.target;
        // Kinds 0 and 1 run the same code; only kinds outside both reach the DetailRow branch.
        switch (i) {
            case 0:
                FormViewModel formViewModel = (FormViewModel) obj5;
                SessionSource sessionSource = (SessionSource) obj4;
                Lambda0 function0 = this.onSubmitClick;
                ComposeContext composer = (ComposeContext) obj;
                int intValue = ((Integer) obj2).intValue();
                Lambda0 function02 = (Lambda0) obj3;
                boolean z = this.enabled;
                Lambda1 function1 = this.presenter;
                Lambda1 function12 = this.state;
                // The argument order differs from the field order: enabled comes third, then
                // onSubmitClick, presenter and state, and the Lambda0 kept in label comes last,
                // right before the context.
                FormScreens.FormScreen(formViewModel, sessionSource, z, function0, function1, function12, function02, composer, ChangedFlags.update(i2 | 1));
                return unitValue;
            case 1:
                FormViewModel formViewModel2 = (FormViewModel) obj5;
                SessionSource sessionSource2 = (SessionSource) obj4;
                Lambda0 function03 = this.onSubmitClick;
                ComposeContext composer2 = (ComposeContext) obj;
                int intValue2 = ((Integer) obj2).intValue();
                Lambda0 function04 = (Lambda0) obj3;
                boolean z2 = this.enabled;
                Lambda1 function13 = this.presenter;
                Lambda1 function14 = this.state;
                FormScreens.FormScreen(formViewModel2, sessionSource2, z2, function03, function13, function14, function04, composer2, ChangedFlags.update(i2 | 1));
                return unitValue;
            default:
                ColorPalette colorPalette = (ColorPalette) obj5;
                String str = (String) obj4;
                Lambda0 function05 = this.onSubmitClick;
                ComposeContext composer3 = (ComposeContext) obj;
                int intValue3 = ((Integer) obj2).intValue();
                String str2 = (String) obj3;
                boolean z3 = this.enabled;
                Lambda1 function15 = this.presenter;
                Lambda1 function16 = this.state;
                // DetailRow gets target, source, onSubmitClick, label, enabled, presenter and
                // state in that order, followed by the context and the flags with bit 0 set.
                DetailComposables.DetailRow(colorPalette, str, function05, str2, z3, function15, function16, composer3, ChangedFlags.update(i2 | 1));
                return unitValue;
        }
    }
}
