package examples.buybeans.admin;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean info for status bar bean.  Exposes no properties and provides
 * an icon for the bean when an icon filename is set.
 *
 */
public class StatusBarBeanInfo extends SimpleBeanInfo
{
	//==============================================================
	// Instance variables
	//--------------------------------------------------------------
	/** always provide a handle to the class, primarily used for icon loading */
    Class beanClass = (statusBarClass != null) ? statusBarClass : (statusBarClass = loadClass("examples.buybeans.admin.StatusBar"));

    /**
     * These stay null unless set, and a null filename makes getIcon return no icon of that type.
     */
    String iconColor16x16Filename;
    String iconColor32x32Filename;
    String iconMono16x16Filename;
    String iconMono32x32Filename;
	
    /** holds initialized status bar class */
    static Class statusBarClass;
	
	
	//==============================================================
	// Methods
	//--------------------------------------------------------------
	/**
	 * Loads the class for the specified class name.
	 *
     * @param className java.lang.String the full classname
     * @return Class an instance of the class file specified
     */
    static Class loadClass(String className) 
    {
		try
		{
			// Wraps the checked exception in an error so this can be used in a field initializer.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
    	}
    }
	
	
    //--------------------------------------------------------------
    /**
     * Returns an icon for the bean based on the requested icon type:
     * <BR> color16x16        non-mono       smallest
     * <BR> color32x32        non-mono       largest
     * <BR> mono16x16         monochrome     smallest
     * <BR> mono32x32         monochrome     largest
     *
     * @return java.awt.Image an instance of the requested icon if available,
     * 	otherwise no icon
     */
	public Image getIcon(int iconType)
	{
		Image image;

		// Only the four BeanInfo icon constants are recognised; any other type returns null.
		switch (iconType)
		{
			case BeanInfo.ICON_COLOR_16x16:
			{
				image = (iconColor16x16Filename != null) ? loadImage(iconColor16x16Filename) : null;
				break;
			}

			case BeanInfo.ICON_COLOR_32x32:
			{
				image = (iconColor32x32Filename != null) ? loadImage(iconColor32x32Filename) : null;
				break;
			}

			case BeanInfo.ICON_MONO_16x16:
			{
				image = (iconMono16x16Filename != null) ? loadImage(iconMono16x16Filename) : null;
				break;
			}

			case BeanInfo.ICON_MONO_32x32:
			{
				image = (iconMono32x32Filename != null) ? loadImage(iconMono32x32Filename) : null;
				break;
			}

			default:
			{
				image = null;
				break;
			}
		}

		return image; 
	}


    //--------------------------------------------------------------
	/**
	 * Supplies the property descriptors explicitly; the bean exposes
	 * no properties.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
        // An empty array, not null, tells Introspector the bean has no properties instead of
        // finding them by reflection.
        return new PropertyDescriptor[0];
	}
}
