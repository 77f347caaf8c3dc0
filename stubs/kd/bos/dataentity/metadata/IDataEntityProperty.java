/*
 * Stand-in for the host platform (not served by any registry): only the members this library calls.
 */
package kd.bos.dataentity.metadata;

public interface IDataEntityProperty {

    String getName();
}
