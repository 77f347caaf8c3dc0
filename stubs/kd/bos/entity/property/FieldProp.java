/*
 * Stand-in for the host platform (not served by any registry): only the members this library calls.
 */
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.IDataEntityProperty;

/**
 * A plain field of an entity type.
 */
public class FieldProp implements IDataEntityProperty {
    private final String name;

    public FieldProp(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
