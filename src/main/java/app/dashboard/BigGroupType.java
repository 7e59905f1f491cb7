package app.dashboard;

/**
 * A block of the markets overview: the day's risers and fallers together, or the biggest trading
 * volumes. Kotlin callers name it RecommendedBigGroupType and RecommendedGroupKind (typealiases).
 */
public enum BigGroupType {
    UpsAndDowns,
    BigVolumes
}
