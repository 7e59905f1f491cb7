/*
 * Renders one element of a lazy list by index. Type 0 reads the element as an OrderModel for
 * ContentComposables.renderOrder. Any other type reads it as RecommendedBigGroupData for
 * BuiltinSerializers.renderGroup, with a modifier from a_2.y. Both paths forward the same two
 * callbacks and share the same skip logic, and invoke unboxes its four arguments and calls render.
 */
package app.feed.ui;

import java.util.List;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.collections.ReadOnlyList;
import app.content.ContentComposables;
import app.dashboard.RecommendedBigGroupData;
import app.order3.OrderModel;
import app.ui.BuiltinSerializers;
import atomics.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.ui3.Intrinsics;

public final class ItemRenderer implements Function4 {
    public final ReadOnlyList items;
    public final Function1 callbacks;
    public final Function1 actions;
    public final int type;

    /**
     * Each element of items must be of the class that type expects, because render casts each
     * element it reads.
     */
    public ItemRenderer(ReadOnlyList items, Function1 callbacks, Function1 actions, int iType) {
        this.type = iType;
        this.items = items;
        this.callbacks = callbacks;
        this.actions = actions;
    }

    public final void render(LazyItemScope scope, int i, Composer composer, int i2) {
        switch (this.type) {
            case 0:
                Intrinsics.T("$this$items", scope);
                // the index only counts as changed when the caller has not already reported it
                int i4 = (i2 & 0x30) == 0 ? i2 | (((ComposerImpl)composer).changed(i) ? 32 : 16) : i2;
                // With bits 128 and 16 set and bit 0 clear, the composer may skip; every other
                // value always renders. Example: i2 = 0 with an unchanged index gives i4 = 16, and
                // 16 & 145 = 16, so it renders. i2 = 128 gives 144, which renders only if the
                // composer is not skipping.
                if(((i4 & 145 ^ 144) == 0) ? !((ComposerImpl)composer).getSkipping() : true) {
                    ContentComposables.renderOrder((OrderModel)((List)items).get(i), this.callbacks, this.actions, composer, 0);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                break;
            default:
                Intrinsics.T("$this$items", scope);
                int i5 = (i2 & 0x30) == 0 ? i2 | (((ComposerImpl)composer).changed(i) ? 32 : 16) : i2;
                if(((i5 & 145 ^ 144) == 0) ? !((ComposerImpl)composer).getSkipping() : true) {
                    RecommendedBigGroupData groupData = (RecommendedBigGroupData)((List)this.items).get(i);
                    // The group modifier is a_2.y with 32 as its second number, and the call
                    // passes false with flags 3080 and 16.
                    BuiltinSerializers.renderGroup(groupData, this.callbacks, this.actions, a_2.y(ModifierCompanion.INSTANCE, 0.0F, 32, 0.0F, 0.0F, 13), false, composer, 3080, 16);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                break;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same render call, so type only matters inside render.
        switch (type) {
            case 0:
                render((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                render((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
