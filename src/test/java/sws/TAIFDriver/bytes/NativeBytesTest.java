/*
 * Checks that NativeBytes turns a long, an int and a short into the same byte arrays that a
 * ByteBuffer set to the platform's byte order produces.
 */
package sws.TAIFDriver.bytes;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.jupiter.api.Test;

class NativeBytesTest {
	
	/**
	 * The buffer is exactly the value's size, so array() returns only its bytes; for example
	 * 0x01020304 comes out as 04 03 02 01 on a little-endian machine.
	 */
	private static ByteBuffer nativeBuffer(int size) {
		return ByteBuffer.allocate(size).order(ByteOrder.nativeOrder());
	}
	
	@Test
	void givesEachTypeItsBytesInNativeOrder() {
		assertArrayEquals(nativeBuffer(8).putLong(0x0102030405060708L).array(), NativeBytes.longToBytes(0x0102030405060708L));
		assertArrayEquals(nativeBuffer(4).putInt(0x01020304).array(), NativeBytes.intToBytes(0x01020304));
		assertArrayEquals(nativeBuffer(2).putShort((short) 0x0102).array(), NativeBytes.shortToBytes((short) 0x0102));
	}
	
}
