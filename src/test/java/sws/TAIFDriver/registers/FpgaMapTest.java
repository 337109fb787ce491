/*
 * Checks that RegisterAddress, RegisterBit and FieldWidth list the same field names. It also
 * checks that each field fits a 32-bit register without overlapping another field at the same
 * address. Finally, one-bit fields in the low byte must agree with BitMask.
 */
package sws.TAIFDriver.registers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class FpgaMapTest {

    @Test
    void addressBitAndWidthHoldTheSameNames() {
        assertEquals(RegisterAddress.values().length, RegisterBit.values().length);
        assertEquals(RegisterAddress.values().length, FieldWidth.values().length);
        for (RegisterAddress field : RegisterAddress.values()) {
            // valueOf throws for a missing name, which fails the test; with equal counts, this
            // makes the three name sets identical.
            RegisterBit.valueOf(field.name());
            FieldWidth.valueOf(field.name());
        }
    }

    @Test
    void fieldsFitIn32BitsAndDoNotOverlapWithinARegister() {
        // Holds the bits already claimed by earlier fields, keyed by register address.
        Map<Integer, Long> used = new HashMap<>();
        for (RegisterAddress field : RegisterAddress.values()) {
            int bit = RegisterBit.valueOf(field.name()).getBit();
            int width = FieldWidth.valueOf(field.name()).getWidth();
            assertTrue(bit >= 0 && width > 0 && bit + width <= 32, field.name());
            // The mask is built in long so that a width of 32 still works: (1L << 32) - 1 is
            // 0xffffffff, whereas an int shift by 32 wraps to a shift by 0. For example, bit 4
            // with width 3 gives 0x70.
            long mask = ((1L << width) - 1) << bit;
            long before = used.getOrDefault(field.getAddress(), 0L);
            assertEquals(0, before & mask, field.name() + " overlaps another field");
            used.put(field.getAddress(), before | mask);
        }
    }

    @Test
    void aOneBitFieldsMaskIsTheBitMaskOfItsBit() {
        for (RegisterBit field : RegisterBit.values()) {
            int bit = field.getBit();
            // Only bits 0 to 7 are checked, looked up as BitMask B0 to B7; for example bit 3 must
            // give 0x08.
            if (FieldWidth.valueOf(field.name()).getWidth() == 1 && bit < 8)
                assertEquals(BitMask.valueOf("B" + bit).getValue(), 1 << bit, field.name());
        }
    }
}
