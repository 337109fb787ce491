/*
 * Gives the offset of each field's lowest bit within the register named by RegisterAddress. It is
 * 0 for every field that starts at the register's least significant bit, including all
 * whole-register values.
 */
package sws.TAIFDriver.registers;

public enum RegisterBit {

    TX_FIFO_DOUT(0),
    RESERVED(0),
    SPI_RATE(0),
    TX_TESTMODE(0),
    TX_NPACKETSH(0),
    TX_NPACKETSL(0),
    RX_NPACKETSH(0),
    RX_NPACKETSL(0),
    BIN_VER(0),
    /**
     * These are bits 0 to 5 of register 0x9, each one bit wide.
     */
    TX_FF_ERR(0),
    TX_FF_PROG(1),
    EP2_FF_ERR(2),
    RX_PINDEX_ERR(3),
    RX_FE_ERR(4),
    EP6_FE_ERR(5),
    SAMPLE_RATE(0),
    BYTES_NUM(0),
    /**
     * These are offsets 0 to 9 in register 0xc. A one-bit field at offset n has mask 1 << n, so
     * SPI_TEST_EN at 2 gives 4, the same as BitMask.B2.
     */
    SPI_RAND_EN(0),
    SPI_TEST_DONE(1),
    SPI_TEST_EN(2),
    STREAM(3),
    DMUX(4),
    STREAM_TAIF(5),
    ADC_STREAM(6),
    ADC_CHANNEL(7),
    ADC_SINGLE_CHN(8),
    SPI_TEST_CONST(9),
    STREAM_TESTEN(0),
    INT_TESTEN(1),
    SLFTST_OPT_ENB(2),
    SLFTST_DMUX_ENB(3),
    SPI_DATA_RDY(0),
    SPI_PAYLOAD0(0),
    SPI_PAYLOAD1(0),
    SPI_PAYLOAD2(0),
    SPI_PAYLOAD3(0),
    SPI_PAYLOAD4(0),
    SPI_PAYLOAD_RDY(0),
    SPI_DATA0(0),
    SPI_DATA1(0),
    SPI_DATA2(0),
    SPI_DATA3(0),
    SPI_DATA4(0),
    EXTR_RSTB(0),
    /**
     * These are offsets 0 to 2 within register 0x1b.
     */
    ASIC_RSTB(0),
    ASIC_EN(1),
    TMUXEN(2),
    INTRPT_EN(0),
    DMUX_SEL(0),
    DMUX_CTRL(0),
    DEBUG_DATA(0),
    INT_SPI_RATE(0),
    INT_TX_NPACKETSH(0),
    INT_TX_NPACKETSL(0),
    SPI_ERR_NUM_L(0),
    SPI_ERR_NUM_H(0),
    SPI_FRM_NUM_L(0),
    SPI_FRM_NUM_H(0),
    SPI_ERR_DISP(0),
    SPI_REF_DATA_L(0),
    SPI_REF_DATA_H(0),
    SPI_ERR_DATA_L(0),
    SPI_ERR_DATA_H(0),
    SPI_POS_DATA_L(0),
    SPI_POS_DATA_H(0),
    SPI_ADDRESS(0),
    SPI_FRM_DLY(0),
    TIMER_INT(0),
    INTERP_OPTION(0),
    SPI_TEST_STATUS(0),
    SLFTST_STATUS_OPT(0),
    SLFTST_STATUS_DMUX(0);

    private int bit;

    private RegisterBit(int bit) {
        this.bit = bit;
    }

    public int getBit() {
        return bit;
    }
}
