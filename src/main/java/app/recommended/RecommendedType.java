package app.recommended;

/**
 * A list of the markets overview (api/v1/security/recommends/{ups,downs,volumes}): risers, fallers,
 * biggest volumes. Kotlin callers name it RecommendedGroupType and market.IndexGroup (typealiases); the group header
 * (app.ui2.ContentLambda) reads it as a market.MarketKind.
 */
public enum RecommendedType implements market.MarketKind {
    Ups,
    Downs,
    BigVolumes
}
