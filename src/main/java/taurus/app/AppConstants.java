/*
 * Holds fixed strings for app identity and storage: package names with short suffixes, names of
 * the files used for saved data, and a substring test that recognizes certain photo editor
 * packages. The developer name is read from Constants.DEVNAME_THIS.
 */
package taurus.app;

import taurus.constants.Constants;

public class AppConstants {
	public static String DEV_ATSOFT="ATSoftware+Company";
	public static String APP_TATTOO="com.nextsa.tattooforphoto";
	public static String APP_TATTOOC=".tattoo";
	public static String APP_MEME="com.nextsa.memecreator";
	public static String APP_MEMEC=".meme";
	public static String getHDPhotoEditorPackage(){
		return "com.sampledev.hdphotoeditor";
	}
	/**
	 * Returns true when the package name contains either marker substring anywhere; a null
	 * argument throws NullPointerException.
	 */
	public static boolean getOtherPhotoEditorPackage(String pakage){
		boolean rs=false;
		if(pakage.contains("photoeditorwonderful") || pakage.contains("hdphotoeditor"))
			rs=true;	
		return rs;
	}
	
	public static String getHDPhotoEditorName(){
		return "HD Photo Editor";
	}
	
	public static String getFILEBASE(){
		return "appat3.txt";
	}
	
	public static String getFILEAPP() {
		return "setting3.obj";
	}
	
	public static String getDEVNAME(){
		return Constants.DEVNAME_THIS;
	}
}
