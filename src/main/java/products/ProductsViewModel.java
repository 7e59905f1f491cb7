// App code written from its caller (missing from the first commit): the view model unnamed.LambdaDispatcher case 25
// (which no file builds) sends a picked entry to as EntryChosen before hiding its sheet. Reading: the type the case
// casts to, with nothing of its own.
package products;

public abstract class ProductsViewModel extends base.BaseViewModel {
}
