package app.lazygrid;

/**
 * Marks a lazy grid's item key object such as NoKey (written from its implementers; missing from the
 * first commit).
 */
public interface KeyMarker {
}
