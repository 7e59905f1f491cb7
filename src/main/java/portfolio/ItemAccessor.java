package portfolio;

/**
 * An instrument as the order, portfolio and instrument screens read it: its id, name, codes, image,
 * currency and type ids, with the account type and the placeholder letter derived from them
 * (AbstractSecurity). Callers read some members under other names; each hands on to the one member.
 */
public interface ItemAccessor {
    int getInstrumentId();

    String getName();

    String getSecurityCode();

    String getClassCode();

    String getImage();

    Currency2 getCurrency();

    int getAssetTypeId();

    int getAssetSubTypeId();

    AccountType getType();

    Character getLetter();

    default int getId() {
        return getInstrumentId();
    }

    /** The ticker, as the instrument screen's route takes it. */
    default String getSymbol() {
        return getSecurityCode();
    }

    /** The market (class code), as the instrument screen's route takes it. */
    default String getExchange() {
        return getClassCode();
    }

    default String getLogo() {
        return getImage();
    }

    default AccountType getAccountType() {
        return getType();
    }

    default AccountType getAssetType() {
        return getType();
    }

    default AccountType accountType() {
        return getType();
    }

    default AccountType instrumentType() {
        return getType();
    }

    /** The account type, as an order's lazily read instrument type (PreviewTask kind 25) takes it. */
    default AccountType current() {
        return getType();
    }

    default Character getInitial() {
        return getLetter();
    }

    default Character initial() {
        return getLetter();
    }

    default Character placeholderLetter() {
        return getLetter();
    }

    /** The instrument's id and codes under the names the price alert's save reads them by (app.actions.loadDetail). */
    default int id() {
        return getInstrumentId();
    }

    default String secureCode() {
        return getSecurityCode();
    }

    default String classCode() {
        return getClassCode();
    }
}
