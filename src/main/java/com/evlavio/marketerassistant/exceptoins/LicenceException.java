/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package com.evlavio.marketerassistant.exceptoins;

public class LicenceException extends RuntimeException {
    public LicenceException(String message) {
        super(message);
    }
}
