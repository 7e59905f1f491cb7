// App code written from its caller (missing from the first commit): the US dollar among the currency constants
// (EurCurrency, CnyCurrency, HkdCurrency), as portfolio.Currency.USD (app.loading.ScreenLambda2 prices an account's
// profit in it). A reading: the dollar's symbol and code, and its exchange ticker (the Moscow exchange's USD/RUB
// tomorrow instrument, as the siblings give theirs).
package portfolio;

public final class UsdCurrency extends Currency {
    public static final UsdCurrency USD = new UsdCurrency("$", "USD", "USD000UTSTOM");

    public UsdCurrency(String str, String str2, String str3) {
        super(str, str2, str3);
    }
}
