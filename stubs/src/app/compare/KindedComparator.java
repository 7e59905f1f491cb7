// Stand-in for comparators merged by R8 into one class under a renamed name; kind 2 is the PDF
// viewer's page-part order (the bitmap cache's queues, app.core3.TypedHolder), by cache order.
package app.compare;

import app.render.BitmapPart;
import java.util.Comparator;

public final class KindedComparator implements Comparator<Object> {
    public final int kind;
    public final Object owner;

    public KindedComparator(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((BitmapPart) first).cacheOrder, ((BitmapPart) second).cacheOrder);
    }
}
