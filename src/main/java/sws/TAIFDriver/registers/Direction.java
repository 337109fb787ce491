/*
 * Maps read and write to the integer flags 1 and 0 returned by getDirection.
 */
package sws.TAIFDriver.registers;

public enum Direction {

    READ(1),
    WRITE(0);

    private int direction;

    private Direction(int direction) {
        this.direction = direction;
    }

    public int getDirection() {
        return direction;
    }
}
