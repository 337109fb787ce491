/*
 * Checks that the ErrorCode constants have distinct numeric codes, that fromCode inverts getCode,
 * and that fromCode returns null for a number no constant uses.
 */
package sws.TAIFDriver.registers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ErrorCodeTest {

    @Test
    void everyCodeIsUniqueAndMapsBackToItsConstant() {
        Set<Integer> codes = new HashSet<>();
        for (ErrorCode code : ErrorCode.values()) {
            // HashSet.add returns false on a repeat, so a duplicated code fails here rather than
            // later as fromCode returning a different constant.
            assertTrue(codes.add(code.getCode()), "code shared by " + code);
            assertEquals(code, ErrorCode.fromCode(code.getCode()));
        }
    }

    @Test
    void aCodeTheBoardNeverSendsGivesNull() {
        assertNull(ErrorCode.fromCode(2));
    }
}
