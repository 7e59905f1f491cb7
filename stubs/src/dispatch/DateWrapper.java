// Stand-in for the type R8 gave a date header item of a list (unnamed.ComposeContentLambda2 case 6 casts the event
// list's item to it and on to app.dispatch2.DateHeaderItem, which implements it); its callers use it only as that type.
package dispatch;

public interface DateWrapper {
}
