/*
 * Checks that DriverException keeps the message and ErrorCode it was built with, and that the
 * one-argument constructor leaves getInfo null.
 */
package sws.TAIFDriver.error;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import sws.TAIFDriver.registers.ErrorCode;

class DriverExceptionTest {
	
	@Test
	void carriesItsErrorCodeAndMessage() {
		DriverException e = new DriverException("board gone", ErrorCode.CY_DRIVER_ERROR_CODE_BOARD_IS_DISCONNECTED);
		// getInfo must return the same constant that was passed as the constructor's second
		// argument.
		assertEquals(ErrorCode.CY_DRIVER_ERROR_CODE_BOARD_IS_DISCONNECTED, e.getInfo());
		assertEquals("board gone", e.getMessage());
	}
	
	@Test
	void hasNoErrorCodeWhenBuiltWithoutOne() {
		assertNull(new DriverException("board gone").getInfo());
	}
	
}
