// App code written from its callers: the app's colours under their minified name (one object, theme.AppColors),
// with the minified role names its callers read, each picked by what they paint with it.
package c8;

public interface c_2 extends theme.AppColors {
    /** Background of the screen (onboarding pager). */
    default long e() {
        return getBackground();
    }

    /** Primary text: labels, text-field text, icons drawn like text. */
    default long g0() {
        return getOnSurface();
    }

    /** Positive state (the network message's background while the connection is up, against W()). */
    default long R() {
        return positive();
    }

    /** Error text (text-field errors, password-strength warning). */
    default long W() {
        return getError();
    }

    /** Card and header backgrounds. */
    default long o() {
        return getSurfaceContainer();
    }

    /** Secondary text and icon tints. */
    default long x() {
        return getOnSurfaceVariant();
    }

    /** Empty-state message text. */
    default long q() {
        return getOnSurfaceVariant();
    }

    /** Header trailing content. */
    default long F() {
        return getOnSurfaceVariant();
    }

    /** Accent tint of the calendar tab. */
    default long z() {
        return getPrimary();
    }

    /** Active page indicator. */
    default long y() {
        return getPrimary();
    }

    /** Inactive page indicator. */
    default long c0() {
        return getOutlineVariant();
    }

    /** Dividers. */
    default long j() {
        return getDivider();
    }
    /** Text of a selector row that shows a notice (the amount form's "no accounts" row). */
    default long Q() {
        return textColor();
    }

    /** Border of a selector row. */
    default long b() {
        return getOutlineVariant();
    }

    /** Accent (trailing icon) of a selector row. */
    default long L() {
        return primary();
    }
}
