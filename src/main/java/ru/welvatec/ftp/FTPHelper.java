/*
 * Uploads a byte array as one file to the FTP server named in Config, inside a folder named by
 * guid. The steps run in a fixed order: connect, check the greeting, log in, switch to passive
 * binary mode, create the folder, store the file, log out. Every failure reaches the caller
 * unchecked.
 */
package ru.welvatec.ftp;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

import ru.welvatec.smev.Config;

/**
 * Загрузка вложений СМЭВ на FTP (вложения от 5 мб): файл кладется в папку с именем GUID вложения.
 */
public class FTPHelper {

    private FTPHelper() {
    }

    /**
     * Ошибки ввода-вывода и отказы сервера передаются как RuntimeException.
     */
    public static void uploadFile(Config config, String guid, String fileName, byte[] content) {
        FTPClient ftp = new FTPClient();
        // имена файлов вложений могут быть кириллическими
        ftp.setControlEncoding("UTF-8");
        try {
            ftp.connect(config.getFtpHost(), config.getFtpPort());
            // connect returns even after a refusal reply, so the reply code must be checked before
            // logging in.
            if (!FTPReply.isPositiveCompletion(ftp.getReplyCode())) {
                throw new IOException("FTP сервер отклонил соединение: " + ftp.getReplyString());
            }
            if (!ftp.login(config.getFtpUser(), config.getFtpPassword())) {
                throw new IOException("Ошибка входа на FTP сервер: " + ftp.getReplyString());
            }
            ftp.enterLocalPassiveMode();
            // Binary type sends the bytes unchanged, whereas the default ASCII type may convert
            // line endings.
            ftp.setFileType(FTP.BINARY_FILE_TYPE);
            // Any refusal here stops the upload before the file is stored, so no file is written
            // outside the guid folder.
            if (!ftp.makeDirectory(guid)) {
                throw new IOException("Не удалось создать папку " + guid + " на FTP: " + ftp.getReplyString());
            }
            if (!ftp.storeFile(guid + "/" + fileName, new ByteArrayInputStream(content))) {
                throw new IOException("Не удалось загрузить файл " + fileName + " на FTP: " + ftp.getReplyString());
            }
            // Reached only after a successful store; on failure the finally block below closes the
            // connection without a logout.
            ftp.logout();
        } catch (IOException ex) {
            throw new RuntimeException("Ошибка загрузки вложения на FTP: " + ex.getMessage(), ex);
        } finally {
            // Runs on success and on failure alike, so the socket is closed even when login or the
            // transfer failed.
            if (ftp.isConnected()) {
                try {
                    ftp.disconnect();
                } catch (IOException ex) {
                    // соединение уже закрыто
                }
            }
        }
    }
}
