// Stand-in for kotlinx-datetime's internal FormatStructure (a date/time format as a tree of parts)
// under a renamed package; its kinds are the other classes of this package.
package format;

public interface FormatStructure {
}
