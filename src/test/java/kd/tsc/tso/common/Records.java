package kd.tsc.tso.common;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.FieldProp;

/**
 * Builds a record as the host hands one over: an entity type with the given fields, holding the
 * given values. Arguments alternate: field name, value.
 */
public final class Records {
    private Records() {
    }

    public static DynamicObject record(Object... namesAndValues) {
        FieldProp[] properties = new FieldProp[namesAndValues.length / 2];
        for (int i = 0; i < properties.length; i++) {
            properties[i] = new FieldProp((String) namesAndValues[2 * i]);
        }
        DynamicObject record = new DynamicObject(new MainEntityType("record", properties));
        for (int i = 0; i < properties.length; i++) {
            record.set(properties[i].getName(), namesAndValues[2 * i + 1]);
        }
        return record;
    }
}
