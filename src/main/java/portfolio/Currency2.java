// App code written from its callers (missing from the first commit): the unit a value is shown in
// (a currency, piece, lot, gram, percent or none); Piece, Lot, Percent, ... and the currencies extend it.
package portfolio;

import java.io.Serializable;

/** The unit of a value; PriceData carries one beside the number. */
public abstract class Currency2 implements Serializable {
    protected Currency2() {
    }
}
