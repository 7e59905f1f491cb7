// App code written from its caller (app.ui.compose2.ContentWrapper): what an invest card shows, handed on to
// app.ui.CommonComposables.InvestCard; no member is read.
package app.widgets;

public interface ContentSpec {
}
