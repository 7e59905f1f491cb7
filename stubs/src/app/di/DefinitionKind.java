// Stand-in for org.koin.core.definition.Kind under a renamed name; build/remap.txt joins it onto
// the served enum.
package app.di;

public enum DefinitionKind {
    Singleton,
    Factory,
    Scoped
}
