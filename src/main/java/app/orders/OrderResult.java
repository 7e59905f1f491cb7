package app.orders;

/**
 * An order's result as app/ui/compose2/SheetLambda's result form shows it (the case its five-argument constructor
 * builds; no file builds it): the reference, status, total and note, each shown as "" when missing. A reading from
 * that case body only: the four texts it reads.
 */
public final class OrderResult {
    public final String reference;
    public final String status;
    public final String total;
    public final String note;

    public OrderResult(String reference, String status, String total, String note) {
        this.reference = reference;
        this.status = status;
        this.total = total;
        this.note = note;
    }
}
