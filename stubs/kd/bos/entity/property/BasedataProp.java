/*
 * Stand-in for the host platform (not served by any registry): only the members this library calls.
 */
package kd.bos.entity.property;

/**
 * A field that references a basedata record.
 */
public class BasedataProp extends FieldProp {

    public BasedataProp(String name) {
        super(name);
    }
}
