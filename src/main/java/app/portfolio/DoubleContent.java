// App code written from its callers (missing from the first commit): the name under which
// app.portfolio.ViewMappersKt reads its package's enum switch maps. The maps themselves are the first
// commit's app.portfolio.EnumSwitchMaps (the document-status map under the name signing.SigningState, the
// product-type map under direction.Direction; both joined by build/remap.txt), handed on here.
package app.portfolio;

public abstract class DoubleContent {
    public static final int[] $SwitchMap$app$signing$DocumentStatus = EnumSwitchMaps.$SwitchMap$signing$SigningState;
    public static final int[] $SwitchMap$app$products$ProductType = EnumSwitchMaps.$SwitchMap$direction$Direction;
}
