/*
 * Declares the remote business interface for a beanie baby, extending BasicBean. The whole state
 * moves in one call as a BeanieBabyValue, and anomaly, retired, image and availability have paired
 * getters and setters, each able to throw RemoteException.
 */
package examples.buybeans.item;

public interface BeanieBaby extends BasicBean {

    //
    // Business Methods
    //
    public BeanieBabyValue getBeanieBabyByValue() throws java.rmi.RemoteException;

    public void setBeanieBabyByValue(BeanieBabyValue newValue) throws java.rmi.RemoteException;

    public boolean getAnomaly() throws java.rmi.RemoteException;

    public void setAnomaly(boolean newValue) throws java.rmi.RemoteException;

    public boolean getRetired() throws java.rmi.RemoteException;

    public void setRetired(boolean newValue) throws java.rmi.RemoteException;

    public String getImage() throws java.rmi.RemoteException;

    public void setImage(String newValue) throws java.rmi.RemoteException;

    public int getAvailability() throws java.rmi.RemoteException;

    public void setAvailability(int newValue) throws java.rmi.RemoteException;

}
