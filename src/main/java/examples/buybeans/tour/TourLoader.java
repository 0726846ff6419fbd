/*
 * Reads a tab-delimited item file into a flat Properties map keyed "Item<n>.<field>", then walks
 * that map by item number and turns each BeanieHat row into an entity created through a
 * JNDI-looked-up home and registered with a ShoppingAdvisor session. Every constructor except the
 * empty one runs the same sequence (obtain an ASClient, given or by login, then parse the file,
 * then load the items), so all the work happens during construction. The BeanieHat home and
 * ShoppingAdvisor are cached in fields after the first lookup, so one loader reuses them for every
 * item.
 */
package examples.buybeans.tour;

import com.sun.java.util.collections.LinkedList;

import examples.buybeans.admin.ASClient;
import examples.buybeans.admin.ASClientException;
import examples.buybeans.admin.ASClientFactory;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.rmi.RemoteException;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.ejb.CreateException;
import javax.naming.NamingException;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.PriceHome;
import theory.smart.axiom.units.Quality;
import theory.smart.axiom.units.QualityHome;
import theory.smart.ebusiness.item.Item;
import theory.smart.ebusiness.item.ItemPk;
import theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor;
import theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisorHome;
import theory.smart.util.Helper;

/**
 *  Populate a sample database.
 */
public class TourLoader
{
  private static final String CMD_USER = "-user";
  private static final String CMD_PASSWORD = "-password";
  private static final String CMD_URL = "-url";
  private static final String CMD_TFILE = "-tabdelimitedfile";

  private static final String BEANIEHAT_HOME_NAME
      = "examples.buybeans.tour.BeanieHat";

  private static final String SHOPPINGADVISOR_HOME_NAME
      = "theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor";

  /**
   * Shared currency formatter for the default locale; getPrice tries it first and falls back to
   * plain Double parsing.
   */
  private static NumberFormat PRICE_PARSER =
      NumberFormat.getCurrencyInstance();

  private String userid;
  private String password;
  private String filename;

  private String url;
  private File itemfile;

  private ASClient asclient;

  /**
   * Lazily filled by getShoppingAdvisor and reused for all items.
   */
  private ShoppingAdvisor shoppingAdvisor;
  /**
   * Parsed file contents, built before loadItems reads them.
   */
  private Properties itemProperties;

  /**
   * Lazily filled by getBeanieHatHome and reused for all items.
   */
  private BeanieHatHome beanieHatHome;


  public TourLoader()
  {
  }


  /**
   * Takes an already connected client, so no login happens; an IOException from parsing propagates
   * before any item is loaded.
   */
  public TourLoader(ASClient asc, File file) throws IOException
  {
    itemfile = file;
    asclient = asc;
    itemProperties = getItemPropertiesFromTabDelimitedFile(itemfile);
    loadItems(asclient, itemProperties);
  }


  public TourLoader(String turl, String user, String pass, File file)
      throws ASClientException, IOException
  {
    url = turl;
    userid = user;
    password = pass;
    itemfile = file;

    // login rethrows its failure, so parsing and loading are skipped when the connection fails.
    asclient = login(turl, user, pass);
    itemProperties = getItemPropertiesFromTabDelimitedFile(itemfile);
    loadItems(asclient, itemProperties);
  }


  public TourLoader(String[] args) throws ASClientException, IOException
  {
    // Sets userid, password, filename and url used below; parseArgs exits the JVM through usage
    // when arguments are missing.
    parseArgs(args);

    itemfile = new File(filename);

    asclient = login(url, userid, password);
    itemProperties = getItemPropertiesFromTabDelimitedFile(itemfile);
    loadItems(asclient, itemProperties);
  }


  /**
   * Returns false instead of throwing; id, version and supplier must be non-empty and listPrice
   * non-null. The later stages (create, set values, register) each print and return false on
   * failure, but an entity created by an earlier stage stays created.
   */
  public boolean addBeanieHat(ASClient client, String id,
                              String moniker, String version,
                              String supplier, Price listPrice,
                              String desc, String fullDesc,
                              int rating, String color, int propellers,
                              LinkedList qualities)
  {
    BeanieHat h = null;

    if(client == null)
    {
      return false;
    }

    // For example an empty id, or a valid key with a null price, both end in false before any
    // lookup.
    if((id != null) && (id.length() > 0)
       && (version != null) && (version.length() > 0)
       && (supplier != null) && (supplier.length() > 0))
    {
      if(listPrice == null)
      {
        return false;
      }
    }
    else
    {
      return false;
    }

    // Retrieve the home.
    BeanieHatHome home;

    // Actually create the bean.
    BeanieHatPk hKey = new BeanieHatPk();

    // The entity key combines identifier, version and supplier, so the same id with a different
    // version or supplier is a distinct bean.
    hKey.identifier = id;
    hKey.version = version;
    hKey.supplier = supplier;

    try
    {
      home = getBeanieHatHome(client);
      h = home.create(hKey);
      System.out.println("\t- creating BeanieHat <" + id + ">...");
    } catch(Exception e)
    {
      printExceptionMessage(e);
      return false;
    }

    System.out.println("\t- created BeanieHat.");

    // Set the Defaults.
    try
    {
      // The value object is fetched, changed and written back in one call, so all descriptive
      // attributes are set together after the pricing policy.
      h.setDefaultItemPriceCalculationPolicy(
                                     BeanieHatPricePolicyHome.create());

      BeanieHatValue hv = h.getBeanieHatByValue();

      hv.price = listPrice;
      hv.description = desc;
      hv.fullDescription = fullDesc;
      hv.customerRating = rating;
      hv.color = color;
      hv.propellers = propellers;
      hv.qualities = qualities;

      h.setBeanieHatByValue(hv);
    } catch(RemoteException re)
    {
      printExceptionMessage(re);
      return false;
    }

    try
    {
      ShoppingAdvisor shad;

      System.out.println("\t- adding BeanieHat <" + id
                         + "> to the ShoppingAdvisor...");
      shad = getShoppingAdvisor(client);

      // addItem takes an Item, so the BeanieHat remote is cast to that type.
      shad.addItem((Item) h);
      System.out.println("\t- added BeanieHat.");
    } catch(Exception e)
    {
      printExceptionMessage(e);
      return false;
    }

    return true;
  }


  /** Change "<Default>"s to an empty string.
   */
  String changeDefaultToEmpty(String str)
  {
    // The match ignores case, so "<default>" is also blanked.
    if(str.equalsIgnoreCase("<Default>"))
    {
      return "";
    } else
    {
      return str;
    }
  }


  /**
   * Looks up the home through the client's initial context once; later calls return the cached
   * field, even if passed a different client.
   */
  private final BeanieHatHome getBeanieHatHome(ASClient client)
      throws NamingException
  {
    if(beanieHatHome == null)
    {
      beanieHatHome = (BeanieHatHome) client.getInitialContext().lookup(BEANIEHAT_HOME_NAME);
    }

    return beanieHatHome;
  }


  /**
   * After three header lines, each line up to end of file or the first empty line is one item.
   * Tokens are: type, two tokens joined by " - " as description, supplier, identifier, version,
   * price, full description, customer rating, color, propellers, then quality name/degree pairs.
   * For example "BeanieHat\tRed\tCap\tAcme\tH1\t1.0\t9.99\t<Default>\t4\tred\t2\tWarmth\t3" yields
   * Item1.description "Red - Cap" and Item1.quality1.name "warmth" with degree "3".
   */
  private Properties getItemPropertiesFromTabDelimitedFile(File itemfile)
      throws FileNotFoundException, IOException
  {
    String filepath;
    String line;
    Properties props = new Properties();
    // Items are numbered from 1, the index loadItems starts from.
    int num = 1;

    filepath = itemfile.getPath();

    // Only a successful parse includes this marker; the error path returns a map without it.
    props.put("File.type", "ITEM_FILE");

    if(itemfile.exists() == false)
    {
      throw new IOException("File " + filepath + " does not exist");
    }
    if(itemfile.canRead() == false)
    {
      throw new IOException("File " + filepath + " is not readable");
    }

    System.out.println("Processing file: " + filepath);

    BufferedReader br =
        new BufferedReader(new FileReader(itemfile));
    try
    {

    // Skip the three header lines.
    br.readLine();
    br.readLine();
    br.readLine();

    // Parsing stops at the first empty line, so later lines are ignored.
    while(((line = br.readLine()) != null) && (!(line.equals(""))))
    {
      // StringTokenizer merges consecutive tabs, so an empty column shifts every later field one
      // place left.
      StringTokenizer strtok = new StringTokenizer(line, "\t");

      // A line made only of tabs has no tokens and also ends parsing.
      if(strtok.hasMoreTokens())
      {}
      else
      {
        break;
      }

      String identifier;
      int qindex = 1;

      try
      {
        String name;

        // nextElement throws when the line has too few fields; the catch below handles it.
        name = (String) strtok.nextElement();
        props.put("Item" + num + ".type", name);

        name = String.valueOf(strtok.nextElement())
               + " - "
               + (String) strtok.nextElement();

        props.put("Item" + num + ".description", name);

        name = (String) strtok.nextElement();
        props.put("Item" + num + ".supplier", name);

        identifier = (String) strtok.nextElement();
        props.put("Item" + num + ".identifier", identifier);

        name = (String) strtok.nextElement();
        props.put("Item" + num + ".version", name);

        name = (String) strtok.nextElement();
        props.put("Item" + num + ".price", name);

        name = (String) strtok.nextElement();
        props.put("Item" + num + ".full description", name);

        name = (String) strtok.nextElement();
        props.put("Item" + num + ".customer rating", name);

        name = (String) strtok.nextElement();
        props.put("Item" + num + ".color", name);

        name = (String) strtok.nextElement();
        props.put("Item" + num + ".propellers", name);
      } catch(Exception e)
      {
        System.out.println("* Error parsing data file. "
                           + " Please check file format. *");

        // Discards items already parsed: the whole file yields an empty map, and loadItems then
        // adds nothing.
        return new Properties();
      }

      // Remaining tokens are quality name/degree pairs.
      String qName;
      String qDegree;

      while(strtok.hasMoreTokens())
      {
        qName = strtok.nextToken();
        if(qName != "")
        {
          // Quality names are stored lowercase.
          qName = qName.toLowerCase();
          props.put("Item" + num + ".quality" + qindex + ".name", qName);

          // A trailing name with no degree gets no degree entry; getQualities then fails to parse
          // it, reports it and skips it.
          if(strtok.hasMoreTokens())
          {
            qDegree = strtok.nextToken();
            props.put("Item" + num + ".quality" + qindex + ".degree", qDegree);
          }
        }

        // The index advances once per name, so quality entries stay contiguous from 1, which
        // getQualities relies on to stop.
        qindex++;
      }

      System.out.println("\t- parsed BeanieHat item <"
                         + identifier + ">");

      num++;
    }

    return props;
    } finally
    {
      br.close();
    }
  }


  /**
   * Returns null for null or unparseable input. In a locale whose currency format has a "$"
   * prefix, "$9.99" parses directly to 9.99, while "9.99" raises ParseException and is then read
   * by Double as 9.99.
   */
  private Price getPrice(String priceString)
  {
    Price p;
    double doubleVal;

    if(priceString == null)
    {
      return null;
    }

    try
    {
      Number price = PRICE_PARSER.parse(priceString);

      doubleVal = price.doubleValue();
      p = PriceHome.create();
      p.setValue(doubleVal);
    } catch(ParseException pe)
    {
      try
      {
        doubleVal = (new Double(priceString)).doubleValue();
        p = PriceHome.create();
        p.setValue(doubleVal);
      } catch(NumberFormatException nfe)
      {
        System.out.println("* Illegal price encountered. *");
        return null;
      }
    }
    return p;
  }


  /**
   * Walks quality indices from 1 until a name is missing. A degree that is not an integer,
   * including a missing one, is reported and that quality is left out, while the walk continues.
   */
  private LinkedList getQualities(Properties props, int itemnum)
  {
    int i = 1;
    String qName;
    String qDegree;
    LinkedList l = new LinkedList();
    Quality q;
    int qualDeg = 0;

    qName = props.getProperty("Item" + itemnum
                              + ".quality" + i + ".name");

    qDegree = props.getProperty("Item" + itemnum
                                + ".quality" + i + ".degree");

    while(qName != null)
    {
      try
      {
        qualDeg = (new Integer(qDegree)).intValue();

        q = QualityHome.create();
        q.setName(qName);
        q.setDegree(qualDeg);
        l.add(q);
      } catch(NumberFormatException nfe)
      {
        System.out.println("* Illegal quality degree encountered in item <"
                           + itemnum + ">. *");
      }

      i++;
      qName = props.getProperty("Item" + itemnum
                                + ".quality" + i + ".name");

      qDegree = props.getProperty("Item" + itemnum
                                  + ".quality" + i + ".degree");
    }

    return l;
  }


  private final ShoppingAdvisor getShoppingAdvisor(ASClient client)
      throws RemoteException, CreateException, NamingException
  {
    if(shoppingAdvisor == null)
    {
      ShoppingAdvisorHome sah = (ShoppingAdvisorHome) client.getInitialContext().lookup(SHOPPINGADVISOR_HOME_NAME);

      shoppingAdvisor = sah.create();
    }
    return shoppingAdvisor;
  }


  /**
   * Iterates item numbers from 1 while an identifier exists and the type is non-empty. Only a type
   * equal to "BeanieHat" (ignoring case) creates anything; other types are reported as not added.
   */
  private void loadItems(ASClient client, Properties props)
  {
    int i = 1;
    String moniker;
    String id;
    String desc;
    String supplier;
    String version;
    Price listPrice;
    String strColor;
    int propellers;
    String fullDesc;
    int customerRating;
    LinkedList qualities;

    boolean itemAdded = false;

    // Read once before the loop and again at the end of each pass via the incremented index,
    // ending at the first missing item.
    id = props.getProperty("Item" + i + ".identifier");

    while(id != null)
    {
      itemAdded = false;

      moniker = props.getProperty("Item" + i + ".type");

      if((moniker != null) && (!(moniker.equals(""))))
      {}
      else
      {
        break;
      }

      System.out.println("Processing bean: " + i);

      // Repeated here because the index was not yet advanced at this point in the loop.
      id = props.getProperty("Item" + i + ".identifier");
      version = props.getProperty("Item" + i + ".version");
      supplier = props.getProperty("Item" + i + ".supplier");
      desc = props.getProperty("Item" + i + ".description");
      listPrice = getPrice(props.getProperty("Item" + i
                                             + ".price"));
      fullDesc = changeDefaultToEmpty(
                            props.getProperty("Item" + i
                                              + ".full description"));
      // The rating is parsed for every item, before the type check; a non-integer throws
      // NumberFormatException out of loadItems and the constructor, which main reports with its
      // generic message.
      customerRating = (new Integer(props.getProperty("Item" + i
                                                      + ".customer rating"))).intValue();
      qualities = getQualities(props, i);

      if(moniker.equalsIgnoreCase("BeanieHat"))
      {
        System.out.println("Adding BeanieHat:");

        strColor = props.getProperty("Item" + i
                                     + ".color");

        System.out.println("\t- color : " + strColor);

        // A non-integer propellers value likewise propagates out and stops all remaining items.
        propellers = (new Integer(props.getProperty("Item" + i
                                                       + ".propellers"))).intValue();
        System.out.println("\t- propellers :" + propellers);

        itemAdded = addBeanieHat(client, id, moniker, version,
                                 supplier, listPrice, desc,
                                 fullDesc, customerRating,
                                 strColor, propellers, qualities);
      }

      if(itemAdded)
      {
        System.out.println("Added item <" + id + ","
                           + moniker + "," + supplier + ","
                           + version + ">");
      } else
      {
        System.out.println("Item <" + id + ","
                           + moniker + "," + supplier + ","
                           + version + "> was NOT added.");
      }

      i++;
    }
  }


  /**
   * Builds the client by class name through the factory, then connects. Failures are printed and
   * rethrown so the caller aborts; the password is never printed.
   */
  public ASClient login(String url, String user, String password)
      throws ASClientException
  {
    System.out.println("Logging into application server:");
    System.out.println("\t- user: " + user);
    System.out.println("\t- url: " + url);

    try
    {
      ASClient client = ASClientFactory.createASClient("examples.buybeans."
                                                       + "admin.WebLogicClient");
      client.connect(user, password, url);

      return client;
    } catch(ASClientException sce)
    {
      printExceptionMessage(sce);
      throw sce;
    }
  }


  /**
   * Helper initialization runs before loading. Login and file-read failures get their own
   * messages; every other exception, including number parsing errors raised while loading, gets
   * the property-file message.
   */
  public static void main(String[] args)
  {
    try
    {
      Helper.initFromTheoryProperties();
      new TourLoader(args);
    }

    // Catch ASClientExceptions
    catch(ASClientException sce)
    {
      System.out.println(
                     "* Could not log into application server.  Exiting... "
                     + "*");
    }

    // Catch IOExceptions
    catch(IOException ioe)
    {
      System.out.println("* Could not read properties file.  Exiting... *");
    }
    catch(Exception e)
    {
      System.out.println("* Could not initialize client from Theory property "
                         + "file.  Exiting... *");
    }
  }


  /** Parse command line options. */
  public final void parseArgs(String[] args)
  {
    int i;

    if(args == null || args.length <= 0)
    {
      usage();
    }

    for(i = 0; i < args.length; i++)
    {
      if(args[i].equals(CMD_USER))
      {
        if(i == args.length - 1)
        {
          usage();
        }
        userid = args[++i];
      } else if(args[i].equals(CMD_PASSWORD))
      {
        if(i == args.length - 1)
        {
          usage();
        }
        password = args[++i];
      } else if(args[i].equals(CMD_TFILE))
      {
        if(i == args.length - 1)
        {
          usage();
        }
        filename = args[++i];
      } else if(args[i].equals(CMD_URL))
      {
        if(i == args.length - 1)
        {
          usage();
        }
        url = args[++i];
      }
    }

    System.out.println("Starting client with the following settings:");
    System.out.println("\t- user: " + userid);
    System.out.println("\t- property file: " + filename);
    System.out.println("\t- url: " + url);
  }


  /**
   * Prints the exception class name and message on one line to standard output.
   */
  private void printExceptionMessage(Exception e)
  {
    System.out.println("* An exception occured : <"
                       + e.getClass().getName() + " | "
                       + e.getMessage() + "> *");
  }


  /**
   * Always ends with System.exit(1), so no caller continues past it.
   */
  public void usage()
  {
    System.out.println("\nTour Loader Usage\n");
    System.out.println("TourLoader [options] -url <URL> "
                       + "-tabdelimitedfile <tabfile>\n");

    System.out.println("options:");
    System.out.println("\t" + CMD_USER + ": The user name to log into "
                       + "buybeans (Default is <guest>)");
    System.out.println("\t" + CMD_PASSWORD + ": User password to log into "
                       + "buybeans (Default is <guest>)");
    System.out.println("\n\n");
    System.exit(1);
  }
}
