/*
 * Captures the state and callbacks of one of four whole-screen sections into a two-argument
 * function that is rendered later with a composer. Each constructor fixes kind (0 to 3) and
 * spreads its arguments over shared fields: typed callbacks and enabled go to named fields, while
 * the section-specific state object and two extra values go into the untyped primary, secondary
 * and tertiary slots. invoke switches on kind, casts those slots back, and calls
 * ComposerError.showcaseContent, Sections.dashboardSection, ScreenContent.listingScreen or
 * ValidateNodes.templateSection with the captured flags.
 */
package app.showcase;

import base.Unit;

import app.billing.DashboardState;

import app.provider.ComposerError;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.listing.DepositState;
import listing.ScreenContent;

import material.ScreenHeader;
import material.StatusBundle;

import runtime.ChangedBits;
import runtime.Composer;

import sections.Sections;

import app.sync2.TemplateState;

import templates.ValidateNodes;

public final class ScreenSectionLambda implements Function2 {
    // Selects which section this lambda renders
    public final int kind;
    /**
     * These are untyped slots whose contents are set by the constructor that fixed kind. invoke
     * casts them, so each constructor's layout must stay in step with its case.
     */
    public final Object primary;
    public final Object tertiary;
    public final Function0 onAction;
    public final Function0 onSecondaryAction;
    public final boolean enabled;
    /**
     * For kinds 0, 2 and 3 this holds an extra Function0; for kind 1 it holds the DashboardState.
     */
    public final Object secondary;
    public final Function1 onChange;
    public final Function1 onSelect;
    /**
     * Captured change bits; invoke sets the lowest bit before passing them on.
     */
    public final int changedFlags;

    /**
     * Kind 0 puts the showcase state in primary, extraAction in secondary and trailingAction in
     * tertiary, the order in which showcaseContent receives them.
     */
    public ScreenSectionLambda(ShowcaseState showcaseState, boolean enabled, Function0 onAction, Function1 onChange, Function0 onSecondaryAction, Function0 extraAction, Function1 onSelect, Function0 trailingAction, int changedFlags) {
        this.kind = 0;
        this.primary = showcaseState;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onChange = onChange;
        this.onSecondaryAction = onSecondaryAction;
        this.secondary = extraAction;
        this.onSelect = onSelect;
        this.tertiary = trailingAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 stores the Function1 extraCallback in primary, ahead of the dashboard state in
     * secondary and the status bundle in tertiary.
     */
    public ScreenSectionLambda(boolean enabled, Function0 onAction, Function1 onChange, Function1 onSelect, Function1 extraCallback, DashboardState dashboardState, StatusBundle statusBundle, Function0 onSecondaryAction, int changedFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.primary = extraCallback;
        this.secondary = dashboardState;
        this.tertiary = statusBundle;
        this.onSecondaryAction = onSecondaryAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3 puts the template state in primary, extraAction in secondary and extraCallback (a
     * Function1) in tertiary.
     */
    public ScreenSectionLambda(TemplateState templateState, boolean enabled, Function0 onAction, Function0 onSecondaryAction, Function0 extraAction, Function1 onChange, Function1 onSelect, Function1 extraCallback, int changedFlags) {
        this.kind = 3;
        this.primary = templateState;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.secondary = extraAction;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.tertiary = extraCallback;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2 takes enabled as its fifth argument and stores the listing item in tertiary, leaving
     * secondary for extraAction.
     */
    public ScreenSectionLambda(ScreenHeader screenHeader, DepositState listingItem, Function0 onAction, Function0 onSecondaryAction, boolean enabled, Function0 extraAction, Function1 onChange, Function1 onSelect, int changedFlags) {
        this.kind = 2;
        this.primary = screenHeader;
        this.tertiary = listingItem;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.enabled = enabled;
        this.secondary = extraAction;
        this.onChange = onChange;
        this.onSelect = onSelect;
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
        // Only kinds 0, 1 and 2 have their own case. Kind 3, and any other value, reaches default
        // and is treated as a template section.
        switch (kind) {
            case 0:
                {
                    ShowcaseState showcaseState = (ShowcaseState) primary;
                    Function0 extraAction = (Function0) secondary;
                    Function0 trailingAction = (Function0) tertiary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is cast to Integer only to check its type (null or another type
                    // throws) and is otherwise ignored. The lowest bit is ORed into the stored
                    // flags before updateChangedFlags, so 2 becomes 3. Each case does the same.
                    int flags = ChangedBits.updateChangedFlags(changedFlags | 1);
                    Function0 onAction = this.onAction;
                    Function1 onChange = this.onChange;
                    ComposerError.showcaseContent(showcaseState, this.enabled, onAction, onChange, this.onSecondaryAction, extraAction, this.onSelect, trailingAction, composer, flags);
                    return unit;
                }
            case 1:
                {
                    Function1 extraCallback = (Function1) primary;
                    DashboardState dashboardState = (DashboardState) secondary;
                    StatusBundle statusBundle = (StatusBundle) tertiary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ChangedBits.updateChangedFlags(changedFlags | 1);
                    Function0 onAction = this.onAction;
                    Function1 onChange = this.onChange;
                    // Slot values are interleaved with the named callbacks in the callee's
                    // parameter order: extraCallback comes after onSelect, followed by the
                    // dashboard state and the status bundle.
                    Sections.dashboardSection(this.enabled, onAction, onChange, this.onSelect, extraCallback, dashboardState, statusBundle, this.onSecondaryAction, composer, flags);
                    return unit;
                }
            case 2:
                {
                    ScreenHeader screenHeader = (ScreenHeader) primary;
                    DepositState listingItem = (DepositState) tertiary;
                    Function0 extraAction = (Function0) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ChangedBits.updateChangedFlags(changedFlags | 1);
                    Function0 onSecondaryAction = this.onSecondaryAction;
                    boolean enabled = this.enabled;
                    // listingScreen takes the header and the listing item first, then both
                    // actions, then enabled.
                    ScreenContent.listingScreen(screenHeader, listingItem, this.onAction, onSecondaryAction, enabled, extraAction, this.onChange, this.onSelect, composer, flags);
                    return unit;
                }
            default:
                {
                    TemplateState templateState = (TemplateState) primary;
                    Function0 extraAction = (Function0) secondary;
                    Function1 extraCallback = (Function1) tertiary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ChangedBits.updateChangedFlags(changedFlags | 1);
                    Function0 onAction = this.onAction;
                    Function0 onSecondaryAction = this.onSecondaryAction;
                    ValidateNodes.templateSection(templateState, this.enabled, onAction, onSecondaryAction, extraAction, this.onChange, this.onSelect, extraCallback, composer, flags);
                    return unit;
                }
        }
    }
}
