/*
 * Home interface that creates or finds AlphaNumericSequencer entities by AlphaNumericSequencerPk,
 * with CreateException or FinderException signalling a failed create or lookup.
 */
package theory.smart.axiom.util;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import theory.smart.foundation.SmartEJBHome;

public interface AlphaNumericSequencerHome extends SmartEJBHome {
    public AlphaNumericSequencer create(AlphaNumericSequencerPk primaryKey)
        throws CreateException, java.rmi.RemoteException;

    public AlphaNumericSequencer findByPrimaryKey(AlphaNumericSequencerPk primaryKey)
        throws java.rmi.RemoteException, FinderException;
}
