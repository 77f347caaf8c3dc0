/*
 * Stand-in for the host platform (not served by any registry): only the members this library calls.
 */
package kd.bos.exception;

public class KDBizException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public KDBizException(String message) {
        super(message);
    }
}
