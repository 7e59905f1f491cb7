// App code written from its callers (missing from the first commit).
package app.billing;

/**
 * How the dashboard shows a change: in percent or in the currency. StateSetterLambda toggles between
 * the two; CurrencyTypeSwitchMap takes CURRENCY's ordinal as 1.
 */
public enum CurrencyType {
    PERCENT,
    CURRENCY
}
