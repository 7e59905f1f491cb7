// Stand-in for a value under a minified name: the entry of the showcase's record button (app.showcase.ScreenSectionCallback
// kind 5, ButtonComposable.recordButton(sheet, entry, ...)). Type-only: the restart only holds it and hands it on.
package records;

public interface RecordEntry {
}
