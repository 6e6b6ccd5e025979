/*
 * Applies one typeface loaded from an asset path to every text-bearing view below a container,
 * descending into nested containers recursively. The id-based entry point loads the font once and
 * hands it to the recursive walk, which expects groupid to name a ViewGroup in the current layout.
 */
package taurus.funtion;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class FontRoot {
	
	public static void setFont(Activity mActivity,int groupid, String fonts){
		Typeface font = Typeface.createFromAsset(mActivity.getAssets(), fonts);
		
		ViewGroup group = (ViewGroup)mActivity.findViewById(groupid);
		int count = group.getChildCount();
		View v;
		for(int i = 0; i < count; i++) {
		    v = group.getChildAt(i);
		    // EditText and Button extend TextView, so the cast holds for all three; a child is
		    // recursed into only when it is not text-bearing.
		    if(v instanceof TextView || v instanceof EditText || v instanceof Button)
		        ((TextView)v).setTypeface(font);
		    else if(v instanceof ViewGroup)
		        setFont(mActivity,(ViewGroup)v, font);
		}
	}
	
	public static void setFont(Activity mActivity,ViewGroup group, Typeface font){
		int count = group.getChildCount();
		
		View v;
		for(int i = 0; i < count; i++) {
		    v = group.getChildAt(i);
		    if(v instanceof TextView || v instanceof EditText || v instanceof Button)
		        ((TextView)v).setTypeface(font);
		    else if(v instanceof ViewGroup)
		        setFont(mActivity,(ViewGroup)v, font);
		}
	}

}
