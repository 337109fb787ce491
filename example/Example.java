/*
 * Looks up a register field by name in the FPGA map (RegisterAddress, RegisterBit, FieldWidth) and
 * the ASIC map (RegisterField, RegisterField2); given a 32-bit register value, it also extracts the
 * FPGA field from it and shows the value's native-order bytes.
 */
import sws.TAIFDriver.bytes.NativeBytes;
import sws.TAIFDriver.registers.FieldWidth;
import sws.TAIFDriver.registers.RegisterAddress;
import sws.TAIFDriver.registers.RegisterBit;
import sws.TAIFDriver.registers.RegisterField;
import sws.TAIFDriver.registers.RegisterField2;

public class Example {
	
	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("usage: Example FIELD_NAME [32-bit register value, decimal or 0x hex]");
			System.exit(1);
		}
		String name = args[0];
		boolean found = false;
		for (RegisterAddress address : RegisterAddress.values()) {
			if (!address.name().equals(name))
				continue;
			found = true;
			int bit = RegisterBit.valueOf(name).getBit();
			int width = FieldWidth.valueOf(name).getWidth();
			System.out.printf("FPGA %s: address 0x%x, bit %d, width %d%n", name, address.getAddress(), bit, width);
			if (args.length > 1) {
				int value = Long.decode(args[1]).intValue();
				System.out.printf("field value in 0x%08x: %d%n", value, (value >>> bit) & ((1 << width) - 1));
				StringBuilder hex = new StringBuilder();
				for (byte b : NativeBytes.intToBytes(value))
					hex.append(String.format(" %02x", b));
				System.out.println("native bytes:" + hex);
			}
		}
		for (RegisterField field : RegisterField.values()) {
			if (!field.name().equals(name))
				continue;
			found = true;
			System.out.printf("ASIC %s: register 0x%03x, bit %d%n", name, field.getHi(), RegisterField2.valueOf(name).getHi());
		}
		if (!found) {
			System.err.println("no FPGA or ASIC field named " + name);
			System.exit(1);
		}
	}
	
}
