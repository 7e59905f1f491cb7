// Compile-time name of the first commit's CountryDto.toCountryPhone (app/auth/passwordrestore/PinViewModel.kt) under the
// name unnamed.LambdaDispatcher case 3 calls it by; build/remap.txt hands the call on to PinViewModelKt.toCountryPhone.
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
