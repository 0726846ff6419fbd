package theory.smart.axiom.units;

import theory.smart.foundation.SmartHome;

public class DefaultConversionFunctionHome 
     implements SmartHome
{

    /**
     * Returns a new default conversion function on every call.
     */
    public static ConversionFunction create() 
    {
        return new DefaultConversionFunctionImpl();
    }

}
