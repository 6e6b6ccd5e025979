/*
 * Inflates a frame layout resource and pairs it with one SlotImg per image slot, so callers can
 * reach each slot's child views by position. The constructor inflates the view first and then
 * builds the slot list over it; later getters return that stored view and list.
 */
package com.at.bean;

import android.app.Activity;
import android.app.Service;
import android.view.LayoutInflater;
import android.view.View;

import com.tuannt.hdphotoeditor.R;

import java.util.ArrayList;
import java.util.List;

public class FLayout {

    private View contener;
    private int id;
    private int bgcaption_color;
    private int layout;
    private int layout_display;
    private int numSlot;
    private List<SlotImg> list;

    /**
     * The slot list must be built last: getListSlot reads contener and numSlot, so calling it
     * earlier would give an empty list.
     */
    public FLayout(int id, Activity mActivity, int bgcaption_color, int layout, int layout_display, int numSlot) {
        this.id = id;
        LayoutInflater mInflater = (LayoutInflater) mActivity.getSystemService(Service.LAYOUT_INFLATER_SERVICE);
        // Inflating with a null parent returns the layout's root detached from any window; the
        // activity only supplies the inflater and is not kept.
        contener = mInflater.inflate(layout, null);
        this.bgcaption_color = bgcaption_color;
        this.layout = layout;
        this.layout_display = layout_display;
        this.numSlot = numSlot;
        this.list = getListSlot();
    }

    public View getContener() {
        return contener;
    }

    public int getId() {
        return id;
    }

    public int getBgcaption_color() {
        return bgcaption_color;
    }

    public int getLayout() {
        return layout;
    }

    public int getLayout_display() {
        return layout_display;
    }

    public List<SlotImg> getList() {
        return list;
    }

    /**
     * Each call builds a new list of new SlotImg objects with empty view caches, so its entries
     * are not the ones returned by getList. Slots are added from index 0 upward; for numSlot 3 the
     * result holds indexes 0 to 2, bound to img1/frame1/menu1/tvw1 through img3/frame3/menu3/tvw3.
     * Zero or a negative count gives an empty list. A count above 9 still stops at 9 slots, while
     * getNumSlot keeps the larger number.
     */
    public List<SlotImg> getListSlot() {
        List<SlotImg> list = new ArrayList<>();
        if (numSlot >= 1) {
            list.add(new SlotImg(0, contener, R.id.img1, R.id.frame1, R.id.menu1, R.id.tvw1));
        }
        if (numSlot >= 2) {
            list.add(new SlotImg(1, contener, R.id.img2, R.id.frame2, R.id.menu2, R.id.tvw2));
        }
        if (numSlot >= 3) {
            list.add(new SlotImg(2, contener, R.id.img3, R.id.frame3, R.id.menu3, R.id.tvw3));
        }
        if (numSlot >= 4) {
            list.add(new SlotImg(3, contener, R.id.img4, R.id.frame4, R.id.menu4, R.id.tvw4));
        }
        if (numSlot >= 5) {
            list.add(new SlotImg(4, contener, R.id.img5, R.id.frame5, R.id.menu5, R.id.tvw5));
        }
        if (numSlot >= 6) {
            list.add(new SlotImg(5, contener, R.id.img6, R.id.frame6, R.id.menu6, R.id.tvw6));
        }
        if (numSlot >= 7) {
            list.add(new SlotImg(6, contener, R.id.img7, R.id.frame7, R.id.menu7, R.id.tvw7));
        }
        if (numSlot >= 8) {
            list.add(new SlotImg(7, contener, R.id.img8, R.id.frame8, R.id.menu8, R.id.tvw8));
        }
        if (numSlot >= 9) {
            list.add(new SlotImg(8, contener, R.id.img9, R.id.frame9, R.id.menu9, R.id.tvw9));
        }

        return list;
    }

    public int getNumSlot() {
        return numSlot;
    }
}
