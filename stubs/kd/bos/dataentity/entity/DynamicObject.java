/*
 * Stand-in for the host platform (not served by any registry): only the members this library calls.
 */
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

import kd.bos.entity.MainEntityType;

/**
 * A record of an entity type. A property holds a plain value or a referenced DynamicObject; a
 * dotted name such as "appfile.id" follows the reference.
 */
public class DynamicObject {
    private final MainEntityType dataEntityType;
    private final Map<String, Object> values = new HashMap<>();

    public DynamicObject(MainEntityType dataEntityType) {
        this.dataEntityType = dataEntityType;
    }

    public MainEntityType getDataEntityType() {
        return dataEntityType;
    }

    public Object get(String name) {
        int dot = name.indexOf('.');
        if (dot < 0) {
            return values.get(name);
        }
        DynamicObject reference = getDynamicObject(name.substring(0, dot));
        return reference == null ? null : reference.get(name.substring(dot + 1));
    }

    public void set(String name, Object value) {
        values.put(name, value);
    }

    public String getString(String name) {
        Object value = get(name);
        return value == null ? null : value.toString();
    }

    public long getLong(String name) {
        Object value = get(name);
        return value == null ? 0L : ((Number) value).longValue();
    }

    public DynamicObject getDynamicObject(String name) {
        return (DynamicObject) get(name);
    }
}
