// App code written from its callers (app/ui3/MarketInfoContent.java, app/ui3/DelegatingComposable.java): the market a
// position's block is shown for; futures show the guarantee, the others the market value.
package markets;

public enum Market {
    Stock,
    Futures
}
