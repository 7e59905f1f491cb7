/*
 * Base for labelled entries tied to a PortfolioGroup source. Each instance sets up a lazily
 * evaluated cache built from a PreviewTask over itself.
 */
package portfolio;

import app.attachment.PreviewTask;
import app.core.LazyValue;
import app.portfolio3.PortfolioGroup;
import app.ui.ItemRow;

public abstract class Descriptor {
    public final LazyValue cache;

    public Descriptor() {
        this.cache = ItemRow.lazyValue(new PreviewTask(21, this));
    }

    public abstract PortfolioGroup getSource();

    public abstract String getLabel();
}
