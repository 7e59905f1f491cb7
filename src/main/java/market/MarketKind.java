// App code joined from its caller (app.ui2.ContentLambda kind 7, the markets overview's group header): the group's type
// (RecommendedGroupedData.type, an app.recommended.RecommendedType) under the name the header reads its ordinal by.
// RecommendedType implements it.
package market;

public interface MarketKind {
    int ordinal();
}
