// Compile-time name of kotlinx-datetime's DateTimeFormatBuilder (the builder a format's pattern goes into);
// build/remap.txt joins it onto that interface.
package app.pattern;

public interface PatternTarget extends kotlinx.datetime.format.DateTimeFormatBuilder {
}
