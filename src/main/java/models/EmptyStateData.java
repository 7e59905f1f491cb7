// App code written from its caller (app.ui4.ComposeLambda2 kind 19, the documents list's empty state when no search is
// typed: it hands the value to app.ui.compose.ScreenComposables.emptyState). No file reads or fills a member of it, so
// the class has none (a reading).
package models;

public final class EmptyStateData {
}
