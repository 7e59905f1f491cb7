// Stand-in for portfolio.PendingResult (a result still in progress) under another name; build/remap.txt
// joins it onto that class (its callers only test a status against it).
package result;

public interface PendingResultMarker {
}
