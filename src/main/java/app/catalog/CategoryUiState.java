package app.catalog;

/**
 * The catalog view model's state under the name the category screen holds it by (CategoryScreen,
 * CategoryScreenContent): CatalogState implements it.
 */
public interface CategoryUiState extends mvi.ScreenState {
}
