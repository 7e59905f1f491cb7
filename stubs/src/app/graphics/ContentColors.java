// Stand-in for a list's item colour set under a minified name (handed through to the list's item renderer).
package app.graphics;

public interface ContentColors {
}
