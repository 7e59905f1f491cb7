// Compile-time name of listing.ListMode (which list the documents screen shows; its empty state picks the
// message by it) as Dispatcher kind 27 and ComposeCallAdapter's empty-state restart cast it: build/remap.txt
// makes it ListMode in the class files.
package dashboard;

public enum DashboardItem {
    All,
    Unsigned,
    Archive,
    Search
}
