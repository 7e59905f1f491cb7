/*
 * Descriptor with a fixed label and PortfolioGroup source that are supplied at construction and
 * returned unchanged by its getters. Neither is checked for null.
 */
package portfolio;

import app.portfolio3.PortfolioGroup;

public final class SimpleDescriptor extends Descriptor {
    public final String label;
    public final PortfolioGroup source;

    public SimpleDescriptor(String str, PortfolioGroup portfolioGroup) {
        super();
        this.label = str;
        this.source = portfolioGroup;
    }

    @Override
    public final PortfolioGroup getSource() {
        return this.source;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }
}
