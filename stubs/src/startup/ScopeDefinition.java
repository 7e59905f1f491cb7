// Stand-in for org.koin.core.Koin under a renamed name: the container is the first commit's copy,
// app.core3.TypedHolder (kind 11), and build/remap.txt joins this name onto it (d =
// createEagerInstances; the primary slot is the container's public @JvmField field of that name).
package startup;

public abstract class ScopeDefinition {
    // The scope registry slot of the container.
    public Object primary;

    // Creates the instances declared to be created at start.
    public abstract void d();
}
