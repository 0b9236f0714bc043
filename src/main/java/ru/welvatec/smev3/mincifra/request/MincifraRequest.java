/*
 * Default base for Mincifra requests: it sends the caller's data object unchanged as the message
 * body, signs no elements and reports no abonent id, and subclasses override whichever of these
 * differ.
 */
package ru.welvatec.smev3.mincifra.request;

import java.util.Collections;
import java.util.List;

import ru.welvatec.smev.Abonent;
import ru.welvatec.smev3.Smev3Request;

public abstract class MincifraRequest<T> extends Smev3Request<T> {

	@Override
	protected Object createRequest(Abonent abonent, T requestData) {
		return requestData;
	}

	@Override
	public List<String> elemsToSign() {
		return Collections.emptyList();
	}

	@Override
	public String extractAbonentId(T requestData) {
		return null;
	}

}
