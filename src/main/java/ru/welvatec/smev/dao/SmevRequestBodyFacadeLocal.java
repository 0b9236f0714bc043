/*
 * A local EJB contract that adds a single lookup of a request body by message id to the generic
 * DAO.
 */
package ru.welvatec.smev.dao;

import jakarta.ejb.Local;

import ru.welvatec.smev.Entity.SmevRequestBody;

@Local
public interface SmevRequestBodyFacadeLocal extends GenericDAO<SmevRequestBody, Long> {

    SmevRequestBody findSmevRequestBody(String messageId);

}
