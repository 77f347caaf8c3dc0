/*
 * Stand-in for the host platform (not served by any registry): only the members this library calls.
 */
package kd.bos.logging;

public interface Log {

    void error(String message);
}
