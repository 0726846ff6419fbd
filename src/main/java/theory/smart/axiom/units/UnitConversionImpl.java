/*
 * An entity bean that holds a category, an atomic Unit and a sorted map of named Quantity targets,
 * and converts quantities through a pluggable ConversionFunction policy. Each lifecycle method
 * reads the PersistenceType property. When it is BMP, the method instantiates by reflection the
 * classes named by PersistenceTcBmpClass and PersistenceDbConnClass, gives the connection to the
 * helper, and delegates create, exists, findAll, refresh, update or remove to it; otherwise the
 * superclass handles persistence. The inherited isLoaded and isDirty flags link the parts:
 * mutators set isDirty, ejbStore consults it, and ejbLoad may skip a reload once loaded.
 */
package theory.smart.axiom.units;

import com.sun.java.util.collections.TreeMap;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import theory.smart.foundation.Belonging;
import theory.smart.foundation.ConfigurableEntityImpl;
import theory.smart.foundation.SmartComparator;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

public class UnitConversionImpl extends ConfigurableEntityImpl {
    public String category;
    public Unit atomic;
    public TreeMap tos;
    private TreeMap toIterators = new TreeMap(SmartComparator.getInstance());
    
    /**
     * Key under which the conversion policy is stored and looked up by convert,
     * getDefaultConversionPolicy and setDefaultConversionPolicy.
     */
    private static final String UNIT_CONVERSION_POLICY =
        "UNIT_CONVERSION_POLICY";
    
    public UnitConversionImpl() throws CreateException {
        
    }
    
    public boolean containsToKey(String key) throws RemoteException {
        return(tos.containsKey(key));
    }
    
    public boolean containsToValue(Quantity value) throws RemoteException {
        return(tos.containsValue(value));
    }
    
    public Quantity convert(ConversionFunction policy, Quantity quantity, Unit to)
        throws RemoteException, UnitConversionException {
        
        // The policy receives this bean's EJBObject taken from the entity context, not this
        // implementation instance, so the context must already be set.
        return(policy.convert((UnitConversion)this.ctx.getEJBObject(),quantity,to));
    }
    
    public Quantity convert(Quantity quantity, Unit to)
        throws RemoteException, UnitConversionException {
        
        ConversionFunction function =
            (ConversionFunction)this.getBusinessPolicy(UnitConversionImpl.UNIT_CONVERSION_POLICY);
        
        // With no policy registered, a new default function is created for this call only; it is
        // not stored, so the next call creates another.
        if (function == null)
            function=DefaultConversionFunctionHome.create();
        
        return(convert(function,quantity,to));
    }
    
    public void ejbActivate() throws RemoteException {
        super.ejbActivate();
        // Clearing both flags after activation forces the next ejbLoad to read state again and
        // keeps ejbStore from writing stale data.
        isLoaded = false;
        isDirty = false;
    }
    
    public UnitConversionPk ejbCreate(UnitConversionPk pk)
        throws CreateException,RemoteException {
        
        // Stays true on the non-BMP path, where the method returns null; only the BMP path returns
        // the key.
        boolean autoPrimaryKey = true;
        
        try {
        
            String ptype = null;
            ptype = this.getPropertyValue("PersistenceType");
        
            if (ptype != null &&
                ptype.equalsIgnoreCase("BMP")) {
        
                autoPrimaryKey = false;
        
                String bmpClass = null;
                String dbcClass = null;
        
                bmpClass = this.getPropertyValue("PersistenceTcBmpClass");
                dbcClass = this.getPropertyValue("PersistenceDbConnClass");
        
                // If either class property is missing under BMP, no row is inserted, yet pk is
                // still returned.
                if (bmpClass != null && dbcClass != null) {
        
                    DatabaseConnection dbconn = null;
                    dbconn = (DatabaseConnection)Class.forName(dbcClass).newInstance();
        
                    TcBmp bmp = null;
                    bmp = (TcBmp)Class.forName(bmpClass).newInstance();
                    bmp.setDatabaseConnection(dbconn);
                    // The helper's create runs before ejbCreateInitVars, so it sees the bean
                    // before its fields are initialized here.
                    bmp.create(pk,this);
                }
            }
            else {
                super.ejbCreate(pk);
            }
        }
        catch(Exception ex) { throw new CreateException(ex.getMessage()); }
        // Runs after the persistence step on both paths, and only when that step threw nothing,
        // since any failure has already become a CreateException carrying just the message.
        ejbCreateInitVars(pk);
        return(autoPrimaryKey ? null : pk);
    }
    
    protected void ejbCreateInitVars(UnitConversionPk pk)
        throws CreateException,RemoteException {
        
        super.ejbCreateInitVars(pk);
        category = pk.category;
        atomic = UnitHome.create();
        // Uses the same comparator as getTos, so copies and the live map order keys identically.
        tos = new TreeMap(SmartComparator.getInstance());
    }
    
    public Enumeration ejbFindAll()
        throws FinderException,RemoteException {
        
        // Stays null when persistence is not BMP, so the method then returns null.
        Enumeration rEnum = null;
        
        try {
        
            String ptype = null;
            ptype = getPropertyValue("PersistenceType");
        
            if (ptype != null &&
                ptype.equalsIgnoreCase("BMP")) {
        
                String bmpClass = null;
                bmpClass = getPropertyValue("PersistenceTcBmpClass");
        
                DatabaseConnection dbconn = null;
                dbconn = (DatabaseConnection)Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
                TcBmp bmp = null;
                bmp = (TcBmp)Class.forName(bmpClass).newInstance();
                bmp.setDatabaseConnection(dbconn);
        
                // A FinderException from findAll, for example on an empty table, is caught by the
                // generic handler below and reaches the caller as a RemoteException with the same
                // message.
                rEnum = bmp.findAll();
            }
        }
        catch(Exception ex) { throw new RemoteException(ex.getMessage()); }
        return(rEnum);
    }
    
    public UnitConversionPk ejbFindByPrimaryKey(UnitConversionPk pk)
        throws FinderException,RemoteException {
        
        try {
        
            String ptype = null;
            ptype = getPropertyValue("PersistenceType");
        
            if (ptype != null &&
                ptype.equalsIgnoreCase("BMP")) {
        
                String bmpClass = null;
                bmpClass = getPropertyValue("PersistenceTcBmpClass");
        
                DatabaseConnection dbconn = null;
                dbconn = (DatabaseConnection)Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
                TcBmp bmp = null;
                bmp = (TcBmp)Class.forName(bmpClass).newInstance();
                bmp.setDatabaseConnection(dbconn);
        
                // Only this path checks existence; without BMP the key is returned unchecked.
                if (bmp.exists(pk) == false)
                    throw new FinderException("RECORD NOT FOUND");
            }
        }
        catch(FinderException ex) { throw ex; }
        catch(Exception ex) { throw new RemoteException(ex.getMessage()); }
        return(pk);
    }
    
    public void ejbLoad() throws RemoteException {
        
        try {
        
            String ptype = null;
            ptype = this.getPropertyValue("PersistenceType");
        
            if (ptype != null &&
                ptype.equalsIgnoreCase("BMP")) {
        
                String bmpClass = null;
                String dbcClass = null;
                String loadOnGetter = null;
        
                bmpClass = getPropertyValue("PersistenceTcBmpClass");
                dbcClass = getPropertyValue("PersistenceDbConnClass");
                loadOnGetter = getPropertyValue("PersistenceLoadOnGetter");
        
                boolean doLoad = true;
        
                // The reload is skipped only when PersistenceLoadOnGetter equals false in any case
                // and the bean is already loaded. For example, with the value FALSE and isLoaded
                // true, doLoad becomes false; with the property absent, every call reloads.
                if (
                    loadOnGetter != null &&
                    loadOnGetter.equalsIgnoreCase("false") &&
                    isLoaded == true
                ) {
                    doLoad = false;
                }
        
                if (doLoad) {
        
                    DatabaseConnection dbconn = null;
                    dbconn = (DatabaseConnection)Class.forName(dbcClass).newInstance();
        
                    TcBmp bmp = null;
                    bmp = (TcBmp)Class.forName(bmpClass).newInstance();
                    bmp.setDatabaseConnection(dbconn);
                    Object pk = this.ctx.getPrimaryKey();
                    bmp.refresh(pk,this);
                }
            }
            else {
                super.ejbLoad();
            }
        }
        catch(Exception ex) { throw new RemoteException(ex.getMessage()); }
        
        // Set even when the load was skipped or done by the superclass, marking the in-memory
        // state as current.
        isLoaded = true;
        isDirty = false;
    }
    
    public void ejbPassivate() throws RemoteException {
        super.ejbPassivate();
    }
    
    public void ejbPostCreate(UnitConversionPk pk)
        throws CreateException,RemoteException {
        
        try {
        
            String ptype = null;
            ptype = this.getPropertyValue("PersistenceType");
        
            if (ptype != null &&
                ptype.equalsIgnoreCase("BMP")) {
        
                String bmpClass = null;
                bmpClass = getPropertyValue("PersistenceTcBmpClass");
        
                DatabaseConnection dbconn = null;
                dbconn = (DatabaseConnection)Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
                TcBmp bmp = null;
                bmp = (TcBmp)Class.forName(bmpClass).newInstance();
                bmp.setDatabaseConnection(dbconn);
                // Writes the fields set by ejbCreateInitVars through the helper's update, since
                // the helper's create ran before they were set.
                bmp.update(pk,this);
            }
            else {
                super.ejbPostCreate(pk);
            }
        }
        catch(Exception ex) { throw new CreateException(ex.getMessage()); }
    }
    
    public void ejbRemove()
        throws RemoteException, RemoveException {
        
        try {
        
            String ptype = null;
            ptype = getPropertyValue("PersistenceType");
        
            if (ptype != null &&
                ptype.equalsIgnoreCase("BMP")) {
        
                String bmpClass = null;
                bmpClass = getPropertyValue("PersistenceTcBmpClass");
        
                DatabaseConnection dbconn = null;
                dbconn = (DatabaseConnection)Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
        
                TcBmp bmp = null;
                bmp = (TcBmp)Class.forName(bmpClass).newInstance();
                bmp.setDatabaseConnection(dbconn);
                // The key comes from the entity context rather than from this bean's own fields.
                bmp.remove(this.ctx.getPrimaryKey());
            }
            else {
                super.ejbRemove();
            }
        }
        catch(Exception ex) { throw new RemoteException(ex.getMessage()); }
    }
    
    public void ejbStore() throws RemoteException {
        
        try {
        
            String ptype = null;
            ptype = getPropertyValue("PersistenceType");
        
            // The BMP update runs only when the bean is dirty. If the type is not BMP, or it is
            // BMP but the bean is clean, the superclass ejbStore runs instead.
            if (ptype != null &&
                ptype.equalsIgnoreCase("BMP") &&
                isDirty) {
        
                String bmpClass = null;
                bmpClass = getPropertyValue("PersistenceTcBmpClass");
        
                DatabaseConnection dbconn = null;
                dbconn = (DatabaseConnection)Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
        
                TcBmp bmp = null;
                bmp = (TcBmp)Class.forName(bmpClass).newInstance();
                bmp.setDatabaseConnection(dbconn);
        
                Object pk = this.ctx.getPrimaryKey();
                bmp.update(pk,this);
            }
            else {
                super.ejbStore();
            }
        }
        catch(Exception ex) { throw new RemoteException(ex.getMessage()); }
        
        // Cleared after either path, so a later store writes only if a mutator sets it again.
        isDirty = false;
    }
    
    public Unit getAtomic() throws RemoteException {
        // Unwraps atomic through Belonging, so the stored value must itself implement Belonging or
        // a ClassCastException results.
        return((Unit)((Belonging)atomic).value());
    }
    
    public String getCategory() throws RemoteException {
        return(category);
    }
    
    public ConversionFunction getDefaultConversionPolicy() throws RemoteException {
        return((ConversionFunction)this.getBusinessPolicy(UnitConversionImpl.UNIT_CONVERSION_POLICY));
    }
    
    public int getNumberOfTos() throws RemoteException {
        return(tos.size());
    }
    
    public Quantity getToByKey(String key)
        throws RemoteException {
        
        return((Quantity)tos.get(key));
    }
    
    public TreeMap getTos() throws RemoteException {
        // Copies the entries into a new map with the same comparator, so callers can add or remove
        // keys without changing tos; the Quantity objects are shared with the bean.
        TreeMap tmap = new TreeMap(SmartComparator.getInstance());
        tmap.putAll(tos);
        return(tmap);
    }
    
    public UnitConversionValue getUnitConversionByValue()
        throws RemoteException {
        
        UnitConversionValue value = new UnitConversionValue();
        value.category = category;
        // The raw atomic field is copied as is, without the Belonging unwrapping that getAtomic
        // performs.
        value.atomic = atomic;
        value.tos = getTos();
        return(value);
    }
    
    public boolean isTosEmpty()
        throws RemoteException {
        
        return(tos.isEmpty());
    }
    
    public void putTo(String key, Quantity to) throws RemoteException {
        // Each mutator of tos sets isDirty so that the next ejbStore writes under BMP.
        isDirty = true;
        tos.put(key,to);
    }
    
    public void putTos(TreeMap map) throws RemoteException {
        // isDirty is set only after putAll returns, so a failing putAll leaves the flag unchanged.
        tos.putAll(map);
        isDirty = true;
    }
    
    public void removeAllTos() throws RemoteException {
        isDirty = true;
        tos.clear();
    }
    
    public Quantity removeToByKey(String key)
        throws RemoteException {
        
        isDirty = true;
        return((Quantity)tos.remove(key));
    }
    
    public void setAtomic(Unit atomic) throws RemoteException {
        isDirty = true;
        // Stores the unwrapped value, not the argument; getAtomic unwraps once more, so a second
        // unwrapping must also be possible.
        this.atomic = (Unit)((Belonging)atomic).value();
    }
    
    public void setDefaultConversionPolicy(ConversionFunction policy)
        throws RemoteException {
        
        this.addBusinessPolicy(UnitConversionImpl.UNIT_CONVERSION_POLICY,policy);
    }
    
    public void setEntityContext(EntityContext ctx)
        throws RemoteException {
        
        super.setEntityContext(ctx);
    }
    
    public void setUnitConversionByValue(UnitConversionValue value)
        throws RemoteException {
        
        // Assigns atomic directly without unwrapping. It leaves category unchanged and relies on
        // removeAllTos and putTos to set isDirty. The order matters: tos is cleared first, then
        // the given entries are added, so the map ends up with exactly the value's entries.
        this.atomic = value.atomic;
        this.removeAllTos();
        this.putTos(value.tos);
    }
    
    public void unsetEntityContext()
        throws RemoteException {
        
        super.unsetEntityContext();
    }
}
