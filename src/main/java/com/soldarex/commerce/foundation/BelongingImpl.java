/*
 * Base for belonging value objects that live inside a containing entity and can be bound to its
 * relations. Each instance holds a reference to that entity, its own map key, sequence number and
 * parent belonging, and passes them with itself to PersistenceHelper when binding. The protected
 * binding methods pick a helper overload by the static type of the value; the aggregate forms walk
 * a Collection or Map, bind each element, and swap in any element the helper returns in place of
 * the one given. Copying and equality rest on the abstract value() and compareTo().
 */
package com.soldarex.commerce.foundation;

import com.soldarex.commerce.util.PersistenceHelper;

import java.io.Serializable;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import javax.ejb.EJBObject;

public abstract class BelongingImpl implements Belonging, Serializable, RelationalReference {
  /**
   * Transient, so it is not serialized and reads back as false after deserialization.
   */
  transient protected boolean _isDirty;

  /**
   * Each instance gets its own reference; set__containingEntity() writes the EJBObject into this
   * holder rather than replacing it.
   */
  public SmartEntityReference __containingEntity = PersistenceHelper.createSmartEntityReference();

  public Object __mapKey;
  public int __sequenceNumber;

  public Belonging __containingBelonging;

  public String __classIdentifier = "BelongingImpl";

  /**
   * Final, so subclasses control copying only through value(), whose result this returns.
   */
  public final Object clone() {
    return value();
  }

  public abstract int compareTo(Object e);

  /**
   * Equality holds exactly when compareTo() returns 0, so compareTo() must accept any argument
   * passed to equals(), including ones of other types.
   */
  public boolean equals(Object e) {
    return compareTo(e) == 0;
  }

  /**
   * Does nothing by default.
   */
  public void setByValue(Belonging object) {
  }

  public int get__sequenceNumber() { return __sequenceNumber; }
  public void set__containingBelonging(Belonging containingBelonging) { __containingBelonging =  containingBelonging; }
  public Belonging get__containingBelonging() { return __containingBelonging; }

  public Object get__mapKey() { return __mapKey; }
  public void set__mapKey(Object mapKey) { __mapKey = mapKey; }

  public SmartEntityReference get__containingEntityReference() {return __containingEntity; }
  public void set__containingEntityReference(SmartEntityReference entityReference) {__containingEntity = entityReference;}

  public void set__containingEntity(EJBObject containingEntity) {__containingEntity.setEJBObject(containingEntity);}
  public EJBObject get__containingEntity() {return __containingEntity.getEJBObject();}

  /** Provide the ability to set the '__classIdentifier'.
   */
  protected void set__classIdentifier(String classIdentifier) {
    __classIdentifier = classIdentifier;
  }

  public String get__classIdentifier() {return __classIdentifier;}

  protected Object doRelationalBindingOnElement(String relationName, Object s) {
    // The current containing EJBObject is read through the reference on each call and passed with
    // this belonging as context.
    return PersistenceHelper.doRelationalBinding(relationName, s, get__containingEntity(), this);
  }

  protected Belonging doRelationalBindingOnElement(String relationName, Belonging e) {
    return PersistenceHelper.doRelationalBinding(relationName, e, get__containingEntity(), this);
  }

  /**
   * The helper's result is discarded and the same EJBObject is returned, so EJBObject elements are
   * never replaced in an aggregate.
   */
  protected EJBObject doRelationalBindingOnElement(String relationName, EJBObject e) {
    PersistenceHelper.doRelationalBinding(relationName, e, get__containingEntity(), this);
    return e;
  }

  protected Object doRelationalBindingOnSingleton(String relationName, Object s) {
    return PersistenceHelper.doRelationalBinding(relationName, s, get__containingEntity(), this);
  }

  protected Belonging doRelationalBindingOnSingleton(String relationName, Belonging e) {
    return PersistenceHelper.doRelationalBinding(relationName, e, get__containingEntity(), this);
  }

  protected EJBObject doRelationalBindingOnSingleton(String relationName, EJBObject e) {
    PersistenceHelper.doRelationalBinding(relationName, e, get__containingEntity(), this);
    return e;
  }

  protected Object doRelationalBindingWithMapKey(String relationName, Object value, Object key) {
    return PersistenceHelper.doRelationalBindingWithMapKey(relationName, value, key, get__containingEntity(), this);
  }

  protected EJBObject doRelationalBindingWithMapKey(String relationName, EJBObject value, Object key) {
    PersistenceHelper.doRelationalBindingWithMapKey(relationName, value, key, get__containingEntity(), this);
    return value;
  }

  protected Object doRelationalBindingWithMapKey(String relationName, Belonging value, Object key) {
    return PersistenceHelper.doRelationalBindingWithMapKey(relationName, value, key, get__containingEntity(), this);
  }

  // Relational binding on aggregates: every element is bound; elements replaced by the binding
  //   are swapped in the aggregate.
  protected Collection doRelationalBinding(String relationName, Collection aggregate) {
    iterativelyBindEachElement(relationName, aggregate);
    return aggregate;
  }

  protected Map doRelationalBinding(String relationName, Map aggregate) {
    iterativelyBindEachElement(relationName, aggregate);
    return aggregate;
  }

  // "Enumerate" relational binding; same as doRelationalBinding() above.
  protected Collection enumerateRelationalBinding(String relationName, Collection aggregate) {
    iterativelyBindEachElement(relationName, aggregate);
    return aggregate;
  }

  protected Map enumerateRelationalBinding(String relationName, Map aggregate) {
    iterativelyBindEachElement(relationName, aggregate);
    return aggregate;
  }

  /**
   * Which overload runs depends on the cast, so EJBObject is tested before Belonging and anything
   * else falls to the Object form. For example, with a list [b1, ejb] where binding b1 returns
   * b1', ejb is bound in place, b1 is removed and b1' is appended, giving [ejb, b1'].
   */
  private boolean iterativelyBindEachElement(String relationName, Collection aggregate) {
    Iterator elements = aggregate.iterator();
    LinkedList replacementList = new LinkedList();
    boolean sequenced = false;

    while (elements.hasNext()) {
      Object element = elements.next();
      Object detachableElement = element;
      boolean boundElement = false;

      if (detachableElement instanceof EJBObject) {
        doRelationalBindingOnElement(relationName, (EJBObject)detachableElement); boundElement = true;
      }
      if (!boundElement && detachableElement instanceof Belonging) {
        detachableElement = doRelationalBindingOnElement(relationName, (Belonging)detachableElement); boundElement = true;
        // Set only on the paths that can return a different object; an all-EJBObject aggregate
        // leaves it false.
        sequenced = true;
      }
      if (!boundElement) {
        detachableElement = doRelationalBindingOnElement(relationName, detachableElement);
        sequenced = true;
      }

      // Compared by identity: an equal but distinct object returned by the helper still counts as
      // a replacement.
      if (detachableElement != element) {
        elements.remove();
        replacementList.add(detachableElement);
      }
    }
    // Replacements are added only after iteration ends, since adding during the walk would disturb
    // the iterator; order of replaced elements is not kept.
    if (sequenced && replacementList.size() != 0)
      aggregate.addAll(replacementList);

    return sequenced;
  }

  private boolean iterativelyBindEachElement(String relationName, Map aggregate) {
    Iterator elementKeys = aggregate.keySet().iterator();
    Hashtable replacementHash = new Hashtable();
    boolean sequenced = false;

    while (elementKeys.hasNext()) {
      // Keys are cast to String, so a map with keys of any other type throws ClassCastException
      // here.
      String key = (String)elementKeys.next();
      Object element = aggregate.get(key);
      Object detachableElement = element;
      boolean boundElement = false;

      if (detachableElement instanceof EJBObject) {
        doRelationalBindingOnElement(relationName, (EJBObject)detachableElement); boundElement = true;
      }
      if (!boundElement && detachableElement instanceof Belonging) {
        detachableElement = doRelationalBindingOnElement(relationName, (Belonging)detachableElement); boundElement = true;
        sequenced = true;
      }
      if (!boundElement) {
        detachableElement = doRelationalBindingOnElement(relationName, detachableElement);
        sequenced = true;
      }

      if (detachableElement != element) {
        // Removal goes through the key-set iterator so the map can change during the walk; the new
        // value is put back under the same key afterwards.
        elementKeys.remove();
        replacementHash.put(key, detachableElement);
      }
    }
    if (sequenced && replacementHash.size() != 0)
      aggregate.putAll(replacementHash);

    return sequenced;
  }

  /**
   * These clear methods do nothing here and leave the aggregate unchanged.
   */
  public void clearRelationalBinding(String relationName, Collection aggregate) {}

  public void clearRelationalBinding(String relationName, Collection aggregate, Object el) {}

  public void clearRelationalBinding(String relationName, Map aggregate, Object key) {}

  public void clearRelationalBinding(String relationName, Map aggregate) {}

  /**
   * Supplies the copy returned by clone().
   */
  public abstract Belonging value();

  public abstract String interfaceName();
}
