// R8's mapper of a phone directory entry to the country picker's model (unnamed.LambdaDispatcher case 3), whose body is
// in no first-commit file. The log-in view model's entries (source.SourceItem) and the model (model.ItemModel) are both
// app.dashboard.CountryPhone here (build/remap.txt), so the model is a copy of the entry's five fields.
package mapping;

import model.ItemModel;
import source.SourceItem;

public final class ItemMapper {
    private ItemMapper() {
    }

    public static ItemModel toItemModel(SourceItem item) {
        return new ItemModel(item.id, item.name, item.engName, item.isoCode, item.phoneCode);
    }
}
