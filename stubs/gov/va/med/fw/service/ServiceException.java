/*
 * Stand-in for the application framework's ServiceException, which is not part of this project.
 * It holds only the constructor that this project calls.
 */
package gov.va.med.fw.service;

/**
 * The checked exception that services throw when they cannot do what was asked.
 */
public class ServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	public ServiceException(String message, Throwable cause) {
		super(message, cause);
	}
}
