package examples.buybeans.item;

import examples.buybeans.admin.ASClientException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.Context;
import javax.naming.InitialContext;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.PriceHome;
import theory.smart.ebusiness.shipping.ShippingMethod;
import theory.smart.ebusiness.shipping.ShippingMethodHome;
import theory.smart.ebusiness.shipping.ShippingMethodPk;
import theory.smart.util.Helper;
import com.soldarex.commerce.util.TRACE;

/**
 * Utility that loads ShippingMethods from a comma delimited file.
 */
public class ShippingMethodLoader {

    private static final String CMD_USER     = "-user";
    private static final String CMD_PASSWORD = "-password";
    private static final String CMD_URL      = "-url";
    private static final String CMD_TFILE    = "-commadelimitedfile";
    private static final String SHIPPING_METHOD_HOME_NAME = "theory.smart.ebusiness.shipping.ShippingMethod";


    private String        user             = null;
    private String        password         = null;
    private String        url              = null;
    private String        filename;
    private File          itemfile;
    private Properties    itemProperties;
    private ShippingMethodHome  methodHome       = null;
    private Context    ctx              = null;


    /**
     * Default constructor
     */
    public ShippingMethodLoader () {
    }


    public
    ShippingMethodLoader (
            String url,
            String user,
            String password,
            File   itemfile)
            throws ASClientException, IOException {
        this.url        = url;
        this.user       = user;
        this.password   = password;
        this.itemfile   = itemfile;
        this.itemProperties = getItemPropertiesFromCommaDelimitedFile(itemfile);
        loadItems(itemProperties);
    }


    /**
     * Parses the command line arguments and loads the items of the given file.
     */
    public 
	ShippingMethodLoader (String args[]) 
                throws ASClientException, IOException {
        parseArgs(args); 

	System.out.println(filename);
	 this.itemfile   = new File (filename);	
        this.itemProperties = getItemPropertiesFromCommaDelimitedFile(itemfile);
        loadItems(itemProperties);
    }


    /**
     * Creates a shippingmethod given a name, desc, fee and mechanism for the name.
     * An existing method with the same name is removed first.
     * @param name the name of the shipping method
     * @param description the description of the shipping method
     * @param mechanism the cost calculation mechanism
     * @param price  the fee for the shipping method
     * @param percentage the percentage for the shipping method
     * @return true if method created
     */
    public boolean createShippingMethod (
            String name,
            String description,
            String mechanism,
            float price,
	    float percentage) {
        ShippingMethod shippingMethod = null;
        ShippingMethodPk methodPk               = new ShippingMethodPk (name);
        // Setup the Home objects.
        try {
            if (methodHome == null) {
                 methodHome = (ShippingMethodHome)
                      (url == null ? Helper.getJndiContext() : getInitialContext()).lookup ("theory.smart.ebusiness.shipping.ShippingMethod");
                 System.out.println("Looking up Method Home ... OK");
	    }
        } catch (Exception e) {
            TRACE.REM('E', "Unable to create ShippingMethodHome ", this, e);
            return false;
        }

        // check if exists in the home
        try {
            System.out.println("Searching for Object "+methodPk);
            EJBObject ejbObject = methodHome.findByPrimaryKey (methodPk);
            System.out.println("Object already exists !! removing object ..."+methodPk);
            // exists, so we remove it right now
            ejbObject.remove();
	} catch (FinderException e1) {
            // If not found, nothing is now in the home for this
            // shipping method, then just ignore
        } catch (RemoveException e3) {
            TRACE.REM('E', "Flushing existing ShippingMethod ", this, e3);
        } catch (RemoteException e4) {
            TRACE.REM('E', "During Search/Remove ", this, e4);
        }

        try {
            System.out.println("Method "+methodPk+" not found. Creating one ...");
            shippingMethod = methodHome.create (methodPk);
            System.out.println("... setting description.");
            shippingMethod.setDescription(description);
            System.out.println("... setting mechanism.");
            shippingMethod.setCostCalculationMechanism(mechanism);
            System.out.println("... setting percentage.");
            shippingMethod.setPercentage (percentage);
            System.out.println("... creating price.");
            Price fee = PriceHome.create();
            fee.setValue (price);
            fee.setCurrency ("USD");
            System.out.println("... setting price.");
            shippingMethod.setPrice (fee);
            return true;
	} catch (Exception e5) {
            TRACE.REM('E', "Unable to create ShippingMethod ", this, e5);
            return false; 
        }
    }


    /**
     * Obtain the JNDI Initial Context, using the url, user and password
     * of this loader (null user = guest).
    */
    public Context getInitialContext() {
        if (ctx == null) {
            try  {
                Hashtable props = new Properties();
                props.put (Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.TengahInitialContextFactory");
                props.put (Context.PROVIDER_URL, url);
                if (user != null) {
                    TRACE.REM('D',"user: "+ user);
                    props.put(Context.SECURITY_PRINCIPAL, user);
                    if (password == null) {
                        password = "";
                    }
                    props.put(Context.SECURITY_CREDENTIALS, password);
                }
                ctx = new InitialContext(props);
            }
            catch (Exception e) {
                TRACE.REM('E', "Could not get Initial Context", this, e);
            }
        }
	return ctx;
    }

    /**
     * Builds a properties object from a file.
     * The file name needs a path in order to work properly.
     *
     * PreCondition: The file exists and it is a human-driven comma delimited 
     *               txt file
     *
     * @param file the file.
     */
    private Properties 
    getItemPropertiesFromCommaDelimitedFile(File file) 
        throws FileNotFoundException, IOException {
	
        BufferedReader inputBuffer;
        Properties     props    = new Properties();
        int            rowCount = 1;
        String         line;
        String         tableName;
	         

        props.put("File.type", "ITEM_FILE"); 

        // BEGIN error management
        String filename = itemfile.getPath();
        if (itemfile.exists() == false) {
            TRACE.REM('E', "File "+filename+" does not exist", this);
            throw new IOException("File "+filename+" does not exist");
        }
        if (itemfile.canRead() == false) {
            TRACE.REM('E', "File "+filename+" is not readable", this);
            throw new IOException("File "+filename+" is not readable");
        }
        // END error management

        inputBuffer = new BufferedReader(new FileReader(file));
        try {

        // we know line 1 should be tablename and line 2 comes
        // with the columns names. Just ignore those beginning lines.
        tableName = inputBuffer.readLine();
        line = inputBuffer.readLine();

        // Parse columns and fill other props information: Type of mapping
        while ((line = inputBuffer.readLine()) != null) {
            // now process each Item
            StringTokenizer st = new StringTokenizer(line, ",");
            if (st.countTokens() < 5) {
                continue;
            }
            props.put("Item"+rowCount+".name", st.nextElement());
            props.put("Item"+rowCount+".description", st.nextElement());
            props.put("Item"+rowCount+".mechanism", st.nextElement());
            props.put("Item"+rowCount+".price", st.nextElement());
            props.put("Item"+rowCount+".percentage", st.nextElement());
            rowCount++;
        }
        } finally {
            inputBuffer.close();
        }
        return props;
    }


    /**
     * Processes one Item per line, retrieving the value from the Properties
     * object by using the Item#.* keys.
     *
     * @param userProperties the properties built from the file
     */

   private void loadItems (Properties userProperties) {
	int count = 1;
        String name = null;
        String description = null;
        String mechanism = null;
        String percentage = null;
        float percent = 0;
	float fee = 0;
        String price = null;
        boolean createdOK = false;

        name = userProperties.getProperty ("Item"+count+".name");
        if (name == null) {
            return;
        }

        do {   

	    description = 
		userProperties.getProperty ("Item"+count+".description");

	    mechanism = 
		userProperties.getProperty ("Item"+count+".mechanism");

	    percentage = 
		userProperties.getProperty ("Item"+count+".percentage");
	    percent = (new Float(percentage)).floatValue();

	    price = 
		userProperties.getProperty ("Item"+count+".price");
	    fee = (new Float(price)).floatValue();

	    createdOK = createShippingMethod(name, description, mechanism, 
			                fee, percent);

	    String info = new String("ShippingMethod("+count+")"+name+","+
			             description+","+
                       		     mechanism+","+fee+","+percent);
            if (createdOK) {
                TRACE.REM('D', "Added "+info);
                System.out.println("Added "+info);
                createdOK = false;
            } else {
                TRACE.REM('D', "Failed"+info);
                System.out.println("Failed "+info);
            }
            count++;

            name = userProperties.getProperty ("Item"+count+".name");

        } while (name != null);


    }


    public static void main (String args[]) {
	try {
            Helper.initFromTheoryProperties ();
	    new ShippingMethodLoader(args);
	} 
        catch (ASClientException e) {
            TRACE.REM('E', "ERROR!: Unable to login into server. Stop!", e.getMessage());
            e.printStackTrace(System.err);
	}
	catch (IOException e) {
            TRACE.REM('E', "ERROR!: Unable to read properties. Stop!", e.getMessage());
            e.printStackTrace(System.err);
	}
        catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Processes command line arguments
     */
    public final void 
	parseArgs (String args[]) {
        if (args == null || args.length < 1) {
            usage();
            return;
        }

        // process arguments
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals(CMD_USER)) {
                if (i == args.length - 1) {
                    usage();
                    return;
                }
                user = args[i+1];
                i++;
            }
            else if (args[i].equals(CMD_PASSWORD)) {
                if (i == args.length - 1) {
                    usage();
                    return;
                }
                password = args[i+1];
                i++;
            }
            else if (args[i].equals(CMD_TFILE)) {
                if (i == args.length - 1) {
                    usage();
                    return;
                }
                filename = args[i+1];
                i++;
            }
            else if (args[i].equals(CMD_URL)) {
                if (i == args.length - 1) {
                    usage();
                    return;
                }
                url = args[i+1];
                i++;
            }
        }
        TRACE.parseArgs(args);
        TRACE.REM('D', "Command Line User = "+ user);
        // the password itself is never written to the trace
        TRACE.REM('D', "Command Line Password = "+ (password == null ? "null" : "****"));
        TRACE.REM('D', "Command Line Filename = "+ filename);
        TRACE.REM('D', "Command Line URL = "+ url);

    }


    /**
     * Prints the correct usage
     */
    public void usage () {
        System.err.println("\n\n\t\tShippingMethod Loader Usage\n");
        System.err.println("ShippingMethodLoader [options] "+
                           "-url <URL>  "+
                           "-commadelimitedfile <tabfile>\n");
        System.err.println("options:");
        System.err.println("\t-user: The user name to log into buybeans "+
                           "(Default is <guest>)");
        System.err.println("\t-password: user password to log into buybeans "+
                           "(Default is <guest>)");
	System.err.println("\n\n");
   }
}
