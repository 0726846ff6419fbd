/*
 * Loads shop items into the application server from a file. The file is either a Java properties
 * file marked File.type=ITEM_FILE or a tab-delimited text file, and both are turned into the same
 * flat "Item<row>.<field>" property keys. A constructor drives the whole run: parse options
 * (command-line form only), log in, read the file, then call loadItems. For each row, loadItems
 * parses the price and the qualities, opens a user transaction, picks one of four add methods by
 * the row's type, and commits. Each add method creates the bean by primary key, fills its value
 * object and registers it with a shopping advisor. Home interfaces and the advisor are cached in
 * instance fields after their first lookup.
 */
package examples.buybeans.item;

import com.sun.java.util.collections.LinkedList;

import examples.buybeans.admin.ASClient;
import examples.buybeans.admin.ASClientException;
import examples.buybeans.admin.ASClientFactory;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.rmi.RemoteException;
import java.text.NumberFormat;
import java.util.StringTokenizer;

import javax.ejb.CreateException;
import javax.naming.NamingException;
import javax.transaction.UserTransaction;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.PriceHome;
import theory.smart.axiom.units.Quality;
import theory.smart.axiom.units.QualityHome;
import theory.smart.ebusiness.item.Item;
import theory.smart.ebusiness.item.ItemHome;
import theory.smart.ebusiness.item.ItemPk;
import theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor;
import theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorHome;
import theory.smart.util.Helper;
import com.soldarex.commerce.util.TRACE;

/**
 * One instance performs one whole load from inside its constructor, so constructing it is the
 * operation; the no-argument constructor exists only to reach login, parseArgs and the add methods
 * directly.
 */
public class DataLoader
{

    // CONSTANTS

    private static final String  CMD_USER = "-user";
    /**
     * Option names recognised by parseArgs, each of which must be followed by its value as the
     * next argument.
     */
    private static final String  CMD_PASSWORD =  "-password";
    private static final String  CMD_URL = "-url";
    private static final String  CMD_PFILE = "-propertiesfile";
    private static final String  CMD_TFILE = "-tabdelimitedfile";
    private static final String  CMD_AS_CLIENT_CLASS_NAME = "-asclientclassname";
    /**
     * Key and required value that getItemPropertiesFromItemFile checks before accepting a
     * properties file; the tab-delimited reader writes the same pair into its result.
     */
    private static final String  MAGIC_NUMBER_PROPERTY = "File.type";
    private static final String  MAGIC_NUMBER = "ITEM_FILE";

    /**
     * JNDI names passed to the client's initial context by the home getters and by addBasicBean.
     */
    private static final String ITEM_HOME_NAME = "theory.smart.ebusiness.item.Item";
    private static final String BASICBEAN_HOME_NAME = "examples.buybeans.item.BasicBean";
    private static final String BEANIEBABY_HOME_NAME = "examples.buybeans.item.BeanieBaby";
    private static final String COFFEEBEAN_HOME_NAME = "examples.buybeans.item.CoffeeBean";
    private static final String JELLYBEAN_HOME_NAME = "examples.buybeans.item.JellyBean";
    private static final String SHOPPINGADVISOR_HOME_NAME = "theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor";

    // attributes
    private static NumberFormat PRICE_PARSER = NumberFormat.getCurrencyInstance();

    // attributes
    private  String            userid;
    /**
     * Connection settings filled by the constructors or by parseArgs; only the command-line path
     * also keeps the file name here.
     */
    private  String            password;
    private  String            filename;
    private  String            url;


    /**
     * The home references and the shopping advisor start null and are filled by the lazy getters
     * on first use, then reused for every later row of the same load.
     */
    private File itemfile;
    private ASClient asclient;
    private ShoppingAdvisor shoppingAdvisor;
    private ItemHome itemHome;
    private BasicBeanHome basicBeanHome;
    private BeanieBabyHome beanieBabyHome;
    private CoffeeBeanHome coffeeBeanHome;
    private JellyBeanHome jellyBeanHome;
    /**
     * Flat item properties produced by one of the two file readers and handed to loadItems.
     */
    private java.util.Properties itemProperties;

    /**
     * Set by parseArgs from -tabdelimitedfile and -propertiesfile; both stay false in the two
     * constructors that do not parse arguments.
     */
    private boolean tabdelimitedFile = false;
    private boolean propertiesFile = false;
    /**
     * Client implementation class name passed to ASClientFactory in login; -asclientclassname
     * replaces it, which only takes effect when parseArgs runs before login.
     */
    private String  asClientClassName = "examples.buybeans.admin.WebLogicClient"; // default


    /**
     * Leaves every field at its initial value; no connection or load takes place.
     */
    public DataLoader()
    {
    }

    /**
     * Loads items through a client the caller already connected, and does not disconnect it
     * afterwards, so the caller keeps ownership of the connection.
     */
    public DataLoader(ASClient asclient, File itemfile) throws ASClientException, java.io.IOException
    {
      this.itemfile = itemfile;
      this.asclient = asclient;

      // Field initialisers have already run, so both flags are still false here and this test
      // picks the properties-file reader.
      if ( propertiesFile || !tabdelimitedFile )
           itemProperties = getItemPropertiesFromItemFile(itemfile);
      if ( tabdelimitedFile )
           itemProperties = getItemPropertiesFromTabDelimitedFile(itemfile);

      // Any failure while loading is caught inside loadItems, so only file-reading errors and
      // client errors escape this constructor.
      loadItems(asclient, itemProperties);
    }

    /**
     * Logs in with the given credentials, loads the file as an item properties file, and always
     * disconnects afterwards.
     */
    public DataLoader(String url, String user, String password, File itemfile) throws ASClientException, java.io.IOException
    {
      this.url = url;
      this.userid = user;
      this.password = password;
      this.itemfile = itemfile;


      // Login happens before the try, so the finally block only disconnects a client that actually
      // connected; a failed login propagates ASClientException with nothing to close.
      this.asclient = login(url, user, password);
      try {
      if ( propertiesFile )
           itemProperties = getItemPropertiesFromItemFile(itemfile);
      if ( tabdelimitedFile )
           itemProperties = getItemPropertiesFromTabDelimitedFile(itemfile);
      // This read's result is what loadItems receives.
      itemProperties = getItemPropertiesFromItemFile(itemfile);
      loadItems(asclient, itemProperties);
      } finally {
          // Runs even when reading the file throws IOException, so the server connection is
          // released on that path too.
          asclient.disconnect();
      }
    }

    /**
     * Command-line entry: parseArgs sets the credentials, URL, file name and format flags; then a
     * login, a load and a disconnect follow.
     */
    public DataLoader(String[] args) throws ASClientException, java.io.IOException
    {
        parseArgs(args);

        // Relies on parseArgs having stored a file name from -propertiesfile or -tabdelimitedfile.
        this.itemfile = new File(this.filename);
        this.asclient = login(this.url, this.userid, this.password);
        try {
        // If both format options were given, both readers run on the same file and the
        // tab-delimited result, read last, is the one loaded.
        if ( propertiesFile )
           itemProperties = getItemPropertiesFromItemFile(itemfile);
        if ( tabdelimitedFile )
           itemProperties = getItemPropertiesFromTabDelimitedFile(itemfile);

        // loadItems receives whichever properties the flags selected.
        loadItems(this.asclient, itemProperties);
        } finally {
            this.asclient.disconnect();
        }
    }


    /**
     * Creates a BasicBean under the key (identifier, version, supplier), copies the descriptive
     * fields into it, and registers it with the shopping advisor. Returns false at the first check
     * or remote step that fails, after logging the error; a step that already succeeded is not
     * undone here. The type argument is accepted but not read.
     */
    public boolean  addBasicBean(ASClient client, 
                                 String identifier,
                                 String type,
                                 String version,
                                 String supplier,
                                 Price price,
                                 String description,
                                 String fullDescription,
                                 int customerRating,
                                 LinkedList qualities)
    {
        // Stays null until the home's create call succeeds; the later blocks only run once it
        // holds the new bean.
        BasicBean  bean = null;

        if (client == null)
        {
            TRACE.REM('E', "Application server client is null add item failed ", this);
            return false;
        }


        // A null or empty identifier, version or supplier, or a null price, rejects the item
        // before any server call; a null description is allowed through.
        if ((identifier == null) || (identifier.length()<=0))
        {
            TRACE.REM('E', "Identifier is null add item failed ", this);
            return false;
        }


        if ((version == null) || (version.length()<=0))
        {
            TRACE.REM('E', "Version is null add item failed ", this);
            return false;
        }


        if ((supplier == null) || (supplier.length() <= 0))
        {
            TRACE.REM('E', "supplier is null add item failed ", this);
            return false;
        }


        if (price == null)
        {
            TRACE.REM('E', "Price is null add item failed ", this);
            return false;
        }



        //====================================
        //  BasicBean
        //=====================================


        // creating primary key
        BasicBeanPk pk = new BasicBeanPk();
        // The three key fields together identify the bean, so repeating an identifier is fine as
        // long as the version or supplier differs.
        pk.identifier = identifier;
        pk.version    = version;
        pk.supplier   = supplier;

        // Writes the key to standard error before creation, so a failed create can be matched to
        // the key it used.
        System.err.println("BasicBean PK " + pk);

        // Creating object
          try
          {
              // Looks the home up on every call instead of through the cached getBasicBeanHome.
              BasicBeanHome home = (BasicBeanHome) client.getInitialContext().lookup(BASICBEAN_HOME_NAME);
              System.err.println("Found BasicBean Home");
              // A CreateException here, for example when the key already exists, ends this item
              // with false and nothing created.
              bean = home.create(pk);
              System.err.println(pk.identifier + " Created");
              TRACE.REM('I', "Item " + pk.identifier + " Created");
          }
          catch(NamingException naming_exception)
          {
              TRACE.REM('E', "Unable to create new item " + identifier, this, naming_exception);
              return false;
          }
          catch(CreateException create_exception)
          {
              TRACE.REM('E', "Unable to create new item " + identifier, this, create_exception);
              return false;
          }
          catch(java.rmi.RemoteException remote_exception)
          {
              TRACE.REM('E', "Unable to create new item " + identifier, this, remote_exception);
              return false;
          }


          // Customizing the basic bean
          try
          {
              // Reads the bean's value object, overwrites the caller's fields and writes the whole
              // object back with one setter call; fields not set here keep what the getter
              // returned.
              BasicBeanValue value = bean.getBasicBeanByValue();
              value.price = price;
              value.description = description;
              value.fullDescription = fullDescription;
              value.customerRating = customerRating;
              value.qualities = qualities;
              TRACE.REM('S',"adding basicbean: "+value.toString());
              // Only after this write does the bean hold the price, descriptions, rating and
              // qualities.
              bean.setBasicBeanByValue(value);
          }
          catch(RemoteException re)
          {
              TRACE.REM('E', "Unable to set item attributes", this, re);
              return false;
          }




          // Registering the bean into the Shopping Advisor
          try
          {
            // The first call creates the advisor session; every later item in the same load is
            // added to that same session.
            ShoppingAdvisor advisor = this.getShoppingAdvisor(client);

              advisor.addItem(bean);
              TRACE.REM('I', "Item " + pk.identifier + " Added to Shopping Advisor");
          }
          catch(RemoteException re2)
          {
              TRACE.REM('E', "Unable to add item " + identifier + "  to shopping advisor",this, re2);
              return false;
          }
          catch(NamingException ne)
          {
              TRACE.REM('E', "Unable to find shopping advisor", this, ne);
              return false;
          }
          catch(CreateException ce)
          {
              TRACE.REM('E', "Unable to find shopping advisor", this, ce);
              return false;
          }

          // True only when creation, the attribute update and advisor registration all succeeded.
          return true;
    }

    /**
     * Same create, fill and register steps as addBasicBean, plus retirement, anomaly, availability
     * and image fields, and a price calculation policy set on the bean before its values are
     * written.
     */
    public boolean  addBeanieBaby(ASClient client,
                                  String identifier,
                                  String type,
                                  String version,
                                  String supplier,
                                  Price price,
                                  String description,
                                  String fullDescription,
                                  int customerRating,
                                  boolean retired,
                                  boolean anomaly,
                                  int availability,
                                  String image,
                                  LinkedList qualities)
    {

        // Declared but never assigned a value other than null.
        Item item = null;
        BeanieBabyHome home = null;
        BeanieBaby bean = null;
        if (client == null)
        {
            TRACE.REM('E', "Application server client is null add item failed ", this);
            return false;
        }

        if ((identifier == null) || (identifier.length()<=0))
        {
            TRACE.REM('E', "Identifier is null add item failed ", this);
            return false;
        }

        if ((version == null) || (version.length()<=0))
        {
            TRACE.REM('E', "Version is null add item failed ", this);
            return false;
        }


        if ((supplier == null) || (supplier.length() <= 0))
        {
            TRACE.REM('E', "supplier is null add item failed ", this);
            return false;
        }


        if (price == null)
        {
            TRACE.REM('E', "Price is null add item failed ", this);
            return false;
        }

        //====================================
        //  Beanie Bean
        //=====================================

        BeanieBabyPk pk = new BeanieBabyPk();
        pk.identifier = identifier;
        pk.version    = version;
        pk.supplier   = supplier;

        // Creating object
          try
          {
              // Goes through the cached home getter, so only the first BeanieBaby row performs a
              // JNDI lookup.
              home = getBeanieBabyHome(client);
              bean = home.create(pk);
              TRACE.REM('I', "Item " + pk.identifier + " Created");
          }
          catch(NamingException naming_exception)
          {
              TRACE.REM('E', "Unable to create new item " + identifier, this, naming_exception);
              return false;
          }
          catch(CreateException create_exception)
          {
              TRACE.REM('E', "Unable to create new item " + identifier, this, create_exception);
              return false;
          }
          catch(java.rmi.RemoteException remote_exception)
          {
              TRACE.REM('E', "Unable to create new item " + identifier, this, remote_exception);
              return false;
          }


          // Customizing the beanie baby
          try
          {
              // add price calculator for the beanie baby
              bean.setDefaultItemPriceCalculationPolicy(BeanieBabyPricePolicyHome.create());
              // The value object is read after the policy call, so the values written back come
              // from the bean as it stands once the policy is set.
              BeanieBabyValue value = bean.getBeanieBabyByValue();
              value.price = price;
              value.description = description;
              value.fullDescription = fullDescription;
              value.customerRating = customerRating  ;
              value.retired = retired;
              value.anomaly = anomaly;
              value.availability  = availability;
              value.image = image;
              value.qualities = qualities;

              // A RemoteException from the policy call or either value-object call lands in the
              // same handler and returns false.
              bean.setBeanieBabyByValue(value);
          }
          catch(RemoteException re)
          {
              TRACE.REM('E', "Unable to set item attributes", this, re);
              return false;
          }



          // Registering the bean into the Shopping Advisor
          try
          {
            // Uses the same cached advisor as the other add methods.
            ShoppingAdvisor advisor = getShoppingAdvisor(client);

              advisor.addItem(bean);
              TRACE.REM('I', "Item " + pk.identifier + " Added to Shopping Advisor");

          }
          catch(RemoteException re2)
          {
              TRACE.REM('E', "Unable to add item " + identifier + "  to shopping advisor",this, re2);
              return false;
          }
          catch(NamingException ne)
          {
              TRACE.REM('E', "Unable to find shopping advisor", this, ne);
              return false;
          }
          catch(CreateException ce)
          {
              TRACE.REM('E', "Unable to find shopping advisor", this, ce);
              return false;
          }


          return true;
    }

    /**
     * Coffee variant of the create, fill and register sequence, adding the gourmet flag and the
     * country of origin.
     */
    public boolean  addCoffeeBean(ASClient client,
                                  String identifier,
                                  String type,
                                  String version,
                                  String supplier,
                                  Price price,
                                  String description,
                                  String fullDescription,
                                  int customerRating,
                                  boolean gourmet,
                                  String country,
                                  LinkedList qualities)
    {
        Item item  = null;

        CoffeeBeanHome home = null;
        CoffeeBean bean = null;

        if (client == null)
        {
            TRACE.REM('E', "Application server client is null add item failed ", this);
            return false;
        }

        if ((identifier == null) || (identifier.length()<=0))
        {
            TRACE.REM('E', "Identifier is null add item failed ", this);
            return false;
        }

        if ((version == null) || (version.length()<=0))
        {
            TRACE.REM('E', "Version is null add item failed ", this);
            return false;
        }


        if ((supplier == null) || (supplier.length() <= 0))
        {
            TRACE.REM('E', "supplier is null add item failed ", this);
            return false;
        }


        if (price == null)
        {
            TRACE.REM('E', "Price is null add item failed ", this);
            return false;
        }

        //====================================
        //  Coffee Bean
        //=====================================

        // Calculating primary key


        CoffeeBeanPk pk = new CoffeeBeanPk();
        pk.identifier = identifier;
        pk.version= version;
        pk.supplier = supplier;


        // Creating object
          try
          {
              // Cached home lookup; a NamingException is reported as failing to create the item.
              home = getCoffeeBeanHome(client);
              bean = home.create(pk);

              TRACE.REM('I', "Item " + pk.identifier + " Created");
          }
          catch(NamingException naming_exception)
          {
              TRACE.REM('E', "Unable to create new item " + identifier, this, naming_exception);
              return false;
          }
          catch(CreateException create_exception)
          {
              TRACE.REM('E', "Unable to create new item " + identifier, this, create_exception);
              return false;
          }
          catch(java.rmi.RemoteException remote_exception)
          {
              TRACE.REM('E', "Unable to create new item " + identifier, this, remote_exception);
              return false;
          }


          // Customizing the coffee bean
          try
          {
              // add price calculator for the coffee bean
              bean.setDefaultItemPriceCalculationPolicy(CoffeeBeanPricePolicyHome.create());
              // Policy first, then read, modify and write the value object, as in addBeanieBaby.
              CoffeeBeanValue value = bean.getCoffeeBeanByValue();
              value.price = price;
              value.description = description;
              value.fullDescription = fullDescription;
              value.customerRating = customerRating;
              value.gourmet = gourmet;
              value.country = country;
              value.qualities = qualities;

              bean.setCoffeeBeanByValue(value);
          }
          catch(RemoteException re)
          {
              TRACE.REM('E', "Unable to set item attributes", this, re);
              return false;
          }



          // Registering the bean into the Shopping Advisor
          try{


            // A failed advisor lookup or create returns false even though the bean already exists
            // with its attributes set.
            ShoppingAdvisor advisor = getShoppingAdvisor(client);
              advisor.addItem(bean);
              TRACE.REM('I', "Item " + pk.identifier + " Added to Shopping Advisor");
          }
          catch(RemoteException re2)
          {
              TRACE.REM('E', "Unable to add item " + identifier + "  to shopping advisor",this, re2);
              return false;
          }
          catch(NamingException ne)
          {
              TRACE.REM('E', "Unable to find shopping advisor", this, ne);
              return false;
          }
          catch(CreateException ce)
          {
              TRACE.REM('E', "Unable to find shopping advisor", this, ce);
              return false;
          }



          return true;

    }


    /**
     * Jelly-bean variant of the same sequence, adding the gourmet and sugar-free flags.
     */
    public boolean  addJellyBean(ASClient client,
                                 String identifier,
                                 String type,
                                 String version,
                                 String supplier,
                                 Price price,
                                 String description,
                                 String fullDescription,
                                 int customerRating,
                                 boolean gourmet,
                                 boolean sugarfree,
                                 LinkedList qualities)
    {

        Item item = null;
        JellyBean bean = null;
        JellyBeanHome home = null;

        if (client == null)
        {
            TRACE.REM('E', "Application server client is null add item failed ", this);
            return false;
        }


        if ((identifier == null) || (identifier.length()<=0))
        {
            TRACE.REM('E', "Identifier is null add item failed ", this);
            return false;
        }

        if ((version == null) || (version.length()<=0))
        {
            TRACE.REM('E', "Version is null add item failed ", this);
            return false;
        }


        if ((supplier == null) || (supplier.length() <= 0))
        {
            TRACE.REM('E', "supplier is null add item failed ", this);
            return false;
        }


        if (price == null)
        {
            TRACE.REM('E', "Price is null add item failed ", this);
            return false;
        }

        //====================================
        //  JellyBean Bean
        //=====================================

        JellyBeanPk pk = new JellyBeanPk();
        pk.identifier = identifier;
        pk.version = version;
        pk.supplier = supplier;

        // Creating object
          try
          {
              // Cached home lookup, shared by every JellyBean row of this loader.
              home = getJellyBeanHome(client);
              bean = home.create(pk);
              TRACE.REM('I', "Item " + pk.identifier + " Created");
          }
          catch(NamingException naming_exception)
          {
              TRACE.REM('E', "Unable to create new item " + identifier, this, naming_exception);
              return false;
          }
          catch(CreateException create_exception)
          {
              TRACE.REM('E', "Unable to create new item " + identifier, this, create_exception);
              // Only this add method also prints the create failure's stack trace to standard
              // error.
              create_exception.printStackTrace();
              return false;
          }
          catch(java.rmi.RemoteException remote_exception)
          {
              TRACE.REM('E', "Unable to create new item " + identifier, this, remote_exception);
              return false;
          }


          // Customizing the jelly bean
          try
          {
              // add price calculator for the jelly bean
              bean.setDefaultItemPriceCalculationPolicy(JellyBeanPricePolicyHome.create());
              JellyBeanValue value = bean.getJellyBeanByValue();
              value.price = price;
              value.description = description;
              value.fullDescription = fullDescription;
              value.customerRating = customerRating;
              value.gourmet = gourmet;
              value.sugarfree = sugarfree;
              value.qualities = qualities;

              // All value fields, including qualities, go to the bean in this single call.
              bean.setJellyBeanByValue(value);
          }
          catch(RemoteException re)
          {
              TRACE.REM('E', "Unable to set item attributes", this, re);
              return false;
          }



          // Registering the bean into the Shopping Advisor
          try{

            ShoppingAdvisor advisor = getShoppingAdvisor(client);
              advisor.addItem(bean);
              TRACE.REM('I', "Item " + pk.identifier + " Added to Shopping Advisor");
          }
          catch(RemoteException re2)
          {
              TRACE.REM('E', "Unable to add item " + identifier + "  to shopping advisor",this, re2);
              return false;
          }
          catch(NamingException ne)
          {
              TRACE.REM('E', "Unable to find shopping advisor", this, ne);
              return false;
          }
          catch(CreateException ce)
          {
              TRACE.REM('E', "Unable to find shopping advisor", this, ce);
              return false;
          }


          return true;

    }



  /**
   * Maps the placeholder "<Default>", matched without regard to case, to an empty string; for
   * example "<DEFAULT>" becomes "" and "Blend" stays "Blend". A null value throws
   * NullPointerException, so loadItems only calls it on keys that both file readers always write.
   */
  String changeDefaultToEmpty(String value)
  {
     if ( value.equalsIgnoreCase("<Default>"))
          return "";
     else
          return value;
  }

  /**
   * Each home getter looks its home up on the client's initial context once and caches it in a
   * field, so later calls ignore the client argument and return the first result.
   */
  private final BasicBeanHome getBasicBeanHome(ASClient client) throws NamingException
  {
    if ( basicBeanHome  == null )
      basicBeanHome = (BasicBeanHome) client.getInitialContext().lookup(BASICBEAN_HOME_NAME);

    return basicBeanHome;
  }

  /**
   * Lazy BeanieBaby home, filled on the first BeanieBaby row.
   */
  private final BeanieBabyHome getBeanieBabyHome(ASClient client) throws NamingException
  {
    if ( beanieBabyHome  == null )
      beanieBabyHome = (BeanieBabyHome) client.getInitialContext().lookup(BEANIEBABY_HOME_NAME);

    return beanieBabyHome;
  }

  /**
   * Lazy CoffeeBean home; a failed lookup leaves the field null, so the next call tries again.
   */
  private CoffeeBeanHome getCoffeeBeanHome(ASClient client) throws NamingException
  {
    if ( coffeeBeanHome == null )
      coffeeBeanHome =  (CoffeeBeanHome) client.getInitialContext().lookup(COFFEEBEAN_HOME_NAME);

    return coffeeBeanHome;
  }

  /**
   * Lazy Item home, looked up under ITEM_HOME_NAME.
   */
  private final ItemHome getItemHome(ASClient client) throws NamingException
  {
    if ( itemHome  == null )
      itemHome = (ItemHome) client.getInitialContext().lookup(ITEM_HOME_NAME);

    return itemHome;
  }


    /**
     * Accepts only an existing, readable properties file whose File.type entry equals ITEM_FILE,
     * and throws IOException otherwise after logging the reason. The returned properties carry the
     * same Item<row>.<field> keys that the tab-delimited reader builds.
     */
    private java.util.Properties getItemPropertiesFromItemFile(File itemfile) throws java.io.IOException
    {
      java.io.FileInputStream fis;
      java.util.Properties item_props = new java.util.Properties();
      String filename = itemfile.getPath();

      if (itemfile.exists() == false )
       {
          TRACE.REM('E', "File " + filename+ " does not exist", this);
          throw new java.io.IOException("File " + filename + " does not exist");
       }

      if (itemfile.canRead() == false)
       {
          TRACE.REM('E', "File " +filename + " is not readable", this);
          throw new java.io.IOException("File " +filename + " is not readable");
       }

      // The stream is closed in the finally block even when load fails on a malformed file.
      fis = new java.io.FileInputStream(itemfile);
      try {
        item_props.load(fis);
      } finally {
        fis.close();
      }
      // The marker is checked only after loading, because it lives inside the file as an ordinary
      // property.
      String magic_number = item_props.getProperty(MAGIC_NUMBER_PROPERTY);

      if (magic_number == null)
          {
             TRACE.REM('E', "File " +filename + " is not an item properties file", this);
             throw new java.io.IOException("File " +filename + " is not an item propetries file");
          }

      // The comparison is exact and case-sensitive, so "item_file" is rejected.
      if (magic_number.equals(MAGIC_NUMBER) == false)
          {
            TRACE.REM('E', "File " + filename + " is not an item properties file", this);
            throw new java.io.IOException("File " +filename + " is not an item propetries file");
          }

      return item_props;
    }

    /**
     * Converts a tab-delimited sheet into item properties. The first two lines are skipped, and
     * each later line becomes row 1, 2, and so on. Each line needs sixteen fixed columns followed
     * by optional name and degree pairs. StringTokenizer treats adjacent tabs as one separator, so
     * an empty column shifts every later column, and a line with fewer tokens throws
     * NoSuchElementException.
     */
    private java.util.Properties getItemPropertiesFromTabDelimitedFile(File itemfile) throws java.io.FileNotFoundException, java.io.IOException
    {
      java.util.Properties item_props = new java.util.Properties();
      // Writes the same marker a properties file must carry, so both readers return properties of
      // the same form.
      item_props.put(MAGIC_NUMBER_PROPERTY,MAGIC_NUMBER);

      // The existence and read checks and the path in their messages use the itemfile field, while
      // the reader below opens the parameter.
      String filename = this.itemfile.getPath();

      if (this.itemfile.exists() == false )
       {
          TRACE.REM('E', "File " + filename+ " does not exist", this);
          throw new java.io.IOException("File " + filename + " does not exist");
       }

      if (this.itemfile.canRead() == false)
       {
          TRACE.REM('E', "File " +filename + " is not readable", this);
          throw new java.io.IOException("File " +filename + " is not readable");
       }

      // The reader is closed in the finally block whether parsing completes or a malformed line
      // throws.
      BufferedReader br = new BufferedReader(new FileReader(itemfile));
      try {

      int row = 1;

      // Header line and definition line, both discarded without parsing.
      String rowstr =br.readLine();  // first row header with codes.
      rowstr = br.readLine(); // second row, definition

      // Every remaining line, up to end of file, is treated as one item; row counts only these
      // lines.
      while ((rowstr = br.readLine()) != null)
      {
         // Tokens are consumed strictly in column order by the calls that follow.
         StringTokenizer st = new StringTokenizer(rowstr,"\t");
         item_props.put("Item"+row+".type", st.nextElement() ); // item
         // The second and third columns are joined into one description; for example "250" and "g"
         // give "250 - g".
         item_props.put("Item"+row+".description", st.nextElement()+ " - " + st.nextElement()); // desc = value - unit
         item_props.put("Item"+row+".supplier", st.nextElement()); // supplier
         // Kept in a local because it also becomes the name of the extra quality added after the
         // pairs.
         String identifier = (String) st.nextElement();
         item_props.put("Item"+row+".identifier", identifier); // identifier
         item_props.put("Item"+row+".version", st.nextElement()); // version
         item_props.put("Item"+row+".price", st.nextElement()); // price
         item_props.put("Item"+row+".full description", st.nextElement()); // full description
         item_props.put("Item"+row+".customer rating", st.nextElement()); // cust. rating
         item_props.put("Item"+row+".retired", st.nextElement()); // retired
         item_props.put("Item"+row+".anomaly", st.nextElement()); // anomaly
         item_props.put("Item"+row+".availability", st.nextElement()); // availab.
         item_props.put("Item"+row+".image", st.nextElement()); // image
         item_props.put("Item"+row+".gourmet", st.nextElement()); // gourmet
         item_props.put("Item"+row+".sugar free", st.nextElement()); // sugar free
         // Key names must match exactly what loadItems reads, spaces included.
         item_props.put("Item"+row+".country - coffeebean", st.nextElement()); // country

         // Quality index for this row, starting at 1 as getQualities expects.
         int fld = 1;
         // remaining fields are quality name / degree pairs

         while ( st.hasMoreTokens())
         {
            String val = null;

            // put qualities
            if ((val = st.nextToken())!= "") {
                // Names are stored lower-cased; the degree is the next token, so an odd number of
                // trailing tokens throws NoSuchElementException.
                item_props.put("Item"+row+".quality"+fld+".name", val.toLowerCase());
                item_props.put("Item"+row+".quality"+fld+".degree", st.nextToken());
            }
            // Advances once per pair, so the pairs fill quality1, quality2 and so on without gaps.
            fld++;
         }
         // After the pairs, the item's own lower-cased identifier is added as one more quality
         // with degree 100. For example, with two pairs fld is 3 here, giving quality3 named after
         // the identifier.
         item_props.put("Item"+row+".quality"+fld+".name", identifier.toLowerCase());
         item_props.put("Item"+row+".quality"+fld+".degree", "100");
         row++;
      } // read next
      } finally {
        br.close();
      }

      return item_props;
    }

    /**
     * Lazy JellyBean home, filled on the first JellyBean row and reused afterwards.
     */
    private JellyBeanHome getJellyBeanHome(ASClient client) throws NamingException
    {
     if (jellyBeanHome == null )
       jellyBeanHome = (JellyBeanHome)  client.getInitialContext().lookup(JELLYBEAN_HOME_NAME);

     return jellyBeanHome;
    }
    /**
     * Turns a price text into a Price, or returns null when the text is null or unparsable; a null
     * price makes every add method reject the item.
     */
    private Price getPrice(String value)
    {
      double val = 0.0;
      Price price = null;

      // A missing price property arrives here as null and yields no Price.
      if ( value == null )
           return null;

      try
      {
         // Tries the default locale's currency format first; under a US locale "$2.50" parses to
         // 2.5.
         val = PRICE_PARSER.parse(value).doubleValue();

         price = PriceHome.create();
         price.setValue(val);
      }
      catch (java.text.ParseException  pe)
      {
         try
         {
           // Fallback for plain numbers that the currency format rejects; "2.50" fails the
           // currency parse above and becomes 2.5 here.
           val = (new Double(value)).doubleValue();
           price   = PriceHome.create();
           price.setValue(val);
         }
         catch (NumberFormatException nfe)
         {
            // Only text that neither parser accepts reaches this point; the failure is logged and
            // the item later fails its price check.
            TRACE.REM('E',"Price parsing <"+value+"> failed ",this,nfe);
            return null;
         }
      }

      return price;
    }
    /**
     * Builds the Quality list for one row by walking quality1, quality2, and so on until a name is
     * missing. A gap therefore ends the walk: with quality1 and quality3 but no quality2, only
     * quality1 is read. An empty list is returned when quality1 is absent.
     */
    private LinkedList getQualities(java.util.Properties  item_props, int row)
    {
     int index = 1, quality_degree_int = 0;
     String quality_name, quality_degree;
     Quality quality = null;
     LinkedList qualities = new LinkedList();

     quality_name   = item_props.getProperty("Item"+row+".quality"+index+".name");
     quality_degree = item_props.getProperty("Item"+row+".quality"+index+".degree");

     // The degree's presence is not checked here; a missing degree fails to parse below and only
     // that quality is skipped.
     while ( quality_name != null )
     {
       try
       {
         // Degrees must be whole numbers; "100" gives 100, while "75.5" throws
         // NumberFormatException and drops this quality.
         quality_degree_int = new Integer(quality_degree).intValue();

         quality = QualityHome.create();
         quality.setName(quality_name);
         quality.setDegree(quality_degree_int);
         qualities.add(quality);

         TRACE.REM('I',row+".- Quality "+index+" name ="+quality_name+" degree ="+quality_degree+" found");
       }
       catch(NumberFormatException nfe)
       {
         // A bad degree is logged and the walk continues with the next index.
         TRACE.REM('E',row+".- Quality "+index+" name ="+quality_name+" degree ="+quality_degree+" Illegal degree value",this,nfe);
       }
       // Both keys of the next index are read before the loop test, so the test always sees the
       // current index's name.
       index ++;
       quality_name   = item_props.getProperty("Item"+row+".quality"+index+".name");
       quality_degree = item_props.getProperty("Item"+row+".quality"+index+".degree");

     } // reached the end of the qualities



     return qualities;
    }

    /**
     * Creates one advisor session on first use and returns it on every later call; every add
     * method registers its bean through it.
     */
    private final ShoppingAdvisor getShoppingAdvisor(ASClient client) throws NamingException, RemoteException,CreateException
    {
      // If lookup or create fails, the field stays null and the next item tries again.
      if ( shoppingAdvisor  == null )
      {
        ShoppingAdvisorHome home = (ShoppingAdvisorHome) client.getInitialContext().lookup(SHOPPINGADVISOR_HOME_NAME);
        shoppingAdvisor = home.create();
      }

      return shoppingAdvisor;
    }


   /**
    * Walks rows 1, 2, and so on of the item properties. Each row becomes one transaction that
    * begins, calls one add method and commits. Any exception that escapes a row ends the whole
    * load: later rows are not processed, and only the row in progress is rolled back. Rows
    * committed before it stay committed.
    */
   private void loadItems( ASClient client, java.util.Properties item_props)
   {
      // let's load the items into the catalog

      boolean loaded = false;

      String identifier,version,supplier,description,full_description, image, country,type;
      boolean retired, anomaly;

      // Start values only; every row overwrites type before using it.
      image = country = type = "";

      int row  = 1, customer_rating;
      Price price = null;
      UserTransaction tx = null;

      try
      {
         // If row 1 has no identifier, nothing is loaded.
         identifier  = item_props.getProperty("Item"+row+".identifier");
         // The body only re-reads the identifier and never sets it to null, so after row 1 this
         // test always passes; the type check below is what ends the loop.
         while (identifier != null)
         {
           type = item_props.getProperty("Item"+row+".type");

           // A row with no type or an empty type ends the load; rows after it are never read.
           if ( type == null || type.equals("")) // safe stop.
              break;

           TRACE.REM('I', "******** Processing bean: " + row);


           // Rows with no identifier are not rejected here but fail the identifier check in the
           // add methods.
           identifier  = item_props.getProperty("Item"+row+".identifier");
           version     = item_props.getProperty("Item"+row+".version");
           supplier    = item_props.getProperty("Item"+row+".supplier");

           description = item_props.getProperty("Item"+row+".description");
           // A price that cannot be parsed comes back null and makes the add method return false
           // for this row.
           price  = getPrice(item_props.getProperty("Item"+row+".price"));

           // Going to take all possible qualities from the property if there's some
           LinkedList qualities = getQualities(item_props,row);

           full_description = item_props.getProperty("Item"+row+".full description");
           full_description = changeDefaultToEmpty(full_description);

           // A missing or non-numeric rating throws before the transaction begins, which ends the
           // whole load through the outer catch.
           customer_rating  = new Integer(item_props.getProperty("Item"+row+".customer rating")).intValue();

           // The transaction comes from Helper's JNDI context, not from the client's initial
           // context used for the beans.
           tx = (UserTransaction) theory.smart.util.Helper.getJndiContext().lookup("javax.transaction.UserTransaction");
           
           // Each row gets its own transaction, so rows are committed one at a time.
           tx.begin();
           loaded = false;

           // The type is matched case-insensitively against four names, so at most one branch
           // runs; any other type leaves loaded false and the row is logged as not added.
           if (type.equalsIgnoreCase("BasicBean"))
           {
             TRACE.REM('I',"Adding BasicBean");
             loaded = addBasicBean(client,
                                   identifier,type,version,supplier,
                                   price,
                                   description,
                                   full_description,
                                   customer_rating,qualities);
           }


           if (type.equalsIgnoreCase("BeanieBaby"))
           {
             TRACE.REM('I',"Adding BeanieBaby");
             // Boolean columns are true only for "true" in any case; anything else, including a
             // missing value, reads as false.
             retired     = (new Boolean(item_props.getProperty("Item"+row+".retired"))).booleanValue();
             anomaly     = (new Boolean(item_props.getProperty("Item"+row+".anomaly"))).booleanValue();
             TRACE.REM('I',"--------------- retired is: "+retired);

             // Availability must be an integer; a bad value throws and ends the load, rolling back
             // only this row.
             loaded = addBeanieBaby(client,identifier,type,version,supplier,
                                    price,
                                    description,
                                    full_description,
                                    customer_rating,
                                    retired,
                                    anomaly,
                                    new Integer(item_props.getProperty("Item"+row+".availability")).intValue(),
                                    changeDefaultToEmpty(item_props.getProperty("Item"+row+".image")),qualities);
           }

           if (type.equalsIgnoreCase("CoffeeBean"))
           {
             TRACE.REM('I',"Adding CoffeeBean");
             loaded = addCoffeeBean(client,identifier,type,version,supplier,
                                    price,description,
                                    full_description,customer_rating,
                                    (new Boolean(item_props.getProperty("Item"+row+".gourmet"))).booleanValue(),
                                    changeDefaultToEmpty(item_props.getProperty("Item"+row+".country - coffeebean")),qualities);
           }

           if (type.equalsIgnoreCase("JellyBean"))
           {
             TRACE.REM('I',"Adding JellyBean");
              loaded = addJellyBean(client,identifier,type,version,supplier,price,
                                    description,full_description,customer_rating,
                                    (new Boolean(item_props.getProperty("Item"+row+".gourmet"))).booleanValue(),
                                    (new Boolean(item_props.getProperty("Item"+row+".sugar free"))).booleanValue(),qualities);
           }


           // The add methods catch their own failures and return false, so a row that was not
           // added still reaches the commit below.
           if (loaded)
              TRACE.REM('I',row+".- Added item "+identifier+","+type+","+supplier+","+version);
           else
              TRACE.REM('E',row+".- Item "+identifier+","+type+","+supplier+","+version+" was NOT added");
           // Commits even when the row was not added, so any steps an add method finished before
           // failing are kept.
           tx.commit();
           // Clearing the reference after the commit keeps the catch block from rolling back a
           // transaction that has already finished.
           tx = null;
           row++;
         } // outer while

      } //try

      catch (Exception e)
      {
          // Any exception, checked or unchecked, lands here and stops the load after its trace is
          // printed.
          System.out.println("Great exception...............");
          e.printStackTrace();
          // tx is non-null only while a row's transaction is open, between begin and commit.
          if (tx != null)
          {
              try { tx.rollback(); } catch (Exception re) { re.printStackTrace(); }
          }
      }

   }

   //-------------------

 /**
   * Logs the user in Buy Beans.
   *
   */
  public ASClient login(String url,String username,String password) throws ASClientException
  {
         // The password is not written to the trace; a fixed mask is logged in its place.
         TRACE.REM('I', "Userid: " + username);
         TRACE.REM('I', "Password: " + "*********");
         TRACE.REM('I', "URL: " + url);

         try
         {
             // changeable ASClient
             ASClient client = ASClientFactory.createASClient(this.asClientClassName);
             TRACE.REM('I', "ASCLient created Connecting");
             // Returns the client only after connect succeeds; the caller then owns it and must
             // disconnect it.
             client.connect(username, password, url);
             TRACE.REM('I', "Successful Login");
             return client;
         }
         catch(ASClientException acex)
         {
             TRACE.REM('E', "Login Failed" , this, acex);
             // Logged here, then rethrown unchanged so the constructors and main can react.
             throw acex;
         }
  }

  /**
   * Main function
   */

  public static void main(String [ ] args)
  {
     try
     {
        // Initialisation through Helper comes before the loader is built, since the load runs
        // inside the constructor.
        Helper.initFromTheoryProperties();
        // Constructing the loader performs the whole load; nothing else is done with the instance.
        DataLoader loader = new DataLoader(args);
     }
     catch (ASClientException ex) {
        // ASClientException here means the login failed, so no items were loaded.
        TRACE.REM('E', "ERROR!: Unable to login into server. Stop!", ex.getMessage());
        ex.printStackTrace(System.err);
        return;
     }
     catch (java.io.IOException ex) {
        // IOException comes from reading the item file, after login; the constructor's finally
        // block has already disconnected.
        TRACE.REM('E', "ERROR!: Unable to read properties. Stop!", ex.getMessage());
        ex.printStackTrace(System.err);
        return;
     }
     catch (Exception e)
     {
       e.printStackTrace();
     }
  }

    //=======================
    //
    //=======================

    public final void parseArgs(String [] s_args)
    {
        // We look for miscellaneous logging commands
        if(s_args != null && s_args.length > 0)
        {

            // Each option consumes the argument after it: the branch adds one and the shared step
            // below adds another. For example, "-user u -tabdelimitedfile f.txt" sets the user at
            // i=0, the file at i=2, and ends with i=4.
            int i = 0;
            while(i < s_args.length)
            {
                //User
                if(s_args[i].equals(CMD_USER))
                {
                         // An option given as the last argument prints usage and returns at once;
                         // options after it are never reached, and TRACE.parseArgs is skipped.
                         if(i == s_args.length - 1)
                         {
                            usage();
                             return;
                         }
                         // A repeated option simply overwrites the earlier value.
                         this.userid = s_args[i + 1];
                         i++;
                }
                //Password
                else
                if(s_args[i].equals(CMD_PASSWORD))
                         {
                         if(i == s_args.length - 1) {
                            usage();
                             return;
                         }
                         this.password = s_args[i + 1];
                         i++;
                         }
                  //properties file
                else
                if(s_args[i].equals(CMD_PFILE))
                        {
                        if(i == s_args.length - 1)
                        {
                           usage();
                           return;
                        }
                        this.filename = s_args[i + 1];
                        // Setting the flag but never clearing the other one means giving both file
                        // options leaves both flags true, while the file name comes from whichever
                        // was last.
                        this.propertiesFile = true;
                        i++;
                        }
                  //txt file
                else
                if(s_args[i].equals(CMD_TFILE))
                        {
                        if(i == s_args.length - 1)
                        {
                           usage();
                           return;
                        }
                        this.filename = s_args[i + 1];
                        // Selects the tab-delimited reader in the command-line constructor.
                        this.tabdelimitedFile = true;
                        i++;
                        }
                 //URL
                else
                if(s_args[i].equals(CMD_URL))
                        {
                        if(i == s_args.length - 1)
                        {
                           usage();
                           return;
                        }
                        this.url = s_args[i + 1];
                        i++;
                        }
                //AS Client
                else
                if(s_args[i].equals(CMD_AS_CLIENT_CLASS_NAME))
                        {
                        if(i == s_args.length - 1)
                        {
                           usage();
                           return;
                        }
                        // Changes the class that login asks ASClientFactory to create.
                        this.asClientClassName = s_args[i + 1];
                        i++;
                        }

                // Arguments matching no option are stepped over one at a time and ignored here.
                i++;
            }


            // The full argument array, including options already handled above, goes to TRACE,
            // which picks up its own options such as -trace.
            TRACE.parseArgs(s_args);

            TRACE.REM('I', "Command Line User = " + this.userid);
            TRACE.REM('I', "Command Line Password = " + "*********");
            TRACE.REM('I', "Command Line Filename = " + this.filename);
            TRACE.REM('I', "Command Line URL = " + this.url);

        }
        else
        {
           // With no arguments, usage is printed and every setting stays unset; the constructor
           // still goes on to build the file from a null name.
           usage();
        }
    }

    /**
     * Usage
     */
    public void usage()
    {
      // Printed to standard error by parseArgs when arguments are missing or an option has no
      // value.
      System.err.println("\n\n\t\tItem Data Loader Usage\n");
      System.err.println("ItemLoader [options] -url <URL> -propertiesfile <item_file> OR -tabdelimitedfile <tabfile>\n");
      System.err.println("options:");
      System.err.println("\t-user: The user name to log into buybeans (Default is <guest>)");
      System.err.println("\t-password: user password to log into buybeans (Default is <guest>)");
      System.err.println("\t-trace: Activate Tracing (Default is none. use <+> for max trace)");
      System.err.println("\n\n");
    }

}
