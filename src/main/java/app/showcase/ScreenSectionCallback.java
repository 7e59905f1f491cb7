/*
 * Packs the arguments of one of several screen sections into a two-argument function, so the
 * section can be rendered later from a composer. Each constructor fills the untyped slots primary,
 * secondary and tertiary plus onAction, and either fixes kind or takes it from the caller. invoke
 * switches on kind, casts the slots back to the types that branch expects, and forwards them to a
 * section function such as ComposerError.choiceSection, ActionButtons.actionRow or
 * Sections.infoCard. The slot layout a constructor writes has to match the casts in the branch its
 * kind selects, or invoke fails with ClassCastException.
 */
package app.showcase;

import base.Unit;

import buttons.ButtonComposable;

import components.ActionButtons;

import app.provider.ComposerError;

import core.CoreHelpers;

import forms.FieldSpec;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import inputs.ChoiceInput;

import items.DetailItem;

import layouts.RecordLayout;

import material.CardStyle;
import material.ModalSheetState;

import options.ChoiceOptions;

import orders.OrderItem;

import records.RecordEntry;
import records.RecordGroup;

import result.ResultEntry;

import runtime.ChangedBits;
import runtime.Composer;

import sections.Sections;

import state.StateFactory;

import summaries.SummaryItem;

import templates.ValidateNodes;

public final class ScreenSectionCallback implements Function2 {
    // Selects which section this lambda renders
    public final int kind;
    /**
     * These are untyped argument slots whose meaning depends on kind. invoke casts them, so a
     * mismatched type only shows up when the section renders.
     */
    public final Object primary;
    public final Object secondary;
    public final Function0 onAction;
    public final Object tertiary;
    /**
     * Change bits captured at construction; invoke ORs in the lowest bit before handing them on.
     */
    public final int changedFlags;

    /**
     * Stores content in secondary and extraAction in tertiary, the layout that the kind 7 and
     * default branches read back.
     */
    public ScreenSectionCallback(OrderItem orderItem, Function2 content, Function0 onAction, Function0 extraAction, int changedFlags, int kind) {
        this.kind = kind;
        this.primary = orderItem;
        this.secondary = content;
        this.onAction = onAction;
        this.tertiary = extraAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind to 3 and puts the field spec in tertiary and the choice input in primary,
     * matching the casts in case 3.
     */
    public ScreenSectionCallback(FieldSpec fieldSpec, ChoiceInput choiceInput, Function0 onAction, Function1 onChange, int changedFlags) {
        this.kind = 3;
        this.tertiary = fieldSpec;
        this.primary = choiceInput;
        this.onAction = onAction;
        this.secondary = onChange;
        this.changedFlags = changedFlags;
    }

    /**
     * This is the layout read by cases 1 and 5: sheet state in primary, the entry in tertiary and
     * the change callback in secondary. The entry is cast to ResultEntry for kind 1 and to
     * RecordEntry for kind 5.
     */
    public ScreenSectionCallback(ModalSheetState sheetState, Object entry, Function1 onChange, Function0 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.primary = sheetState;
        this.tertiary = entry;
        this.secondary = onChange;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * General form that takes three untyped values in order. Cases 0, 4 and 6 read their arguments
     * from this layout; for example, kind 4 expects a CardStyle, a title String and a subtitle
     * String.
     */
    public ScreenSectionCallback(Object first, Object second, Object third, Function0 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind to 2: onAction plus three more actions for ActionButtons.actionRow.
     */
    public ScreenSectionCallback(Function0 onAction, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int changedFlags) {
        this.kind = 2;
        this.onAction = onAction;
        this.primary = firstAction;
        this.secondary = secondAction;
        this.tertiary = thirdAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Kinds 0 to 7 each pick one section. Any other value falls to default, which treats the
        // slots as a SummaryItem section.
        switch (kind) {
            case 0:
                {
                    ChoiceInput choiceInput = (ChoiceInput) primary;
                    Function1 onChange = (Function1) secondary;
                    ChoiceOptions choiceOptions = (ChoiceOptions) tertiary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is cast to Integer only as a type check, so a null or non-Integer
                    // value throws, and its value is not used. The stored flags get the lowest bit
                    // set before updateChangedFlags, so 8 becomes 9. Every branch repeats this
                    // pattern.
                    int flags = ChangedBits.updateChangedFlags(changedFlags | 1);
                    // The call order differs from the slot order: input, change callback, options,
                    // then onAction.
                    ComposerError.choiceSection(choiceInput, onChange, choiceOptions, this.onAction, composer, flags);
                    return unit;
                }
            case 1:
                {
                    ModalSheetState sheetState = (ModalSheetState) primary;
                    ResultEntry resultEntry = (ResultEntry) tertiary;
                    Function1 onChange = (Function1) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ChangedBits.updateChangedFlags(changedFlags | 1);
                    ButtonComposable.resultButton(sheetState, resultEntry, onChange, this.onAction, composer, flags);
                    return unit;
                }
            case 2:
                {
                    Function0 firstAction = (Function0) primary;
                    Function0 secondAction = (Function0) secondary;
                    Function0 thirdAction = (Function0) tertiary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ChangedBits.updateChangedFlags(changedFlags | 1);
                    // onAction goes first, ahead of the three actions held in the slots.
                    ActionButtons.actionRow(this.onAction, firstAction, secondAction, thirdAction, composer, flags);
                    return unit;
                }
            case 3:
                {
                    FieldSpec fieldSpec = (FieldSpec) tertiary;
                    ChoiceInput choiceInput = (ChoiceInput) primary;
                    Function1 onChange = (Function1) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ChangedBits.updateChangedFlags(changedFlags | 1);
                    CoreHelpers.fieldSection(fieldSpec, choiceInput, this.onAction, onChange, composer, flags);
                    return unit;
                }
            case 4:
                {
                    CardStyle cardStyle = (CardStyle) primary;
                    String title = (String) secondary;
                    String subtitle = (String) tertiary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ChangedBits.updateChangedFlags(changedFlags | 1);
                    Sections.infoCard(cardStyle, title, subtitle, this.onAction, composer, flags);
                    return unit;
                }
            case 5:
                {
                    ModalSheetState sheetState = (ModalSheetState) primary;
                    RecordEntry recordEntry = (RecordEntry) tertiary;
                    Function1 onChange = (Function1) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ChangedBits.updateChangedFlags(changedFlags | 1);
                    // Uses the same slot layout as kind 1; only the entry type and the button
                    // function differ.
                    ButtonComposable.recordButton(sheetState, recordEntry, onChange, this.onAction, composer, flags);
                    return unit;
                }
            case 6:
                {
                    RecordGroup recordGroup = (RecordGroup) primary;
                    RecordLayout recordLayout = (RecordLayout) secondary;
                    RecordGroup otherGroup = (RecordGroup) tertiary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ChangedBits.updateChangedFlags(changedFlags | 1);
                    // primary and tertiary are both cast to RecordGroup and passed as the first
                    // and third arguments, with the layout between them.
                    StateFactory.recordGroupSection(recordGroup, recordLayout, otherGroup, this.onAction, composer, flags);
                    return unit;
                }
            case 7:
                {
                    // Kinds 7 and default share this slot layout and differ only in the item type
                    // and the section function called.
                    DetailItem detailItem = (DetailItem) primary;
                    Function2 content = (Function2) secondary;
                    Function0 extraAction = (Function0) tertiary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ChangedBits.updateChangedFlags(changedFlags | 1);
                    StateFactory.detailItemSection(detailItem, content, this.onAction, extraAction, composer, flags);
                    return unit;
                }
            default:
                {
                    SummaryItem summaryItem = (SummaryItem) primary;
                    Function2 content = (Function2) secondary;
                    Function0 extraAction = (Function0) tertiary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ChangedBits.updateChangedFlags(changedFlags | 1);
                    ValidateNodes.summaryItemSection(summaryItem, content, this.onAction, extraAction, composer, flags);
                    return unit;
                }
        }
    }
}
