/*
 * Provides two shared MaskMode instances, first and second, created at class load.
 */
package app.files;

public final class MaskMode extends MaskModeBase {
    public static final MaskMode first = new MaskMode();
    public static final MaskMode second = new MaskMode();
}
