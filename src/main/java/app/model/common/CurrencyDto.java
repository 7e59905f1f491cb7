package app.model.common;

import kotlinx.serialization.Serializable;

/**
 * A currency as the server sends it: its code in {@code value} (e.g. "RUB"), which callers turn
 * into the app's Currency with toCurrency().
 */
@Serializable
public final class CurrencyDto {
    public final String value;

    public CurrencyDto(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CurrencyDto && this.value.equals(((CurrencyDto) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "CurrencyDto(value=" + this.value + ")";
    }
}
