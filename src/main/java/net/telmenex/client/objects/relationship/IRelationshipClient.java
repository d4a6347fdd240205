/*
 * Declares the read operations of a client for IRelationship objects, on top of the upsert and
 * delete operations inherited from the two parent interfaces. Each lookup names an entity by an
 * EntityReferenceType plus a string id. Every lookup comes as a pair of overloads, one with a
 * trailing ViewType and one without. Every method may throw ServiceException.
 */
package net.telmenex.client.objects.relationship;

import java.util.Collection;

import net.telmenex.client.connectivity.ServiceException;
import net.telmenex.client.impl.IDeleteableBaseClient;
import net.telmenex.client.impl.IUpsertableBaseClient;
import net.telmenex.model.base.EntityReferenceType;
import net.telmenex.objects.model.context.IRelationship;
import net.telmenex.util.json.ViewType;

/**
 * Write operations come from the parent interfaces; all methods declared here are lookups.
 */
public interface IRelationshipClient extends IUpsertableBaseClient<IRelationship>, IDeleteableBaseClient<IRelationship> {

    // find relationship between two entities
    Collection<IRelationship> findAllBetweenTwoEntities(EntityReferenceType sourceEntityType, String sourceEntityId,
            EntityReferenceType targetEntityType, String targetEntityId) throws ServiceException;

    /**
     * Same pair lookup, with the caller choosing the ViewType of the results.
     */
    Collection<IRelationship> findAllBetweenTwoEntities(EntityReferenceType sourceEntityType, String sourceEntityId,
            EntityReferenceType targetEntityType, String targetEntityId, ViewType viewType) throws ServiceException;

    /**
     * Narrows the pair lookup by relationship type name and returns one IRelationship rather than
     * a collection.
     */
    IRelationship findSpecificRelationship(EntityReferenceType sourceEntityType, String sourceEntityId,
            EntityReferenceType targetEntityType, String targetEntityId, String relationshipTypeName) throws ServiceException;

    /**
     * ViewType variant of the single-relationship lookup.
     */
    IRelationship findSpecificRelationship(EntityReferenceType sourceEntityType, String sourceEntityId,
            EntityReferenceType targetEntityType, String targetEntityId, String relationshipTypeName, ViewType viewType) throws ServiceException;

    // find relationships for a particular entity
    Collection<IRelationship> findRelationships(EntityReferenceType entityType, String entityId, String relationshipTypeName) throws ServiceException;

    /**
     * Filters one entity's relationships by type name, with a caller-chosen ViewType.
     */
    Collection<IRelationship> findRelationships(EntityReferenceType entityType, String entityId, String relationshipTypeName, ViewType viewType)
            throws ServiceException;

    /**
     * Takes no type name, unlike findRelationships.
     */
    Collection<IRelationship> findAllRelationships(EntityReferenceType entityType, String entityId) throws ServiceException;

    Collection<IRelationship> findAllRelationships(EntityReferenceType entityType, String entityId, ViewType viewType) throws ServiceException;

    // find REVERSE relationships for a particular entity
    Collection<IRelationship> findReverseRelationships(EntityReferenceType entityType, String entityId, String relationshipTypeName)
            throws ServiceException;

    /**
     * ViewType variant of the reverse lookup by type name.
     */
    Collection<IRelationship> findReverseRelationships(EntityReferenceType entityType, String entityId, String relationshipTypeName,
            ViewType viewType) throws ServiceException;

    // DELETE is implemented elsewhere

    // UPSERT is implemented elsewhere
}
