/*
 * Forwards each remote call on a user personalization entity to the bean instance held by its
 * container context. Every business method follows the same steps: record the caller's
 * transaction, look up the method descriptor by its signature string, call preInvoke to get the
 * context, call the bean, and hand any caught failure to postInvoke, which decides the outcome.
 * create also builds the primary key from the bean's fields after ejbCreate, then calls postCreate
 * before ejbPostCreate. The typed home is kept in a field whenever it is supplied, either through
 * setEJBHome or through the home-taking constructor.
 */
package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.transaction.utils.TxUtils;

/**
 * Remote-side object for one entity, implementing the UserPersonalization interface by delegation.
 * It holds no per-call state of its own; each call gets the bean afresh from the context that
 * preInvoke returns.
 */
public class UserPersonalizationBeanEOImpl extends EntityEJBObject implements UserPersonalization, MethodConstants
{
   /**
    * Typed copy of the home, assigned in setEJBHome and in the home-taking constructor, so it
    * stays null after the no-arg constructor until setEJBHome runs.
    */
   private UserPersonalizationBeanHomeImpl home;
   
   /**
    * The superclass receives the home first, then it is cast and kept here. A home of any other
    * class would make the cast throw ClassCastException after super.setEJBHome has already run.
    */
   public void setEJBHome( EJBHome eh )
   {
      super.setEJBHome( eh );
      home = (UserPersonalizationBeanHomeImpl)eh;
   }
   /**
    * Runs the create protocol: ejbCreate on the bean, key assembly, postCreate with that key, then
    * ejbPostCreate with the same five arguments. Failures surface as CreateException,
    * RemoteException or UnexpectedException, depending on what postInvoke throws.
    */
   public void create( long portalId, long categoryId, long portletId, long groupId, long userId ) throws CreateException, RemoteException
   {
      Throwable throwable = null;
      Transaction callerTx = null;
      Transaction currentTx = null;
      try
      {
         // Reading the caller's transaction happens before the context exists. If it fails, the
         // method throws a RemoteException carrying only the message, and neither preInvoke nor
         // postInvoke runs.
         callerTx = TxUtils.getTransaction();
      }
      catch ( Exception ex )
      {
         throw new RemoteException( "Unable to obtain current transaction: " + ex.getMessage() );
      }
      EJBContext ec = null;
      MethodInfo method = null;
      // The lookup key is the bean method's signature text, here five longs, so it must match the
      // descriptor's naming exactly for the correct MethodInfo to be found.
      method = findMethodInfo( "ejbCreate(long,long,long,long,long)"  );
      try
      {
         // create passes 1 as the second preInvoke argument, while every business method below
         // passes 0.
         ec = super.preInvoke( method, 1 );
         // Read after preInvoke so it reflects the transaction in force for the bean call, which
         // can differ from callerTx; both go to postInvoke.
         currentTx = TxUtils.getTransaction();
         UserPersonalizationBean m_bean = ( UserPersonalizationBean ) ec.getBean();
         UserPersonalizationPK pk = null;
         try {
            // The key object is created before ejbCreate, but its fields are set only after
            // ejbCreate returns.
            pk = new UserPersonalizationPK();
            m_bean.ejbCreate( portalId, categoryId, portletId, groupId, userId );

            // The key is copied from the bean's fields rather than from the arguments, so whatever
            // ejbCreate stored defines the identity. For example, if ejbCreate stores its
            // arguments as given, create(1, 2, 3, 4, 5) yields a key with portalId 1, categoryId
            // 2, portletId 3, groupId 4 and userId 5.
            pk.portalId = m_bean.portalId;
            pk.categoryId = m_bean.categoryId;
            pk.portletId = m_bean.portletId;
            pk.groupId = m_bean.groupId;
            pk.userId = m_bean.userId;
         } catch ( Throwable th ) {
            // Any Throwable from ejbCreate or from key assembly is wrapped as a
            // PreInvokeException. It is then caught by the outer handler and passed to postInvoke
            // like any other failure, and postCreate is skipped.
            throw new weblogic.ejb.internal.PreInvokeException(th);
         }
         // postCreate receives the finished key and must run before ejbPostCreate.
         super.postCreate( ec, pk, method );
         // the bean is fetched again from the context after postCreate
         ( ( UserPersonalizationBean ) ec.getBean() ).ejbPostCreate( portalId, categoryId, portletId, groupId, userId );
      }
      catch ( Throwable ex )
      {
         // The failure is recorded, not rethrown, so that postInvoke still runs and can act on it.
         // This includes failures from postCreate and ejbPostCreate.
         throwable = ex;
      }
      try {
          // Called on both success and failure paths. ec is still null if preInvoke itself threw.
          super.postInvoke( ec, callerTx, currentTx,
                            method, throwable );
          return;
      } catch ( Exception e ) {
          // RemoteException and CreateException pass through unchanged. Any other Exception
          // becomes an UnexpectedException whose message embeds the full stack trace text. An
          // Error thrown by postInvoke is not caught here and propagates as is.
          if (e instanceof RemoteException) throw (RemoteException)e;
          if (e instanceof CreateException) throw (CreateException)e;
          throw new UnexpectedException( "Unexpected exception in com.soldarex.commerce.portal.ejb.UserPersonalizationBean.create():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( e ), e );
      }
   }

   /**
    * Forwards the new minimized flag to the bean inside the same preInvoke/postInvoke bracket.
    * Nothing is returned, so success simply means postInvoke returned normally.
    */
   public void setMinimized( boolean minimized_ ) throws java.rmi.RemoteException
   {
      Throwable throwable = null;
      Transaction callerTx = null;
      Transaction currentTx = null;
      try
      {
         callerTx = TxUtils.getTransaction();
      }
      catch ( Exception ex )
      {
         throw new RemoteException( "Unable to obtain current transaction: " + ex.getMessage() );
      }
      EJBContext ec = null;
      MethodInfo method = null;
      method = findMethodInfo( "setMinimized(boolean)"  );
      try
      {
         // Business methods pass 0 here, unlike create.
         ec = super.preInvoke( method, 0 );
         currentTx = TxUtils.getTransaction();
         UserPersonalizationBean m_bean = ( UserPersonalizationBean ) ec.getBean();
         // If the bean setter throws, the exception is caught below and handed to postInvoke
         // instead of escaping directly.
         m_bean.setMinimized( minimized_ );
      }
      catch ( Throwable ex )
      {
         throwable = ex;
      }
      try {
          super.postInvoke( ec, callerTx, currentTx,
                            method, throwable );
          return;
      } catch ( Exception e ) {
          if (e instanceof RemoteException) throw (RemoteException)e;
          // Only RemoteException is rethrown unchanged here, because this method declares no other
          // checked exception. Everything else is wrapped as UnexpectedException.
          throw new UnexpectedException( "Unexpected exception in com.soldarex.commerce.portal.ejb.UserPersonalizationBean.setMinimized():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( e ), e );
      }
   }

   /**
    * Returns the bean's user id. retval starts at 0 and is overwritten only if the bean call
    * completes.
    */
   public long getUserId() throws java.rmi.RemoteException
   {
      Throwable throwable = null;
      Transaction callerTx = null;
      Transaction currentTx = null;
      try
      {
         callerTx = TxUtils.getTransaction();
      }
      catch ( Exception ex )
      {
         throw new RemoteException( "Unable to obtain current transaction: " + ex.getMessage() );
      }
      EJBContext ec = null;
      MethodInfo method = null;
      method = findMethodInfo( "getUserId()"  );
      // The default of 0 is returned only if postInvoke returns normally even though the bean call
      // failed.
      long retval = 0;
      try
      {
         ec = super.preInvoke( method, 0 );
         currentTx = TxUtils.getTransaction();
         UserPersonalizationBean m_bean = ( UserPersonalizationBean ) ec.getBean();
         // The value is captured inside the try block, but it is returned only after postInvoke
         // has finished.
         retval = m_bean.getUserId();
      }
      catch ( Throwable ex )
      {
         throwable = ex;
      }
      try {
          super.postInvoke( ec, callerTx, currentTx,
                            method, throwable );
          // The return sits after postInvoke, so a caller never receives a value before the
          // container has completed its post-call step.
          return retval;
      } catch ( Exception e ) {
          if (e instanceof RemoteException) throw (RemoteException)e;
          throw new UnexpectedException( "Unexpected exception in com.soldarex.commerce.portal.ejb.UserPersonalizationBean.getUserId():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( e ), e );
      }
   }

   /**
    * Returns the bean's minimized flag. retval defaults to false until the bean call succeeds.
    */
   public boolean isMinimized() throws java.rmi.RemoteException
   {
      Throwable throwable = null;
      Transaction callerTx = null;
      Transaction currentTx = null;
      try
      {
         callerTx = TxUtils.getTransaction();
      }
      catch ( Exception ex )
      {
         throw new RemoteException( "Unable to obtain current transaction: " + ex.getMessage() );
      }
      EJBContext ec = null;
      MethodInfo method = null;
      method = findMethodInfo( "isMinimized()"  );
      boolean retval = false;
      try
      {
         ec = super.preInvoke( method, 0 );
         currentTx = TxUtils.getTransaction();
         UserPersonalizationBean m_bean = ( UserPersonalizationBean ) ec.getBean();
         // A failure here leaves retval false and is passed on to postInvoke.
         retval = m_bean.isMinimized();
      }
      catch ( Throwable ex )
      {
         throwable = ex;
      }
      try {
          super.postInvoke( ec, callerTx, currentTx,
                            method, throwable );
          return retval;
      } catch ( Exception e ) {
          if (e instanceof RemoteException) throw (RemoteException)e;
          throw new UnexpectedException( "Unexpected exception in com.soldarex.commerce.portal.ejb.UserPersonalizationBean.isMinimized():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( e ), e );
      }
   }

   /**
    * Forwards the column value as given. No range check is made in this method, so any int,
    * including negatives, reaches the bean.
    */
   public void setColumn( int column_ ) throws java.rmi.RemoteException
   {
      Throwable throwable = null;
      Transaction callerTx = null;
      Transaction currentTx = null;
      try
      {
         callerTx = TxUtils.getTransaction();
      }
      catch ( Exception ex )
      {
         throw new RemoteException( "Unable to obtain current transaction: " + ex.getMessage() );
      }
      EJBContext ec = null;
      MethodInfo method = null;
      method = findMethodInfo( "setColumn(int)"  );
      try
      {
         ec = super.preInvoke( method, 0 );
         currentTx = TxUtils.getTransaction();
         UserPersonalizationBean m_bean = ( UserPersonalizationBean ) ec.getBean();
         // Whatever validation exists for the column lives in the bean. Any exception it throws is
         // routed through postInvoke.
         m_bean.setColumn( column_ );
      }
      catch ( Throwable ex )
      {
         throwable = ex;
      }
      try {
          super.postInvoke( ec, callerTx, currentTx,
                            method, throwable );
          return;
      } catch ( Exception e ) {
          if (e instanceof RemoteException) throw (RemoteException)e;
          throw new UnexpectedException( "Unexpected exception in com.soldarex.commerce.portal.ejb.UserPersonalizationBean.setColumn():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( e ), e );
      }
   }

   /**
    * Forwards the row value unchanged. Like setColumn, it accepts any int at this level.
    */
   public void setRow( int row_ ) throws java.rmi.RemoteException
   {
      Throwable throwable = null;
      Transaction callerTx = null;
      Transaction currentTx = null;
      try
      {
         callerTx = TxUtils.getTransaction();
      }
      catch ( Exception ex )
      {
         throw new RemoteException( "Unable to obtain current transaction: " + ex.getMessage() );
      }
      EJBContext ec = null;
      MethodInfo method = null;
      method = findMethodInfo( "setRow(int)"  );
      try
      {
         ec = super.preInvoke( method, 0 );
         currentTx = TxUtils.getTransaction();
         UserPersonalizationBean m_bean = ( UserPersonalizationBean ) ec.getBean();
         // Bean failures are captured for postInvoke instead of being thrown directly.
         m_bean.setRow( row_ );
      }
      catch ( Throwable ex )
      {
         throwable = ex;
      }
      try {
          super.postInvoke( ec, callerTx, currentTx,
                            method, throwable );
          return;
      } catch ( Exception e ) {
          if (e instanceof RemoteException) throw (RemoteException)e;
          throw new UnexpectedException( "Unexpected exception in com.soldarex.commerce.portal.ejb.UserPersonalizationBean.setRow():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( e ), e );
      }
   }

   /**
    * Returns the bean's portlet id, one of the five key fields that create copies into the primary
    * key.
    */
   public long getPortletId() throws java.rmi.RemoteException
   {
      Throwable throwable = null;
      Transaction callerTx = null;
      Transaction currentTx = null;
      try
      {
         callerTx = TxUtils.getTransaction();
      }
      catch ( Exception ex )
      {
         throw new RemoteException( "Unable to obtain current transaction: " + ex.getMessage() );
      }
      EJBContext ec = null;
      MethodInfo method = null;
      method = findMethodInfo( "getPortletId()"  );
      // Starts at 0 and is replaced by the bean's value when the call succeeds.
      long retval = 0;
      try
      {
         ec = super.preInvoke( method, 0 );
         currentTx = TxUtils.getTransaction();
         UserPersonalizationBean m_bean = ( UserPersonalizationBean ) ec.getBean();
         retval = m_bean.getPortletId();
      }
      catch ( Throwable ex )
      {
         throwable = ex;
      }
      try {
          super.postInvoke( ec, callerTx, currentTx,
                            method, throwable );
          return retval;
      } catch ( Exception e ) {
          if (e instanceof RemoteException) throw (RemoteException)e;
          throw new UnexpectedException( "Unexpected exception in com.soldarex.commerce.portal.ejb.UserPersonalizationBean.getPortletId():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( e ), e );
      }
   }

   /**
    * Returns the bean's row. retval starts at 0 and is overwritten by the bean's value on success.
    */
   public int getRow() throws java.rmi.RemoteException
   {
      Throwable throwable = null;
      Transaction callerTx = null;
      Transaction currentTx = null;
      try
      {
         callerTx = TxUtils.getTransaction();
      }
      catch ( Exception ex )
      {
         throw new RemoteException( "Unable to obtain current transaction: " + ex.getMessage() );
      }
      EJBContext ec = null;
      MethodInfo method = null;
      method = findMethodInfo( "getRow()"  );
      int retval = 0;
      try
      {
         ec = super.preInvoke( method, 0 );
         currentTx = TxUtils.getTransaction();
         UserPersonalizationBean m_bean = ( UserPersonalizationBean ) ec.getBean();
         retval = m_bean.getRow();
      }
      catch ( Throwable ex )
      {
         throwable = ex;
      }
      try {
          super.postInvoke( ec, callerTx, currentTx,
                            method, throwable );
          return retval;
      } catch ( Exception e ) {
          if (e instanceof RemoteException) throw (RemoteException)e;
          throw new UnexpectedException( "Unexpected exception in com.soldarex.commerce.portal.ejb.UserPersonalizationBean.getRow():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( e ), e );
      }
   }

   /**
    * Returns the bean's column, following the same bracket as getRow with the descriptor keyed as
    * getColumn().
    */
   public int getColumn() throws java.rmi.RemoteException
   {
      Throwable throwable = null;
      Transaction callerTx = null;
      Transaction currentTx = null;
      try
      {
         callerTx = TxUtils.getTransaction();
      }
      catch ( Exception ex )
      {
         throw new RemoteException( "Unable to obtain current transaction: " + ex.getMessage() );
      }
      EJBContext ec = null;
      MethodInfo method = null;
      method = findMethodInfo( "getColumn()"  );
      int retval = 0;
      try
      {
         ec = super.preInvoke( method, 0 );
         currentTx = TxUtils.getTransaction();
         UserPersonalizationBean m_bean = ( UserPersonalizationBean ) ec.getBean();
         retval = m_bean.getColumn();
      }
      catch ( Throwable ex )
      {
         throwable = ex;
      }
      try {
          super.postInvoke( ec, callerTx, currentTx,
                            method, throwable );
          return retval;
      } catch ( Exception e ) {
          if (e instanceof RemoteException) throw (RemoteException)e;
          throw new UnexpectedException( "Unexpected exception in com.soldarex.commerce.portal.ejb.UserPersonalizationBean.getColumn():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( e ), e );
      }
   }

   /**
    * Returns the bean's portal id, one of the key fields copied into the primary key during
    * create.
    */
   public long getPortalId() throws java.rmi.RemoteException
   {
      Throwable throwable = null;
      Transaction callerTx = null;
      Transaction currentTx = null;
      try
      {
         callerTx = TxUtils.getTransaction();
      }
      catch ( Exception ex )
      {
         throw new RemoteException( "Unable to obtain current transaction: " + ex.getMessage() );
      }
      EJBContext ec = null;
      MethodInfo method = null;
      method = findMethodInfo( "getPortalId()"  );
      long retval = 0;
      try
      {
         ec = super.preInvoke( method, 0 );
         currentTx = TxUtils.getTransaction();
         UserPersonalizationBean m_bean = ( UserPersonalizationBean ) ec.getBean();
         // The value returned is the bean's current field, read under the context obtained from
         // preInvoke.
         retval = m_bean.getPortalId();
      }
      catch ( Throwable ex )
      {
         throwable = ex;
      }
      try {
          super.postInvoke( ec, callerTx, currentTx,
                            method, throwable );
          return retval;
      } catch ( Exception e ) {
          if (e instanceof RemoteException) throw (RemoteException)e;
          throw new UnexpectedException( "Unexpected exception in com.soldarex.commerce.portal.ejb.UserPersonalizationBean.getPortalId():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( e ), e );
      }
   }

   /**
    * Returns the bean's visible flag. It defaults to false until the bean call completes.
    */
   public boolean isVisible() throws java.rmi.RemoteException
   {
      Throwable throwable = null;
      Transaction callerTx = null;
      Transaction currentTx = null;
      try
      {
         callerTx = TxUtils.getTransaction();
      }
      catch ( Exception ex )
      {
         throw new RemoteException( "Unable to obtain current transaction: " + ex.getMessage() );
      }
      EJBContext ec = null;
      MethodInfo method = null;
      method = findMethodInfo( "isVisible()"  );
      boolean retval = false;
      try
      {
         ec = super.preInvoke( method, 0 );
         currentTx = TxUtils.getTransaction();
         UserPersonalizationBean m_bean = ( UserPersonalizationBean ) ec.getBean();
         retval = m_bean.isVisible();
      }
      catch ( Throwable ex )
      {
         throwable = ex;
      }
      try {
          super.postInvoke( ec, callerTx, currentTx,
                            method, throwable );
          return retval;
      } catch ( Exception e ) {
          if (e instanceof RemoteException) throw (RemoteException)e;
          throw new UnexpectedException( "Unexpected exception in com.soldarex.commerce.portal.ejb.UserPersonalizationBean.isVisible():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( e ), e );
      }
   }

   /**
    * Forwards the visibility flag to the bean. Like the other setters, it returns once postInvoke
    * finishes without throwing.
    */
   public void setVisible( boolean visible_ ) throws java.rmi.RemoteException
   {
      Throwable throwable = null;
      Transaction callerTx = null;
      Transaction currentTx = null;
      try
      {
         callerTx = TxUtils.getTransaction();
      }
      catch ( Exception ex )
      {
         throw new RemoteException( "Unable to obtain current transaction: " + ex.getMessage() );
      }
      EJBContext ec = null;
      MethodInfo method = null;
      method = findMethodInfo( "setVisible(boolean)"  );
      try
      {
         ec = super.preInvoke( method, 0 );
         currentTx = TxUtils.getTransaction();
         UserPersonalizationBean m_bean = ( UserPersonalizationBean ) ec.getBean();
         m_bean.setVisible( visible_ );
      }
      catch ( Throwable ex )
      {
         throwable = ex;
      }
      try {
          super.postInvoke( ec, callerTx, currentTx,
                            method, throwable );
          return;
      } catch ( Exception e ) {
          if (e instanceof RemoteException) throw (RemoteException)e;
          throw new UnexpectedException( "Unexpected exception in com.soldarex.commerce.portal.ejb.UserPersonalizationBean.setVisible():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( e ), e );
      }
   }

   /**
    * Returns the bean's group id, one of the key fields set during create.
    */
   public long getGroupId() throws java.rmi.RemoteException
   {
      Throwable throwable = null;
      Transaction callerTx = null;
      Transaction currentTx = null;
      try
      {
         callerTx = TxUtils.getTransaction();
      }
      catch ( Exception ex )
      {
         throw new RemoteException( "Unable to obtain current transaction: " + ex.getMessage() );
      }
      EJBContext ec = null;
      MethodInfo method = null;
      method = findMethodInfo( "getGroupId()"  );
      long retval = 0;
      try
      {
         ec = super.preInvoke( method, 0 );
         currentTx = TxUtils.getTransaction();
         UserPersonalizationBean m_bean = ( UserPersonalizationBean ) ec.getBean();
         retval = m_bean.getGroupId();
      }
      catch ( Throwable ex )
      {
         throwable = ex;
      }
      try {
          super.postInvoke( ec, callerTx, currentTx,
                            method, throwable );
          return retval;
      } catch ( Exception e ) {
          if (e instanceof RemoteException) throw (RemoteException)e;
          throw new UnexpectedException( "Unexpected exception in com.soldarex.commerce.portal.ejb.UserPersonalizationBean.getGroupId():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( e ), e );
      }
   }

   /**
    * Returns the bean's category id, the second key field that create copies after ejbCreate.
    */
   public long getCategoryId() throws java.rmi.RemoteException
   {
      Throwable throwable = null;
      Transaction callerTx = null;
      Transaction currentTx = null;
      try
      {
         callerTx = TxUtils.getTransaction();
      }
      catch ( Exception ex )
      {
         throw new RemoteException( "Unable to obtain current transaction: " + ex.getMessage() );
      }
      EJBContext ec = null;
      MethodInfo method = null;
      method = findMethodInfo( "getCategoryId()"  );
      long retval = 0;
      try
      {
         ec = super.preInvoke( method, 0 );
         currentTx = TxUtils.getTransaction();
         UserPersonalizationBean m_bean = ( UserPersonalizationBean ) ec.getBean();
         retval = m_bean.getCategoryId();
      }
      catch ( Throwable ex )
      {
         throwable = ex;
      }
      try {
          super.postInvoke( ec, callerTx, currentTx,
                            method, throwable );
          return retval;
      } catch ( Exception e ) {
          if (e instanceof RemoteException) throw (RemoteException)e;
          throw new UnexpectedException( "Unexpected exception in com.soldarex.commerce.portal.ejb.UserPersonalizationBean.getCategoryId():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( e ), e );
      }
   }

   /**
    * Unlike the other methods, removal does not use the local try/postInvoke bracket and hands the
    * whole call to the superclass. Its descriptor name is the bare "ejbRemove" with no parameter
    * list, unlike the signature-style keys used elsewhere.
    */
   public void remove() throws RemoteException, javax.ejb.RemoveException
   {
       super.remove( super.findMethodInfo( "ejbRemove" ) );
   }

   /**
    * Empty body, so calling it has no effect on this object.
    */
   public void setup()
   {
   }

   /**
    * The no-arg form leaves home null, so setEJBHome must be called before home is read.
    */
   public UserPersonalizationBeanEOImpl()  {}
   /**
    * Passes the home to the superclass, then keeps a typed reference to it. Any home that is not a
    * UserPersonalizationBeanHomeImpl makes the cast fail after the superclass constructor has
    * already run.
    */
   public UserPersonalizationBeanEOImpl( weblogic.ejb.internal.EJBHomeImpl ehi ) throws Exception
   {
      super( ehi );
      home = (UserPersonalizationBeanHomeImpl)ehi;
   }
}
