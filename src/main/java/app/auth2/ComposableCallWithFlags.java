/*
 * Defers one of four composable calls that take more values than the three-slot dispatcher,
 * including a boolean, an action and a trailing default-parameter mask. Each constructor fixes its
 * own case number and writes its arguments into shared, loosely typed fields; invoke casts them
 * back and calls the target with the Composer it receives. Cases 0, 1 and 3 set bit 1 on
 * changedBits and pass defaultBits through unchanged as the last argument, while case 2 uses the
 * two ints the other way round.
 */
package app.auth2;

import app.content.ContentComposables;
import app.core.UnitValue;
import app.dashboard.CountryPhone;
import app.dashboard.DashboardSpec;
import app.dashboard.InstrumentType;
import app.datetime.DateInstant;
import app.event.EventInfo;
import app.eventrow.EventRow;
import app.expression.SectionComposables;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.otc.PortfolioState;
import app.runtime.ChangedBits;
import app.runtime.Composer;
import app.textfield.TextSpec;
import app.ui.compose.ScreenComposables;
import atomics.Modifier;
import java.util.List;
import portfolio.AccountType;

public final class ComposableCallWithFlags implements Function2 {
    /**
     * Values 0 to 2 pick their own branch, and anything else runs ExpandableList; the constructor
     * that takes a Modifier sets this to 3 to reach that branch.
     */
    public final int caseId;
    public final Object target;
    public final Object text;
    public final Object options;
    public final Object extra;
    /**
     * Every branch reads enabled and onAction straight from the fields rather than through the
     * local aliases in invoke.
     */
    public final boolean enabled;
    public final Object auxiliary;
    public final Function0 onAction;
    public final int changedBits;
    /**
     * Passed as the final argument in cases 0, 1 and 3, but case 2 uses it as the source of the
     * composer's changed flags.
     */
    public final int defaultBits;

    public ComposableCallWithFlags(DashboardSpec dashboardSpec, String str, TextSpec textSpec, boolean z, CountryPhone countryPhone, Function0 function0, Function1 function1, int i, int i2) {
        this.caseId = 0;
        this.target = dashboardSpec;
        this.text = str;
        this.options = textSpec;
        this.enabled = z;
        this.extra = countryPhone;
        this.onAction = function0;
        this.auxiliary = function1;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    public ComposableCallWithFlags(Modifier modifier, String str, DateInstant dateInstant, boolean z, List list, String str2, Function0 function0, int i, int i2) {
        this.caseId = 3;
        this.target = modifier;
        this.text = str;
        this.options = dateInstant;
        this.enabled = z;
        this.extra = list;
        this.auxiliary = str2;
        this.onAction = function0;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /**
     * The int before the Function1 is stored in changedBits and the last int in defaultBits. Case
     * 2 then hands changedBits to portfolioSection as an ordinary argument placed between
     * onNavigateToPending and paging4.
     */
    public ComposableCallWithFlags(PortfolioState portfolioState, boolean z, InstrumentType instrumentType, Function0 function0, Function0 function02, Function0 function03, int i, Function1 function1, int i2) {
        this.caseId = 2;
        this.target = portfolioState;
        this.enabled = z;
        this.text = instrumentType;
        this.onAction = function0;
        this.options = function02;
        this.extra = function03;
        this.changedBits = i;
        this.auxiliary = function1;
        this.defaultBits = i2;
    }

    /**
     * Puts the EventInfo in target, the AccountType in options, the first String in text, the
     * second String in extra and the Character in auxiliary, which are the slots branch 1 reads.
     */
    public ComposableCallWithFlags(boolean z, EventInfo eventInfo, AccountType accountType, String str, String str2, Character ch, Function0 function0, int i, int i2) {
        this.caseId = 1;
        this.enabled = z;
        this.target = eventInfo;
        this.options = accountType;
        this.text = str;
        this.extra = str2;
        this.auxiliary = ch;
        this.onAction = function0;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.caseId;
        int i2 = this.changedBits;
        int i3 = this.defaultBits;
        // These aliases mean different things per case; for example text holds an InstrumentType
        // in case 2 but a String everywhere else.
        Object obj = this.target;
        Object obj2 = this.options;
        Object obj3 = this.extra;
        Object obj4 = this.auxiliary;
        Object obj5 = this.text;
        switch (i) {
            case 0:
                DashboardSpec dashboardSpec = (DashboardSpec) obj;
                String question = (String) obj5;
                TextSpec selections = (TextSpec) obj2;
                CountryPhone selectedCode = (CountryPhone) obj3;
                Function1 onAnswerSelected = (Function1) obj4;
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changedFlags$default = ChangedBits.updateChangedFlags(i2 | 1);
                // Example: with changedBits 4 and defaultBits 2, Panel receives
                // updateChangedFlags(5) followed by 2.
                ContentComposables.Panel(dashboardSpec, question, selections, this.enabled, selectedCode, this.onAction, onAnswerSelected, $composer, changedFlags$default, i3);
                return unit;
            case 1:
                EventInfo info = (EventInfo) obj;
                AccountType currency = (AccountType) obj2;
                String value = (String) obj5;
                String direction = (String) obj3;
                Character sign = (Character) obj4;
                Composer $composer2 = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changedFlags$default2 = ChangedBits.updateChangedFlags(i2 | 1);
                // EventRow.render takes the enabled flag as its first argument, ahead of the event
                // info, unlike the other targets.
                EventRow.render(this.enabled, info, currency, value, direction, sign, this.onAction, $composer2, changedFlags$default2, i3);
                return unit;
            case 2:
                // Here the composer flags come from defaultBits and changedBits is passed through as is.
                PortfolioState data = (PortfolioState) obj;
                InstrumentType earningParameter = (InstrumentType) obj5;
                Function0 onNavigateTo = (Function0) obj2;
                Function0 onNavigateToPending = (Function0) obj3;
                Function1 paging4 = (Function1) obj4;
                Composer $composer3 = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changedFlags$default3 = ChangedBits.updateChangedFlags(i3 | 1);
                // The action goes in fourth position, after earningParameter, and the composer
                // flags passed at the end are the ones derived from defaultBits.
                SectionComposables.portfolioSection(data, this.enabled, earningParameter, this.onAction, onNavigateTo, onNavigateToPending, i2, paging4, $composer3, changedFlags$default3);
                return unit;
            default:
                Modifier modifier = (Modifier) obj;
                String identifier = (String) obj5;
                DateInstant tableCount = (DateInstant) obj2;
                List validColumns = (List) obj3;
                String validSectionsList = (String) obj4;
                Composer $composer4 = (Composer) arg1;
                ((Integer) arg2).intValue();
                int changedFlags$default4 = ChangedBits.updateChangedFlags(i2 | 1);
                // The String stored in auxiliary is passed after the List and before the action,
                // matching the argument order of the Modifier constructor.
                ScreenComposables.ExpandableList(modifier, identifier, tableCount, this.enabled, validColumns, validSectionsList, this.onAction, $composer4, changedFlags$default4, i3);
                return unit;
        }
    }
}
