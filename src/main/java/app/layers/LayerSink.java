/*
 * A receiver that takes in one list at a time through consume.
 */
package app.layers;

import java.util.List;

public interface LayerSink {
    void consume(List list);
}
