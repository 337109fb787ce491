/*
 * Checks that RegisterField, whose getHi gives the register, and RegisterField2, whose getHi gives
 * the bit, list the same fields in the same order, sorted by register and then by bit.
 */
package sws.TAIFDriver.registers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AsicMapTest {

    @Test
    void registerAndBitHoldTheSameNamesInTheSameOrder() {
        RegisterField[] registers = RegisterField.values();
        RegisterField2[] bits = RegisterField2.values();
        assertEquals(registers.length, bits.length);
        // Names must match at every index, not merely as sets, so the two enums line up by ordinal
        // as well as by valueOf.
        for (int i = 0; i < registers.length; i++)
            assertEquals(registers[i].name(), bits[i].name());
    }

    @Test
    void registersNeverFallAndBitsRiseWithinARegister() {
        // Both trackers start at -1, so the first field, even at register 0 and bit 0, passes both
        // checks.
        int register = -1;
        int bit = -1;
        for (RegisterField field : RegisterField.values()) {
            int next = RegisterField2.valueOf(field.name()).getHi();
            assertTrue(next >= 0 && next <= 31, field.name() + " bit out of range");
            assertTrue(field.getHi() >= register, field.name() + " register falls");
            // Bits only have to rise while the register stays the same; for example register 0x001
            // bit 31 may be followed by register 0x002 bit 0.
            if (field.getHi() == register)
                assertTrue(next > bit, field.name() + " bit does not rise");
            register = field.getHi();
            bit = next;
        }
    }
}
