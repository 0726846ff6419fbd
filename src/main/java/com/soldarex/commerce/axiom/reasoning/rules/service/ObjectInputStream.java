package com.soldarex.commerce.axiom.reasoning.rules.service;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamClass;
import java.io.StreamCorruptedException;
import java.util.Hashtable;

/**
 * An ObjectInputStream that resolves classes from a set of registered classes before
 * falling back to the default class resolution.
 **/


public class ObjectInputStream extends java.io.ObjectInputStream
{

/**
 * Specifies the specific classes the ObjectInputStream should use to recreate the objects on the stream.
 * <p>
 * For each name/class, the ObjectStreamClass name MUST MATCH that passed in on the stream
 *
 * @param name The classname from the stream
 * @param clazz Your class (complete with code)
 * @throws IllegalArgumentException If name is null or empty, or clazz is null.
 **/

public void registerClass(String name, Class clazz) throws IllegalArgumentException
{
    // Registering a name a second time replaces the earlier class. Hashtable rejects null keys and
    // values, so these are checked up front.
    if ( name != null && name.length() != 0 && clazz != null )
        classRegistrations.put(name, clazz);

    else
        throw new IllegalArgumentException(Resources.messages.getString(Resources.MESSAGE_ILLEGAL_ARGUMENT));
}

/**
 *  Attempts to resolve a class to use for a particular ObjectStreamClass.  Looks first in the
 *  list of registered classes passed in through the registerClass(String name, Class clazz)
 *  method, then with super.resolveClass(ObjectStreamClass) if it's not found there.
 **/

protected Class resolveClass(ObjectStreamClass classStreamClass) throws IllegalArgumentException, IOException, ClassNotFoundException
{
    if ( classStreamClass == null )
        throw new IllegalArgumentException(Resources.messages.getString(Resources.MESSAGE_ILLEGAL_ARGUMENT));

    Class returnedClass = null;

    // A registered class always takes precedence over default resolution for the same name. The
    // match is on the exact name written in the stream.
    Class registeredClass = (Class) classRegistrations.get(classStreamClass.getName());

    if ( registeredClass == null )
        returnedClass = super.resolveClass(classStreamClass);

    else
        returnedClass = registeredClass;

    return returnedClass;
}



public ObjectInputStream(InputStream stream) throws StreamCorruptedException,IOException
{
    // The superclass constructor reads and checks the stream header, so construction blocks until
    // the header arrives and fails on a bad one.
    super(stream);
}

/**
 * Registrations belong to this stream only. They must be made before readObject, since
 * resolveClass runs while objects are being read.
 */
protected Hashtable classRegistrations = new java.util.Hashtable();
}
