/*
 * Gates use of the toolkit on a product license, then checks the server build. checkAccess asks
 * LicenseStore for the license named by the key. Each of the four caught license failures logs
 * code 204 and ends the JVM with exit status 0. Only when the license check passes does it go on
 * to checkVersion, which can warn but never stops anything.
 */
package com.soldarex.commerce.axiom.util.helper;

import com.soldarex.commerce.axiom.util.weblogic.Log;
import com.soldarex.commerce.axiom.util.weblogic.helper.WebLogicHelper;
import com.soldarex.commerce.licensing.LicenseCorruptException;
import com.soldarex.commerce.licensing.LicenseException;
import com.soldarex.commerce.licensing.LicenseExpiredException;
import com.soldarex.commerce.licensing.LicenseNotFoundException;
import com.soldarex.commerce.licensing.LicenseStore;

import java.io.Serializable;

/** 
 *	This class provides utility methods for determing 
 *	access to the Axiom Toolkit API.
 */

public class UtilityHelper implements Serializable{

	private static final boolean debug = false;

	public static final void checkAccess(String licenseKey	)
	{
	//	check for product specific license
		try {
			LicenseStore.getLicenseForProduct(licenseKey); 
		} catch (LicenseNotFoundException lnfe) {
			Log.log(204,"No " + licenseKey + " license found.");
			System.exit(0);
		} catch (LicenseCorruptException ce) {
			Log.log(204,licenseKey + " license corrupt.");
			System.exit(0); 
		} catch (LicenseExpiredException ele) {
			Log.log(204,licenseKey + " license expired." + ele.toString());
			System.exit(0); 
		} catch (LicenseException ele) {
			Log.log(204,licenseKey + " license exception." + ele.toString()	);
			System.exit(0);
		}

	//	check for application version
		checkVersion();
	}


	public static void checkVersion()	{
		// Any exception from either build lookup is logged at code 202 and swallowed, so this
		// check never blocks the caller.
		try {
			int min_build = CommercePropertiesHelper.getInstance().getPropertyAsInt("commerce.application.minimum.build");
			int cur_build = WebLogicHelper.getInstance().getBuild();
			if (cur_build < min_build)				{
				Log.log(202,"==========================WebLogic Personaliztion PRODUCT WARNING======================");
				String m = "Current WebLogic build may not be compatible with the portal implementation. Minimum Build: " + min_build + " Current Installation Build: " + cur_build;
				Log.log(202,m);
				Log.log(202,"==========================END WebLogic Personaliztion WARNING======================");
			}
		} catch (Exception e) {Log.log(202,"Error getting application build information." + e.toString());} 
	}
}
