/*
 * Integer packet type codes: 0x00 for control, 0x10 and 0x11 for data-related packets.
 */
package sws.TAIFDriver.registers;

public enum PacketType {

    CTRL_PACKET(0x00),
    IN_DATA_CTRL_PACKET(0x10),
    DATA_PACKET(0x11);

    private int type;

    private PacketType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

}
