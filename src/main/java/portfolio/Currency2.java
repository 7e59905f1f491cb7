// App code written from its callers (missing from the first commit): the unit a value is shown in
// (a currency, piece, lot, gram, percent or none); Piece, Lot, Percent, ... and the currencies extend it.
package portfolio;

import java.io.Serializable;

/** The unit of a value; PriceData carries one beside the number. */
public abstract class Currency2 implements Serializable {
    public static final UnitCompanion Companion = new UnitCompanion();

    /** The serializer of the unit, made on first use (as DefaultValueFactory(20) makes it). */
    public static final kotlin.Lazy<Object> serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> new Xa.i_2("ru.d8.ae.domain.models.common.CurrencyData", la.x_2.a(Currency2.class), new ra.c_2[0],
                    new Xa.c_2[0], new java.lang.annotation.Annotation[0]));

    protected Currency2() {
    }
}
