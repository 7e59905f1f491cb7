// Stand-in for the type R8 gave a date header item of a list (unnamed.ComposeContentLambda2 casts it on to DateHeaderItem); its callers use it only as that type.
package dispatch;

public interface DateWrapper {
}
