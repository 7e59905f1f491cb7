/*
 * Captures up to four arguments, an action and a flags value. On each invocation it casts them
 * back and calls one of five rendering functions chosen by kind. Each specialised constructor
 * fixes kind and places its arguments into the generic slots in the order that the matching branch
 * reads them. The general constructor leaves both of these to the caller. The composer comes from
 * the invocation, but the flags come from construction.
 */
package app.ui3;

import buttons.ButtonComposable;
import app.collections.ReadOnlyList;
import app.ui.ItemRow;
import app.ui.UiUtils;
import app.core.UnitValue;
import app.session.FormState;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import markets.Market;
import material.SectionHeader;
import app.notes.NotesState;
import app.order3.OrderTerm;
import app.portfolio3.PortfolioParam;
import portfolio.PortfolioItem;
import app.portfolio5.Position;
import app.pushhistory.PushHistoryMarginCall;
import app.currency.ui.ReplenishComponents;
import runtime.ChangedBits;
import runtime.Composer;

public final class DelegatingComposable implements Function2 {
    /**
     * Branch selector: 0 calls renderButtons, 1 calls ReplenishComponents.render, 2 calls
     * renderSection and 3 calls renderEditor. Any other value reaches renderProfileContent.
     */
    public final int kind;
    /**
     * Generic slots. Their runtime types must match the casts in the branch for kind, or invoke
     * throws ClassCastException; the constructor never checks them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Passed to every branch, but at a different argument position for each target function.
     */
    public final Function0 action;
    /**
     * Base flags for the target call; invoke sets the lowest bit before handing them on.
     */
    public final int flags;

    /**
     * Only way to build kinds 2 and 3. The caller must put each argument in the slot that the
     * branch expects.
     */
    public DelegatingComposable(Object first, Object second, Object third, Function1 fourth, Function0 action, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Kind 1 stores the second action in fourth, because the replenish branch casts fourth to
     * Function0.
     */
    public DelegatingComposable(ReplenishComponents replenish, PushHistoryMarginCall marginCall, String text, Function0 action, Function0 secondAction, int flags) {
        kind = 1;
        first = replenish;
        second = marginCall;
        third = text;
        this.action = action;
        fourth = secondAction;
        this.flags = flags;
    }

    /**
     * Kind 4 is served by the default branch: the second action goes in second, the callbacks in
     * third and fourth.
     */
    public DelegatingComposable(FormState form, Function0 action, Function0 secondAction, Function1 firstCallback, Function1 secondCallback, int flags) {
        kind = 4;
        first = form;
        this.action = action;
        second = secondAction;
        third = firstCallback;
        fourth = secondCallback;
        this.flags = flags;
    }

    /**
     * Kind 0: the four portfolio values fill the slots in order and the leading action goes to the
     * action field.
     */
    public DelegatingComposable(Function0 action, PortfolioParam param, Position position, PortfolioItem item, Market market, int flags) {
        kind = 0;
        this.action = action;
        first = param;
        second = position;
        third = item;
        fourth = market;
        this.flags = flags;
    }

    // Re-invokes the composable selected by kind with the captured arguments
    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        int kindValue = kind;
        int flagsValue = flags;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (kindValue) {
            case 0:
                {
                    PortfolioParam param = (PortfolioParam) firstValue;
                    Position position = (Position) secondValue;
                    PortfolioItem item = (PortfolioItem) thirdValue;
                    Market market = (Market) fourthValue;
                    Composer composerArg = (Composer) composer;
                    ((Integer) changed).getClass();
                    // ORing with 1 turns captured 6 into 7 and leaves 7 as it is, before
                    // updateFlags runs.
                    int updatedFlags = ChangedBits.updateFlags(flagsValue | 1);
                    // Here the action leads the argument list; the other branches pass it after
                    // some of the captured values.
                    ButtonComposable.renderButtons(action, param, position, item, market, composerArg, updatedFlags);
                    return unit;
                }
            case 1:
                {
                    ReplenishComponents replenish = (ReplenishComponents) firstValue;
                    PushHistoryMarginCall marginCall = (PushHistoryMarginCall) secondValue;
                    String text = (String) thirdValue;
                    Function0 secondAction = (Function0) fourthValue;
                    Composer composerArg = (Composer) composer;
                    ((Integer) changed).getClass();
                    int updatedFlags = ChangedBits.updateFlags(flagsValue | 1);
                    // The captured first value is the receiver here, so a null ReplenishComponents
                    // fails with NullPointerException.
                    replenish.render(marginCall, text, action, secondAction, composerArg, updatedFlags);
                    return unit;
                }
            case 2:
                {
                    SectionHeader header = (SectionHeader) firstValue;
                    OrderTerm term = (OrderTerm) secondValue;
                    ReadOnlyList items = (ReadOnlyList) thirdValue;
                    Function1 callback = (Function1) fourthValue;
                    Composer composerArg = (Composer) composer;
                    ((Integer) changed).getClass();
                    int updatedFlags = ChangedBits.updateFlags(flagsValue | 1);
                    ItemRow.renderSection(header, term, items, callback, action, composerArg, updatedFlags);
                    return unit;
                }
            case 3:
                {
                    NotesState notes = (NotesState) firstValue;
                    Function1 firstCallback = (Function1) secondValue;
                    Function2 content = (Function2) thirdValue;
                    Function1 secondCallback = (Function1) fourthValue;
                    Composer composerArg = (Composer) composer;
                    ((Integer) changed).getClass();
                    int updatedFlags = ChangedBits.updateFlags(flagsValue | 1);
                    ItemRow.renderEditor(notes, firstCallback, content, secondCallback, action, composerArg, updatedFlags);
                    return unit;
                }
            default:
                {
                    // Reached for kind 4 and for any unexpected kind. Slots of other types then
                    // fail on these casts.
                    FormState form = (FormState) firstValue;
                    Function0 secondAction = (Function0) secondValue;
                    Function1 firstCallback = (Function1) thirdValue;
                    Function1 secondCallback = (Function1) fourthValue;
                    Composer composerArg = (Composer) composer;
                    ((Integer) changed).getClass();
                    int updatedFlags = ChangedBits.updateFlags(flagsValue | 1);
                    UiUtils.renderProfileContent(form, action, secondAction, firstCallback, secondCallback, composerArg, updatedFlags);
                    return unit;
                }
        }
    }
}
