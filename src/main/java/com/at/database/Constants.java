/*
 * Collects shared key strings, folder names and a default frame count as static constants; the two
 * absolute folder paths are computed once, when the class is first initialised, from the device's
 * external storage root.
 */
package com.at.database;

import android.os.Environment;

public final class Constants {

    public static final String LIST_PHOTO = "LIST_PHOTO";
    public static final String ID_FRAME = "ID_FRAME";
    public static final String ID_LAYOUT = "ID_LAYOUT";

    public static final String FOLDERATSoftware= "DemoStudio";
    public static final String FOLDERRESOURCE= "HD Photo Editor";
    public static final String PATHSHORT="Store/Pictures/"+FOLDERRESOURCE;

    /**
     * Ends with a slash so that a file name can be appended directly.
     */
    public static final String FOLDERSDCARD = Environment.getExternalStorageDirectory().toString()+ "/"
            + FOLDERATSoftware+"/"+FOLDERRESOURCE+"/";
    public static final String FOLDERSDCARDIMAGE = Environment.getExternalStorageDirectory().toString()+ "/Pictures/"
            +FOLDERRESOURCE+"/";
    public static final String KEYStartApp_AppId = "YOUR_STARTAPP_APP_ID";
    public final static String KeyAdmob = "";
    public final static int DEFAULT_COUNT_FRAME=70;

    public final static String KEY_APPLYALLTEXT="KEY_APPLYALLTEXT";

}
