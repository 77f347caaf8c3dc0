/*
 * Stand-in for the host platform (not served by any registry): only the members this library calls.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    /**
     * The text for the current language. No translations ship with the stand-in, so the given
     * source text is the text.
     */
    public static String loadKDString(String text, String resourceId, String project, Object... args) {
        return text;
    }
}
