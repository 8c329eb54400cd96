/*
 * Pins CardValidationResult to exactly six constants in declaration order, so adding, removing,
 * renaming or reordering any outcome fails this test.
 */
package app.validation;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class CardValidationResultTest {
    @Test
    public void loadsWithSixOutcomesInDeclarationOrder() {
        assertEquals(Arrays.asList("VALID", "INVALID_ILLEGAL_CHARACTERS", "INVALID_LUHN_CHECK",
                "INVALID_TOO_SHORT", "INVALID_TOO_LONG", "INVALID_UNSUPPORTED_BRAND"),
                Arrays.stream(CardValidationResult.values()).map(Enum::name).toList());
    }
}
