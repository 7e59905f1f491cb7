package app.order;

import holders.LazyHolder;
import app.flow5.ScreenSetup;
import widgets.Locals;

public abstract class OrderPanelDefaults {

    /**
     * The lazy holder's value is built only on first access.
     */
    public static final LazyHolder holder = Locals.create(new ScreenSetup(13));
}
