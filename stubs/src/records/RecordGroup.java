// Stand-in for a value under a minified name: the two groups of the showcase's record-group section
// (app.showcase.ScreenSectionCallback kind 6, StateFactory.recordGroupSection(group, layout, other, ...)). Type-only: the
// restart only holds it and hands it on.
package records;

public interface RecordGroup {
}
