/*
 * Immutable holder of one outgoing attachment: its name, MIME type and raw bytes. The array is
 * stored and returned as the same reference that was passed in, so a caller's later changes to it
 * show through getContent.
 */
package ru.welvatec.smev;

/**
 * Вложение исходящего сообщения СМЭВ. Имя служит идентификатором вложения (ContentId).
 */
public class SmevAttachment {

    private final String name;
    private final String mimeType;
    private final byte[] content;

    public SmevAttachment(String name, String mimeType, byte[] content) {
        this.name = name;
        this.mimeType = mimeType;
        this.content = content;
    }

    public String getName() {
        return name;
    }

    public String getMimeType() {
        return mimeType;
    }

    public byte[] getContent() {
        return content;
    }
}
