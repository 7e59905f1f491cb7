/*
 * Keeps the asset manager as a lazy value that AssetPathResolver reads.
 */
package resources;

import app.core.LazyValue;
import app.ui.ItemRow;

public final class AssetManagerHolder {

	public final LazyValue assetManager;

	public AssetManagerHolder() {
		this.assetManager = ItemRow.lazyOf(PushHistoryType.ASSET_MANAGER);
	}
}
