/*
 * Declares a remote contract over an ordered, indexed sequence of Quality objects, with queries,
 * insertions, replacement and removals shaped like linked-list operations. Every method declares
 * RemoteException, so callers must handle a failed remote call on each access. The whole contents
 * can also be exchanged at once through ItemQualitiesValue with the paired set and get methods.
 */
package theory.smart.ebusiness.shoppingadvisor;

import com.sun.java.util.collections.LinkedList;

import java.rmi.RemoteException;

import theory.smart.axiom.units.Quality;
import theory.smart.foundation.Entity;

public interface ItemQualities extends Entity {
    
    public int getNumberOfQualities() throws RemoteException;
    public boolean isQualitiesEmtpy() throws RemoteException;
    public boolean containsQuality(Quality pQuality) throws RemoteException;
    /**
     * Lists use the com.sun.java.util.collections LinkedList rather than java.util, as a raw type,
     * so callers cast each element back to Quality.
     */
    public LinkedList getQualities() throws RemoteException;
    public Quality getFirstQuality() throws RemoteException;
    public Quality getLastQuality() throws RemoteException;
    public Quality getQuality(int pIndex) throws RemoteException;
    public int indexOfQuality(Quality pQuality) throws RemoteException;
    public int lastIndexOfQuality(Quality pQuality) throws RemoteException;
    public LinkedList getQualities(int pStartIndex, int pEndIndex) throws RemoteException;
    
    /**
     * Exchanging one value object moves all qualities in a single remote call instead of one call
     * per element.
     */
    public void setItemQualitiesByValue(ItemQualitiesValue pItemQualitiesValue) throws RemoteException;
    public ItemQualitiesValue getItemQualitiesByValue() throws RemoteException;
    
    public boolean addQuality(Quality pQuality) throws RemoteException;
    public void addFirstQuality(Quality pQuality) throws RemoteException;
    public void addLastQuality(Quality pQuality) throws RemoteException;
    public void addQuality(int pIndex, Quality pQuality) throws RemoteException;
    public boolean addQualities(LinkedList pQualities) throws RemoteException;
    public boolean addQualities(int pIndex, LinkedList pQualities) throws RemoteException;
    
    public Quality setQuality(int pIndex, Quality pQuality) throws RemoteException;
    
    /**
     * Overload choice depends on argument type: an int selects the positional form returning the
     * removed Quality, while a Quality selects the boolean form.
     */
    public boolean removeQuality(Quality pQuality) throws RemoteException;
    public Quality removeQuality(int pIndex) throws RemoteException;
    public Quality removeFirstQuality() throws RemoteException;
    public Quality removeLastQuality() throws RemoteException;
    public void removeAllQualities() throws RemoteException;
    
    public String getItemKey() throws RemoteException;
    
}
