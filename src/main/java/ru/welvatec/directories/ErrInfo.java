/*
 * Immutable pair of a result code and its text: both fields are final, set only in the
 * constructor, and either may be null.
 */
package ru.welvatec.directories;

import java.io.Serializable;

/**
 * Код и текст ошибки результата. Текст пуст (null) при коде OK.
 */
public class ErrInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private final ErrCodeEnum err;
    private final String errText;

    public ErrInfo(ErrCodeEnum err, String errText) {
        this.err = err;
        this.errText = errText;
    }

    public ErrCodeEnum getErr() {
        return err;
    }

    public String getErrText() {
        return errText;
    }
}
