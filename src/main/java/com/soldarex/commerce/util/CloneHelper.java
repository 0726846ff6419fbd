/*
 * Copies values for independent use. Immutable types are returned as they are, other objects go
 * through a reflective public clone, and Belonging values are copied through value(). Collections
 * and maps are rebuilt in containers from PersistenceHelper with per-element rules.
 */
package com.soldarex.commerce.util;

import com.soldarex.commerce.foundation.Belonging;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.ejb.EJBObject;

public class CloneHelper
{
  public static Object clone(final Object obj)
  {
    if (obj == null)
      return null;


    // Only these three types are short-circuited; any other immutable type still needs a public
    // clone method.
    if (obj instanceof String || obj instanceof Number || obj instanceof Boolean)
      return obj; // immutable types don't need clonables...

    try
    {
      Class c = obj.getClass();
      Class[] args = new Class[0];
      // getMethod finds only public methods, so a class relying on the protected Object.clone
      // throws NoSuchMethodException here.
      Method m = c.getMethod("clone", null);
      return m.invoke(obj);
    }

    catch (NoSuchMethodException e)
    {
      // Each reflective failure is logged through TRACE.REM and then rethrown as an unchecked
      // Error carrying only the message.
      TRACE.REM('E', e.getMessage(), e);
      throw new Error(e.getMessage());
    }
    catch (IllegalAccessException e)
    {
      TRACE.REM('E', e.getMessage(), e);
      throw new Error(e.getMessage());
    }
    catch (InvocationTargetException e)
    {
      TRACE.REM('E', e.getMessage(), e);
      throw new Error(e.getMessage());
    }
  }


  public static Belonging clone(Belonging obj)
  {
    if (obj == null)
      return null;

    // A null Belonging maps to null; otherwise the copy is whatever value() returns.
    return obj.value();
  }

  public static Collection clone(Collection c)
  {
    // A null c throws NullPointerException at the iterator call below.
    Collection ret = PersistenceHelper.createSmartCollectionReference().getCollection();

    Iterator it = c.iterator();

    while (it.hasNext())
    {
      Object obj = it.next();
      // EJBObject elements keep their reference even if Cloneable. Other Cloneable elements go
      // through the Object overload, and everything else is shared.
      if (obj instanceof EJBObject)
        ret.add(obj);
      else if (obj instanceof Cloneable)
        ret.add(clone(obj));
      else ret.add(obj); // by default -- just copy the reference
    }

    return ret;
  }

  public static Map clone(Map c)
  {
    Map ret = PersistenceHelper.createSmartMapReference().getMap();

    Iterator it = c.keySet().iterator();

    while (it.hasNext())
    {
      Object obj = it.next();
      Object obj2 = c.get(obj);

      // Only values are considered for cloning; keys are always reused as they are.
      if (obj2 instanceof EJBObject)
        ret.put(obj, obj2);
      else if (obj2 instanceof Cloneable)
        ret.put(obj, clone(obj2));
      else
        ret.put(obj, obj2); // by default -- just copy the object's reference
    }

    return ret;
  }
}
