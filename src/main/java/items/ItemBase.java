// App code written from its one caller (a reading: app.invest.ui.SectionContent kind 0, which no file builds): an item
// that a details card shows; the card reads it as an ItemDetails and hands it to both button clicks
// (app.invest.ui.ItemClickAction). No file reads a member of it.
package items;

public interface ItemBase {
}
