// App code written from its caller (unnamed.ComposeContentLambda2 case 9, a list item that shows a period's label;
// no file builds that case): the period, whose four ordinals the item maps to the labels screen_period_2, _1, _4 and
// _3. The constants are named after those labels' texts (a reading: no file names them).
package dashboard;

public enum DashboardPeriod {
    Day,
    Week,
    Year,
    Month
}
