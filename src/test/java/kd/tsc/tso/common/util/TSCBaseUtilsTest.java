/*
 * Checks that a registered entity's select string lists plain fields by name and basedata fields
 * with .id added. Also checks that join puts the separator only between items and returns null for
 * an empty list.
 */
package kd.tsc.tso.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.FieldProp;

class TSCBaseUtilsTest {

    @Test
    void selectStringOfARegisteredEntity() {
        EntityMetadataCache.register(new MainEntityType("tso_test_entity", new FieldProp("plain"), new BasedataProp("ref")));
        // Fields appear in declaration order, and the basedata field ref becomes "ref.id".
        assertEquals("plain,ref.id", TSCBaseUtils.getSelectProperties("tso_test_entity"));
    }

    @Test
    void joinCutsOnlyTheTrailingSeparator() {
        assertEquals("a, b", TSCBaseUtils.join(Arrays.asList("a", "b"), ", "));
        // An empty list gives null, not an empty string.
        assertNull(TSCBaseUtils.join(Collections.emptyList(), ","));
    }
}
