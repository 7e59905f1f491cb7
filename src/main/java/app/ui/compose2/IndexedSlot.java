/*
 * A ComposeSlot that carries one int index, fixed at construction.
 */
package app.ui.compose2;

import app.ui.ComposeSlot;

public final class IndexedSlot extends ComposeSlot {

    public final int index;

    public IndexedSlot(int index) {
        this.index = index;
    }
}
