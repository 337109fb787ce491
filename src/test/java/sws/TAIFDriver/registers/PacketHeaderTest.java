/*
 * Checks the packet header enums: each read opcode equals its write counterpart plus
 * Direction.READ's value, and every Command opcode and PacketType type fits in one unsigned byte.
 */
package sws.TAIFDriver.registers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PacketHeaderTest {

    @Test
    void eachReadOpcodeIsItsWriteTwinPlusRead() {
        // WRITE must be 0, so that adding READ's value to a write opcode is the only difference
        // between the paired opcodes.
        assertEquals(0, Direction.WRITE.getDirection());
        int read = Direction.READ.getDirection();
        assertEquals(Command.WRITE_EEPROM.getOpcode() + read, Command.READ_EEPROM.getOpcode());
        assertEquals(Command.WRITE_MCU_REGISTER.getOpcode() + read, Command.READ_MCU_REGISTER.getOpcode());
        assertEquals(Command.WRITE_FPGA_REGISTER.getOpcode() + read, Command.READ_FPGA_REGISTER.getOpcode());
    }

    @Test
    void opcodesAndPacketTypesFitInOneByte() {
        // The range 0 to 0xff means each value fits in a single byte without truncation or a
        // negative sign.
        for (Command command : Command.values())
            assertTrue(command.getOpcode() >= 0 && command.getOpcode() <= 0xff, command.name());
        for (PacketType packet : PacketType.values())
            assertTrue(packet.getType() >= 0 && packet.getType() <= 0xff, packet.name());
    }
}
