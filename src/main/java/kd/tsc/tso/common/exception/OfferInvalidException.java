/*
 * Unchecked exception that callers need not declare, built with no argument, a cause or a message.
 */
package kd.tsc.tso.common.exception;

public class OfferInvalidException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public OfferInvalidException() {
    }

    public OfferInvalidException(Throwable cause) {
        super(cause);
    }

    public OfferInvalidException(String message) {
        super(message);
    }
}
