/*
 * Checked exception that can carry an ErrorCode alongside the usual message or wrapped cause, so
 * callers can react to a specific failure code.
 */
package sws.TAIFDriver.error;

import sws.TAIFDriver.registers.ErrorCode;

public class DriverException extends Exception {
	
	private static final long serialVersionUID = -5771960360292389271L;
	
	private ErrorCode info;
	
	public DriverException() {
		super();
	}
	
	public DriverException(ErrorCode info) {
		super();
		this.info = info;
	}
	
	public DriverException(Throwable throwable, ErrorCode info) {
		super(throwable);
		this.info = info;
	}
	
	public DriverException(String message) {
		super(message);
	}
	
	public DriverException(String message, ErrorCode info) {
		super(message);
		this.info = info;
	}
	
	/**
	 * Returns null when the exception was built by the no-argument or message-only constructor.
	 */
	public ErrorCode getInfo() {
		return info;
	}
	
}
