// Stand-in for org.koin.core.KoinApplication under a minified name: the first commit's copy is
// app.cache.StateHolder, and build/remap.txt joins this name onto it (a = its container, cache).
package app.cache;

public class a_2 {
    public startup.ScopeDefinition a;
}
