/*
 * Forwards the ItemInventory and EJB object calls made on a client to a remote bean over WebLogic
 * RMI, sending one request per call. A static table of 33 reflected Method objects pairs each
 * method with the numeric id it sends. ensureInitialized fills that table once under a lock, all
 * instances share it, and both constructors trigger the fill. Each call gets a Request from the
 * inherited reference super.ror, writes its arguments in parameter order, blocks in sendReceive,
 * and reads a typed result from the stream that sendReceive returns. Failures while writing become
 * MarshalException and failures while reading become UnmarshalException. A closing catch-all in
 * every method then sorts each failure into the types that method declares.
 */
package theory.smart.ebusiness.inventory;

import com.sun.java.util.collections.LinkedList;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Client-side stub for ItemInventory beans reached through WebLogic RMI. Each interface method
 * takes a Request from super.ror for a fixed id, writes its arguments, sends the request and reads
 * a typed reply. Failures reach the caller as Errors, RuntimeExceptions or
 * java.rmi.RemoteException, plus RemoveException for remove. Any other checked exception becomes
 * an UnexpectedException.
 */
public class ItemInventoryImplEOImpl_WLStub extends Stub implements ItemInventory, EJBObject, Remote, Externalizable
{

    /**
     * Resolved from ItemInventory.addInventoryRecord(InventoryRecord) and stored in slot 0. The
     * boolean-returning addInventoryRecord passes it to getRequest with id 0. Both constructors
     * run ensureInitialized first, so an instance method only ever sees these Method fields set,
     * unless that run threw and the constructor failed with it.
     */
    private static java.lang.reflect.Method addInventoryRecordMethod;
    /**
     * The single-argument addInventoryRecords(LinkedList) overload, held in slot 1 and sent with
     * id 1.
     */
    private static java.lang.reflect.Method addInventoryRecordsMethod;
    /**
     * The (int, LinkedList) overload of addInventoryRecords, held in slot 2. The field name has an
     * extra word, but getMethod finds it under the interface name, so only the parameter types
     * separate it from slot 1.
     */
    private static java.lang.reflect.Method addInventoryRecordsAtMethod;
    /**
     * containsInventoryRecord(InventoryRecord) from ItemInventory, held in slot 3 and sent with id
     * 3.
     */
    private static java.lang.reflect.Method containsInventoryRecordMethod;
    /**
     * Resolved on javax.ejb.EJBObject with an EJBObject parameter and held in slot 4. isIdentical
     * sends it with id 4.
     */
    private static java.lang.reflect.Method isIdenticalMethod;
    /**
     * The no-argument method whose name keeps the interface's own spelling, held in slot 5.
     */
    private static java.lang.reflect.Method isInventoryRecordsEmtpyMethod;
    /**
     * removeInventoryRecord taking an InventoryRecord, held in slot 6. The int overload of the
     * same name is held separately in removeInventoryRecordAtMethod.
     */
    private static java.lang.reflect.Method removeInventoryRecordMethod;
    /**
     * getInventoryRecords(int, int), held in slot 7. The range stub sends it with id 7.
     */
    private static java.lang.reflect.Method getInventoryRecordsRangeMethod;
    /**
     * The no-argument getInventoryRecords, held in slot 8.
     */
    private static java.lang.reflect.Method getInventoryRecordsMethod;
    /**
     * getPrimaryKey from javax.ejb.EJBObject, held in slot 9.
     */
    private static java.lang.reflect.Method getPrimaryKeyMethod;
    /**
     * getItemKey from ItemInventory, held in slot 10. Its stub reads the reply with readString.
     */
    private static java.lang.reflect.Method getItemKeyMethod;
    /**
     * getItemInventoryByValue, with no parameters, held in slot 11.
     */
    private static java.lang.reflect.Method getItemInventoryByValueMethod;
    /**
     * getNumberOfInventoryRecords, held in slot 12. Its stub reads the reply as a primitive int.
     */
    private static java.lang.reflect.Method getNumberOfInventoryRecordsMethod;
    /**
     * indexOfInventoryRecord(InventoryRecord), held in slot 13.
     */
    private static java.lang.reflect.Method indexOfInventoryRecordMethod;
    /**
     * lastIndexOfInventoryRecord(InventoryRecord), held in slot 14. Its signature matches slot 13,
     * so only the name tells the two apart.
     */
    private static java.lang.reflect.Method lastIndexOfInventoryRecordMethod;
    /**
     * getEJBHome from javax.ejb.EJBObject, held in slot 15.
     */
    private static java.lang.reflect.Method getEJBHomeMethod;
    /**
     * getHandle from javax.ejb.EJBObject, held in slot 16.
     */
    private static java.lang.reflect.Method getHandleMethod;
    /**
     * getFirstInventoryRecord, with no parameters, held in slot 17.
     */
    private static java.lang.reflect.Method getFirstInventoryRecordMethod;
    /**
     * getInventoryRecord(int), held in slot 18.
     */
    private static java.lang.reflect.Method getInventoryRecordMethod;
    /**
     * getLastInventoryRecord, held in slot 19.
     */
    private static java.lang.reflect.Method getLastInventoryRecordMethod;
    /**
     * removeFirstInventoryRecord, held in slot 20.
     */
    private static java.lang.reflect.Method removeFirstInventoryRecordMethod;
    /**
     * The int overload of removeInventoryRecord, held in slot 21.
     */
    private static java.lang.reflect.Method removeInventoryRecordAtMethod;
    /**
     * removeLastInventoryRecord, held in slot 22.
     */
    private static java.lang.reflect.Method removeLastInventoryRecordMethod;
    /**
     * setInventoryRecord(int, InventoryRecord), held in slot 23.
     */
    private static java.lang.reflect.Method setInventoryRecordMethod;
    /**
     * getEJBContext, resolved on weblogic.ejb.extensions.EJBObject and held in slot 24.
     */
    private static java.lang.reflect.Method getEJBContextMethod;
    /**
     * Resolved on ItemInventory with one InventoryRecord parameter. The stub method
     * addFirstInventoryRecord hands it to getRequest.
     */
    private static java.lang.reflect.Method addFirstInventoryRecordMethod;
    /**
     * addInventoryRecord(int, InventoryRecord), held in slot 26. It is kept apart from the
     * one-argument form in addInventoryRecordMethod, which shares its name.
     */
    private static java.lang.reflect.Method addInventoryRecordAtMethod;
    /**
     * addLastInventoryRecord(InventoryRecord), held in slot 27.
     */
    private static java.lang.reflect.Method addLastInventoryRecordMethod;
    /**
     * remove from javax.ejb.EJBObject, held in slot 28. Its stub is the only one that also
     * declares RemoveException.
     */
    private static java.lang.reflect.Method removeMethod;
    /**
     * removeAllInventoryRecords, held in slot 29.
     */
    private static java.lang.reflect.Method removeAllInventoryRecordsMethod;
    /**
     * setEJBContext from the WebLogic EJBObject, whose parameter is javax.ejb.EJBContext. Held in
     * slot 30.
     */
    private static java.lang.reflect.Method setEJBContextMethod;
    /**
     * setEJBHome with an EJBHome parameter, from the WebLogic EJBObject. Held in slot 31.
     */
    private static java.lang.reflect.Method setEJBHomeMethod;
    /**
     * setItemInventoryByValue(ItemInventoryValue), held in slot 32, the highest slot in the table.
     */
    private static java.lang.reflect.Method setItemInventoryByValueMethod;
    /**
     * At class initialization every field in this list is still null, so the array starts as 33
     * empty slots that ensureInitialized fills later. A slot's position is the request id that its
     * stub method passes to getRequest. For example, addFirstInventoryRecordMethod sits at
     * position 25 and addFirstInventoryRecord sends id 25. Reordering this list or the ids breaks
     * that pairing.
     */
    private static java.lang.reflect.Method methods[] = {
        addInventoryRecordMethod, addInventoryRecordsMethod, addInventoryRecordsAtMethod, containsInventoryRecordMethod, isIdenticalMethod, isInventoryRecordsEmtpyMethod, removeInventoryRecordMethod, getInventoryRecordsRangeMethod, getInventoryRecordsMethod, getPrimaryKeyMethod, 
        getItemKeyMethod, getItemInventoryByValueMethod, getNumberOfInventoryRecordsMethod, indexOfInventoryRecordMethod, lastIndexOfInventoryRecordMethod, getEJBHomeMethod, getHandleMethod, getFirstInventoryRecordMethod, getInventoryRecordMethod, getLastInventoryRecordMethod, 
        removeFirstInventoryRecordMethod, removeInventoryRecordAtMethod, removeLastInventoryRecordMethod, setInventoryRecordMethod, getEJBContextMethod, addFirstInventoryRecordMethod, addInventoryRecordAtMethod, addLastInventoryRecordMethod, removeMethod, removeAllInventoryRecordsMethod, 
        setEJBContextMethod, setEJBHomeMethod, setItemInventoryByValueMethod
    };
    /**
     * Guards the one-time work in ensureInitialized. The initialized flag is volatile so the
     * unlocked check sees its latest value.
     */
    private static volatile Object lock = new Object();
    /**
     * Set to true only at the end of the locked block, after all 33 slots are written. Because the
     * write is volatile, a thread that reads true also sees the Method fields and slots written
     * before it.
     */
    private static volatile boolean initialized = false;
    private static final boolean verbose_methods = false;
    /**
     * get_weblogic_template_version returns this value. Nothing else in the class reads it.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Each of these Class fields is filled by classForName on first use and reused after that.
     * Null means the class has not been loaded yet.
     */
    static java.lang.Class itemInventoryClass;
    /**
     * The InventoryRecord Class. It serves the record arguments that stubs write, the record
     * replies they read, and several parameter lists in ensureInitialized.
     */
    static java.lang.Class inventoryRecordClass;
    /**
     * Names com.sun.java.util.collections.LinkedList. Both addInventoryRecords overloads, both
     * getInventoryRecords replies and their lookups use it.
     */
    static java.lang.Class linkedListClass;
    /**
     * javax.ejb.EJBObject. It is both the class searched for the standard EJB methods and the
     * parameter type of isIdentical.
     */
    static java.lang.Class ejbObjectClass;
    /**
     * weblogic.ejb.extensions.EJBObject, searched only for getEJBContext, setEJBContext and
     * setEJBHome.
     */
    static java.lang.Class weblogicEjbObjectClass;
    /**
     * javax.ejb.EJBContext, the type setEJBContext writes its argument against. It is kept apart
     * from weblogicEjbContextClass, which reads the reply of getEJBContext.
     */
    static java.lang.Class javaxEjbContextClass;
    /**
     * javax.ejb.EJBHome. It reads the reply of getEJBHome, writes the argument of setEJBHome, and
     * serves as a parameter type in one lookup.
     */
    static java.lang.Class ejbHomeClass;
    /**
     * ItemInventoryValue. It reads the reply of getItemInventoryByValue and writes the argument of
     * setItemInventoryByValue.
     */
    static java.lang.Class itemInventoryValueClass;
    /**
     * java.lang.Object, which only getPrimaryKey uses to read its reply.
     */
    static java.lang.Class objectClass;
    /**
     * javax.ejb.Handle, which only getHandle uses. No lookup in ensureInitialized loads it.
     */
    static java.lang.Class handleClass;
    /**
     * weblogic.ejb.extensions.EJBContext, used only to read the reply of getEJBContext.
     */
    static java.lang.Class weblogicEjbContextClass;

    /**
     * Externalizable requires a public no-argument constructor. This one only makes sure the
     * Method table is resolved before any call.
     */
    public ItemInventoryImplEOImpl_WLStub()
    {
        // No reference reaches Stub on this path; the implicit super() runs first. The table is
        // still resolved, so the static fields are ready for any later call.
        ensureInitialized();
    }

    /**
     * Passes the reference to the Stub constructor, then resolves the Method table. The table is
     * static, so only the first instance actually does the lookups.
     */
    public ItemInventoryImplEOImpl_WLStub(RemoteObjectReference remoteobjectreference)
        throws RemoteException
    {
        // Java requires super(...) to come first, so the reference reaches Stub before the table
        // is resolved. If the Stub constructor throws RemoteException, ensureInitialized is not
        // reached.
        super(remoteobjectreference);
        // This call can throw NoSuchMethodError from a failed lookup or NoClassDefFoundError from
        // classForName. Both are unchecked and leave the constructor without being declared.
        ensureInitialized();
    }

    /**
     * Sends id 25 with a single record. Nothing is returned, but the call still waits for the
     * reply.
     */
    public void addFirstInventoryRecord(InventoryRecord inventoryrecord)
        throws java.rmi.RemoteException
    {
        // Declared outside the try so that sendReceive can use it after the writing block. It
        // stays null only if getRequest throws, and then control goes straight to the catch-all,
        // which never reads it.
        Request request = null;
        try
        {
            // The whole argument-writing phase sits inside this block. A failure in it is
            // therefore reported as MarshalException, never as the UnmarshalException used for
            // replies.
            try
            {
                // getRequest can fail before any argument is written; the outer catch pair handles
                // that case.
                request = super.ror.getRequest(addFirstInventoryRecordMethod, 25);
                // The request object is itself the output stream that the arguments are written
                // into.
                WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                // Only the write sits in this inner block; getRequest and the cast lie outside it.
                // A failure in getRequest is therefore handled only by the outer pair.
                try
                {
                    // The argument is written against its declared type, InventoryRecord. That
                    // Class is loaded on first use and cached in inventoryRecordClass.
                    wrmioutputstream.writeObject(inventoryrecord, inventoryRecordClass == null ? (inventoryRecordClass = classForName("theory.smart.ebusiness.inventory.InventoryRecord")) : inventoryRecordClass);
                }
                catch(RemoteException remoteexception)
                {
                    // A RemoteException raised while writing is rethrown as it is, so only other
                    // IOExceptions are wrapped as MarshalException.
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    // The IOException is passed along with the fixed message, so the stream error
                    // that caused the failure travels with the new exception.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception1)
            {
                // This outer pair also covers getRequest itself, which can fail before any
                // argument is written. It maps failures the same way as the inner pair.
                throw remoteexception1;
            }
            catch(IOException ioexception1)
            {
                // The message is the same as the inner handler's. The text alone does not show
                // whether getRequest or the record write failed, but the attached IOException
                // does.
                throw new MarshalException("error marshalling arguments", ioexception1);
            }
            // No reply value is read here. Waiting for the reply still matters, because a failure
            // on the remote side arrives through the handler below.
            request.sendReceive();
            // A void stub returns as soon as sendReceive comes back. The stream it returns is
            // never cast or read.
            return;
        }
        catch(Throwable throwable)
        {
            // The order of these checks matters. Unchecked Errors and RuntimeExceptions pass
            // through unchanged before any of the checked cases below are tried. This includes a
            // NoClassDefFoundError raised by classForName.
            if(throwable instanceof Error)
                throw (Error)throwable;
            // A ClassCastException from casting the Request, or any other unchecked failure,
            // leaves here with its own type and is not wrapped.
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            // A java.rmi.RemoteException is the type this method declares, so it is rethrown as it
            // is.
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            // Only a weblogic.rmi.RemoteException reaches this line. It is handed to
            // Utilities.theOtherException, and the result is thrown cast to the
            // java.rmi.RemoteException that the interface declares.
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            // Errors were already rethrown, so what remains here is a checked exception the
            // interface does not declare. It is wrapped so callers only ever see declared types.
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends id 26 with an index and a record. It shares its name with the id 0 overload, which
     * takes only the record.
     */
    public void addInventoryRecord(int i, InventoryRecord inventoryrecord)
        throws java.rmi.RemoteException
    {
        // As in the other stubs, this is null only until getRequest returns. The catch-all does
        // not depend on it.
        Request request = null;
        try
        {
            // This block marshals two arguments. If the record write fails after the int was
            // already written, the partly written request is never sent, because sendReceive is
            // not reached.
            try
            {
                // This call uses addInventoryRecordAtMethod, not addInventoryRecordMethod. Id 26
                // has to travel with the (int, InventoryRecord) Method, or the two overloads that
                // share this name would be mixed up.
                request = super.ror.getRequest(addInventoryRecordAtMethod, 26);
                // If getRequest ever returned a Request that is not a WRMIOutputStream, this cast
                // would throw ClassCastException, which the catch-all passes on unchanged.
                WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                try
                {
                    // Arguments go onto the stream in parameter order, so the index goes before
                    // the record. Swapping the two writes changes what the other side reads.
                    wrmioutputstream.writeInt(i);
                    wrmioutputstream.writeObject(inventoryrecord, inventoryRecordClass == null ? (inventoryRecordClass = classForName("theory.smart.ebusiness.inventory.InventoryRecord")) : inventoryRecordClass);
                }
                catch(RemoteException remoteexception)
                {
                    // Rethrown untouched so that the outer catch-all can sort it by its exact
                    // type.
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception1)
            {
                throw new MarshalException("error marshalling arguments", ioexception1);
            }
            // The returned stream is ignored. For this void call only whether sendReceive returns
            // or throws matters.
            request.sendReceive();
            return;
        }
        catch(Throwable throwable)
        {
            // These are the same five checks in the same order as the other stubs. An Error, such
            // as NoClassDefFoundError from loading InventoryRecord, leaves first.
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            // A throwable that is neither an Error, a RuntimeException nor either RemoteException
            // type can only end here. The method therefore never exits with a checked exception it
            // does not declare.
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends id 0 with a single record and returns the boolean read from the reply.
     */
    public boolean addInventoryRecord(InventoryRecord inventoryrecord)
        throws java.rmi.RemoteException
    {
        // Stays null if getRequest fails. Nothing in the catch-all reads it, so no null check is
        // needed there.
        Request request = null;
        try
        {
            try
            {
                // Id 0 is the first slot of the table. The one-argument form sends this id and
                // reads a boolean back, while the (int, InventoryRecord) form uses id 26 and reads
                // nothing.
                request = super.ror.getRequest(addInventoryRecordMethod, 0);
                WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                try
                {
                    // One object is written, matching the single-parameter Method passed to
                    // getRequest for id 0.
                    wrmioutputstream.writeObject(inventoryrecord, inventoryRecordClass == null ? (inventoryRecordClass = classForName("theory.smart.ebusiness.inventory.InventoryRecord")) : inventoryRecordClass);
                }
                catch(RemoteException remoteexception)
                {
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception1)
            {
                throw new MarshalException("error marshalling arguments", ioexception1);
            }
            // sendReceive blocks until the reply arrives and returns the stream the result is read
            // from.
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            // Only the read is guarded here. A failure inside sendReceive itself bypasses this
            // handler and goes straight to the catch-all.
            try
            {
                // A single boolean is read and returned; nothing else is taken from the reply
                // stream.
                return wrmiinputstream.readBoolean();
            }
            catch(IOException ioexception2)
            {
                // A broken or short reply becomes an UnmarshalException, which keeps it apart from
                // the MarshalException raised on the sending side.
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
        }
        catch(Throwable throwable)
        {
            // For example, a NoClassDefFoundError from the first load of InventoryRecord is
            // rethrown here before any wrapping can happen.
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            // Reached only by checked exceptions outside the declared types. The cast to Exception
            // is valid because Errors left at the first check.
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends id 2 with an index and a list. The list type is
     * com.sun.java.util.collections.LinkedList, not java.util.LinkedList.
     */
    public boolean addInventoryRecords(int i, LinkedList linkedlist)
        throws java.rmi.RemoteException
    {
        Request request = null;
        try
        {
            try
            {
                // Id 2 with addInventoryRecordsAtMethod. The list-only overload further down uses
                // id 1, so this pairing must not be swapped.
                request = super.ror.getRequest(addInventoryRecordsAtMethod, 2);
                WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                try
                {
                    // The index is written first and the list second, in the (int, LinkedList)
                    // order of the Method held in slot 2.
                    wrmioutputstream.writeInt(i);
                    // The list is written against the com.sun.java.util.collections.LinkedList
                    // class that the signature names.
                    wrmioutputstream.writeObject(linkedlist, linkedListClass == null ? (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")) : linkedListClass);
                }
                catch(RemoteException remoteexception)
                {
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    // An IOException from writing the int or the list is wrapped here. Which of
                    // the two writes failed shows only in the attached cause.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception1)
            {
                throw new MarshalException("error marshalling arguments", ioexception1);
            }
            // Blocks until the reply for id 2 comes back, then treats what sendReceive returns as
            // the stream to read the result from.
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                return wrmiinputstream.readBoolean();
            }
            catch(IOException ioexception2)
            {
                // The IOException travels with the UnmarshalException, so the cause of a short or
                // broken reply is kept.
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
        }
        catch(Throwable throwable)
        {
            // Same order of checks as every stub here; unchecked throwables leave before any
            // checked case is examined.
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends id 1 with a single list and returns the boolean read from the reply.
     */
    public boolean addInventoryRecords(LinkedList linkedlist)
        throws java.rmi.RemoteException
    {
        Request request = null;
        try
        {
            try
            {
                // Id 1 pairs with addInventoryRecordsMethod, the overload that takes the list
                // alone.
                request = super.ror.getRequest(addInventoryRecordsMethod, 1);
                WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                try
                {
                    // The whole list is written as one object against the LinkedList Class; no
                    // element is written on its own.
                    wrmioutputstream.writeObject(linkedlist, linkedListClass == null ? (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")) : linkedListClass);
                }
                catch(RemoteException remoteexception)
                {
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception1)
            {
                throw new MarshalException("error marshalling arguments", ioexception1);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                // A boolean result, read the same way as in the indexed overload.
                return wrmiinputstream.readBoolean();
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            // Wraps whatever checked exception is left, so the signature's single throws clause
            // stays true.
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends id 27 with a single record. Nothing is returned, but the call still waits for the
     * reply.
     */
    public void addLastInventoryRecord(InventoryRecord inventoryrecord)
        throws java.rmi.RemoteException
    {
        Request request = null;
        try
        {
            try
            {
                // Id 27. This mirrors addFirstInventoryRecord at id 25 and differs only in the id
                // and the Method passed.
                request = super.ror.getRequest(addLastInventoryRecordMethod, 27);
                WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                try
                {
                    wrmioutputstream.writeObject(inventoryrecord, inventoryRecordClass == null ? (inventoryRecordClass = classForName("theory.smart.ebusiness.inventory.InventoryRecord")) : inventoryRecordClass);
                }
                catch(RemoteException remoteexception)
                {
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception1)
            {
                throw new MarshalException("error marshalling arguments", ioexception1);
            }
            // The return value is discarded, as in the other void stubs. Only a thrown failure
            // changes what the caller sees.
            request.sendReceive();
            return;
        }
        catch(Throwable throwable)
        {
            // An Error from loading the InventoryRecord Class on the first call leaves here
            // unchanged.
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError. This lets it be used
     * inline in expressions and in methods that declare only RemoteException. Only the message is
     * kept; the original exception is not attached as the cause.
     */
    static java.lang.Class classForName(java.lang.String s)
    {
        try
        {
            // Class.forName with one argument loads through the class loader of this stub, so each
            // name must be visible to that loader.
            return java.lang.Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // In the stub methods this result is an Error, so the catch-all rethrows it at its
            // first check and never wraps it.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Sends id 3 with a record and returns the boolean read from the reply.
     */
    public boolean containsInventoryRecord(InventoryRecord inventoryrecord)
        throws java.rmi.RemoteException
    {
        Request request = null;
        try
        {
            try
            {
                // Id 3, with the record as the only argument.
                request = super.ror.getRequest(containsInventoryRecordMethod, 3);
                WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                try
                {
                    wrmioutputstream.writeObject(inventoryrecord, inventoryRecordClass == null ? (inventoryRecordClass = classForName("theory.smart.ebusiness.inventory.InventoryRecord")) : inventoryRecordClass);
                }
                catch(RemoteException remoteexception)
                {
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception1)
            {
                throw new MarshalException("error marshalling arguments", ioexception1);
            }
            // The stream returned here is read for a single boolean and for nothing else.
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                return wrmiinputstream.readBoolean();
            }
            catch(IOException ioexception2)
            {
                // The read failure is wrapped with its cause, keeping it apart from the
                // MarshalException used for writes.
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            // Same final wrapping as every other stub in the class.
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    // Resolves the remote methods once; each array slot matches the request id used by the stub methods.
    private static void ensureInitialized()
    {
        // Fast path: the volatile flag lets every call after the first skip the lock.
        if(initialized)
            return;
        // The try encloses the whole locked block. A failed getMethod anywhere in the sequence is
        // converted once, at the single catch below.
        try
        {
            // The lock is a dedicated static object, so this block does not contend with any lock
            // on the class or on a stub instance.
            synchronized(lock)
            {
                // Second check under the lock. A thread that waited here while another thread
                // initialized returns without repeating the lookups.
                if(initialized)
                    return;
            // Each lookup names the interface that declares the method and its exact parameter
            // types. The name string must match that interface's spelling character for character,
            // and int parameters must be given as Integer.TYPE, not Integer.class. Otherwise
            // getMethod throws and the class ends in NoSuchMethodError.
            addInventoryRecordMethod = (itemInventoryClass == null ? (itemInventoryClass = classForName("theory.smart.ebusiness.inventory.ItemInventory")) : itemInventoryClass).getMethod("addInventoryRecord", new java.lang.Class[] {
                inventoryRecordClass == null ? (inventoryRecordClass = classForName("theory.smart.ebusiness.inventory.InventoryRecord")) : inventoryRecordClass
            });
            // Slot 0 pairs with request id 0 in addInventoryRecord(InventoryRecord). Every slot
            // index assigned below must equal the id its stub method sends.
            methods[0] = addInventoryRecordMethod;
            // Each Method is first stored in its field and then copied into the array. Field and
            // slot must hold the same Method, because the stubs pass the field, not the slot, to
            // getRequest.
            addInventoryRecordsMethod = (itemInventoryClass == null ? (itemInventoryClass = classForName("theory.smart.ebusiness.inventory.ItemInventory")) : itemInventoryClass).getMethod("addInventoryRecords", new java.lang.Class[] {
                linkedListClass == null ? (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")) : linkedListClass
            });
            // addInventoryRecords has two overloads: the one taking only a LinkedList uses slot 1,
            // and the one taking an index and a LinkedList uses slot 2. Only the parameter list
            // tells them apart.
            methods[1] = addInventoryRecordsMethod;
            // Same name as slot 1 but a two-element parameter array, so getMethod returns the
            // other overload.
            addInventoryRecordsAtMethod = (itemInventoryClass == null ? (itemInventoryClass = classForName("theory.smart.ebusiness.inventory.ItemInventory")) : itemInventoryClass).getMethod("addInventoryRecords", new java.lang.Class[] {
                Integer.TYPE, linkedListClass == null ? (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")) : linkedListClass
            });
            // Slot 2 must match id 2 in the indexed addInventoryRecords stub.
            methods[2] = addInventoryRecordsAtMethod;
            // The InventoryRecord Class was already loaded for slot 0, so the cached field is
            // reused here.
            containsInventoryRecordMethod = (itemInventoryClass == null ? (itemInventoryClass = classForName("theory.smart.ebusiness.inventory.ItemInventory")) : itemInventoryClass).getMethod("containsInventoryRecord", new java.lang.Class[] {
                inventoryRecordClass == null ? (inventoryRecordClass = classForName("theory.smart.ebusiness.inventory.InventoryRecord")) : inventoryRecordClass
            });
            methods[3] = containsInventoryRecordMethod;
            // isIdentical, getPrimaryKey, getEJBHome, getHandle and remove are looked up on
            // javax.ejb.EJBObject, which declares them, rather than on ItemInventory.
            isIdenticalMethod = (ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("isIdentical", new java.lang.Class[] {
                ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass
            });
            methods[4] = isIdenticalMethod;
            // The name is spelled exactly as the interface declares it, so the lookup finds it.
            isInventoryRecordsEmtpyMethod = (itemInventoryClass == null ? (itemInventoryClass = classForName("theory.smart.ebusiness.inventory.ItemInventory")) : itemInventoryClass).getMethod("isInventoryRecordsEmtpy", new java.lang.Class[0]);
            // new Class[0] asks getMethod for the form with no parameters.
            methods[5] = isInventoryRecordsEmtpyMethod;
            removeInventoryRecordMethod = (itemInventoryClass == null ? (itemInventoryClass = classForName("theory.smart.ebusiness.inventory.ItemInventory")) : itemInventoryClass).getMethod("removeInventoryRecord", new java.lang.Class[] {
                inventoryRecordClass == null ? (inventoryRecordClass = classForName("theory.smart.ebusiness.inventory.InventoryRecord")) : inventoryRecordClass
            });
            // Slot 6 belongs to the record overload of removeInventoryRecord; the int overload
            // comes later, in slot 21.
            methods[6] = removeInventoryRecordMethod;
            // getInventoryRecords has two overloads: the range form with two ints uses slot 7, and
            // the form with no arguments uses slot 8.
            getInventoryRecordsRangeMethod = (itemInventoryClass == null ? (itemInventoryClass = classForName("theory.smart.ebusiness.inventory.ItemInventory")) : itemInventoryClass).getMethod("getInventoryRecords", new java.lang.Class[] {
                Integer.TYPE, Integer.TYPE
            });
            methods[7] = getInventoryRecordsRangeMethod;
            // An empty parameter array selects the no-argument overload, kept apart from the (int,
            // int) form just stored in slot 7.
            getInventoryRecordsMethod = (itemInventoryClass == null ? (itemInventoryClass = classForName("theory.smart.ebusiness.inventory.ItemInventory")) : itemInventoryClass).getMethod("getInventoryRecords", new java.lang.Class[0]);
            methods[8] = getInventoryRecordsMethod;
            // The ejbObjectClass field was already filled by the isIdentical lookup, so only the
            // getMethod call does new work here.
            getPrimaryKeyMethod = (ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getPrimaryKey", new java.lang.Class[0]);
            methods[9] = getPrimaryKeyMethod;
            getItemKeyMethod = (itemInventoryClass == null ? (itemInventoryClass = classForName("theory.smart.ebusiness.inventory.ItemInventory")) : itemInventoryClass).getMethod("getItemKey", new java.lang.Class[0]);
            methods[10] = getItemKeyMethod;
            getItemInventoryByValueMethod = (itemInventoryClass == null ? (itemInventoryClass = classForName("theory.smart.ebusiness.inventory.ItemInventory")) : itemInventoryClass).getMethod("getItemInventoryByValue", new java.lang.Class[0]);
            methods[11] = getItemInventoryByValueMethod;
            getNumberOfInventoryRecordsMethod = (itemInventoryClass == null ? (itemInventoryClass = classForName("theory.smart.ebusiness.inventory.ItemInventory")) : itemInventoryClass).getMethod("getNumberOfInventoryRecords", new java.lang.Class[0]);
            methods[12] = getNumberOfInventoryRecordsMethod;
            indexOfInventoryRecordMethod = (itemInventoryClass == null ? (itemInventoryClass = classForName("theory.smart.ebusiness.inventory.ItemInventory")) : itemInventoryClass).getMethod("indexOfInventoryRecord", new java.lang.Class[] {
                inventoryRecordClass == null ? (inventoryRecordClass = classForName("theory.smart.ebusiness.inventory.InventoryRecord")) : inventoryRecordClass
            });
            methods[13] = indexOfInventoryRecordMethod;
            lastIndexOfInventoryRecordMethod = (itemInventoryClass == null ? (itemInventoryClass = classForName("theory.smart.ebusiness.inventory.ItemInventory")) : itemInventoryClass).getMethod("lastIndexOfInventoryRecord", new java.lang.Class[] {
                inventoryRecordClass == null ? (inventoryRecordClass = classForName("theory.smart.ebusiness.inventory.InventoryRecord")) : inventoryRecordClass
            });
            methods[14] = lastIndexOfInventoryRecordMethod;
            // Slots 15 and 16 both come from javax.ejb.EJBObject and both take no parameters.
            getEJBHomeMethod = (ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getEJBHome", new java.lang.Class[0]);
            methods[15] = getEJBHomeMethod;
            getHandleMethod = (ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getHandle", new java.lang.Class[0]);
            methods[16] = getHandleMethod;
            getFirstInventoryRecordMethod = (itemInventoryClass == null ? (itemInventoryClass = classForName("theory.smart.ebusiness.inventory.ItemInventory")) : itemInventoryClass).getMethod("getFirstInventoryRecord", new java.lang.Class[0]);
            methods[17] = getFirstInventoryRecordMethod;
            // Slot 18 holds the only getInventoryRecord lookup, with a single int parameter.
            getInventoryRecordMethod = (itemInventoryClass == null ? (itemInventoryClass = classForName("theory.smart.ebusiness.inventory.ItemInventory")) : itemInventoryClass).getMethod("getInventoryRecord", new java.lang.Class[] {
                Integer.TYPE
            });
            methods[18] = getInventoryRecordMethod;
            getLastInventoryRecordMethod = (itemInventoryClass == null ? (itemInventoryClass = classForName("theory.smart.ebusiness.inventory.ItemInventory")) : itemInventoryClass).getMethod("getLastInventoryRecord", new java.lang.Class[0]);
            methods[19] = getLastInventoryRecordMethod;
            removeFirstInventoryRecordMethod = (itemInventoryClass == null ? (itemInventoryClass = classForName("theory.smart.ebusiness.inventory.ItemInventory")) : itemInventoryClass).getMethod("removeFirstInventoryRecord", new java.lang.Class[0]);
            // Slot 20 pairs with removeFirstInventoryRecord; slots 21 and 22 follow in the same
            // remove family.
            methods[20] = removeFirstInventoryRecordMethod;
            // removeInventoryRecord(int) uses slot 21, separate from
            // removeInventoryRecord(InventoryRecord) in slot 6.
            removeInventoryRecordAtMethod = (itemInventoryClass == null ? (itemInventoryClass = classForName("theory.smart.ebusiness.inventory.ItemInventory")) : itemInventoryClass).getMethod("removeInventoryRecord", new java.lang.Class[] {
                Integer.TYPE
            });
            methods[21] = removeInventoryRecordAtMethod;
            removeLastInventoryRecordMethod = (itemInventoryClass == null ? (itemInventoryClass = classForName("theory.smart.ebusiness.inventory.ItemInventory")) : itemInventoryClass).getMethod("removeLastInventoryRecord", new java.lang.Class[0]);
            methods[22] = removeLastInventoryRecordMethod;
            // The parameter array lists int first and InventoryRecord second, the same order the
            // stub writes its arguments in.
            setInventoryRecordMethod = (itemInventoryClass == null ? (itemInventoryClass = classForName("theory.smart.ebusiness.inventory.ItemInventory")) : itemInventoryClass).getMethod("setInventoryRecord", new java.lang.Class[] {
                Integer.TYPE, inventoryRecordClass == null ? (inventoryRecordClass = classForName("theory.smart.ebusiness.inventory.InventoryRecord")) : inventoryRecordClass
            });
            methods[23] = setInventoryRecordMethod;
            // getEJBContext, setEJBContext and setEJBHome are declared on
            // weblogic.ejb.extensions.EJBObject, so they are looked up there.
            getEJBContextMethod = (weblogicEjbObjectClass == null ? (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("getEJBContext", new java.lang.Class[0]);
            // Slot 24 is the first of the WebLogic EJBObject lookups; slots 30 and 31 are the
            // others.
            methods[24] = getEJBContextMethod;
            addFirstInventoryRecordMethod = (itemInventoryClass == null ? (itemInventoryClass = classForName("theory.smart.ebusiness.inventory.ItemInventory")) : itemInventoryClass).getMethod("addFirstInventoryRecord", new java.lang.Class[] {
                inventoryRecordClass == null ? (inventoryRecordClass = classForName("theory.smart.ebusiness.inventory.InventoryRecord")) : inventoryRecordClass
            });
            // Slot 25 is where addFirstInventoryRecordMethod is stored, the same Method the stub
            // passes with id 25.
            methods[25] = addFirstInventoryRecordMethod;
            // addInventoryRecord(int, InventoryRecord) uses slot 26, separate from the
            // single-argument form in slot 0.
            addInventoryRecordAtMethod = (itemInventoryClass == null ? (itemInventoryClass = classForName("theory.smart.ebusiness.inventory.ItemInventory")) : itemInventoryClass).getMethod("addInventoryRecord", new java.lang.Class[] {
                Integer.TYPE, inventoryRecordClass == null ? (inventoryRecordClass = classForName("theory.smart.ebusiness.inventory.InventoryRecord")) : inventoryRecordClass
            });
            methods[26] = addInventoryRecordAtMethod;
            addLastInventoryRecordMethod = (itemInventoryClass == null ? (itemInventoryClass = classForName("theory.smart.ebusiness.inventory.ItemInventory")) : itemInventoryClass).getMethod("addLastInventoryRecord", new java.lang.Class[] {
                inventoryRecordClass == null ? (inventoryRecordClass = classForName("theory.smart.ebusiness.inventory.InventoryRecord")) : inventoryRecordClass
            });
            methods[27] = addLastInventoryRecordMethod;
            // remove takes no arguments. Its Method comes from javax.ejb.EJBObject, like the
            // container methods in slots 4, 9, 15 and 16.
            removeMethod = (ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("remove", new java.lang.Class[0]);
            methods[28] = removeMethod;
            removeAllInventoryRecordsMethod = (itemInventoryClass == null ? (itemInventoryClass = classForName("theory.smart.ebusiness.inventory.ItemInventory")) : itemInventoryClass).getMethod("removeAllInventoryRecords", new java.lang.Class[0]);
            // Slot 29 pairs with the no-argument removeAllInventoryRecords stub.
            methods[29] = removeAllInventoryRecordsMethod;
            // The parameter type is javax.ejb.EJBContext, whereas getEJBContext returns the
            // weblogic.ejb.extensions type.
            setEJBContextMethod = (weblogicEjbObjectClass == null ? (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("setEJBContext", new java.lang.Class[] {
                javaxEjbContextClass == null ? (javaxEjbContextClass = classForName("javax.ejb.EJBContext")) : javaxEjbContextClass
            });
            methods[30] = setEJBContextMethod;
            // setEJBHome is declared with javax.ejb.EJBHome, so this lookup loads ejbHomeClass if
            // no earlier call already has.
            setEJBHomeMethod = (weblogicEjbObjectClass == null ? (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("setEJBHome", new java.lang.Class[] {
                ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass
            });
            methods[31] = setEJBHomeMethod;
            // The last ItemInventory lookup. It loads itemInventoryValueClass unless
            // getItemInventoryByValue or setItemInventoryByValue already did.
            setItemInventoryByValueMethod = (itemInventoryClass == null ? (itemInventoryClass = classForName("theory.smart.ebusiness.inventory.ItemInventory")) : itemInventoryClass).getMethod("setItemInventoryByValue", new java.lang.Class[] {
                itemInventoryValueClass == null ? (itemInventoryValueClass = classForName("theory.smart.ebusiness.inventory.ItemInventoryValue")) : itemInventoryValueClass
            });
            // This is the last slot: 33 entries covering ids 0 to 32.
            methods[32] = setItemInventoryByValueMethod;
                // Written only after every slot is set. If any lookup threw, the flag stays false
                // and the next caller repeats the whole sequence from slot 0.
                initialized = true;
            }
            // Reached only by the thread that filled the table; a thread that found the flag
            // already true returned earlier inside the lock.
            return;
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // A lookup that fails becomes the unchecked NoSuchMethodError, so the constructors and
            // get_weblogic_methods need no throws clause.
            throw new NoSuchMethodError(nosuchmethodexception.toString());
        }
    }

    /**
     * Sends id 24 with no arguments, so the marshalling handlers guard only getRequest.
     */
    public EJBContext getEJBContext()
        throws java.rmi.RemoteException
    {
        // Null until getRequest returns, as in every stub.
        Request request = null;
        try
        {
            try
            {
                // Id 24 with getEJBContextMethod, resolved on the WebLogic EJBObject interface.
                request = super.ror.getRequest(getEJBContextMethod, 24);
            }
            catch(RemoteException remoteexception1)
            {
                // No argument is written, so only getRequest can raise what this handler and the
                // next one catch.
                throw remoteexception1;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            // The cast relies on sendReceive returning the reply stream, as in every stub that
            // reads a result.
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                // The reply is read as weblogic.ejb.extensions.EJBContext, the declared return
                // type. A reply class that cannot be loaded raises ClassNotFoundException, which
                // is wrapped the same way as an I/O failure.
                return (EJBContext)wrmiinputstream.readObject(weblogicEjbContextClass == null ? (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")) : weblogicEjbContextClass);
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                // ClassNotFoundException is checked and this method does not declare it. Wrapping
                // it here keeps it out of the catch-all, where it would otherwise become an
                // UnexpectedException.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            // An Error such as NoClassDefFoundError, raised when weblogicEjbContextClass is first
            // loaded, passes through here unchanged.
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends id 15 and reads the reply as a javax.ejb.EJBHome.
     */
    public EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        // Null until getRequest returns; the catch-all never reads it.
        Request request = null;
        try
        {
            try
            {
                // Id 15 with getEJBHomeMethod, from javax.ejb.EJBObject.
                request = super.ror.getRequest(getEJBHomeMethod, 15);
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                // Read against javax.ejb.EJBHome, and the result is cast to that same type. The
                // ejbHomeClass cache is shared with setEJBHome.
                return (EJBHome)wrmiinputstream.readObject(ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                // A reply class the client cannot load is reported as UnmarshalException, the same
                // way an I/O failure in this read is.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            // Any checked exception left after the four checks is wrapped as UnexpectedException.
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends id 17 and reads one InventoryRecord from the reply.
     */
    public InventoryRecord getFirstInventoryRecord()
        throws java.rmi.RemoteException
    {
        Request request = null;
        try
        {
            try
            {
                // Id 17; this method writes no arguments.
                request = super.ror.getRequest(getFirstInventoryRecordMethod, 17);
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                // readObject gets the InventoryRecord Class and the result is cast to it. If the
                // object read is not an InventoryRecord, the cast throws ClassCastException, which
                // the catch-all passes on unchanged.
                return (InventoryRecord)wrmiinputstream.readObject(inventoryRecordClass == null ? (inventoryRecordClass = classForName("theory.smart.ebusiness.inventory.InventoryRecord")) : inventoryRecordClass);
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                // A ClassNotFoundException during this read is wrapped here, before it can reach
                // the catch-all.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends id 16 and reads the reply as a javax.ejb.Handle.
     */
    public Handle getHandle()
        throws java.rmi.RemoteException
    {
        Request request = null;
        try
        {
            try
            {
                // Id 16 with getHandleMethod.
                request = super.ror.getRequest(getHandleMethod, 16);
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                // handleClass is loaded here the first time, because neither ensureInitialized nor
                // any other stub touches it.
                return (Handle)wrmiinputstream.readObject(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                // Same wrapping as the other object reads; the Handle stub adds no handling of its
                // own.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends id 18 with a single int and reads one InventoryRecord from the reply.
     */
    public InventoryRecord getInventoryRecord(int i)
        throws java.rmi.RemoteException
    {
        Request request = null;
        try
        {
            try
            {
                // Id 18 carries one int and no object, so the write needs no Class.
                request = super.ror.getRequest(getInventoryRecordMethod, 18);
                WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                try
                {
                    // The index is sent exactly as given; nothing on this side checks its range.
                    wrmioutputstream.writeInt(i);
                }
                catch(RemoteException remoteexception)
                {
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    // Wraps an IOException from writeInt with its cause.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception1)
            {
                throw new MarshalException("error marshalling arguments", ioexception1);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                // The reply is read as one InventoryRecord and cast to it.
                return (InventoryRecord)wrmiinputstream.readObject(inventoryRecordClass == null ? (inventoryRecordClass = classForName("theory.smart.ebusiness.inventory.InventoryRecord")) : inventoryRecordClass);
            }
            catch(IOException ioexception2)
            {
                // The failed read keeps its IOException as the cause.
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends id 8 with no arguments and reads the whole list back.
     */
    public LinkedList getInventoryRecords()
        throws java.rmi.RemoteException
    {
        Request request = null;
        try
        {
            try
            {
                // Id 8, the no-argument overload; the range form further down uses id 7.
                request = super.ror.getRequest(getInventoryRecordsMethod, 8);
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                // The whole list comes back in one readObject call, typed as
                // com.sun.java.util.collections.LinkedList.
                return (LinkedList)wrmiinputstream.readObject(linkedListClass == null ? (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")) : linkedListClass);
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                // A ClassNotFoundException while reading the list, for instance for an element
                // class, is wrapped here.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends id 7 with i written first and j second, then reads the list back.
     */
    public LinkedList getInventoryRecords(int i, int j)
        throws java.rmi.RemoteException
    {
        Request request = null;
        try
        {
            try
            {
                // Id 7 with getInventoryRecordsRangeMethod, the (int, int) overload.
                request = super.ror.getRequest(getInventoryRecordsRangeMethod, 7);
                WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                try
                {
                    // The two ints are written in parameter order, so i and j must not be swapped.
                    wrmioutputstream.writeInt(i);
                    // j is written second. Neither value is checked here, so i = 5 and j = 2, for
                    // example, are sent just as they are.
                    wrmioutputstream.writeInt(j);
                }
                catch(RemoteException remoteexception)
                {
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception1)
            {
                throw new MarshalException("error marshalling arguments", ioexception1);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                // The reply has the same list type as the no-argument overload's reply.
                return (LinkedList)wrmiinputstream.readObject(linkedListClass == null ? (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")) : linkedListClass);
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            // Same final wrapping as the no-argument overload.
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends id 11 and reads one ItemInventoryValue from the reply.
     */
    public ItemInventoryValue getItemInventoryByValue()
        throws java.rmi.RemoteException
    {
        Request request = null;
        try
        {
            try
            {
                // Id 11; no arguments are written.
                request = super.ror.getRequest(getItemInventoryByValueMethod, 11);
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                // Read against ItemInventoryValue, the same cached Class that
                // setItemInventoryByValue writes with.
                return (ItemInventoryValue)wrmiinputstream.readObject(itemInventoryValueClass == null ? (itemInventoryValueClass = classForName("theory.smart.ebusiness.inventory.ItemInventoryValue")) : itemInventoryValueClass);
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                // The ClassNotFoundException is wrapped with its cause, like the IOException above
                // it.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends id 10. The reply is read with readString rather than readObject, so no
     * ClassNotFoundException can occur here.
     */
    public String getItemKey()
        throws java.rmi.RemoteException
    {
        Request request = null;
        try
        {
            try
            {
                // Id 10, with no arguments.
                request = super.ror.getRequest(getItemKeyMethod, 10);
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                // This read raises only IOException, so a single handler follows.
                return wrmiinputstream.readString();
            }
            catch(IOException ioexception2)
            {
                // A string that cannot be read is reported as UnmarshalException, the same as for
                // any other reply type.
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends id 19 and reads one InventoryRecord from the reply.
     */
    public InventoryRecord getLastInventoryRecord()
        throws java.rmi.RemoteException
    {
        Request request = null;
        try
        {
            try
            {
                // Id 19. This mirrors getFirstInventoryRecord at id 17.
                request = super.ror.getRequest(getLastInventoryRecordMethod, 19);
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                // Read and cast exactly as in getFirstInventoryRecord.
                return (InventoryRecord)wrmiinputstream.readObject(inventoryRecordClass == null ? (inventoryRecordClass = classForName("theory.smart.ebusiness.inventory.InventoryRecord")) : inventoryRecordClass);
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends id 12 and reads a single int from the reply.
     */
    public int getNumberOfInventoryRecords()
        throws java.rmi.RemoteException
    {
        Request request = null;
        try
        {
            try
            {
                // Id 12, with no arguments.
                request = super.ror.getRequest(getNumberOfInventoryRecordsMethod, 12);
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                // A primitive int is read directly, so this read needs no Class and no cast.
                return wrmiinputstream.readInt();
            }
            catch(IOException ioexception2)
            {
                // Wraps a failed int read with its cause.
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends id 9, one of the javax.ejb.EJBObject methods.
     */
    public Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        Request request = null;
        try
        {
            try
            {
                // Id 9, resolved on javax.ejb.EJBObject.
                request = super.ror.getRequest(getPrimaryKeyMethod, 9);
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                // The key is read as a plain Object because EJBObject fixes no key type. Callers
                // cast the result themselves.
                return wrmiinputstream.readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                // readObject declares ClassNotFoundException even when the requested type is
                // Object, so it is wrapped here as well.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            // Same closing wrapping as the other stubs.
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Resolves the table first, so the caller never receives the array of null slots it starts
     * with.
     */
    public Method[] get_weblogic_methods()
    {
        // If initialization throws, the error leaves this method and the table is never returned
        // half filled.
        ensureInitialized();
        // This returns the shared static array itself, so a change to a slot affects every stub of
        // this class.
        return methods;
    }

    /**
     * The method is final, so subclasses cannot report a different value.
     */
    protected final int get_weblogic_template_version()
    {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Sends id 13 with a record and reads a single int from the reply.
     */
    public int indexOfInventoryRecord(InventoryRecord inventoryrecord)
        throws java.rmi.RemoteException
    {
        Request request = null;
        try
        {
            try
            {
                // Id 13. lastIndexOfInventoryRecord sends id 14 with the same argument and result
                // types, so only the id and the Method tell the two apart.
                request = super.ror.getRequest(indexOfInventoryRecordMethod, 13);
                WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                try
                {
                    // The record is written once, against its declared InventoryRecord type.
                    wrmioutputstream.writeObject(inventoryrecord, inventoryRecordClass == null ? (inventoryRecordClass = classForName("theory.smart.ebusiness.inventory.InventoryRecord")) : inventoryRecordClass);
                }
                catch(RemoteException remoteexception)
                {
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception1)
            {
                throw new MarshalException("error marshalling arguments", ioexception1);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                // The int result is returned exactly as read. This side gives no value, negative
                // or otherwise, any special meaning.
                return wrmiinputstream.readInt();
            }
            catch(IOException ioexception2)
            {
                // A failed read of the int is wrapped with its cause.
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends id 4. The argument is written against javax.ejb.EJBObject, which is its declared
     * parameter type.
     */
    public boolean isIdentical(javax.ejb.EJBObject ejbobject)
        throws java.rmi.RemoteException
    {
        Request request = null;
        try
        {
            try
            {
                // Id 4 with isIdenticalMethod, looked up on javax.ejb.EJBObject.
                request = super.ror.getRequest(isIdenticalMethod, 4);
                WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                try
                {
                    // The ejbObjectClass cache filled during initialization is normally already
                    // set here.
                    wrmioutputstream.writeObject(ejbobject, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
                }
                catch(RemoteException remoteexception)
                {
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception1)
            {
                throw new MarshalException("error marshalling arguments", ioexception1);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                // One boolean is read from the reply and returned.
                return wrmiinputstream.readBoolean();
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends id 5 with no arguments and reads a boolean from the reply.
     */
    public boolean isInventoryRecordsEmtpy()
        throws java.rmi.RemoteException
    {
        Request request = null;
        try
        {
            try
            {
                // Id 5. No arguments are written, so the request goes to sendReceive as soon as
                // getRequest returns.
                request = super.ror.getRequest(isInventoryRecordsEmtpyMethod, 5);
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                // One boolean is read and returned as it stands.
                return wrmiinputstream.readBoolean();
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends id 14 with a record and reads a single int from the reply.
     */
    public int lastIndexOfInventoryRecord(InventoryRecord inventoryrecord)
        throws java.rmi.RemoteException
    {
        Request request = null;
        try
        {
            try
            {
                // Id 14 with lastIndexOfInventoryRecordMethod.
                request = super.ror.getRequest(lastIndexOfInventoryRecordMethod, 14);
                WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                try
                {
                    // The argument is written the same way as in indexOfInventoryRecord.
                    wrmioutputstream.writeObject(inventoryrecord, inventoryRecordClass == null ? (inventoryRecordClass = classForName("theory.smart.ebusiness.inventory.InventoryRecord")) : inventoryRecordClass);
                }
                catch(RemoteException remoteexception)
                {
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception1)
            {
                throw new MarshalException("error marshalling arguments", ioexception1);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                // Returns the int read from the reply, with no adjustment on this side.
                return wrmiinputstream.readInt();
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends id 28. Nothing is returned, but besides RemoteException it can also raise
     * RemoveException.
     */
    public void remove()
        throws java.rmi.RemoteException, RemoveException
    {
        Request request = null;
        try
        {
            try
            {
                // Id 28 with removeMethod, from javax.ejb.EJBObject.
                request = super.ror.getRequest(removeMethod, 28);
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            // No result is read. A RemoveException raised during this call reaches the check below
            // through the catch-all.
            request.sendReceive();
            return;
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            // javax.ejb.RemoveException is not a RemoteException, so testing it after this line
            // does not change which branch a given throwable takes.
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            // RemoveException is checked and declared by remove. It must be tested before the
            // final line, or it would arrive wrapped in an UnexpectedException.
            if(throwable instanceof RemoveException)
                throw (RemoveException)throwable;
            // After the declared types are handled, only the weblogic.rmi type reaches this check.
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends id 29. Nothing is returned, but the call still waits for the reply.
     */
    public void removeAllInventoryRecords()
        throws java.rmi.RemoteException
    {
        Request request = null;
        try
        {
            try
            {
                // Id 29, with no arguments.
                request = super.ror.getRequest(removeAllInventoryRecordsMethod, 29);
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            // Returns once the reply arrives; no count or status is read from it.
            request.sendReceive();
            return;
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends id 20 and reads the InventoryRecord returned for it.
     */
    public InventoryRecord removeFirstInventoryRecord()
        throws java.rmi.RemoteException
    {
        Request request = null;
        try
        {
            try
            {
                // Id 20, with no arguments.
                request = super.ror.getRequest(removeFirstInventoryRecordMethod, 20);
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                // Read and cast like the other InventoryRecord results; the removed record is the
                // value returned.
                return (InventoryRecord)wrmiinputstream.readObject(inventoryRecordClass == null ? (inventoryRecordClass = classForName("theory.smart.ebusiness.inventory.InventoryRecord")) : inventoryRecordClass);
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends id 21 with an index and reads the InventoryRecord returned for it.
     */
    public InventoryRecord removeInventoryRecord(int i)
        throws java.rmi.RemoteException
    {
        Request request = null;
        try
        {
            try
            {
                // Id 21 uses removeInventoryRecordAtMethod. The record overload below sends id 6
                // and reads a boolean instead of a record.
                request = super.ror.getRequest(removeInventoryRecordAtMethod, 21);
                WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                try
                {
                    // The index is sent as given, with no range check on this side.
                    wrmioutputstream.writeInt(i);
                }
                catch(RemoteException remoteexception)
                {
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception1)
            {
                throw new MarshalException("error marshalling arguments", ioexception1);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                // The reply is read as the InventoryRecord that the int overload returns.
                return (InventoryRecord)wrmiinputstream.readObject(inventoryRecordClass == null ? (inventoryRecordClass = classForName("theory.smart.ebusiness.inventory.InventoryRecord")) : inventoryRecordClass);
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends id 6 with a record and returns the boolean read from the reply.
     */
    public boolean removeInventoryRecord(InventoryRecord inventoryrecord)
        throws java.rmi.RemoteException
    {
        Request request = null;
        try
        {
            try
            {
                // Id 6 with removeInventoryRecordMethod.
                request = super.ror.getRequest(removeInventoryRecordMethod, 6);
                WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                try
                {
                    // The record to remove is written once, against InventoryRecord.
                    wrmioutputstream.writeObject(inventoryrecord, inventoryRecordClass == null ? (inventoryRecordClass = classForName("theory.smart.ebusiness.inventory.InventoryRecord")) : inventoryRecordClass);
                }
                catch(RemoteException remoteexception)
                {
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception1)
            {
                throw new MarshalException("error marshalling arguments", ioexception1);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                // A single boolean comes back for this overload.
                return wrmiinputstream.readBoolean();
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends id 22 and reads the InventoryRecord returned for it.
     */
    public InventoryRecord removeLastInventoryRecord()
        throws java.rmi.RemoteException
    {
        Request request = null;
        try
        {
            try
            {
                // Id 22. This mirrors removeFirstInventoryRecord at id 20.
                request = super.ror.getRequest(removeLastInventoryRecordMethod, 22);
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                // Read and cast exactly as in removeFirstInventoryRecord.
                return (InventoryRecord)wrmiinputstream.readObject(inventoryRecordClass == null ? (inventoryRecordClass = classForName("theory.smart.ebusiness.inventory.InventoryRecord")) : inventoryRecordClass);
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends id 30 and writes the context against javax.ejb.EJBContext.
     */
    public void setEJBContext(javax.ejb.EJBContext ejbcontext)
        throws java.rmi.RemoteException
    {
        Request request = null;
        try
        {
            try
            {
                // Id 30 with setEJBContextMethod, looked up on weblogic.ejb.extensions.EJBObject.
                request = super.ror.getRequest(setEJBContextMethod, 30);
                WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                try
                {
                    // javaxEjbContextClass was loaded by ensureInitialized for this lookup, so the
                    // cached Class is normally reused here.
                    wrmioutputstream.writeObject(ejbcontext, javaxEjbContextClass == null ? (javaxEjbContextClass = classForName("javax.ejb.EJBContext")) : javaxEjbContextClass);
                }
                catch(RemoteException remoteexception)
                {
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception1)
            {
                throw new MarshalException("error marshalling arguments", ioexception1);
            }
            // Waits for the reply; nothing is read from it.
            request.sendReceive();
            return;
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends id 31 and writes the home against javax.ejb.EJBHome.
     */
    public void setEJBHome(EJBHome ejbhome)
        throws java.rmi.RemoteException
    {
        Request request = null;
        try
        {
            try
            {
                // Id 31 with setEJBHomeMethod.
                request = super.ror.getRequest(setEJBHomeMethod, 31);
                WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                try
                {
                    // The ejbHomeClass cache is the one getEJBHome also reads with.
                    wrmioutputstream.writeObject(ejbhome, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                }
                catch(RemoteException remoteexception)
                {
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception1)
            {
                throw new MarshalException("error marshalling arguments", ioexception1);
            }
            // The call returns only after the reply arrives, even though nothing is read from it.
            request.sendReceive();
            return;
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends id 23 with the index and then the record, and reads one InventoryRecord back from the
     * reply.
     */
    public InventoryRecord setInventoryRecord(int i, InventoryRecord inventoryrecord)
        throws java.rmi.RemoteException
    {
        Request request = null;
        try
        {
            try
            {
                // Id 23 carries an index and a record and, unlike addInventoryRecord(int,
                // InventoryRecord), expects a record back.
                request = super.ror.getRequest(setInventoryRecordMethod, 23);
                WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                try
                {
                    // The index is written before the record, matching the parameter order.
                    wrmioutputstream.writeInt(i);
                    wrmioutputstream.writeObject(inventoryrecord, inventoryRecordClass == null ? (inventoryRecordClass = classForName("theory.smart.ebusiness.inventory.InventoryRecord")) : inventoryRecordClass);
                }
                catch(RemoteException remoteexception)
                {
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception1)
            {
                throw new MarshalException("error marshalling arguments", ioexception1);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                // The same cached InventoryRecord Class serves both the argument write and this
                // reply read.
                return (InventoryRecord)wrmiinputstream.readObject(inventoryRecordClass == null ? (inventoryRecordClass = classForName("theory.smart.ebusiness.inventory.InventoryRecord")) : inventoryRecordClass);
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                // A reply class that cannot be loaded is wrapped here, like an I/O failure during
                // the read.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends id 32 with a single ItemInventoryValue. Nothing is returned.
     */
    public void setItemInventoryByValue(ItemInventoryValue iteminventoryvalue)
        throws java.rmi.RemoteException
    {
        Request request = null;
        try
        {
            try
            {
                // Id 32, the last slot of the table.
                request = super.ror.getRequest(setItemInventoryByValueMethod, 32);
                WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
                try
                {
                    // itemInventoryValueClass is shared with the reply read in
                    // getItemInventoryByValue.
                    wrmioutputstream.writeObject(iteminventoryvalue, itemInventoryValueClass == null ? (itemInventoryValueClass = classForName("theory.smart.ebusiness.inventory.ItemInventoryValue")) : itemInventoryValueClass);
                }
                catch(RemoteException remoteexception)
                {
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception1)
            {
                throw new MarshalException("error marshalling arguments", ioexception1);
            }
            // Waits for the reply even though nothing is read from it.
            request.sendReceive();
            return;
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            // The last of the checks. This wrapping is the same in every stub method of the class.
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
}
