// Compile-time name of the app preferences source (profile.ProfileSource) as the fast-payment (SBP) top-up
// view model (app.form.AmountViewModel) takes it: it keeps the SBP settings it loads there (saveSettings),
// as the card top-up view model (app.portfolio4.PageViewModel) does; build/remap.txt joins it onto
// profile.ProfileSource.
package app.flow4;

public interface CurrencyRepository extends profile.ProfileSource {
}
