/*
 * Holds one ErrInfo that markAsError replaces as a whole rather than changing in place. An ErrInfo
 * already obtained from getError therefore keeps its old code and text.
 */
package ru.welvatec.directories;

import java.io.Serializable;

/**
 * Результат обращения к справочнику. Новый результат успешен: getError() не null и имеет код OK,
 * пока не вызван markAsError.
 */
public class Result implements Serializable {

    private static final long serialVersionUID = 1L;

    private ErrInfo error = new ErrInfo(ErrCodeEnum.OK, null);

    public ErrInfo getError() {
        return error;
    }

    /**
     * Пометить результат как ошибочный; последний вызов определяет код и текст.
     */
    public void markAsError(ErrCodeEnum err, String errText) {
        this.error = new ErrInfo(err, errText);
    }
}
