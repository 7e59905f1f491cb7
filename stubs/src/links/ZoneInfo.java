// Compile-time name of links.LinkType (the link kind) as model.BannerOnStart names it; build/remap.txt
// joins it onto LinkType.
package links;

public enum ZoneInfo {
    Internal,
    System,
    NONE
}
