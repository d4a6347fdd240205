/*
 * Keeps relationships in memory and answers lookups by matching their five fields against a query
 * pattern. upsert and delete change one shared insertion-ordered set. Every finder, including the
 * ViewType overloads that only delegate, ends in the private find, which gets five positional
 * values where nulls act as wildcards.
 */
package net.telmenex.client.objects.relationship;

import java.util.*;

import net.telmenex.model.base.EntityReferenceType;
import net.telmenex.objects.model.context.IRelationship;
import net.telmenex.util.json.ViewType;

// a ViewType changes nothing: no JSON to shape
public class RelationshipClient implements IRelationshipClient {

    /**
     * LinkedHashSet skips elements equal to one already held and iterates in insertion order,
     * which is the order finders return.
     */
    private final Collection<IRelationship> relationships = new LinkedHashSet<>();

    /**
     * With the Relationship record, an equal-valued upsert adds nothing and the earlier instance
     * stays stored, yet the argument is still returned.
     */
    public IRelationship upsert(IRelationship entity) {
        relationships.add(entity);
        return entity;
    }

    /**
     * Removes by equals, so a record with the same values removes the stored one; an absent entity
     * changes nothing.
     */
    public void delete(IRelationship entity) {
        relationships.remove(entity);
    }

    public Collection<IRelationship> findAllBetweenTwoEntities(EntityReferenceType sourceEntityType, String sourceEntityId, EntityReferenceType targetEntityType, String targetEntityId) {
        return find(sourceEntityType, sourceEntityId, targetEntityType, targetEntityId, null);
    }

    public Collection<IRelationship> findAllBetweenTwoEntities(EntityReferenceType sourceEntityType, String sourceEntityId, EntityReferenceType targetEntityType, String targetEntityId, ViewType viewType) {
        return findAllBetweenTwoEntities(sourceEntityType, sourceEntityId, targetEntityType, targetEntityId);
    }

    public IRelationship findSpecificRelationship(EntityReferenceType sourceEntityType, String sourceEntityId, EntityReferenceType targetEntityType, String targetEntityId, String relationshipTypeName) {
        // First match in upsert order, or null when none; a null relationshipTypeName matches any
        // type.
        return find(sourceEntityType, sourceEntityId, targetEntityType, targetEntityId, relationshipTypeName).stream().findFirst().orElse(null);
    }

    public IRelationship findSpecificRelationship(EntityReferenceType sourceEntityType, String sourceEntityId, EntityReferenceType targetEntityType, String targetEntityId, String relationshipTypeName, ViewType viewType) {
        return findSpecificRelationship(sourceEntityType, sourceEntityId, targetEntityType, targetEntityId, relationshipTypeName);
    }

    public Collection<IRelationship> findRelationships(EntityReferenceType entityType, String entityId, String relationshipTypeName) {
        return find(entityType, entityId, null, null, relationshipTypeName);
    }

    public Collection<IRelationship> findRelationships(EntityReferenceType entityType, String entityId, String relationshipTypeName, ViewType viewType) {
        return findRelationships(entityType, entityId, relationshipTypeName);
    }

    public Collection<IRelationship> findAllRelationships(EntityReferenceType entityType, String entityId) {
        return find(entityType, entityId, null, null, null);
    }

    public Collection<IRelationship> findAllRelationships(EntityReferenceType entityType, String entityId, ViewType viewType) {
        return findAllRelationships(entityType, entityId);
    }

    public Collection<IRelationship> findReverseRelationships(EntityReferenceType entityType, String entityId, String relationshipTypeName) {
        // Entity as target: OBJECT "1" matches a stored CONTEXT "2" to OBJECT "1" relationship.
        return find(null, null, entityType, entityId, relationshipTypeName);
    }

    public Collection<IRelationship> findReverseRelationships(EntityReferenceType entityType, String entityId, String relationshipTypeName, ViewType viewType) {
        return findReverseRelationships(entityType, entityId, relationshipTypeName);
    }

    // in upsert order; a null value matches any
    private Collection<IRelationship> find(Object... values) {
        // Arrays.equals passes the query value first to the comparator, so only query nulls are
        // wildcards, and arrays of different lengths never match, so callers pass exactly five
        // values in this order. Example: (OBJECT, "1", null, null, null) matches (OBJECT, "1",
        // CONTEXT, "2", "in") but not (CONTEXT, "2", ...). Stream.toList returns an unmodifiable
        // list.
        return relationships.stream().filter(r -> Arrays.equals(values, new Object[] { r.sourceEntityType(), r.sourceEntityId(), r.targetEntityType(), r.targetEntityId(), r.relationshipTypeName() }, (value, actual) -> value == null || value.equals(actual) ? 0 : 1)).toList();
    }
}
