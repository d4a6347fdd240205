/*
 * Read-only view of a directed relationship: typed source and target ids plus a type name.
 */
package net.telmenex.objects.model.context;

import net.telmenex.model.base.EntityReferenceType;

public interface IRelationship {

    EntityReferenceType sourceEntityType();
    String sourceEntityId();
    EntityReferenceType targetEntityType();
    String targetEntityId();
    String relationshipTypeName();
}
