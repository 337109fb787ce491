/*
 * Gives the opcode number for each command. Values repeat across groups, e.g. CONFIG_FPGA and
 * INITIATE_RUN are both 0x01, so an opcode alone cannot identify a constant.
 */
package sws.TAIFDriver.registers;

public enum Command {

    CONFIG_FPGA(0x01),

    CHECK_DONE(0x02),
    CONFIG_FINISHED(0x03),

    WRITE_EEPROM(0x10),

    READ_EEPROM(0x11),

    READ_FW_VERSION(0x20),

    WRITE_MCU_REGISTER(0x30),

    READ_MCU_REGISTER(0x31),

    RESET_MCU_FIFO(0x60),

    INITIATE_RUN(0x01),
    STOP_RUN(0x02),

    WRITE_FPGA_REGISTER(0x10),

    READ_FPGA_REGISTER(0x11),

    DAC_DATA(0x40),

    FPGA_CONFIG_DATA(0x50),

    ADC_DATA(0x60);
    
    private int opcode;

    private Command(int opcode) {
        this.opcode = opcode;
    }

    public int getOpcode() {
        return opcode;
    }
}
