package app.invest;

// App code written from its callers (missing from the first commit). A reading: app/inbox/InvestSheetContent keeps a
// value of this type for the inbox content's second argument and hands it on unread (app.expression.Closeables
// .renderInvestSheet, whose caller app/inbox/NotificationsScreen.kt leaves it to its default); no file reads, fills or
// builds it, so it has no members.

/**
 * The inbox content's options argument (no member is read by any file).
 */
public final class InvestOptions {
}
