// App code written from its callers (missing from the first commit).
package app.ui.compose;

/**
 * The receiver scope of the app's empty slot contents (app.ui.compose2.ScopeBlock, ScopeBlockTwo,
 * ScopeBlockThree, held as app.ui.compose2.Lambdas): they only check it is there.
 */
public interface UiScope {
}
