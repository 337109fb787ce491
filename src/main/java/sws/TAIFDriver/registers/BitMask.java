/*
 * Masks for single bits 0 to 7, each equal to 1 shifted left by its bit number, plus an empty Zero
 * mask.
 */
package sws.TAIFDriver.registers;

public enum BitMask {

    B0(1),
    B1(2),
    B2(4),
    B3(8),
    B4(0x10),
    B5(0x20),
    B6(0x40),
    B7(0x80),
    Zero(0);

    private int value;

    private BitMask(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
    
}
