/*
 * Abstract base for responses whose no-data hook returns an error of type T, built by the
 * inherited buildError with code NO_DATA and two fixed Russian texts.
 */
package ru.welvatec.smev3.fns.response;

import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.smev3.Smev3Response;

public abstract class FnsResponse<R, T> extends Smev3Response<R, T> {

    /**
     * Default for subclasses without an override: missing data becomes a NO_DATA error response.
     */
    @Override
    protected T createResponseNoData() {
        return buildError(ErrorCodeEnum.NO_DATA, "Данные отсутствуют в СМЭВ",
                "В СМЭВ не найдены данные по указанным в запросе параметрам");
    }

}
