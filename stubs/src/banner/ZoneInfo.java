// Compile-time name of links.LinkType (the link kind) as app.catalog.model.Trigger names it;
// build/remap.txt joins it onto LinkType.
package banner;

public enum ZoneInfo {
    Internal,
    System,
    NONE
}
