/*
 * Stand-in for the host platform (not served by any registry): only the members this library calls.
 */
package kd.bos.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The entity types known to the platform, by entity number.
 */
public class EntityMetadataCache {
    private static final Map<String, MainEntityType> TYPES = new ConcurrentHashMap<>();

    public static void register(MainEntityType entityType) {
        TYPES.put(entityType.getName(), entityType);
    }

    public static MainEntityType getDataEntityType(String entityNumber) {
        return TYPES.get(entityNumber);
    }
}
