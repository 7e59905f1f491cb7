// Stand-in for kotlin.text.Regex under the minified name text.CompiledPattern; ta.p_2 (every Regex made here)
// implements it.
package text;

public interface CompiledPattern {
}
