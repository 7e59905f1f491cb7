// Compile-time name of links.LinkType (the link kind) as the maintenance screen (app.maintenance.ui.SwitchMaps,
// OpenLinkCoroutine) names it; build/remap.txt joins it onto LinkType.
package app.links;

public enum LinkType {
    Internal,
    System,
    NONE
}
