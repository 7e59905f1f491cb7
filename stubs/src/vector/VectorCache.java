// Stand-in for the vector resource cache under a minified name (ImageVectorCache, a holder's resource loader).
package vector;

public interface VectorCache {
}
