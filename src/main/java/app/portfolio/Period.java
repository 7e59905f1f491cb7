package app.portfolio;

/**
 * The period the portfolio's profit is shown for (AppPreferences.period): all time, or today.
 */
public enum Period {
    ALL_TIME,
    TODAY
}
