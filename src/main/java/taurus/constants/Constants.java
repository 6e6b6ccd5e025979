package taurus.constants;

import android.os.Environment;

public class Constants{

	/**
	 * Lấy SDCARD path
	 */
	public static final String SDCARD_TEMP_FILE = Environment.getExternalStorageDirectory().toString() +"/Android/temp/" ;
	/**
	 * File name that is appended directly to SDCARD_TEMP_FILE.
	 */
	public static final String IMG_TEMP_FILE ="temp.jpg";
	
	public static final String ACTION_PICK = "taurus.ACTION_PICK";
    public static final String ACTION_MULTIPLE_PICK = "taurus.ACTION_MULTIPLE_PICK";
    public static final String ACTION_HDPhotoEditor = "ACTION.atsoftware.vn.HDPhotoEditor";
    
	 public static String KEY_RATE = "KEY_RATE"; 
	 public static String KEY_COUNT_RATE = "KEY_COUNT_RATE"; 
	 public static String KEY_REVIEW = "KEY_REVIEW"; 
	 public static String KEY_SHARE = "KEY_SHARE"; 
	 public static String KEY_CLASS = "KEY_CLASS"; 
	 //KEY MO DIALOG
	 public static String KEY_ISSTICKERSHOW = "KEY_ISSTICKERSHOW"; 
	 public static String KEY_REMEMBER_DIALOGALERT = "KEY_REMEMBER_DIALOGALERT"; 
	 
	 
	/**
	 * This field is mutable and shared by the whole process.
	 */
	public static boolean isStartAppBanner = false; // banner quảng cáo
	//TIEN ICH
	public static String DEVNAME_THIS = "Example+Dev+Studio"; // ten nhom lam app de nhung vao cac app khac
	
	//NHAN FILE THEO KIEU
	public static final String meme = "-meme";
	/**
	 * A suffix that is added to names to tag a file's kind.
	 */
	public static final String tattoo = "-tattoo";
	public static final String focus = "-focus";
	
	
}
