// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name (app.listing.ReplenishmentScreen holds the
// owner's default creation extras under it and hands them to the view model's creation); build/remap.txt makes it the
// real type.
package providers;

public abstract class ViewModelProviderFactory extends androidx.lifecycle.viewmodel.CreationExtras {
}
