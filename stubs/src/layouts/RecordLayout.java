// Stand-in for a value under a minified name: the middle argument of the record-group section that
// app.showcase.ScreenSectionCallback kind 6 recomposes (StateFactory.recordGroupSection(group, layout, other, ...)).
// Type-only: the restart only holds it and hands it on.
package layouts;

public interface RecordLayout {
}
