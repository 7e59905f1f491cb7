/*
 * Gives a security an AccountType and a placeholder letter, each read through a LazyValue. Each
 * value is produced by a PropertyInitializer over this object's own getters: index 0 for the type
 * and index 1 for the letter.
 */
package portfolio;

import app.core.LazyValue;
import app.ui.ItemRow;

public abstract class AbstractSecurity implements ItemAccessor {
    public final LazyValue letterLazy;
    public final LazyValue typeLazy;

    public AbstractSecurity() {
        this.typeLazy = ItemRow.lazyValue(new PropertyInitializer(this, 0));
        this.letterLazy = ItemRow.lazyValue(new PropertyInitializer(this, 1));
    }

    @Override
    public final AccountType getType() {
        return (AccountType) this.typeLazy.getValue();
    }

    @Override
    public final Character getLetter() {
        return (Character) this.letterLazy.getValue();
    }
}
