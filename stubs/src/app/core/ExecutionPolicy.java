// Stand-in for kotlin.LazyThreadSafetyMode under another name; build/remap.txt joins it onto the real enum.
package app.core;

public enum ExecutionPolicy {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
