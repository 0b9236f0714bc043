/*
 * Base for MVD response parsers; a reply with no data becomes the subclass's buildError result,
 * using the NO_DATA code and fixed messages.
 */
package ru.welvatec.smev3.mvd.response;

import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.smev3.Smev3Response;

public abstract class MvdResponse<R, T> extends Smev3Response<R, T> {

    @Override
    protected T createResponseNoData() {
        return buildError(ErrorCodeEnum.NO_DATA, "Данные отсутствуют в СМЭВ",
                "В СМЭВ не найдены данные по указанным в запросе параметрам");
    }

}
