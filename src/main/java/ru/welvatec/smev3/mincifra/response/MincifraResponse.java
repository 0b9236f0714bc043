/*
 * Base for Mincifra responses that turns the no-data outcome into a NO_DATA error, built by each
 * subclass's own buildError.
 */
package ru.welvatec.smev3.mincifra.response;

import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.smev3.Smev3Response;

public abstract class MincifraResponse<R, T> extends Smev3Response<R, T> {

	@Override
	protected T createResponseNoData() {
		return buildError(ErrorCodeEnum.NO_DATA, "Данные отсутствуют в СМЭВ",
				"В СМЭВ не найдены данные по указанным в запросе параметрам");
	}

}
