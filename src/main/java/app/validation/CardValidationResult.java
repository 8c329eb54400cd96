package app.validation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CardValidationResult {
    /**
     * The card number is valid.
     */
    VALID,
    /**
     * The card number has illegal characters.
     */
    INVALID_ILLEGAL_CHARACTERS,
    /**
     * The card number failed the Luhn check.
     */
    INVALID_LUHN_CHECK,
    /**
     * The card number is too short
     */
    INVALID_TOO_SHORT,
    /**
     * The card number is too long.
     */
    INVALID_TOO_LONG,
    /**
     * The brand is not supported.
     */
    INVALID_UNSUPPORTED_BRAND;

    /**
     * values() lists constants in declaration order, so reordering them changes what entries is
     * built from.
     */
    private static final EnumEntries<CardValidationResult> entries = EnumEntriesKt.enumEntries(values());
}
