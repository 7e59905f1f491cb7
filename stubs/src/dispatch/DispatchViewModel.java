// Stand-in for the type R8 gave a view model that app.auth2.DispatchLambda casts on to BaseViewModel; its callers use it only as that type.
package dispatch;

public interface DispatchViewModel {
}
