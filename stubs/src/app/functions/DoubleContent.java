// Stand-in for kotlin.Function (the marker every function type implements) under the name app.loading.SettingsBlocks
// types its callback by (a Function0 or a Function1 by block); build/remap.txt joins it onto kotlin.Function.
package app.functions;

public interface DoubleContent {
}
