/*
 * Generic contract for removing an entity, which may throw ServiceException.
 */
package net.telmenex.client.impl;

import net.telmenex.client.connectivity.ServiceException;

public interface IDeleteableBaseClient<T> {

    void delete(T entity) throws ServiceException;
}
