// Stand-in for a holder of one value under a renamed name (the "value box" that an action hands on).
package values;

public interface ValueBoxReader {
    Object read();
}
