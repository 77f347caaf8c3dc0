/*
 * Stand-in for the host platform (not served by any registry): only the members this library calls.
 */
package kd.bos.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;

/**
 * An entity type: its number and its fields, in the order they are given.
 */
public class MainEntityType {
    private final String name;
    private final Map<String, IDataEntityProperty> fields = new LinkedHashMap<>();

    public MainEntityType(String name, IDataEntityProperty... properties) {
        this.name = name;
        for (IDataEntityProperty property : properties) {
            fields.put(property.getName(), property);
        }
    }

    public String getName() {
        return name;
    }

    public Map<String, IDataEntityProperty> getAllFields() {
        return fields;
    }

    public DataEntityPropertyCollection getProperties() {
        return new DataEntityPropertyCollection(fields.values());
    }
}
