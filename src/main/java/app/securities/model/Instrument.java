// Compile-time name of app.securities.model.Security as coroutine.SearchState casts the security search's results
// (app.dispatch2.LambdaDispatcher kind 9 applies live rates to the same list as Securities); build/remap.txt joins
// it onto Security, whose @JvmField fields these mirror.
package app.securities.model;

public abstract class Instrument {
    public String securCode;
    public String classCode;
    public InstrumentInfo info;
}
