/*
 * Two kinds of entity a relationship endpoint can refer to.
 */
package net.telmenex.model.base;

public enum EntityReferenceType {
    OBJECT, CONTEXT
}
