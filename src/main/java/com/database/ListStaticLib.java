/*
 * Builds the fixed lists that the rest of the app reads: colour-and-blend-mode tint presets, pairs
 * of drawable resources with a text colour, an effect list and a list of apps to recommend. All
 * members are static and the class keeps no state between calls, so each call builds its result
 * from scratch. getListAppforRecomand wraps getListApp and reorders its result with CComparator,
 * so apps that are not installed come before installed ones.
 */
package com.database;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;

import com.bean.AppCollage;
import com.bean.MyPorterFiller;
import com.bean.ObjEffect;
import com.bean.ObjMessage;
import com.velnovia.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Only static members, so callers use the class name and never need an instance.
 */
public class ListStaticLib
{
    /**
     * Builds a new ArrayList on every call, so a caller can add to or change the result without
     * affecting any other caller; as written it returns the list with no entries.
     */
    public static List<ObjEffect> listEffect()
    {
        List<ObjEffect> listItem = new ArrayList<ObjEffect>();
        return listItem;

    }

    /**
     * Returns nine tint presets in a fixed order, new on each call, so callers that pick a preset
     * by position depend on this order staying the same.
     */
    public static List<MyPorterFiller> listPorterFiller()
    {
        List<MyPorterFiller> listItem = new ArrayList<MyPorterFiller>();
        // Each colour is an Android ARGB int whose leading ff byte is the alpha channel, so every
        // tint here is fully opaque; the mode sets how the tint combines with the pixels under it.
        listItem.add(new MyPorterFiller(0xffff0000, PorterDuff.Mode.MULTIPLY));
        listItem.add(new MyPorterFiller(0xffffff00, PorterDuff.Mode.MULTIPLY));
        listItem.add(new MyPorterFiller(0xffff00ff, PorterDuff.Mode.MULTIPLY));
        listItem.add(new MyPorterFiller(0xff6299bc, PorterDuff.Mode.MULTIPLY));
        // Not every preset multiplies: LIGHTEN keeps the brighter value of each channel and SCREEN
        // brightens, while MULTIPLY can only darken, so moving an entry between modes changes its
        // look far more than changing its colour does.
        listItem.add(new MyPorterFiller(0xff830059, PorterDuff.Mode.LIGHTEN));
        listItem.add(new MyPorterFiller(0xff444444, PorterDuff.Mode.SCREEN));
        listItem.add(new MyPorterFiller(0xff001571, PorterDuff.Mode.SCREEN));
        listItem.add(new MyPorterFiller(0xff43a800, PorterDuff.Mode.MULTIPLY));
        listItem.add(new MyPorterFiller(0xffc34000, PorterDuff.Mode.MULTIPLY));
        return listItem;
    }

    /**
     * Returns a List of AppCollage or null; the only caller shown, getListAppforRecomand, checks
     * for null before using it, and any new caller must do the same.
     */
    public static List<AppCollage> getListApp(Activity mActivity)
    {
        List<AppCollage> listApp = new ArrayList<AppCollage>();
        return null;
    }

    /**
     * Returns the same list object that getListApp produced, sorted in place, or null when
     * getListApp gives null, so the caller must still check for null.
     */
    public static List<AppCollage> getListAppforRecomand(Activity mActivity)
    {
        List<AppCollage> listTemp = getListApp(mActivity);

        // Collections.sort throws a NullPointerException on a null list, so the sort runs only
        // when getListApp returned one.
        if (listTemp != null)
            Collections.sort(listTemp,new CComparator());

        return listTemp;
    }

    /**
     * Orders AppCollage items by install state only: not installed sorts before installed, and
     * nothing else about the items is compared.
     */
    public static class CComparator implements Comparator<AppCollage>
    {
        @Override
        public int compare(AppCollage o1, AppCollage o2)
        {
            // Turns each install flag into 0 or 1 so that a plain subtraction gives the result;
            // with only 0 and 1 the difference stays in the range -1 to 1 and cannot overflow.
            int res1 = 0, res2 = 0;
            if (o1.isInstalled()) res1 = 1;
            if (o2.isInstalled()) res2 = 1;

            // Worked example: o1 installed and o2 not gives 1 - 0 = 1, so o1 sorts after o2; both
            // installed gives 0, and because Collections.sort is stable, equal items keep the
            // order getListApp gave them.
            return (res1 - res2);
        }
    }

    /**
     * Builds 119 entries, new on every call. Each entry pairs two drawable resource ids with a
     * text colour, and the list order is the order callers see, so inserting or removing a line
     * shifts the position of every entry after it.
     */
    public static List<ObjMessage> listMessage()
    {
        List<ObjMessage> listItem = new ArrayList<ObjMessage>();
        // The first entry is the only one whose second drawable is R.drawable.none, which gives
        // the list a leading entry with no paired image.
        listItem.add(new ObjMessage(R.drawable.ico_no_messspng, R.drawable.none, Color.WHITE));
        listItem.add(new ObjMessage(R.drawable.map82, R.drawable.ma82, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map83, R.drawable.ma83, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map84, R.drawable.ma84, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map85, R.drawable.ma85, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map86, R.drawable.ma86, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map87, R.drawable.ma87, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map88, R.drawable.ma88, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map89, R.drawable.ma89, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map90, R.drawable.ma90, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map91, R.drawable.ma91, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map92, R.drawable.ma92, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map93, R.drawable.ma93, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map94, R.drawable.ma94, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map95, R.drawable.ma95, Color.BLACK));
        // The entries are not sorted by the numbers in the resource names: 128 and 129 follow 95,
        // and then 62 to 66, 61, 44 and 43 follow, so a new resource must go at the position where
        // it should appear, not at its numeric slot.
        listItem.add(new ObjMessage(R.drawable.map128, R.drawable.ma128, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map129, R.drawable.ma129, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map62, R.drawable.ma62, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map63, R.drawable.ma63, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map64, R.drawable.ma64, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map65, R.drawable.ma65, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map66, R.drawable.ma66, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map61, R.drawable.ma61, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map44, R.drawable.ma44, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map43, R.drawable.ma43, Color.BLACK));
        // These entries use the mp and m prefixes instead of map and ma, but each is built with
        // the same constructor and takes its place in the same order as the others.
        listItem.add(new ObjMessage(R.drawable.mp47, R.drawable.m47, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.mp46, R.drawable.m46, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.mp45, R.drawable.m45, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.mp42, R.drawable.m42, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map28, R.drawable.ma28, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map30, R.drawable.ma30, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map31, R.drawable.ma31, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map32, R.drawable.ma32, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map33, R.drawable.ma33, Color.BLACK));
        // Most entries use black for the colour argument, while a few, such as this one, use
        // white; each colour goes with its own pair of drawables, so changing the drawables in a
        // line may also mean changing its colour.
        listItem.add(new ObjMessage(R.drawable.map34, R.drawable.ma34, Color.WHITE));
        listItem.add(new ObjMessage(R.drawable.map35, R.drawable.ma35, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map38, R.drawable.ma38, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map39, R.drawable.ma39, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map40, R.drawable.ma40, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map41, R.drawable.ma41, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map1, R.drawable.ma1, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map2, R.drawable.ma2, Color.WHITE));
        listItem.add(new ObjMessage(R.drawable.map3, R.drawable.ma3, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map4, R.drawable.ma4, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map5, R.drawable.ma5, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map6, R.drawable.ma6, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map7, R.drawable.ma7, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map8, R.drawable.ma8, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map9, R.drawable.ma9, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map10, R.drawable.ma10, Color.WHITE));
        listItem.add(new ObjMessage(R.drawable.map11, R.drawable.ma11, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map12, R.drawable.ma12, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map13, R.drawable.ma13, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map14, R.drawable.ma14, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map15, R.drawable.ma15, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map17, R.drawable.ma17, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map18, R.drawable.ma18, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map19, R.drawable.ma19, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map20, R.drawable.ma20, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map21, R.drawable.ma21, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map22, R.drawable.ma22, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map23, R.drawable.ma23, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map24, R.drawable.ma24, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map25, R.drawable.ma25, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map26, R.drawable.ma26, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map27, R.drawable.ma27, Color.WHITE));
        listItem.add(new ObjMessage(R.drawable.map36, R.drawable.ma36, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map37, R.drawable.ma37, Color.BLACK));
        // From here to R.drawable.map56 every entry uses white, a longer run than anywhere else in
        // the list.
        listItem.add(new ObjMessage(R.drawable.mp16, R.drawable.m16, Color.WHITE));
        listItem.add(new ObjMessage(R.drawable.mp17, R.drawable.m17, Color.WHITE));
        listItem.add(new ObjMessage(R.drawable.mp18, R.drawable.m18, Color.WHITE));
        listItem.add(new ObjMessage(R.drawable.mp19, R.drawable.m19, Color.WHITE));
        listItem.add(new ObjMessage(R.drawable.map58, R.drawable.ma58, Color.WHITE));
        listItem.add(new ObjMessage(R.drawable.map50, R.drawable.ma50, Color.WHITE));
        listItem.add(new ObjMessage(R.drawable.map56, R.drawable.ma56, Color.WHITE));

        // The black entries resume here, and the rest of the list runs mostly upward by number but
        // skips some numbers, such as 99, 111 to 113, 120, 121 and 123.
        listItem.add(new ObjMessage(R.drawable.map54, R.drawable.ma54, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map52, R.drawable.ma52, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map67, R.drawable.ma67, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map68, R.drawable.ma68, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map69, R.drawable.ma69, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map70, R.drawable.ma70, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map71, R.drawable.ma71, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map72, R.drawable.ma72, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map73, R.drawable.ma73, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map74, R.drawable.ma74, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map75, R.drawable.ma75, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map76, R.drawable.ma76, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map77, R.drawable.ma77, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map78, R.drawable.ma78, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map79, R.drawable.ma79, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map80, R.drawable.ma80, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map81, R.drawable.ma81, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map98, R.drawable.ma98, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map100, R.drawable.ma100, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map101, R.drawable.ma101, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map102, R.drawable.ma102, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map103, R.drawable.ma103, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map104, R.drawable.ma104, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map105, R.drawable.ma105, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map106, R.drawable.ma106, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map107, R.drawable.ma107, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map108, R.drawable.ma108, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map109, R.drawable.ma109, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map110, R.drawable.ma110, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map114, R.drawable.ma114, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map115, R.drawable.ma115, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map116, R.drawable.ma116, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map117, R.drawable.ma117, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map118, R.drawable.ma118, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map119, R.drawable.ma119, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map122, R.drawable.ma122, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map124, R.drawable.ma124, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map125, R.drawable.ma125, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map126, R.drawable.ma126, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map127, R.drawable.ma127, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map130, R.drawable.ma130, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map131, R.drawable.ma131, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map132, R.drawable.ma132, Color.BLACK));
        listItem.add(new ObjMessage(R.drawable.map133, R.drawable.ma133, Color.BLACK));

        // The returned ArrayList is not wrapped, so a caller may reorder or trim it; because each
        // call builds a new list, such changes never reach the next caller.
        return listItem;
    }
}
