package net.telmenex.model.base;

/**
 * The kinds of entity that a relationship joins.
 */
public enum EntityReferenceType {
    OBJECT, CONTEXT
}
