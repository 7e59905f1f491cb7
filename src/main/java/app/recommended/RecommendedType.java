package app.recommended;

/**
 * A list of the markets overview (api/v1/security/recommends/{ups,downs,volumes}): risers, fallers,
 * biggest volumes. Kotlin callers name it RecommendedGroupType and market.IndexGroup (typealiases).
 */
public enum RecommendedType {
    Ups,
    Downs,
    BigVolumes
}
