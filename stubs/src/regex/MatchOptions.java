// Stand-in for a kotlin.text type under an R8 name: the type of a static the minifier kept a read of
// (unnamed.FlagUpdater reads RegexDefaults.options and uses nothing of it).
package regex;

public interface MatchOptions {
}
