// Stand-in for an indexed lookup under a minified name: the value at an index (e.g. a descriptor's element).
package text;

public interface IndexLookup {
    Object valueAt(Integer index);
}
