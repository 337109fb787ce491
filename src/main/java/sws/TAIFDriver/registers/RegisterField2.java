/*
 * Gives each named constant one fixed integer, supplied in its declaration and read back through
 * getHi. The constants fall into runs that mostly count upward and then start again at 0, so the
 * numbers are only meaningful inside a run. All values lie between 0 and 31 inclusive, and many
 * constants share a value. Lookups therefore have to go by constant identity or name, never by
 * number alone. The constants are created once when the class loads, and nothing shown changes
 * their values afterwards.
 */
package sws.TAIFDriver.registers;

/**
 * Each constant is a singleton, so callers can compare constants with ==. The declaration order
 * fixes ordinal() and the order returned by values(), so inserting or reordering constants changes
 * both.
 */
public enum RegisterField2 {

    /**
     * Three constants share 0 here. A reverse map from number to constant would therefore lose all
     * but one of them.
     */
    PROGDONE(0),
    DEVICE_ID(0),
    DP_RST(0),

    ANACTRLSETSEL(1),

    /**
     * This run counts 2 through 18 without gaps. SLV_ADDR then jumps to 24, so 19 through 23 are
     * unused in this run.
     */
    INT1_RST(2),
    TMPCAL_RST(3),
    ACT_DRVSWITCH_RST(4),
    ACT_DRVENVDETECT_RST(5),
    ACT_DDSTAL_RST(6),
    ACT_DRVBPF_RST(7),
    ACT_DRVAACFILT_RST(8),
    ACT_SDDAC_RST(9),
    ACT_PROFGEN_RST(10),
    PROG_DELAY_RST(11),
    ADCINTF1_RST(12),
    ADCINTF2_RST(13),
    ADCINTF3_RST(14),
    LPFCAPRST(15),
    IIROPTRST(16),
    CICOPTRST(17),
    TMPSNSRST(18),

    SLV_ADDR(24),

    /**
     * Each INT2 status entry below is its INT1 counterpart plus 16. For example,
     * I2_STAT_INT1_CORE_TIMEOUT is 4 and I2_STAT_INT2_CORE_TIMEOUT is 20. The values 14 and 15 are
     * unused between the two runs.
     */
    I2_STAT_INT1_END_TIMEOUT(0),
    I2_STAT_INT1_END_INVALID(1),
    I2_STAT_INT1_AVG_OVERFLOW(2),
    I2_STAT_INT1_CORE_INVALID_REGION(3),
    I2_STAT_INT1_CORE_TIMEOUT(4),
    I2_STAT_INT1_CORE_OVERFLOW(5),
    I2_STAT_INT1_START_TIMEOUT(6),
    I2_STAT_INT1_RUN_FAILED(7),
    I2_STAT_OPTADC_ERR(8),
    I2_STAT_OPTADC_SAT(9),
    PLLLKDET(10),
    PFDLKDET(11),
    COMPLOW(12),
    COMPHIGH(13),

    I2_STAT_INT2_END_TIMEOUT(16),
    I2_STAT_INT2_END_INVALID(17),
    I2_STAT_INT2_AVG_OVERFLOW(18),
    I2_STAT_INT2_CORE_INVALID_REGION(19),
    I2_STAT_INT2_CORE_TIMEOUT(20),
    I2_STAT_INT2_CORE_OVERFLOW(21),
    I2_STAT_INT2_START_TIMEOUT(22),
    I2_STAT_INT2_RUN_FAILED(23),

    /**
     * This run fills 24 through 31. Together with the status entries above, these numbers cover 0
     * to 31 apart from 14 and 15.
     */
    I1_EN(24),
    I1_POL(25),
    I2_EN(26),
    I2_LTCH(27),
    I2_POL(28),
    I2_EN_OPTADC_ERR(29),
    I2_EN_OPTADC_SAT(30),
    I1_source(31),

    /**
     * Here each INT2 entry is its INT1 counterpart plus 8. For example, I2_EN_INT1_RUN_FAILED is 7
     * and I2_EN_INT2_RUN_FAILED is 15.
     */
    I2_EN_INT1_END_TIMEOUT(0),
    I2_EN_INT1_END_INVALID(1),
    I2_EN_INT1_AVG_OVERFLOW(2),
    I2_EN_INT1_CORE_INVALID_REGION(3),
    I2_EN_INT1_CORE_TIMEOUT(4),
    I2_EN_INT1_CORE_OVERFLOW(5),
    I2_EN_INT1_START_TIMEOUT(6),
    I2_EN_INT1_RUN_FAILED(7),
    I2_EN_INT2_END_TIMEOUT(8),
    I2_EN_INT2_END_INVALID(9),
    I2_EN_INT2_AVG_OVERFLOW(10),
    I2_EN_INT2_CORE_INVALID_REGION(11),
    I2_EN_INT2_CORE_TIMEOUT(12),
    I2_EN_INT2_CORE_OVERFLOW(13),
    I2_EN_INT2_START_TIMEOUT(14),
    I2_EN_INT2_RUN_FAILED(15),

    /**
     * These entries follow the same 0 to 15 layout as the I2_EN run above, then add four more
     * entries at 16 through 19.
     */
    I2_MASK_INT1_END_TIMEOUT(0),
    I2_MASK_INT1_END_INVALID(1),
    I2_MASK_INT1_AVG_OVERFLOW(2),
    I2_MASK_INT1_CORE_INVALID_REGION(3),
    I2_MASK_INT1_CORE_TIMEOUT(4),
    I2_MASK_INT1_CORE_OVERFLOW(5),
    I2_MASK_INT1_START_TIMEOUT(6),
    I2_MASK_INT1_RUN_FAILED(7),
    I2_MASK_INT2_END_TIMEOUT(8),
    I2_MASK_INT2_END_INVALID(9),
    I2_MASK_INT2_AVG_OVERFLOW(10),
    I2_MASK_INT2_CORE_INVALID_REGION(11),
    I2_MASK_INT2_CORE_TIMEOUT(12),
    I2_MASK_INT2_CORE_OVERFLOW(13),
    I2_MASK_INT2_START_TIMEOUT(14),
    I2_MASK_INT2_RUN_FAILED(15),
    I2_MASK_OPTADC_ERR(16),
    I2_MASK_OPTADC_SAT(17),
    I1_MASK_INT1_DRDY(18),
    I1_MASK_INT2_DRDY(19),

    INT1_ADD_USER(0),
    INT1B_RAMRD(16),
    INT1_START(17),
    INT2_START(18),
    INT1_X_DIRECTION(19),
    INT1_OUT_SEL(20),

    /**
     * INT1_I_OUT_CORE_RAM and INT1_ERROR_COUNTER_INTERNAL are both 0, so their numbers cannot tell
     * them apart.
     */
    INT1_I_OUT_CORE_RAM(0),
    INT1_ERROR_COUNTER_INTERNAL(0),
    INT1_ADD_USERi(12),
    INT1_PRESENT_STATE(24),
    INT1_DATA_READY_REG(27),
    INT1_REGION_D_TOP_REG(28),

    INT1_RAM_SAMPLES(0),
    INT1_N_SLICES(13),

    INT1_ERROR_COUNTER(0),
    INT1_MARGIN(12),
    INT1_TST_EN(16),
    INT1_X_INITIAL(0),
    INT1_START_TIMER(18),
    INT1_X_STEP(0),
    INT1_TH_1(7),
    INT1_TH_2(19),
    INT1_TH_3(0),
    INT1_TH_4(12),
    INT1_CORE_TIMER(0),
    INT1_END_TIMER(12),
    INT1_SHIFT_BITS(24),

    /**
     * Each _S2 entry in this run has the same number as the unsuffixed entry of the same name
     * above. For example, INT1_TH_2 and INT1_TH_2_S2 are both 19.
     */
    INT1_X_INITIAL_S2(0),
    INT1_START_TIMER_S2(18),
    INT1_X_STEP_S2(0),
    INT1_TH_1_S2(7),
    INT1_TH_2_S2(19),
    INT1_TH_3_S2(0),
    INT1_TH_4_S2(12),
    INT1_CORE_TIMER_S2(0),
    INT1_END_TIMER_S2(12),
    INT1_SHIFT_BITS_S2(24),

    CLKGEN_P(0),
    CLKGEN_W1(16),
    CLKGEN_W3(0),
    CLKGEN_W4(16),
    CLKGEN_P1(0),
    OPTLPFCLKSEL(8),
    CAPLPFCLKSEL(11),
    INTCLKSEL(14),
    PRFCLKSEL(17),
    C2VADCCLKSEL(19),
    C2VCNTSMPL_EN(21),

    /**
     * This run ends at 31 with CLK_600k_37p5k_PMB_EN. The next run starts again at 0 and counts up
     * to 19.
     */
    MASTER_CLK_EN(22),
    CLK_144M_OPTADCCONV_EN(23),
    CLK_28p8M_C2VADCCONV_EN(24),
    CLK_9p6M_OPTADCSMPL_EN(25),
    CLK_1p2M_75k_PHIR2_EN(26),
    CLK_1p2M_75k_PHIR1_EN(27),
    CLK_1p2M_75k_PHIR1O_EN(28),
    CLK_1p2M_150k_C2VADCSMPL_EN(29),
    CLK_600k_37p5k_PM_EN(30),
    CLK_600k_37p5k_PMB_EN(31),

    CLK_600k_75k_C2VADCDCHOP_EN(0),
    CLK_1p2M_150k_C2VEXTCHOP_EN(1),
    CLK_1p2M_150k_BGCHOP_EN(2),
    CLK_600k_75k_C2VADCREFCHOP_EN(3),
    CLK_150k_TEMPADC_EN(4),
    CLK_50k_DRV_EN(5),
    CLK_50k_PRF_EN(6),
    CLK_300k_DRV_EN(7),
    CLK_8k_INT_EN(8),
    CLK_100_INT_EN(9),
    CLK_9p6M_300k_INT_EN(10),
    CLK_1p2M_37p5k_INT_EN(11),
    CLK_19p2M_DMUX_EN(12),
    CLK_9p6M_PROGD_EN(13),
    CLK_9p6M_OPTLPF_EN(14),
    CLK_9p6M_300k_OPTLPF_EN(15),
    CLK_1p2M_CAPLPF_EN(16),
    CLK_1p2M_37p5k_CAPLPF_EN(17),
    CLK_1p2M_SYS_EN(18),
    CLK_1p2M_150k_REFAMPCHOP_EN(19),

    X_SF_1(0),
    TMP_SF_1(18),
    X_SF_2(0),
    TMP_SF_2(18),
    X_SF_3(0),
    TMP_SF_3(18),
    C_ZPD_REF(0),
    C_REST_REF(16),

    X_SF_1_S2(0),
    TMP_SF_1_S2(18),
    X_SF_2_S2(0),
    TMP_SF_2_S2(18),
    X_SF_3_S2(0),
    TMP_SF_3_S2(18),
    /**
     * REGFILE_PAGE appears only in this _S2 run; the unsuffixed run above has no entry at 24.
     */
    REGFILE_PAGE(24),
    C_ZPD_REF_S2(0),
    C_REST_REF_S2(16),

    PROG_DELAY_CTRL(0),
    ACT_DRVAMP(10),
    ACT_PROF_FREQ(0),
    ACT_RAMP_OFFSET(14),
    ACT_PROF_AMP(22),
    ACT_PROF_DC(0),
    ACT_PROF_SEL(8),
    ACT_PROF_DRV(10),
    ACT_RF_DYN_PP(11),
    CICOPTM(12),
    DECCAPM(15),

    /**
     * Each entry here repeats the number of its unsuffixed counterpart. For example, ACT_PROF_AMP
     * and ACT_PROF_AMP_S2 are both 22.
     */
    PROG_DELAY_CTRL_S2(0),
    ACT_DRVAMP_S2(10),
    ACT_PROF_FREQ_S2(0),
    ACT_RAMP_OFFSET_S2(14),
    ACT_PROF_AMP_S2(22),
    ACT_PROF_DC_S2(0),
    ACT_PROF_SEL_S2(8),
    ACT_PROF_DRV_S2(10),
    ACT_RF_DYN_PP_S2(11),
    CICOPTM_S2(12),
    DECCAPM_S2(15),

    ACT_PROF_GEN_EN(16),
    ACT_RF_DIFF(17),
    ACT_RF_PULL(18),
    ACT_RF_PUSH(19),
    ACT_STRTP_WIND(20),
    ACT_DRVTST_EN(21),
    ACT_SWITCH_FREQ(0),
    ACT_DRV_SDLMT(24),

    ACT_DRV_LOSSTHRES(0),
    ACT_DRVAACGAIN(21),

    ACT_DRV_PKTHRES(0),
    ACT_DRV_PHASE(21),
    ACT_DRVAACKI(0),
    ACT_DRVSDRUNCNT(21),
    ACT_ENVDETLPF_CTRL(29),

    ACT_DRV_RDY_TIME(0),
    ACT_ACTSDA1(2),
    ACT_DYNCTRL_DLY(15),
    ACT_ACTSDA2(0),
    ACT_ACTSDG(13),
    ACT_DRVBPF_CTRL(26),

    ACT_DRVDIGGAIN(0),
    ACT_DRVSDAUTORSTEN(12),
    ACT_EN_SYS(13),

    ADCINTF1_EN(14),
    ADCINTF2_EN(15),
    ADCINTF1_DECHOPEN(16),
    ADCINTF2_DECHOPEN(17),
    ADCINTF3_EN(18),
    DMUX_EN(19),
    DMUX10_EN(20),
    DMUX_RST(21),
    DMUX_MODE(22),
    DMUX10_MODE(27),
    DMUX_INT_SRC(29),

    LPFCAPEN(30),
    LPFCAPSEL(31),
    CAPLPF_TST_EN(0),
    LPFOPTEN(1),
    OPTLPF_TST_EN(2),
    CAP_CAL_EN(3),
    CAP_CAL_SATSEL(4),

    PROG_DELAY_EN(6),
    TIAEN(8),
    PGA1EN(9),
    PGA2EN(10),
    AAFEN(11),
    TIAOFFSTEN(12),
    TIAOFFSTTRM(13),
    ACTV2IEN(21),
    ACTSDREFBUFEN(22),
    ACTEXTACTEN(23),
    ACTFRCREF(24),
    ACTV2ISHIFTMODE(25),
    EXCEN(26),
    EXCREFFN(27),
    EXCREFCRS(0),
    C2V1EN(4),
    C2V1OFFST(5),
    C2V1ITRIM(8),
    C2V1IRED(10),
    C2V1CMRSTSEL(12),
    C2V2EN(14),
    C2V2OFFST(15),
    C2V2ITRIM(18),
    C2V2IRED(20),
    C2V2CMRSTSEL(22),
    PLLINDIVSEL(24),
    PLLINSELEN(26),
    PLLPFDPOL(27),
    PLLPFDTRI(28),
    PLLPFDFRCUP(29),
    PLLPFDFRCDN(30),
    PLLDIV3IBST(31),

    PLLCHPIVAL(0),
    PLLVCOBIAS(3),
    PLLVCOFREQOUT(5),
    PLLVCOGAINBST(12),
    PLLDIVEN(13),
    PLLEXTEN(14),
    PLLVCOEN(15),
    PLLLCKDETEN(16),
    PLLLCKDETWIDE(17),
    BINARYSEARCH(18),
    C2V1SADC_EN(19),
    C2V1SADCPS_EN(20),
    C2V1SADCCOMPSEL_EN(21),
    C2V1SADCCMBUF_EN(22),
    C2V2SADC_EN(23),
    C2V2SADCPS_EN(24),
    C2V2SADCCOMPSEL_EN(25),
    C2V2SADCCMBUF_EN(26),
    OPTSADCEN(27),
    OPTSADCREFBUFEN(28),
    OPTSADCCMBUFEN(29),
    OPTSADCCORREN(30),
    TMUXTSTSEL(0),
    TMUXEN(3),
    TMPSNSEN(7),
    TMPSNSCHPEN(8),
    TMPSNSCHPPH(9),
    HDODIG(10),
    BGTRM(13),
    BGCTATEN(19),
    BGCHPEN(20),
    REF1P2TRM(21),
    VCPENB(27),
    REFBIASLDOBYP(28),
    REFBIASLDOEN(29),
    BIAS1REN(30),
    REFAMPEN(31),
    C2VADCREF(0),
    OPTADCREF(2),
    EXCREFSEL(4),
    SCBIASEN(5),
    C2VLDOBYP(6),
    C2VLDOEN(7),
    MEMSEXTLDOBYP(8),
    MEMSEXTLDOEN(9),
    MEMSACTHDOEN(10),
    C2VHDOEN(11),
    C2VHDO1P8OUT(12),
    SAR1P2MHDOEN(13),
    SAR1P2MHDO1P8OUT(14),
    PLLHDOEN(15),
    TMPSNSHDOEN(16),
    SAR10MHDOEN(17),
    SAR10MHDO1P8OUT(18),
    OPTHDOEN(19),
    OPTHDO1P8OUT(20),
    IBIASTRM(21),
    OPTTIARF(25),
    OPTTIACF(28),
    OPTTIACC(0),
    OPTTIAGM(6),
    OPTTIACIN(7),
    OPTHPFBYPASS(9),
    OPTPGA1GAIN(10),
    OPTPGA2GAIN(13),
    ACTV2IGAIN(16),
    C2V1CFB1(22),
    C2V1CFB2(28),
    C2V1CCOMP1(30),
    C2V1CCOMP2(0),

    C2V2CFB1(2),
    C2V2CFB2(8),
    C2V2CCOMP1(10),
    C2V2CCOMP2(12),
    TIARF(14),
    TIACF(17),
    TIACC(20),
    TIAGM(26),
    TIACIN(27),
    HPFBYPASS(29),
    PGA1GAIN(0),
    PGA2GAIN(3),
    /**
     * Unlike the earlier _S2 runs, the entries here do not match their unsuffixed names.
     * ACTV2IGAIN is 16 but ACTV2IGAIN_S2 is 6, so each value must be read from its own
     * declaration.
     */
    ACTV2IGAIN_S2(6),
    C2V1CFB1_S2(12),
    C2V1CFB2_S2(18),
    C2V1CCOMP1_S2(20),
    C2V1CCOMP2_S2(22),
    C2V2CFB1_S2(24),
    C2V2CFB2_S2(30),
    C2V2CCOMP1_S2(0),
    C2V2CCOMP2_S2(2),

    /**
     * SPARE_L and SPARE_H both hold 0.
     */
    SPARE_L(0),
    SPARE_H(0),

    /**
     * INT2_RST has the same value, 2, as INT1_RST.
     */
    INT2_RST(2),
    INT2_ADD_USER(0),
    INT2B_RAMRD(16),
    /**
     * INT2_X_DIRECTION and INT2_OUT_SEL are each one lower than their INT1 counterparts (18 and 19
     * against 19 and 20). Their INT1 run also holds INT2_START at 18, which has no counterpart in
     * this run.
     */
    INT2_X_DIRECTION(18),
    INT2_OUT_SEL(19),

    /**
     * From here through INT2_SHIFT_BITS_S2, each value equals the INT1 entry of the same suffix.
     * For example, INT2_PRESENT_STATE and INT1_PRESENT_STATE are both 24.
     */
    INT2_I_OUT_CORE_RAM(0),
    INT2_ERROR_COUNTER_INTERNAL(0),
    INT2_ADD_USERi(12),
    INT2_PRESENT_STATE(24),
    INT2_DATA_READY_REG(27),
    INT2_REGION_D_TOP_REG(28),

    INT2_RAM_SAMPLES(0),
    INT2_N_SLICES(13),

    INT2_ERROR_COUNTER(0),
    INT2_MARGIN(12),
    INT2_TST_EN(16),
    INT2_X_INITIAL(0),
    INT2_START_TIMER(18),
    INT2_X_STEP(0),
    INT2_TH_1(7),
    INT2_TH_2(19),
    INT2_TH_3(0),
    INT2_TH_4(12),
    INT2_CORE_TIMER(0),
    INT2_END_TIMER(12),
    INT2_SHIFT_BITS(24),

    INT2_X_INITIAL_S2(0),
    INT2_START_TIMER_S2(18),
    INT2_X_STEP_S2(0),
    INT2_TH_1_S2(7),
    INT2_TH_2_S2(19),
    INT2_TH_3_S2(0),
    INT2_TH_4_S2(12),
    INT2_CORE_TIMER_S2(0),
    INT2_END_TIMER_S2(12),
    INT2_SHIFT_BITS_S2(24),

    /**
     * ADCOUT and ADCOUTCAL both hold 0.
     */
    ADCOUT(0),
    ADCOUTCAL(0),
    TMPERR(14),
    TMPCAL_SCALE(15),
    TMPCAL_OFFSET(0),
    TMPADCEN(14),
    TMPADC_CIC_M(15),
    TMPTSTEN(18),

    /**
     * ROM_DIN and ROM_ADD both hold 0. The remaining entries run 9 through 13, then skip 14 for
     * ROM_RDY at 15. The semicolon after ROM_RDY ends the constant list, and any new constant has
     * to go before it.
     */
    ROM_DIN(0),
    ROM_ADD(0),
    ROM_PGM(9),
    ROM_RD(10),
    ROM_RDALL(11),
    ROM_PGMALL(12),
    ROM_PTM(13),
    ROM_RDY(15);


    /**
     * Assigned only in the constructor and never changed by any code shown, so each constant keeps
     * the number given in its declaration.
     */
    private int hi;

    /**
     * Enum constructors are implicitly private. This one runs once per constant during class
     * initialization.
     */
    RegisterField2(int hi) {
        this.hi = hi;
    }

    /**
     * Returns the number stored for this constant. Because values repeat, the result alone does
     * not identify which constant produced it.
     */
    public int getHi() {
        return hi;
    }
};
