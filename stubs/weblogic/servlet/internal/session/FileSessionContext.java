/*
 * Stand-in for the host's weblogic.servlet.internal.session.FileSessionContext: keeps a web
 * application's HTTP sessions in memory and writes each one to a file, so they outlive a restart.
 */
package weblogic.servlet.internal.session;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.http.HttpSession;

import weblogic.servlet.internal.ServletContextImpl;

/**
 * One file a session in the persistentStoreDir folder; the sessions found there are read back
 * at start, unless cleanupFiles asks for the folder to be emptied.
 */
public class FileSessionContext extends MemorySessionContextImpl {

    private static final String SUFFIX = ".session";

    private final File dir;

    public FileSessionContext(ServletContextImpl servletContext) {
        super(servletContext);
        dir = new File(getStringProp(persistentStoreDirProp));
        dir.mkdirs();
        boolean cleanup = getBooleanProp(cleanupFileProp);
        File[] files = dir.listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            if (!files[i].getName().endsWith(SUFFIX))
                continue;
            if (cleanup)
                files[i].delete();
            else
                load(files[i]);
        }
    }

    private File fileOf(String id) {
        try {
            return new File(dir, URLEncoder.encode(id, "UTF-8") + SUFFIX);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e.toString());
        }
    }

    private void load(File file) {
        try {
            ObjectInputStream in = servletContext.getSessionObjectInputStream(new FileInputStream(file));
            try {
                HttpSessionImpl session = (HttpSessionImpl) in.readObject();
                session.setStore(this);
                put(session);
            } finally {
                in.close();
            }
        } catch (Exception e) {
            getLog().error("Could not read session file " + file, e);
        }
    }

    public HttpSession getNewSession() {
        HttpSession session = super.getNewSession();
        sync(session);
        return session;
    }

    /** Writes the session to its file. */
    public void sync(HttpSession session) {
        File file = fileOf(session.getId());
        try {
            ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file));
            try {
                out.writeObject(session);
            } finally {
                out.close();
            }
        } catch (IOException e) {
            getLog().error("Could not write session file " + file, e);
        }
    }

    protected void remove(String id) {
        super.remove(id);
        fileOf(id).delete();
    }
}
