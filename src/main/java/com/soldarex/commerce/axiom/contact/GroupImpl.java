package com.soldarex.commerce.axiom.contact;

import com.soldarex.commerce.foundation.ConfigurableEntityImpl;
import com.soldarex.commerce.util.TRACE;

import java.rmi.RemoteException;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.security.acl.CachingRealm;
import weblogic.security.acl.Security;

/**
 *  A very simple entity implementation.
 */
public class GroupImpl extends ConfigurableEntityImpl
{
   public String identifier;


   // EJB LIFECYCLE METHODS ////////////////////////////////////////////////////

   public GroupPk ejbCreate (GroupPk pk) throws
      CreateException,
      RemoteException
   {
      // The parent's creation runs first, then the key's identifier is copied onto this bean.
      TRACE.REM('I',"Entering GroupImpl.ejbCreate()");
      super.ejbCreate (pk);
      // Perform a default initialization on the EntityImpl parent.
      bscInitializeAttributes (pk);
      return pk;
   }

   // EJB CALLBACK METHODS /////////////////////////////////////////////////////

   protected void bscInitializeAttributes (GroupPk pk) throws
      CreateException,
      RemoteException
   {
      super.bscInitializeAttributes (pk);
      // This replaces the class identifier set in the constructor with the fully qualified class
      // name.
      set__classIdentifier("com.soldarex.commerce.axiom.contact.GroupImpl");
      // The field starts as a copy of the key's identifier, but setIdentifier can later change it
      // without touching the key.
      this.identifier = pk.identifier;
   }

   public void ejbPostCreate(GroupPk pk) throws
      CreateException,
      RemoteException {}

   public void ejbLoad () throws RemoteException
   {
      TRACE.REM('I',"Entering GroupImpl.ejbLoad()");
      super.ejbLoad();
   }

   public void ejbStore () throws RemoteException
   {
      TRACE.REM('I',"Entering GroupImpl.ejbStore()");
      super.ejbStore();
   }

   public void ejbRemove () throws RemoteException,
      RemoveException {
      TRACE.REM('I',"Entering GroupImpl.ejbRemove()");
      super.ejbRemove();
   }

   public void ejbActivate () throws RemoteException
   {
      TRACE.REM('I',"Entering GroupImpl.ejbActivate()");
      super.ejbActivate();
   }

   public void ejbPassivate () throws RemoteException
   {
      TRACE.REM('I',"Entering GroupImpl.ejbPassivate()");
      super.ejbPassivate();
   }

   public void setEntityContext (EntityContext ec) throws RemoteException
   {
      super.setEntityContext(ec);
   }

   public void unsetEntityContext () throws RemoteException
   {
      super.unsetEntityContext();
   }

   public GroupPk ejbFindByPrimaryKey(GroupPk pk) throws
      FinderException,
      RemoteException {
      TRACE.REM('I',"Entering GroupImpl.ejbFindByPrimaryKey()");
      // The caller's key is returned unchanged once the parent lookup returns without throwing.
      super.ejbFindByPrimaryKey (pk);
      return pk;
   }

   // EJB DEFINED BUSINESS METHODS /////////////////////////////////////////////

   public String getIdentifier () throws RemoteException
   {
      return this.identifier;
   }

   public void setIdentifier (String value) throws RemoteException
   {
      this.identifier = value;
   }

   /**
    * Returns the names of the members of this group in the security realm.
    *
    * @exception RemoteException -
    */
   public String [] getUserNames()
      throws java.rmi.RemoteException
      {
         // Membership comes from the security realm's group with the same identifier, not from the
         // user/group relationship tables.
         java.security.acl.Group group =
            ((CachingRealm)Security.getRealm()).getGroup(
               this.getIdentifier());
         Enumeration en = (group == null) ? null : group.members();
         ArrayList names = new ArrayList();
         // A null enumeration or a group with no members gives an empty array, never null.
         while(en != null && en.hasMoreElements())
         {
            names.add( ((Principal)
             en.nextElement()).getName());
         }
         int size = names.size();
         // Names keep the order in which the realm enumerated them.
         String [] returnVal = new String[size];
         for(int n = 0; n < size; n++)
            returnVal[n] = (String)names.get(n);
         return returnVal;
      }


   public GroupImpl () throws CreateException
   {
      // bscInitializeAttributes replaces this value with the fully qualified name when ejbCreate
      // runs.
      this.set__classIdentifier("%package%.GroupImpl");
   }

}
