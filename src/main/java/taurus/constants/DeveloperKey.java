/*
 * Two public static final string constants, each holding a developer key value.
 */
package taurus.constants;

public class DeveloperKey {

	public static final String KeyStartAPPDevID = "YOUR_STARTAPP_DEV_ID";
	public static final String KeyMobicore = "YOUR_MOBICORE_KEY";
			
}
