/*
 * Gives the register address of each named register field. Where several fields live in one
 * register they share an address, and the RegisterBit and FieldWidth constants of the same name
 * give each field's position and size.
 */
package sws.TAIFDriver.registers;

public enum RegisterAddress {

    TX_FIFO_DOUT(0x0),
    RESERVED(0x1),

    SPI_RATE(0x2),

    TX_TESTMODE(0x3),

    TX_NPACKETSH(0x4),

    TX_NPACKETSL(0x5),

    RX_NPACKETSH(0x6),

    RX_NPACKETSL(0x7),

    BIN_VER(0x8),

    /**
     * Six one-bit flags are packed into register 0x9, at bits 0 to 5 per RegisterBit.
     */
    TX_FF_ERR(0x9),
    TX_FF_PROG(0x9),
    EP2_FF_ERR(0x9),
    RX_PINDEX_ERR(0x9),
    RX_FE_ERR(0x9),
    EP6_FE_ERR(0x9),

    SAMPLE_RATE(0xa),

    BYTES_NUM(0xb),

    /**
     * Ten one-bit fields share register 0xc, at bits 0 to 9.
     */
    SPI_RAND_EN(0xc),
    SPI_TEST_DONE(0xc),
    SPI_TEST_EN(0xc),
    STREAM(0xc),
    DMUX(0xc),
    STREAM_TAIF(0xc),
    ADC_STREAM(0xc),
    ADC_CHANNEL(0xc),
    ADC_SINGLE_CHN(0xc),
    SPI_TEST_CONST(0xc),

    /**
     * Four one-bit enables sit at bits 0 to 3 of register 0xd.
     */
    STREAM_TESTEN(0xd),
    INT_TESTEN(0xd),
    SLFTST_OPT_ENB(0xd),
    SLFTST_DMUX_ENB(0xd),

    SPI_DATA_RDY(0xe),

    SPI_PAYLOAD0(0xf),
    SPI_PAYLOAD1(0x10),
    SPI_PAYLOAD2(0x11),
    SPI_PAYLOAD3(0x12),
    SPI_PAYLOAD4(0x13),

    SPI_PAYLOAD_RDY(0x14),

    SPI_DATA0(0x15),
    SPI_DATA1(0x16),
    SPI_DATA2(0x17),
    SPI_DATA3(0x18),
    SPI_DATA4(0x19),

    EXTR_RSTB(0x1a),

    /**
     * These three one-bit fields sit at bits 0, 1 and 2 of register 0x1b.
     */
    ASIC_RSTB(0x1b),
    ASIC_EN(0x1b),
    TMUXEN(0x1b),

    INTRPT_EN(0x1c),

    DMUX_SEL(0x1d),

    DMUX_CTRL(0x1e),

    DEBUG_DATA(0x1f),

    INT_SPI_RATE(0x20),

    INT_TX_NPACKETSH(0x21),

    INT_TX_NPACKETSL(0x22),

    SPI_ERR_NUM_L(0x23),

    SPI_ERR_NUM_H(0x24),

    SPI_FRM_NUM_L(0x25),

    SPI_FRM_NUM_H(0x26),

    SPI_ERR_DISP(0x27),

    SPI_REF_DATA_L(0x28),

    SPI_REF_DATA_H(0x29),

    SPI_ERR_DATA_L(0x2a),

    SPI_ERR_DATA_H(0x2b),

    SPI_POS_DATA_L(0x2c),

    SPI_POS_DATA_H(0x2d),

    SPI_ADDRESS(0x2e),

    SPI_FRM_DLY(0x2f),

    TIMER_INT(0x30),

    INTERP_OPTION(0x31),

    SPI_TEST_STATUS(0x32),

    SLFTST_STATUS_OPT(0x33),

    SLFTST_STATUS_DMUX(0x34);

    private int address;

    private RegisterAddress(int address) {
        this.address = address;
    }

    public int getAddress() {
        return address;
    }
}
