package io.dalvanex.translatefgo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The Shizuku user service: Shizuku creates it in its own process through the no-argument
 * constructor and hands its binder to the app, which reaches it through INGFS. Calls that take an
 * NGFSError fill its message when they fail.
 */
public class NGFS extends INGFS.Stub {

    public NGFS() {
    }

    /**
     * Shizuku sends destroy when the service is removed; exit is the app's own way to end it. Both
     * end this process, which runs only the service.
     */
    @Override
    public void destroy() {
        System.exit(0);
    }

    @Override
    public void exit() {
        System.exit(0);
    }

    @Override
    public boolean WriteFileContents(String path, byte[] contents, int offset, int length, NGFSError error) {
        try (OutputStream out = new FileOutputStream(path)) {
            out.write(contents, offset, length);
            return true;
        } catch (Exception e) {
            error.message = e.toString();
            return false;
        }
    }

    /**
     * True when the file is gone afterwards, also when there was none.
     */
    @Override
    public boolean RemoveFileIfExists(String path, NGFSError error) {
        File file = new File(path);
        if (!file.exists() || file.delete()) {
            return true;
        }
        error.message = "cannot delete " + path;
        return false;
    }

    @Override
    public boolean GetFileExists(String path, NGFSError error) {
        return new File(path).exists();
    }

    @Override
    public long GetFileModTime(String path, NGFSError error) {
        File file = new File(path);
        if (!file.exists()) {
            error.message = "no such file " + path;
            return 0L;
        }
        return file.lastModified();
    }

    @Override
    public int GetExistingFileSize(String path, NGFSError error) {
        File file = new File(path);
        if (!file.isFile()) {
            error.message = "no such file " + path;
            return 0;
        }
        return (int) file.length();
    }

    /**
     * Null when the file can't be read.
     */
    @Override
    public byte[] ReadExistingFile(String path, NGFSError error) {
        try (InputStream in = new FileInputStream(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            pipe(in, out);
            return out.toByteArray();
        } catch (IOException e) {
            error.message = e.toString();
            return null;
        }
    }

    @Override
    public boolean CopyFile(String source, String target, NGFSError error) {
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            pipe(in, out);
            return true;
        } catch (IOException e) {
            error.message = e.toString();
            return false;
        }
    }

    /**
     * The names of the folder's entries, or null when it can't be listed.
     */
    @Override
    public String[] ListDirectoryContents(String path, NGFSError error) {
        String[] names = new File(path).list();
        if (names == null) {
            error.message = "cannot list " + path;
        }
        return names;
    }

    @Override
    public boolean createFolder(String path) {
        return new File(path).mkdirs();
    }

    @Override
    public boolean renameFile(String source, String target) {
        return new File(source).renameTo(new File(target));
    }

    @Override
    public boolean createFile(String path) {
        try {
            return new File(path).createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    private static void pipe(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int count;
        while ((count = in.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
    }
}
