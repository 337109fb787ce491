/*
 * Numeric status codes paired with named constants, read through getCode and turned back into
 * constants by fromCode. Codes 0 to 0x4a name driver and USB-level failures in groups with unused
 * gaps, such as 2 to 9 and 0x17 to 0x1d. Codes 200 to 241 are consecutive and cover file,
 * transfer, asynchronous-packet and I2_STAT conditions. Every code is unique, so a lookup matches
 * at most one constant.
 */
package sws.TAIFDriver.registers;

public enum ErrorCode {
    
    /**
     * Zero is the success value, and every failure constant has a nonzero code.
     */
    NoError(0),
    CY_DRIVER_ERROR_CODE_USB_ACCESS_DENIED(1),
    CY_DRIVER_ERROR_CODE_UNKNOWN_ERROR(0x0a),
    CY_DRIVER_ERROR_CODE_INPUT_OUTPUT_ERROR(0x0b),
    CY_DRIVER_ERROR_CODE_INVALID_TRANSFER_PARAM(0x0c),
    CY_DRIVER_ERROR_CODE_ACCESS_DENIED(0x0d),
    CY_DRIVER_ERROR_CODE_DEVICE_NOT_FOUND(0x0e),
    CY_DRIVER_ERROR_CODE_ENTITY_NOT_FOUND(0x0f),
    CY_DRIVER_ERROR_CODE_RESOURCE_BUSY(0x10),
    CY_DRIVER_ERROR_CODE_OPERATION_TIMED_OUT(0x11),
    CY_DRIVER_ERROR_CODE_FIFO_OVERFLOW(0x12),
    CY_DRIVER_ERROR_CODE_PIPE_ERROR(0x13),
    CY_DRIVER_ERROR_CODE_TRANSFER_INTERRUPT(0x14),
    CY_DRIVER_ERROR_CODE_INSUFFICIENT_MEMORY(0x15),
    CY_DRIVER_ERROR_CODE_NOT_SUPPORTED(0x16),

    CY_DRIVER_ERROR_CODE_FAILED_TO_TRANSFER(0x1e),
    CY_DRIVER_ERROR_CODE_INVALID_CONTROL_OUT_SIZE(0x1f),
    CY_DRIVER_ERROR_CODE_INVALID_CONTROL_IN_SIZE(0x20),
    CY_DRIVER_ERROR_CODE_INVALID_DATA_OUT_SIZE(0x21),
    CY_DRIVER_ERROR_CODE_INVALID_DATA_IN_SIZE(0x22),
    CY_DRIVER_ERROR_CODE_THREAD_CREATION_FAILED(0x23),
    CY_DRIVER_ERROR_CODE_CONTROL_OUT_IS_IN_USE(0x24),
    CY_DRIVER_ERROR_CODE_CONTROL_IN_IS_IN_USE(0x25),
    CY_DRIVER_ERROR_CODE_DATA_OUT_IS_IN_USE(0x26),
    CY_DRIVER_ERROR_CODE_DATA_IN_IS_IN_USE(0x27),
    CY_DRIVER_ERROR_CODE_ASYNC_DATA_OUT_IS_IN_USE(0x28),
    CY_DRIVER_ERROR_CODE_ASYNC_DATA_IN_IS_IN_USE(0x29),

    CY_DRIVER_ERROR_CODE_DEVICE_NOT_OPENED(0x2d),
    CY_DRIVER_ERROR_CODE_FPGA_NOT_CONFIGURED(0x2e),
    CY_DRIVER_ERROR_CODE_NOT_HIGH_SPEED_DEVICE(0x2f),
    CY_DRIVER_ERROR_CODE_PROBLEM_IN_END_POINTS(0x30),
    CY_DRIVER_ERROR_CODE_SELF_TEST_FAILED(0x31),
    CY_DRIVER_ERROR_CODE_INITIALIZATION_FAILED(0x32),
    CY_DRIVER_ERROR_CODE_OPEN_DEVICE_FAILED(0x33),
    CY_DRIVER_ERROR_CODE_CLOSE_DEVICE_FAILED(0x34),
    CY_DRIVER_ERROR_CODE_FIRMWARE_DOWNLOAD_FAILED(0x35),
    CY_DRIVER_ERROR_CODE_INIT_USB_LIB_FAILED(0x36),
    CY_DRIVER_ERROR_CODE_EMUMERATING_DEVICE_FAILED(0x37),
    CY_DRIVER_ERROR_CODE_OPEN_USB_LIB_FAILED(0x38),
    CY_DRIVER_ERROR_CODE_BOARD_IS_DISCONNECTED(0x39),
    CY_DRIVER_ERROR_CODE_KERNEL_DRIVER_ACTIVE(0x3a),
    CY_DRIVER_ERROR_CODE_CLAIM_INTERFACE_FAILED(0x3b),
    CY_DRIVER_ERROR_CODE_BULK_TRANSFER_FAILED(0x3c),
    CY_DRIVER_ERROR_CODE_CONFIG_TRANSFER_FAILED(0x3d),

    CY_DRIVER_ERROR_CODE_CONTROL_OUT_FAILED(0x41),
    CY_DRIVER_ERROR_CODE_CONTROL_IN_FAILED(0x42),
    CY_DRIVER_ERROR_CODE_DATA_OUT_FAILED(0x43),
    CY_DRIVER_ERROR_CODE_DATA_IN_FAILED(0x44),

    CY_DRIVER_ERROR_CODE_USB_CONF_NOT_FOUND(0x46),
    CY_DRIVER_ERROR_CODE_USB_CONF_PARAM_NOT_FOUND(0x47),
    CY_DRIVER_ERROR_CODE_INVALID_TRANSFER_SIZE(0x48),
    CY_DRIVER_ERROR_CODE_NO_VALID_DATA_IN(0x49),
    CY_DRIVER_ERROR_CODE_FIRMWARE_NOT_VALID(0x4a),

    /**
     * This decimal range starts at 200, above every driver code, so the two groups cannot collide.
     */
    LoopBackFailed(200),
    ExceptionOccurred(201),
    BinaryFileNotFound(202),
    illegalMemoryWritingAddress(203),
    BadBinaryFile(204),
    FWVersionMismatch(205),
    OutOfRange(206),
    DoneNotHigh(207),
    BadTAIFRegFile(208),
    XferToTAIFFailed(209),
    InvalidTAIFRegFileLength(210),
    IncompleteXfer(211),
    WaveformFileNotFound(212),
    BadWaveformFile(213),
    EmptyFile(214),
    UnknownError(215),
    UNEXPECTED_CASE(216),
    UNDEFINED(217),
    ASYNC_IN_PACKET_TYPE_ERROR(218),
    ASYNC_IN_PACKET_ID_ERROR(219),
    ASYNC_IN_PACKET_INDEX_ERROR(220),
    ASYNC_IN_EP2_FULL(221),
    ASYNC_IN_FPGA_FIFO_FULL(222),
    ASYNC_OUT_EP6_EMPTY(223),
    ASYNC_OUT_FPGA_FIFO_EMPTY(224),
    ASYNC_OUT_PACKET_INDEX_ERROR(225),

    /**
     * There are two parallel blocks of eight: the INT2 entries repeat the INT1 conditions in the
     * same order, so each INT2 code is its INT1 code plus 8, e.g. INT1_CORE_TIMEOUT is 230 and
     * INT2_CORE_TIMEOUT is 238.
     */
    I2_STAT_INT1_END_TIMEOUT(226),
    I2_STAT_INT1_END_INVALID(227),
    I2_STAT_INT1_AVG_OVERFLOW(228),
    I2_STAT_INT1_CORE_INVALID_REGION(229),
    I2_STAT_INT1_CORE_TIMEOUT(230),
    I2_STAT_INT1_CORE_OVERFLOW(231),
    I2_STAT_INT1_START_TIMEOUT(232),
    I2_STAT_INT1_RUN_FAILED(233),
    I2_STAT_INT2_END_TIMEOUT(234),
    I2_STAT_INT2_END_INVALID(235),
    I2_STAT_INT2_AVG_OVERFLOW(236),
    I2_STAT_INT2_CORE_INVALID_REGION(237),
    I2_STAT_INT2_CORE_TIMEOUT(238),
    I2_STAT_INT2_CORE_OVERFLOW(239),
    I2_STAT_INT2_START_TIMEOUT(240),
    I2_STAT_INT2_RUN_FAILED(241);
    
    
    /**
     * Assigned in the constructor, this is the value fromCode compares against.
     */
    private int code;

    private ErrorCode() {
        
    }
    
    private ErrorCode(int code) {
        this.code = code;
    }

    /**
     * Returns the raw integer, which is what fromCode accepts back; for example
     * CY_DRIVER_ERROR_CODE_RESOURCE_BUSY gives 16 (0x10).
     */
    public int getCode() {
        return code;
    }

    /*
     * Returns the constant with the given code, or null if none matches.
     */
    public static ErrorCode fromCode(int code) {
        // Scans values() in declaration order and returns the first match, so a lookup costs one
        // pass over the constants. fromCode(0x0e) returns CY_DRIVER_ERROR_CODE_DEVICE_NOT_FOUND,
        // while fromCode(2) falls through to null, so callers must check the result before using
        // it.
        for(ErrorCode errorCode: ErrorCode.values()) {
            if(errorCode.code==code)
                return errorCode;
        }
        return null;
    }

}
