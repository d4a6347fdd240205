package net.telmenex.client.impl;

import net.telmenex.client.connectivity.ServiceException;

public interface IUpsertableBaseClient<T> {

    // inserts the entity, or updates it when it is already stored
    T upsert(T entity) throws ServiceException;
}
