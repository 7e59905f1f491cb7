// App code written from its caller (app/ui/paged/PagedContent kind 1, the analytics balance): what the balance rows
// show, each row's amount in the balance's currency or its share in percent; the chip above the rows switches it.
package balance;

public enum DisplayMode {
    AMOUNT,
    PERCENT
}
