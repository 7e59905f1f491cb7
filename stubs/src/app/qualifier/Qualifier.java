// Stand-in for org.koin.core.qualifier.Qualifier under a renamed name; build/remap.txt joins it
// onto the served interface.
package app.qualifier;

public interface Qualifier extends org.koin.core.qualifier.Qualifier {
}
