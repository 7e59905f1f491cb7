/*
 * Base layer contract: a name, plus a layout step that receives two lists.
 */
package app.layers;

import java.util.List;

public interface Layer {
    String getName();

    void layout(List first, List second);
}
