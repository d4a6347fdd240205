package net.telmenex.objects.model.context;

import net.telmenex.model.base.EntityReferenceType;

/**
 * A relationship of a named type from a source entity to a target entity.
 */
public interface IRelationship {

    EntityReferenceType sourceEntityType();

    String sourceEntityId();

    EntityReferenceType targetEntityType();

    String targetEntityId();

    String relationshipTypeName();
}
