/*
 * Stores the arguments of one of six screen-level composable calls and replays the call chosen by
 * kind. The meaning of target and source depends on the constructor and the kind. Every branch
 * passes the flag and a single flag word, updateFlags(changed | 1), along with the composer.
 */
package app.ui.compose2;

import app.billing.InfoRowSection;
import app.compose.ChangedBits;
import app.compose.Composer;
import app.core.FunctionType;
import app.core.UnitValue;
import app.expression.Closeables;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.listing.QrDetailsScreen;
import app.listing.DepositBankData;
import app.paging.ClassUtils;
import app.portfolio5.FullInstrument;
import app.portfolio5.Position;
import app.provider.ComposerError;
import app.report.model.TaxReport;
import app.ui.OverlayContent;
import java.util.List;

public final class ForwardingComposable implements Function2 {
    /**
     * Values 0 to 4 select their own branch; every other value, including 5, takes the TaxReport
     * branch.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object source;
    public final int changed;

    /**
     * Always kind 2: the InfoRowSection becomes the receiver of Section and the Function3 is its
     * content.
     */
    public ForwardingComposable(InfoRowSection infoRowSection, boolean z, Function3 function3, int changed) {
        this.kind = 2;
        this.target = infoRowSection;
        this.flag = z;
        this.source = function3;
        this.changed = changed;
    }

    /**
     * General form: the caller chooses kind and must supply target and source of the types that
     * branch casts to.
     */
    public ForwardingComposable(Object target, Object source, boolean z, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.flag = z;
        this.changed = changed;
    }

    /**
     * Always kind 3; here the payload is stored in source and the callback in target, which is the
     * reverse of the InfoRowSection form.
     */
    public ForwardingComposable(DepositBankData qrPayload, boolean z, Function0 function0, int changed) {
        this.kind = 3;
        this.source = qrPayload;
        this.flag = z;
        this.target = function0;
        this.changed = changed;
    }

    /**
     * Same fields as the general constructor, with a different parameter order.
     */
    public ForwardingComposable(boolean z, Object obj, FunctionType function, int changed, int kind) {
        this.kind = kind;
        this.flag = z;
        this.target = obj;
        this.source = function;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int switchingField = this.kind;
        boolean z = this.flag;
        int i = this.changed;
        Object obj = this.source;
        Object obj2 = this.target;
        // Each branch casts target and source to the types its call needs; a kind that does not
        // match the stored objects fails with a ClassCastException at the cast.
        switch (switchingField) {
            case 0:
                Function0 function0 = (Function0) obj2;
                Function2 function2 = (Function2) obj;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                // For example, a stored changed of 0 reaches OverlayContent.render as
                // updateFlags(1).
                OverlayContent.render(z, function0, function2, composer2, ChangedBits.updateFlags(i | 1));
                break;
            case 1:
                List list = (List) obj2;
                Function1 function1 = (Function1) obj;
                Composer composer3 = (Composer) composer;
                ((Integer) changed).getClass();
                ComposerError.renderList(list, function1, z, composer3, ChangedBits.updateFlags(i | 1));
                break;
            case 2:
                InfoRowSection infoRowSection = (InfoRowSection) obj2;
                Function3 function3 = (Function3) obj;
                Composer composer4 = (Composer) composer;
                ((Integer) changed).getClass();
                // The stored section is the receiver, so each instance always renders the section
                // it was built with.
                infoRowSection.Section(z, function3, composer4, ChangedBits.updateFlags(i | 1));
                break;
            case 3:
                DepositBankData qrPayload = (DepositBankData) obj;
                Function0 function02 = (Function0) obj2;
                Composer composer5 = (Composer) composer;
                ((Integer) changed).getClass();
                QrDetailsScreen.showLabeledValue(qrPayload, z, function02, composer5, ChangedBits.updateFlags(i | 1));
                break;
            case 4:
                Position position = (Position) obj2;
                FullInstrument fullInstrument = (FullInstrument) obj;
                Composer composer6 = (Composer) composer;
                ((Integer) changed).getClass();
                Closeables.showPosition(position, fullInstrument, z, composer6, ChangedBits.updateFlags(i | 1));
                break;
            // Kind 5 and any unlisted value take this branch, so target must then be a TaxReport
            // and source a Function1.
            default:
                TaxReport taxReport = (TaxReport) obj2;
                Function1 function12 = (Function1) obj;
                Composer composer7 = (Composer) composer;
                ((Integer) changed).getClass();
                ClassUtils.showReport(z, taxReport, function12, composer7, ChangedBits.updateFlags(i | 1));
                break;
        }
        return unitValue;
    }
}
