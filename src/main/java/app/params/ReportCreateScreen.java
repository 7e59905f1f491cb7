/*
 * Composes the report-creation entry point from the current action target and an AnalyticsLogger
 * resolved from the current scope. It remembers a back callback and an analytics-aware click
 * handler across recompositions and hands both to ClassUtils.content. Each remembered value is
 * rebuilt only when its inputs change or its slot is still EMPTY, so the lambdas passed down keep
 * their identity between recompositions.
 */
package app.params;

import screens.ActionKey;

import scopes.ScopeDefinition;

import navigation.ActionTarget;
import navigation.LocalActionTarget;

import helpers.ComposerHelpers;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

import remembering.RememberHandler;

import app.analytics.api.AnalyticsLogger;

import checks.Checks;

import sentinel.Sentinel;

import app.functions.Function0;
import app.functions.Function1;

import app.dispatch2.AnalyticsClickHandler;

import app.paging.ClassUtils;

public final class ReportCreateScreen implements ActionKey {

  /**
   * Single shared instance; the class has no fields of its own.
   */
  public static final ReportCreateScreen INSTANCE = new ReportCreateScreen();

  @Override
  public final void Content(Composer composer2, int i) {
    ComposerImpl composer = (ComposerImpl) composer2;
    composer.startReplaceGroup(200529225);
    ActionTarget actionTarget = (ActionTarget) composer.consume(LocalActionTarget.current);
    ScopeDefinition scope = ComposerHelpers.currentScope(composer, -1168520582, composer, 855681850);
    boolean scopeChanged = composer.changed(null) | composer.changed(scope);
    Object instance = composer.rememberedValue();
    Sentinel empty = ComposerEmpty.EMPTY;
    // The logger is resolved again only when the scope changes or on first composition; otherwise
    // the instance already in the slot is reused.
    Object loggerValue = scopeChanged || instance == empty
        ? ComposerHelpers.resolve(AnalyticsLogger.class, scope, null, null, composer)
        : instance;
    // These two end calls balance groups opened inside ComposerHelpers.currentScope; the outer
    // group from startReplaceGroup(200529225) is closed by the last end in the method.
    composer.end(false);
    composer.end(false);
    AnalyticsLogger analyticsLogger = (AnalyticsLogger) loggerValue;
    composer.startReplaceGroup(-51862482);
    boolean targetChanged = composer.changedInstance(actionTarget);
    Object instance2 = composer.rememberedValue();
    Function0 onBack = (Function0) (targetChanged || instance2 == empty
        ? RememberHandler.rememberNavigatorAction(actionTarget, 9, composer)
        : instance2);
    boolean handlerChanged = ComposerHelpers.endAndChanged(composer, false, -51860374, analyticsLogger)
        | composer.changedInstance(actionTarget);
    Object instance3 = composer.rememberedValue();
    // Keyed on both the logger and the action target; the new AnalyticsClickHandler is stored in
    // the slot, so the next composition gets the same object back.
    if (handlerChanged || instance3 == empty) {
      instance3 = new AnalyticsClickHandler(analyticsLogger, actionTarget, 3);
      composer.updateRememberedValue(instance3);
    }
    Function1 onClick = (Function1) instance3;
    composer.end(false);
    ClassUtils.content(onBack, onClick, composer, 0, 0);
    composer.end(false);
  }

  @Override
  public final String getKey() {
    return Checks.keyOf(this);
  }
}
