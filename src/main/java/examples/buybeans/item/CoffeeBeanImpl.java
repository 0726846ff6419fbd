/*
 * Implements a coffee bean entity that adds a gourmet flag and a country to the fields it inherits
 * from BasicBeanImpl, and picks its persistence on each call. Each create, find, load, store and
 * remove method reads the PersistenceType property. When it equals BMP in any case, the method
 * builds a DatabaseConnection and a TcBmp from the class names in two other properties and
 * delegates the work to that TcBmp; otherwise it calls the superclass. The isDirty flag is set by
 * the setters and cleared after a load or a store, and it decides whether ejbStore writes in BMP
 * mode. The isLoaded flag lets ejbLoad skip a reload.
 */
package examples.buybeans.item;

import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

public class CoffeeBeanImpl extends BasicBeanImpl
{

  //generated code for ejbCreate methods

  public examples.buybeans.item.CoffeeBeanPk ejbCreate(examples.buybeans.item.CoffeeBeanPk primaryKey)
  throws javax.ejb.CreateException, java.rmi.RemoteException
  {
      // true unless the bean persists itself (BMP)
      boolean doGeneric = true;    
    
    
    try
    {
      // A missing PersistenceType property counts as non-BMP, so the superclass create runs.
      String persistType = getPropertyValue("PersistenceType");
      if (persistType != null && persistType.equalsIgnoreCase("BMP"))
      {
		doGeneric = false;      

	 	String tcClass = getPropertyValue("PersistenceTcBmpClass");
	        String dbConnClass = getPropertyValue("PersistenceDbConnClass");	     		

		// Both classes are loaded by name and created through their no-argument constructors; a
		// missing property gives a null name, which makes Class.forName throw, and the catch below
		// turns that into a CreateException.
		DatabaseConnection conn = (DatabaseConnection)Class.forName(dbConnClass).newInstance();
		TcBmp tc = (TcBmp)Class.forName(tcClass).newInstance();	    
		// The TcBmp receives its connection before any operation is called on it, and every BMP
		// branch in this class keeps that order.
		tc.setDatabaseConnection(conn);  
		
		tc.create(primaryKey, this);
      }
      else
      {	
        super.ejbCreate(primaryKey);
      }
    }
    catch(Exception e)
    {
      // Only the message survives; the original exception and its stack trace are dropped, and
      // ejbCreateInitVars is not reached.
      throw new javax.ejb.CreateException(e.getMessage());
    }
    
    
    // Runs after either persistence path, so gourmet and country are set to false and an empty
    // string even after a BMP create has already been issued.
    ejbCreateInitVars(primaryKey);
    // Returns null when the superclass handles persistence and the key itself in BMP mode; for
    // example, PersistenceType "bmp" returns primaryKey.
    if (doGeneric == true)
      return null;
    else
      return primaryKey;
  }

  protected void ejbCreateInitVars(examples.buybeans.item.CoffeeBeanPk primaryKey)
  throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    // The superclass initialises the inherited fields first; this class then sets its own two
    // defaults.
    super.ejbCreateInitVars(primaryKey);
    this.gourmet = false;
    this.country = "";
  }


  //generated code for ejbFind methods

  public java.util.Enumeration ejbFindAll()
  						    throws javax.ejb.FinderException, java.rmi.RemoteException
  {
        // Stays null unless BMP is configured; the home's findAll passes a null result to
        // pkEnumToEnum, which yields an empty collection.
        java.util.Enumeration e = null;
        try
    {
      String persistType = getPropertyValue("PersistenceType");
      if (persistType != null && persistType.equalsIgnoreCase("BMP"))
      {
	 	String tcClass = getPropertyValue("PersistenceTcBmpClass");
	        String dbConnClass = getPropertyValue("PersistenceDbConnClass");	     		

		DatabaseConnection conn = (DatabaseConnection)Class.forName(dbConnClass).newInstance();
		TcBmp tc = (TcBmp)Class.forName(tcClass).newInstance();	    
		tc.setDatabaseConnection(conn);  
		
		e = tc.findAll();
		
      }
      
      return e;	
    }
    catch(javax.ejb.FinderException fe)
    {
        // Rethrown unchanged so that a finder failure is not turned into a RemoteException by the
        // catch below.
        throw fe;
    }
    catch(Exception ex)
    {
        throw new java.rmi.RemoteException(ex.getMessage());
    }
    
  }

  /**
   * In BMP mode, confirms that a record exists for the key and returns that same key; otherwise
   * the key is returned with no lookup.
   */
  public examples.buybeans.item.CoffeeBeanPk ejbFindByPrimaryKey(examples.buybeans.item.CoffeeBeanPk primaryKey)
  																 throws javax.ejb.FinderException, java.rmi.RemoteException
  

  {
    
    try
    {
      String persistType = getPropertyValue("PersistenceType");
      if (persistType != null && persistType.equalsIgnoreCase("BMP"))
      {
	 	String tcClass = getPropertyValue("PersistenceTcBmpClass");
	        String dbConnClass = getPropertyValue("PersistenceDbConnClass");	     		

		DatabaseConnection conn = (DatabaseConnection)Class.forName(dbConnClass).newInstance();
		TcBmp tc = (TcBmp)Class.forName(tcClass).newInstance();	    
		tc.setDatabaseConnection(conn);  

		// A missing record raises FinderException, which the first catch passes on unchanged.
		if (!tc.exists(primaryKey))
			throw new javax.ejb.FinderException("RECORD NOT FOUND");		
		
	   }
    }
    catch(javax.ejb.FinderException e)
    {
	 throw e;	
    }     
    catch(Exception ex)
    {
        throw new java.rmi.RemoteException(ex.getMessage());
    }
    
    return primaryKey;
  }

  //generated code for business methods

  public examples.buybeans.item.CoffeeBeanValue getCoffeeBeanByValue()
  								   throws java.rmi.RemoteException
  {
    // A new value object is built on each call and filled field by field from this bean.
    examples.buybeans.item.CoffeeBeanValue coffeeBeanValue = 
             new examples.buybeans.item.CoffeeBeanValue();

	coffeeBeanValue.description = this.description;
	coffeeBeanValue.supplier = super.supplier;
	coffeeBeanValue.identifier = super.identifier;
	coffeeBeanValue.version = super.version;
	coffeeBeanValue.price = super.price;
	// qualities is the only field read through its getter rather than directly.
	coffeeBeanValue.qualities = this.getQualities();
				
	coffeeBeanValue.fullDescription = super.fullDescription;
	coffeeBeanValue.customerRating = super.customerRating;
	coffeeBeanValue.gourmet = this.gourmet;
	coffeeBeanValue.country = this.country;

	
    return coffeeBeanValue;
  }

  public java.lang.String getCountry()
  				      throws java.rmi.RemoteException
  {

    return this.country;
  }

  public boolean getGourmet()
  					 throws java.rmi.RemoteException
  {

    return this.gourmet;
  }




  public void setCoffeeBeanByValue(examples.buybeans.item.CoffeeBeanValue coffeeBeanValue)
  								  throws java.rmi.RemoteException
  {
  	// The superclass copies the inherited fields; only gourmet and country are copied here.
  	super.setBasicBeanByValue(coffeeBeanValue); 
	
	this.gourmet = coffeeBeanValue.gourmet;
	this.country = coffeeBeanValue.country;

  }

  public void setCountry(java.lang.String country)
  						 throws java.rmi.RemoteException
  {
    // Marking the bean dirty makes the next ejbStore write through TcBmp.update when BMP is
    // configured.
    this.isDirty = true;
    this.country = country;
  }

  public void setGourmet(boolean gourmet)
  						   throws java.rmi.RemoteException
  {
    // Same dirty marking as setCountry.
    this.isDirty = true;
    this.gourmet = gourmet;
  }



  //generated code for lifecycle methods

  public void ejbActivate()
  					  throws java.rmi.RemoteException
  {
    super.ejbActivate();
    // Clearing isLoaded forces the next ejbLoad to refresh, even when PersistenceLoadOnGetter is
    // false.
    this.isLoaded = false;
    this.isDirty = false;
  }

  public void ejbPassivate()
  					    throws java.rmi.RemoteException
  {
    super.ejbPassivate();
  }

  public void ejbPostCreate(examples.buybeans.item.CoffeeBeanPk primaryKey)
  						    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    try
    {
      String persistType = getPropertyValue("PersistenceType");
      if (persistType != null && persistType.equalsIgnoreCase("BMP"))
      {
	 	String tcClass = getPropertyValue("PersistenceTcBmpClass");
	        String dbConnClass = getPropertyValue("PersistenceDbConnClass");	     		

		DatabaseConnection conn = (DatabaseConnection)Class.forName(dbConnClass).newInstance();
		TcBmp tc = (TcBmp)Class.forName(tcClass).newInstance();	    
		tc.setDatabaseConnection(conn);  
		
		// In BMP mode, the post-create step issues an update for the same key after ejbCreate has
		// issued the create.
		tc.update(primaryKey, this);
		
      }
      else
      {
      
        super.ejbPostCreate(primaryKey);
      }
    }
    catch(Exception e)
    {
      // Any failure, class loading included, becomes a CreateException that carries only the
      // message.
      throw new javax.ejb.CreateException(e.getMessage());
    }
  }

  public void ejbRemove()
  					throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    try
    {
      String persistType = getPropertyValue("PersistenceType");
      if (persistType != null && persistType.equalsIgnoreCase("BMP"))
      {
	 	String tcClass = getPropertyValue("PersistenceTcBmpClass");
	        String dbConnClass = getPropertyValue("PersistenceDbConnClass");	     		

		DatabaseConnection conn = (DatabaseConnection)Class.forName(dbConnClass).newInstance();
		TcBmp tc = (TcBmp)Class.forName(tcClass).newInstance();	    
		tc.setDatabaseConnection(conn);  
		
		// The key comes from the entity context, so setEntityContext must have run before removal.
		tc.remove(this.ctx.getPrimaryKey());
		
      }
      else
      {
      
        super.ejbRemove();
      }
    }
    catch(Exception ex)
    {
        throw new java.rmi.RemoteException(ex.getMessage());
    }
  }



  public void unsetEntityContext()
  						   throws java.rmi.RemoteException
  {
    super.unsetEntityContext();
  }

  public void ejbLoad()
  				   throws java.rmi.RemoteException
  {
    try
    {
      String persistType = getPropertyValue("PersistenceType");
      if (persistType != null && persistType.equalsIgnoreCase("BMP"))
      {
	 	String tcClass = getPropertyValue("PersistenceTcBmpClass");
	        String dbConnClass = getPropertyValue("PersistenceDbConnClass");	     		
	        String loadOnGetter = getPropertyValue("PersistenceLoadOnGetter");	     		

		// Loading is skipped only when PersistenceLoadOnGetter is false in any case and the bean
		// is already loaded; for example, with "FALSE" a second ejbLoad does no TcBmp work, while
		// a null or "true" property refreshes every time.
		boolean load = true;
		
		if (loadOnGetter != null)
		{
			if (loadOnGetter.equalsIgnoreCase("false"))
			{
				if (this.isLoaded)
					load = false;			
			}					
		}
		
		if (load)
		{
			DatabaseConnection conn = (DatabaseConnection)Class.forName(dbConnClass).newInstance();
			TcBmp tc = (TcBmp)Class.forName(tcClass).newInstance();	    
			tc.setDatabaseConnection(conn);  
		
			// Hands the context's primary key and this bean to TcBmp.refresh.
			tc.refresh(this.ctx.getPrimaryKey(), this);
		}
		
      }
      else
      {
      
        super.ejbLoad();
      }
    }
    catch(Exception e)
    {
        throw new java.rmi.RemoteException(e.getMessage());
    }
    // Reached only when no exception was thrown, so a failed load leaves isLoaded and isDirty
    // unchanged.
    this.isLoaded = true;
    this.isDirty = false;
  }

  public void ejbStore()
  				   throws java.rmi.RemoteException
  {
    try
    {
      String persistType = getPropertyValue("PersistenceType");
      // In BMP mode, a TcBmp write happens only after a setter has marked the bean dirty.
      if (persistType != null && persistType.equalsIgnoreCase("BMP") && this.isDirty)
      {
	 	String tcClass = getPropertyValue("PersistenceTcBmpClass");
	        String dbConnClass = getPropertyValue("PersistenceDbConnClass");	     		

		DatabaseConnection conn = (DatabaseConnection)Class.forName(dbConnClass).newInstance();
		TcBmp tc = (TcBmp)Class.forName(tcClass).newInstance();	    
		tc.setDatabaseConnection(conn);  
		
		tc.update(this.ctx.getPrimaryKey(), this);
		
      }
      else
      {
      
        super.ejbStore();
      }
    }
    catch(Exception e)
    {
        throw new java.rmi.RemoteException(e.getMessage());
    }
    // Cleared after a successful store, so a repeated store with no changes makes no TcBmp update.
    this.isDirty = false;
  }

  public void setEntityContext(javax.ejb.EntityContext ctx)
  						   throws java.rmi.RemoteException
  {
    super.setEntityContext(ctx);
  }

  public CoffeeBeanImpl()
  					throws javax.ejb.CreateException 
   { }
	

   //CONTAINER MANAGED VARIABLES

  
  public boolean gourmet;


  /**
   * Set to an empty string by ejbCreateInitVars, and copied by the home's assignBean when finder
   * results refresh a cached bean.
   */
  public java.lang.String country;

	
}
