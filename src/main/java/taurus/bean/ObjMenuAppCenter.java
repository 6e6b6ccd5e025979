/*
 * Holds the catalogue of menu apps and ad apps and hands out filtered, shuffled views of them for
 * the current Activity. Most getters query AppInstall for each entry, so results depend on which
 * packages are installed at call time. getListAdsApp and getListAdsAppFull also remove entries
 * from the stored ad list, which changes what later calls see. Those two methods are synchronized
 * and return null if the list is modified during iteration. dateTime records the calendar day of
 * construction.
 */
package taurus.bean;

import android.app.Activity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.ConcurrentModificationException;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

import taurus.app.AppInstall;
import taurus.funtion.LocateManager;
import taurus.funtion.RandomClass;

public class ObjMenuAppCenter implements Serializable{
	private static final long serialVersionUID = 1L;
	private List<ObjMenuApp> listMenuApp;
	private List<ObjAdsApp> listAdsApp;
	private ObjMenuApp thisApp;
	private ObjMenuApp forcusApp;
	private boolean isHideBanner;
	private String devName;
	private List<ObjAdsApp> listIconInAPp;
	private List<ObjAdsApp> listBigBaner;
	private GregorianCalendar dateTime;
	public ObjMenuAppCenter(Activity mActivity,List<ObjMenuApp> listMenuApp,List<ObjAdsApp> listAdsApp,boolean isHideBanner,String devName) {
		this.listMenuApp = listMenuApp;
		this.listAdsApp = listAdsApp;
		this.isHideBanner = isHideBanner;
		this.devName = devName;
		Calendar c = Calendar.getInstance();
		this.dateTime=new GregorianCalendar();
		// set(year, month, day) replaces only the date fields, so the new calendar keeps the
		// current hour, minute and second.
		this.dateTime.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH),c.get(Calendar.DAY_OF_MONTH));
	}
	
	/**
	 * Finds the first menu entry whose package name, with "-focus" removed, equals this app's
	 * package, so "com.x-focus" matches "com.x". If nothing matches, thisApp keeps its previous
	 * value.
	 */
	public void initThisApp(Activity mActivity) {
		for(int i=0;i< listMenuApp.size();i++) {
			ObjMenuApp app = listMenuApp.get(i);
			if(app.getPackageName().replace("-focus", "").equals(mActivity.getApplicationContext().getPackageName())) {
				thisApp = app;
				break;
			}
		}
	}
	/**
	 * Matches on the display name containing "-focus", not on the package name. The first match
	 * wins, and the Activity is not consulted.
	 */
	public void initForcusApp(Activity mActivity) {
		for(int i=0;i< listMenuApp.size();i++) {
			ObjMenuApp app = listMenuApp.get(i);
			if(app.getName().contains("-focus")) {
				forcusApp = app;
				break;
			}
		}
	}
	/**
	 * Returns the first entry whose name contains "-tattoo", or null when none does; getMemeApp
	 * works the same way with "-meme".
	 */
	public ObjMenuApp  getTattooApp(Activity mActivity) {
		ObjMenuApp appTatoo=null;
		for(int i=0;i< listMenuApp.size();i++)
		{
			ObjMenuApp app = listMenuApp.get(i);
			if(app.getName().contains("-tattoo"))
			{
				appTatoo = app;
				break;
			}
		}
		return appTatoo;
	}
	public ObjMenuApp  getMemeApp(Activity mActivity) {
		ObjMenuApp appMeme=null;
		for(int i=0;i< listMenuApp.size();i++)
		{
			ObjMenuApp app = listMenuApp.get(i);
			if(app.getName().contains("-meme"))
			{
				appMeme = app;
				break;
			}
		}
		return appMeme;
	}
	
	/**
	 * First marks each other app as installed or not. It then returns every entry except this app,
	 * in the index order returned by RandomClass.getRamdomNotDupcati(n, n) for n entries.
	 */
	public List<ObjMenuApp> getListMenuApp(Activity mActivity) {
		
		for(int i=0;i< listMenuApp.size();i++) {
			ObjMenuApp app = listMenuApp.get(i);
			if(!app.getPackageName().equals(mActivity.getApplicationContext().getPackageName())) {
				app.setInstall(new AppInstall(mActivity).isInstalled(app.getPackageName()));
			}
		}
		List<ObjMenuApp> listnew = new ArrayList<ObjMenuApp>();
		if(listMenuApp!=null && listMenuApp.size()>0 )
		{
			List<Integer> lrandom = new RandomClass().getRamdomNotDupcati(listMenuApp.size(), listMenuApp.size());
			
			String  thisPackage = mActivity.getApplicationContext().getPackageName();
			for(Integer i : lrandom)
			{
				// The comparison here is exact, unlike in initThisApp, so a "-focus" entry for
				// this app stays in the list.
				if(!(listMenuApp.get(i).getPackageName()).equals(thisPackage))
				listnew.add(listMenuApp.get(i));
			}
			return listnew;
		}
		return listnew;
	}
	
	/**
	 * Drops disabled ads from listAdsApp itself. Returns not-installed ads with priority 2 first,
	 * then the others, each group in RandomClass order.
	 */
	public synchronized List<ObjAdsApp> getListAdsApp(Activity mActivity) {
		List<ObjAdsApp> Lp2Random=null;
		try{
		// Disabled ads are removed from the shared list itself, not just skipped, so they are also
		// gone for every later call.
		for(Iterator<ObjAdsApp> it = listAdsApp.iterator(); it.hasNext();) {
			if(it.next().isEnable()==false) {
				it.remove();
			}
		}
		List<ObjAdsApp> Lp2=new ArrayList<ObjAdsApp> (),Lp1=new ArrayList<ObjAdsApp> ();			
		for(ObjAdsApp app : listAdsApp) {
			// Installed apps are left out of the result but stay in listAdsApp.
			if(new AppInstall(mActivity).isInstalled(app.getPackageName())==false){
				// Any priority other than 2 goes to the second group. For example, not-installed
				// priorities [2,1,2] yield both 2s first in shuffled order, then the 1.
				if(app.getPriority()==2)Lp2.add(app);else Lp1.add(app);
			}
		}
		Lp2Random = new ArrayList<ObjAdsApp> ();
		if(Lp2!=null && Lp2.size()>0)
		{
			List<Integer> lrandom = new RandomClass().getRamdomNotDupcati(Lp2.size(), Lp2.size());
			for(Integer i : lrandom) Lp2Random.add(Lp2.get(i));
		}
		if(Lp1!=null && Lp1.size()>0)
		{
			List<Integer> lrandom = new RandomClass().getRamdomNotDupcati(Lp1.size(), Lp1.size());
			for(Integer i : lrandom) Lp2Random.add(Lp1.get(i));
			return Lp2Random;
		}
		return Lp2Random;
		}catch(ConcurrentModificationException e)
		{
			return null;
		}
	}
	
	/**
	 * Priority 3 and 4 ads are kept only when the user country equals LocateManager.vn, as 1 and
	 * 2. Otherwise they are removed from listAdsApp.
	 */
	public synchronized List<ObjAdsApp> getListAdsAppFull(Activity mActivity) {
		List<ObjAdsApp> Linstalled,LNotinstalled;
		List<ObjAdsApp> Lp1Random=null;
		try{
		for(Iterator<ObjAdsApp> it = listAdsApp.iterator(); it.hasNext();) {
			ObjAdsApp app = it.next();
			// The country is looked up again for each priority 3 or 4 entry. A removed priority 3
			// entry keeps its value, so the priority 4 test below does not match it. A priority 3
			// entry changed to 1 is not matched by that test either.
			if(app.getPriority()==3)if(LocateManager.getUserCountry(mActivity).equals(LocateManager.vn))
				app.setPriority(1);else it.remove();
			if(app.getPriority()==4)if(LocateManager.getUserCountry(mActivity).equals(LocateManager.vn))
				app.setPriority(2);else it.remove();
		}	
		Linstalled = new ArrayList<ObjAdsApp> (); LNotinstalled = new ArrayList<ObjAdsApp> ();			
		for(ObjAdsApp app : listAdsApp){
			if(new AppInstall(mActivity).isInstalled(app.getPackageName())==false)LNotinstalled.add(app);
			else Linstalled.add(app);
		}
		Lp1Random = new ArrayList<ObjAdsApp> ();
		if(LNotinstalled!=null && LNotinstalled.size()>0){
			List<Integer> lrandom = new RandomClass().getRamdomNotDupcati(LNotinstalled.size(), LNotinstalled.size());
			for(Integer i : lrandom) Lp1Random.add(LNotinstalled.get(i));
		}
		// Sorting with CProirity after shuffling puts higher priorities first. Collections.sort is
		// stable, so entries with equal priority keep their shuffled order.
		Collections.sort(Lp1Random, new CProirity());
		// Installed apps follow at the end in list order, neither shuffled nor sorted.
		Lp1Random.addAll(Linstalled);
		return Lp1Random;
		}catch(ConcurrentModificationException e)
		{ return null; }
	}
	
	public static class CProirity implements Comparator< ObjAdsApp > {
		/**
		 * Sorts in descending priority order: with o1=1 and o2=2 it returns 1, which places o2
		 * first.
		 */
		public int compare( ObjAdsApp o1, ObjAdsApp o2){ return  o2.getPriority()-o1.getPriority();}
	}
	
	/**
	 * Reuses one list field and clears it on each call, so a list returned earlier is emptied and
	 * refilled by the next call.
	 */
	public List<ObjAdsApp> getListIconInAPp(Activity mActivity) {
		if(listIconInAPp==null){listIconInAPp = new ArrayList<ObjAdsApp>();}
		listIconInAPp.clear();
		for(int i=0;i< listAdsApp.size();i++) {
			ObjAdsApp app = listAdsApp.get(i);
			if(app.isIcon() && new AppInstall(mActivity).isInstalled(app.getPackageName())==false) listIconInAPp.add(app);
		}
		return listIconInAPp;
	}
	
	/**
	 * Same reuse rule as getListIconInAPp, but it selects not-installed ads flagged as big
	 * banners.
	 */
	public List<ObjAdsApp> getListBigBanner(Activity mActivity) {
		if(listBigBaner==null){listBigBaner = new ArrayList<ObjAdsApp>();}
		listBigBaner.clear();
		for(int i=0;i< listAdsApp.size();i++) {
			ObjAdsApp app = listAdsApp.get(i);
			if(app.isBannerBig() && new AppInstall(mActivity).isInstalled(app.getPackageName())==false) 
				listBigBaner.add(app);
		}
		return listBigBaner;
	}
	
	public GregorianCalendar getDateTime() {
		return dateTime;
	}

	/**
	 * Replacing the menu list does not reset the cached thisApp or forcusApp.
	 */
	public void setListMenuApp(List<ObjMenuApp> listMenuApp) {
		this.listMenuApp = listMenuApp;
	}
	
	/**
	 * Searches again when nothing is cached or when the cached package differs from the
	 * Activity's. A cached "-focus" entry never equals the plain package name, so in that case it
	 * is searched again on every call.
	 */
	public ObjMenuApp getThisApp(Activity mActivity) {
		if(thisApp!=null){
			if(thisApp.getPackageName().equals(mActivity.getPackageName())==false){
				initThisApp(mActivity); //check to change thisapp 
			}
		}else initThisApp(mActivity);
		return thisApp;
	}
	/**
	 * Once an entry matches, it is never refreshed. While no entry matches, every call searches
	 * again.
	 */
	public ObjMenuApp getFocusApp(Activity mActivity) {
		if(forcusApp==null) {
			initForcusApp(mActivity);
		}
		return forcusApp;
	}

	public void setThisApp(ObjMenuApp thisApp) {
		this.thisApp = thisApp;
	}
	public boolean isHideBanner() {
		return isHideBanner;
	}
	public void setHideBanner(boolean isHideBanner) {
		this.isHideBanner = isHideBanner;
	}
	public String getDevName() {
		return devName;
	}
	public void setDevName(String devName) {
		this.devName = devName;
	}
	
}
