/*
 * Stand-in for the host platform (not served by any registry): only the members this library calls.
 */
package kd.bos.form;

public enum ShowType {
    MainNewTabPage, InContainer, Modal
}
