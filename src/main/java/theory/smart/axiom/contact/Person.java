/*
 * Declares the remote view of a person record, adding first, middle and last name, title, suffix,
 * social security number, birth date, mother's maiden name and marital status to what Stakeholder
 * provides. Every method declares RemoteException, as a remote EJB interface requires.
 */
package theory.smart.axiom.contact;

import java.sql.Date;

public interface Person extends Stakeholder {
	
    String getFirstName() throws java.rmi.RemoteException;

    void setFirstName(String firstName) throws java.rmi.RemoteException;

    String getLastName() throws java.rmi.RemoteException;

    void setLastName(String lastName) throws java.rmi.RemoteException;

    String getMiddleName() throws java.rmi.RemoteException;

    void setMiddleName(String middleName) throws java.rmi.RemoteException;

    String getTitle() throws java.rmi.RemoteException;

    void setTitle(String title) throws java.rmi.RemoteException;

    String getSuffix() throws java.rmi.RemoteException;

    void setSuffix(String suffix) throws java.rmi.RemoteException;

    String getSsn() throws java.rmi.RemoteException;

    void setSsn(String ssn) throws java.rmi.RemoteException;

    /**
     * The birth date uses java.sql.Date, the JDBC date type, rather than java.util.Date.
     */
    Date getDob() throws java.rmi.RemoteException;

    void setDob(Date dob) throws java.rmi.RemoteException;

    String getMotherMaidenName() throws java.rmi.RemoteException;

    void setMotherMaidenName(String motherMaidenName) throws java.rmi.RemoteException;

    String getMaritalStatus() throws java.rmi.RemoteException;

    void setMaritalStatus(String maritalStatus) throws java.rmi.RemoteException;

    /**
     * Reads or replaces the person's state as one PersonValue in a single remote call instead of
     * one call per field.
     */
    PersonValue getPersonByValue() throws java.rmi.RemoteException;

    void setPersonByValue(PersonValue person) throws java.rmi.RemoteException;

}
