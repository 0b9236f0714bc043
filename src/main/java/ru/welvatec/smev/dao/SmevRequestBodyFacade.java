/*
 * A stateless bean that implements the request-body lookup by running the entity's named query
 * through the inherited executeNamedQuery, binding the messageId parameter.
 */
package ru.welvatec.smev.dao;

import jakarta.ejb.Stateless;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.smev.Entity.SmevRequestBody;

@Stateless
public class SmevRequestBodyFacade extends SmevCommonDao<SmevRequestBody, Long> implements SmevRequestBodyFacadeLocal {

    @Override
    public SmevRequestBody findSmevRequestBody(String messageId) {
        Map<String, Object> args = new HashMap<>();
        args.put("messageId", messageId);

        List<SmevRequestBody> res = executeNamedQuery(SmevRequestBody.QUERY_FIND_BY_MESSAGE_ID, args, SmevRequestBody.class);
        // A null or empty result gives null. The query has no ORDER BY and messageId is not
        // declared unique, so if several rows match, which one comes first is not defined.
        if (res != null && res.size() > 0)
            return res.get(0);
        else
            return null;
    }

}
