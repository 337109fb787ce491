/*
 * Converts long, int and short values into byte arrays in the host machine's native byte order,
 * each through a freshly allocated heap ByteBuffer sized to the type.
 */
package sws.TAIFDriver.bytes;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class NativeBytes {
	
	public static byte[] longToBytes(long x) {
	    ByteBuffer buffer = ByteBuffer.allocate(Long.BYTES);
	    // ByteBuffer defaults to big-endian, so this is needed; on a little-endian host
	    // intToBytes(1) yields 01 00 00 00.
	    buffer.order(ByteOrder.nativeOrder());
	    buffer.putLong(x);
	    return buffer.array();
	}
	
	public static byte[] intToBytes(int x) {
	    ByteBuffer buffer = ByteBuffer.allocate(Integer.BYTES);
	    buffer.order(ByteOrder.nativeOrder());
	    buffer.putInt(x);
	    return buffer.array();
	}
	
	public static byte[] shortToBytes(short x) {
	    ByteBuffer buffer = ByteBuffer.allocate(Short.BYTES);
	    buffer.order(ByteOrder.nativeOrder());
	    buffer.putShort(x);
	    return buffer.array();
	}
	
}
