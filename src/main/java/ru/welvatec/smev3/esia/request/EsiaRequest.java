/*
 * The base class for ESIA request templates. By default it sends the request data as the message
 * body, signs no elements and reports no abonent id, and each subclass here overrides the body and
 * the id.
 */
package ru.welvatec.smev3.esia.request;

import java.util.Collections;
import java.util.List;

import ru.welvatec.smev.Abonent;
import ru.welvatec.smev3.Smev3Request;

public abstract class EsiaRequest<T> extends Smev3Request<T> {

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
