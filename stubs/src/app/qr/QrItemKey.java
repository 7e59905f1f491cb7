// Compile-time name of the first commit's app.listing.IndexedLabelMapper (an index's item key; variant 0: the bank's
// "bankId-accountId") under the name app.dispatch2.LambdaDispatcher case 2 builds it by, same constructor
// (variant, state). build/remap.txt joins it onto IndexedLabelMapper.
package app.qr;

public class QrItemKey {
    public QrItemKey(int variant, QrTypeState state) {
    }
}
