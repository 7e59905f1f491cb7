package app.files;

/**
 * The base of the mask modes: MaskMode.first and MaskMode.second, which callers tell apart by
 * identity alone (written from its callers; missing from the first commit).
 */
public abstract class MaskModeBase {
}
