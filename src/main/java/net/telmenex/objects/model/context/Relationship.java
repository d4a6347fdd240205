/*
 * Immutable record whose generated equals lets the client's set deduplicate and delete by value.
 */
package net.telmenex.objects.model.context;

import net.telmenex.model.base.EntityReferenceType;

public record Relationship(EntityReferenceType sourceEntityType, String sourceEntityId, EntityReferenceType targetEntityType, String targetEntityId, String relationshipTypeName) implements IRelationship {
}
