/*
 * Generic contract that takes an entity, returns one, and may throw ServiceException.
 */
package net.telmenex.client.impl;

import net.telmenex.client.connectivity.ServiceException;

public interface IUpsertableBaseClient<T> {

    T upsert(T entity) throws ServiceException;
}
