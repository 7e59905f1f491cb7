// Compile-time name of portfolio.Currency2 (the unit a value is shown in, CurrencyData; portfolio.Currency
// extends it) as unnamed.ListStateReducer kind 18 reads a deposit bank's currencies: build/remap.txt makes it
// Currency2 in the class files. An interface here only so that the `instanceof Currency` test compiles.
package portfolio;

public interface CurrencyEntry {
}
