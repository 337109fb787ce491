/*
 * Gives the number of bits each named field occupies, starting at its RegisterBit offset. A field
 * of width w holds values 0 to 2^w − 1.
 */
package sws.TAIFDriver.registers;

public enum FieldWidth {

    TX_FIFO_DOUT(8),
    RESERVED(1),
    /**
     * Nine bits, so the rate value ranges over 0 to 511.
     */
    SPI_RATE(9),
    TX_TESTMODE(1),
    TX_NPACKETSH(8),
    /**
     * The H part is 8 bits and the L part 16, so the pair spans 24 bits in total, at most
     * 16777215.
     */
    TX_NPACKETSL(16),
    RX_NPACKETSH(8),
    RX_NPACKETSL(16),
    BIN_VER(8),
    TX_FF_ERR(1),
    TX_FF_PROG(1),
    EP2_FF_ERR(1),
    RX_PINDEX_ERR(1),
    RX_FE_ERR(1),
    EP6_FE_ERR(1),
    /**
     * Fourteen bits, giving a range of 0 to 16383.
     */
    SAMPLE_RATE(14),
    BYTES_NUM(8),
    SPI_RAND_EN(1),
    SPI_TEST_DONE(1),
    SPI_TEST_EN(1),
    STREAM(1),
    DMUX(1),
    STREAM_TAIF(1),
    ADC_STREAM(1),
    ADC_CHANNEL(1),
    ADC_SINGLE_CHN(1),
    SPI_TEST_CONST(1),
    STREAM_TESTEN(1),
    INT_TESTEN(1),
    SLFTST_OPT_ENB(1),
    SLFTST_DMUX_ENB(1),
    SPI_DATA_RDY(1),
    SPI_PAYLOAD0(16),
    SPI_PAYLOAD1(16),
    SPI_PAYLOAD2(16),
    SPI_PAYLOAD3(16),
    SPI_PAYLOAD4(16),
    SPI_PAYLOAD_RDY(1),
    SPI_DATA0(16),
    SPI_DATA1(16),
    SPI_DATA2(16),
    SPI_DATA3(16),
    SPI_DATA4(16),
    EXTR_RSTB(1),
    ASIC_RSTB(1),
    ASIC_EN(1),
    TMUXEN(1),
    INTRPT_EN(1),
    /**
     * Three bits select one of eight values, 0 to 7.
     */
    DMUX_SEL(3),
    DMUX_CTRL(16),
    DEBUG_DATA(16),
    INT_SPI_RATE(9),
    INT_TX_NPACKETSH(8),
    INT_TX_NPACKETSL(16),
    SPI_ERR_NUM_L(16),
    SPI_ERR_NUM_H(16),
    SPI_FRM_NUM_L(16),
    SPI_FRM_NUM_H(16),
    /**
     * Four bits, range 0 to 15.
     */
    SPI_ERR_DISP(4),
    SPI_REF_DATA_L(16),
    SPI_REF_DATA_H(16),
    SPI_ERR_DATA_L(16),
    SPI_ERR_DATA_H(16),
    SPI_POS_DATA_L(16),
    SPI_POS_DATA_H(16),
    SPI_ADDRESS(7),
    SPI_FRM_DLY(2),
    TIMER_INT(16),
    INTERP_OPTION(2),
    SPI_TEST_STATUS(2),
    SLFTST_STATUS_OPT(2),
    SLFTST_STATUS_DMUX(2);

    private int width;

    private FieldWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }
}
