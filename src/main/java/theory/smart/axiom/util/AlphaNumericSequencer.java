/*
 * Declares the remote operations of a sequencer entity that holds a prefix, integer counter,
 * suffix, digit count and step, each readable and writable, and returns String values from
 * getNextValue and getValue. Every operation can throw RemoteException, so each call must handle
 * remote failure.
 */
package theory.smart.axiom.util;

import theory.smart.foundation.Entity;

public interface AlphaNumericSequencer extends Entity {
    public String getIdentifier() throws java.rmi.RemoteException;

    public int getCounter() throws java.rmi.RemoteException;

    public void setCounter(int counter) throws java.rmi.RemoteException;

    public String getPrefix() throws java.rmi.RemoteException;

    public void setPrefix(String prefix) throws java.rmi.RemoteException;

    public String getSuffix() throws java.rmi.RemoteException;

    public void setSuffix(String suffix) throws java.rmi.RemoteException;

    public int getNumDigits() throws java.rmi.RemoteException;

    public void setNumDigits(int numDigits) throws java.rmi.RemoteException;

    public int getStep() throws java.rmi.RemoteException;

    public void setStep(int step) throws java.rmi.RemoteException;

    /**
     * Exchanges the whole state as one AlphaNumericSequencerValue in a single remote call rather
     * than one call per property.
     */
    public AlphaNumericSequencerValue getAlphaNumericSequencerByValue()
        throws java.rmi.RemoteException;

    public void setAlphaNumericSequencerByValue(AlphaNumericSequencerValue alphaNumericSequencer)
        throws java.rmi.RemoteException;

    /**
     * Sets prefix, counter, suffix and step together, and also takes reseqDays.
     */
    public void initialize(String prefix, int counter, String suffix, int reseqDays, int step)
        throws java.rmi.RemoteException;

    public String getNextValue()
        throws java.rmi.RemoteException;

    public String getValue()
        throws java.rmi.RemoteException;
}
