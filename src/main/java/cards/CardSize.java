// App code written from its one caller (a reading: app.invest.ui.SectionContent kinds 3 and 13 hand the product cards
// row their size): the card sizes, only the one a file names.
package cards;

public enum CardSize {
    Big
}
