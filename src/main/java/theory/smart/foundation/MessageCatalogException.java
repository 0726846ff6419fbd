/*
 * Contract for an exception that collects catalog messages, each named by namespace and message ID
 * with none, one or several parameters, mirroring MessageCatalog's getter signatures. The add
 * methods record log, user or plain messages. The getters return single log and user texts or
 * iterators over them, plus the embedded exception.
 */
package theory.smart.foundation;

import java.util.Iterator;

public interface MessageCatalogException
    {
    public void addLogMessage(String aNamespace, String aMessageID);
    public void addLogMessage(String aNamespace, String aMessageID, Object aParameter);
    public void addLogMessage(String aNamespace, String aMessageID, Object[] aParameters);
    public void addMessage(String aNamespace, String aMessageID);
    public void addMessage(String aNamespace, String aMessageID, Object aParameter);
    public void addMessage(String aNamespace, String aMessageID, Object[] aParameters);
    public void addUserMessage(String aNamespace, String aMessageID);
    public void addUserMessage(String aNamespace, String aMessageID, Object aParameter);
    public void addUserMessage(String aNamespace, String aMessageID, Object[] aParameters);
    public Exception getEmbeddedException();
    public String getLogMessage();
    public Iterator getLogMessages();
    public String getUserMessage();
    public Iterator getUserMessages();
    }
