/*
 * Looks up housing and utility providers through JPA named queries and reports the outcome in
 * Result objects. checkHSProvider picks the lookup. When both BIC and account are given and no
 * provider with that INN lacks a BIC, it matches INN, BIC and account; otherwise it matches INN
 * and an optional KPP through the public checkProvider. A provider that is not found comes back as
 * a marked Result, while any other error is logged and thrown as PbRuntimeException, and
 * isHSProvider turns this into a Boolean. listProviderByInn returns every provider row for an INN,
 * and the bean keeps no state beyond the injected EntityManager.
 */
package ru.welvatec.directories.hs;

import jakarta.ejb.Stateless;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.directories.ErrCodeEnum;
import ru.welvatec.directories.Result;
import ru.welvatec.directories.hs.entity.HSProvider;
import ru.welvatec.exceptions.PbRuntimeException;
import ru.welvatec.log.PbMapMessage;

@Stateless
public class HSBean implements HSBeanLocal {

    private static final Logger LOGGER = Logger.getLogger(HSBean.class.getName());

    /**
     * The container injects this EntityManager for the jsmevPU persistence unit, and every query
     * in this bean runs through it.
     */
    @PersistenceContext(unitName = "jsmevPU")
    private EntityManager entityManager;


    /**
     * Метод проверки факта наличия поставщика в справочнике ЖКХ
     *
     * @param inn
     *         ИНН поставщика
     * @param kpp
     *         КПП поставщика
     * @param curDate
     *         текущая дата
     *
     * @return Result
     */
    @Override
    public Result checkProvider(String inn, String kpp, Date curDate) {
        // A null date, which checkHSProvider passes, is replaced by the current time.
        if (null == curDate) {
            curDate = new Date();
        }

        Result res = new Result();

        // The lookup marks res only on failure, and its returned list is dropped here, so callers
        // see only the error state.
        internalFindProvider(inn, kpp, curDate, res);

        return res;
    }

    /**
     * Внутренний метод поиска поставщика по ИНН и КПП
     *
     * @param inn
     *         ИНН поставщика
     * @param kpp
     *         КПП поставщика
     * @param curDate
     *         текущая дата
     *
     * @return список поставщиков
     */
    private List<HSProvider> internalFindProvider(String inn, String kpp, Date curDate, Result result) {
        List<HSProvider> listProv = new ArrayList<>();

        // A null or empty INN runs no query at all and marks HS_QUERY_ERROR instead.
        if (null != inn && !"".equals(inn)) {

            TypedQuery<HSProvider> query;

            // With no KPP any row with this INN counts as a match, and one row is enough because
            // only presence matters.
            if (null == kpp) {
                query = entityManager.createNamedQuery("HSProvider.listByInn", HSProvider.class)
                        .setParameter("inn", inn).setMaxResults(1);
            } else {
                query = entityManager.createNamedQuery("HSProvider.findByInnKpp", HSProvider.class)
                .setParameter("inn", inn).setParameter("kpp", kpp).setMaxResults(1);
            }

            // An empty list marks HS_PROVIDER_NOT_FOUND, which checkHSProvider treats as a normal
            // answer rather than as an error.
            if (query.getResultList().isEmpty()) {
                result.markAsError(ErrCodeEnum.HS_PROVIDER_NOT_FOUND,
                        "Поставщик ЖКХ [ИНН=" + inn + "; КПП=" + (null == kpp? "null" : kpp) + "] не найден.");
            }

            listProv = query.getResultList();

        } else {
            result.markAsError(ErrCodeEnum.HS_QUERY_ERROR, "Не указан ИНН поставщика ЖКУ");
        }

        return listProv;
    }

    /**
     * Метод для получения списка поставщиков ЖКУ
     *
     * @param inn
     *         ИНН поставщика
     * @param curDate
     *         текущая дата
     *
     * @return список
     */
    @Override
    public ProviderListResult listProviderByInn(String inn, Date curDate) {
        ProviderListResult res = new ProviderListResult();

        if (null != inn && !"".equals(inn)) {
            // Unlike the existence checks, this sets no row limit, so every provider with this INN
            // is returned and wrapped as a ProviderItem; for example, three rows give found = 3.
            TypedQuery<HSProvider> query = entityManager.createNamedQuery("HSProvider.listByInn", HSProvider.class)
                    .setParameter("inn", inn);

            List<HSProvider> listProv = query.getResultList();
            for (HSProvider prov : listProv) {
                res.getProviderItems().add(new ProviderItem(prov));
            }
            res.setFound(listProv.size());

        } else {
            res.markAsError(ErrCodeEnum.HS_QUERY_ERROR, "Не указан ИНН поставщика ЖКУ");
        }

        return res;
    }

    /**
     * The named query returns a count, cast to Long, of providers with this INN whose BIC is null.
     * Any count above zero makes checkHSProvider ignore the given bank details.
     */
    private boolean providersWithInnAndEmptyBicExists(String inn) {
        Query query = entityManager.createNamedQuery("HSProvider.findByInnBicNull")
                .setParameter("inn", inn);
        Long count = (Long) query.getSingleResult();
        return count > 0;
    }

    /**
     * Same count, but for providers with this INN whose KPP is null.
     */
    private boolean providersWithInnAndEmptyKppExists(String inn) {
        Query query = entityManager.createNamedQuery("HSProvider.findByInnKppNull")
            .setParameter("inn", inn);
        Long count = (Long) query.getSingleResult();
        return count > 0;
    }

    /**
     * This overload matches INN, BIC and account together, and unlike the public overload it does
     * not reject an empty INN.
     */
    private Result checkProvider(String inn, String bic, String account, Date curDate) {
        if (null == curDate) {
            curDate = new Date();
        }

        Result res = new Result();

        TypedQuery<HSProvider> query = entityManager.createNamedQuery("HSProvider.findByInnBicAcc", HSProvider.class)
                .setParameter("inn", inn).setParameter("bic", bic).setParameter("account", account).setMaxResults(1);

        if (query.getResultList().isEmpty()) {
            res.markAsError(ErrCodeEnum.HS_PROVIDER_NOT_FOUND,
                    "Поставщик ЖКХ [ИНН=" + inn + "; БИК=" + bic + "; Счет=" + account + "] не найден.");
        }

        return res;
    }

    /**
     * Метод проверки факта наличия поставщика ЖКУ
     *
     * @param inn
     *         ИНН поставщика
     * @param bic
     *         БИК
     * @param acc
     *         расчетный счет поставщика
     *
     * @return [true|false]
     */
    @Override
    public Boolean isHSProvider(String inn, String kpp, String bic, String acc) {
        Result resp = checkHSProvider(inn, kpp, bic, acc);

        // Only OK gives true and not-found gives false; any other error reaches the caller as the
        // PbRuntimeException thrown by checkHSProvider.
        return ErrCodeEnum.OK.equals(resp.getError().getErr());
    }

    @Override
    public Result checkHSProvider(String inn, String kpp, String bic, String acc) {
        Result resp;
        // Because of short-circuit order, the count query runs only when both BIC and account are
        // non-empty.
        if (StringUtils.isEmpty(bic) || StringUtils.isEmpty(acc) ||
        providersWithInnAndEmptyBicExists(inn)) {
            // An empty KPP is passed as null, so kpp "" selects the INN-only HSProvider.listByInn
            // query.
            if (StringUtils.isEmpty(kpp)) {
                // The three-argument call resolves to the public checkProvider, which replaces the
                // null date with the current time.
                resp = checkProvider(inn, null, null);
            } else {
                resp = checkProvider(inn, kpp, null);
            }
        } else {
            resp = checkProvider(inn, bic, acc, null);
        }

        // Found and not-found are logged at FINE and returned. Any other code, such as
        // HS_QUERY_ERROR for a missing INN, is logged and then thrown.
        if (ErrCodeEnum.OK.equals(resp.getError().getErr())) {
            LOGGER.fine(new PbMapMessage("::isHSProvider:: FOUND").with("kpp", kpp).with("inn", inn)
                    .getFormattedMessage());
        } else if (ErrCodeEnum.HS_PROVIDER_NOT_FOUND.equals(resp.getError().getErr())) {
            LOGGER.fine(new PbMapMessage("::isHSProvider:: not found").with("kpp", kpp)
                    .with("inn", inn)
                    .getFormattedMessage());
        } else {
            LOGGER.fine(resp.getError().getErrText());
            throw new PbRuntimeException(resp.getError().getErrText());
        }
        return resp;
    }

}
