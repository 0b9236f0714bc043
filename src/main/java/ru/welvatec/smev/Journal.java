/*
 * Writes each SMEV SOAP message to a file when a journal folder is configured, and returns the
 * written path. When journaling is off it returns a fixed marker text instead. The folder is read
 * from Config on every call, so a changed setting applies to the next message. Messages go into
 * one subfolder per day.
 */
package ru.welvatec.smev;

import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Журнал обмена со СМЭВ: SOAP сообщения пишутся в файлы папки журнала (папка на каждый день).
 */
public class Journal {

    private final Config config;

    public Journal(Config config) {
        this.config = config;
    }

    /**
     * @param idFile часть имени файла (например, "12345_request")
     * @return имя записанного файла; без папки журнала в настройках ничего не пишется
     */
    public String writeSoapToFile(SOAPMessage msg, String idFile, SmevRequestType type) throws IOException, SOAPException {
        String journalDir = config.getJournalDir();
        if (journalDir == null || journalDir.isEmpty()) {
            return "(журнал отключен)";
        }
        // The day folder is named from the current local date as journalDir/yyyy-MM-dd.
        // createDirectories makes any missing parents and does nothing if the folder already
        // exists.
        File dir = new File(journalDir, new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        Files.createDirectories(dir.toPath());
        // For example, idFile "12345_request" with SENDREQUEST gives
        // 12345_request_SendRequest.xml. The same name used again on the same day overwrites the
        // earlier file.
        File file = new File(dir, idFile + "_" + type.getTypeCode() + ".xml");
        try (OutputStream out = new FileOutputStream(file)) {
            msg.writeTo(out);
        }
        return file.getPath();
    }
}
