package app.layout;

/**
 * The value app.plugin.ComposerHelpers.createLayoutInfoInGroup hands back for an empty group: it
 * carries nothing beyond its identity.
 */
public final class LayoutInfo {
}
