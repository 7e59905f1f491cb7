// App code written from its caller (app.ui4.ComposeLambda2 kind 3, a lazy list's card row: the item goes to the card
// composable and, on click, to the list's handler through app.ui4.MultiAction kind 10). No file reads or fills a member
// of it, so the class has none (a reading).
package models;

public final class CardItem {
}
