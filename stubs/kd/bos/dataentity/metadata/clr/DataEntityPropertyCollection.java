/*
 * Stand-in for the host platform (not served by any registry): only the members this library calls.
 */
package kd.bos.dataentity.metadata.clr;

import java.util.ArrayList;
import java.util.Collection;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class DataEntityPropertyCollection extends ArrayList<IDataEntityProperty> {
    private static final long serialVersionUID = 1L;

    public DataEntityPropertyCollection(Collection<IDataEntityProperty> properties) {
        super(properties);
    }
}
