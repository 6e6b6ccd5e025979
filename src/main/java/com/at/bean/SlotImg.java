/*
 * Holds one slot of an inflated frame: the parent view, the resource ids of the slot's image,
 * frame, menu button and label, and its zoom settings. The view getters look each child up in the
 * parent on first use and cache it. The scale type, scale and focal point are only stored here for
 * other code to read and write.
 */
package com.at.bean;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView.ScaleType;
import android.widget.TextView;

import taurus.customview.imagezoom.ImageZoom;

public class SlotImg {

    private View contener;
    private ImageZoom img;
    private View frame;
    private Button menu;
    private TextView tvw;
    private int index;
    private int imgID;
    private int frameID;
    private int menuID;
    private int tvwID;

    /**
     * An untouched slot starts fitted to the top-left at scale 1, with its focal point at the
     * origin.
     */
    private ScaleType scaleType = ScaleType.FIT_START;
    private float scale = 1.0f;
    private float focalX = 0.0f, focalY = 0.0f;

    public SlotImg(int index, View contener, int imgID, int frameID, int menuID, int tvwID) {
        this.index = index;
        this.contener = contener;
        this.imgID = imgID;
        this.frameID = frameID;
        this.menuID = menuID;
        this.tvwID = tvwID;
    }

    public View getContener() {
        return contener;
    }

    public int getIndex() {
        return index;
    }

    /**
     * findViewById returns null when the id is absent, and a null result is not cached, so the
     * lookup repeats on the next call. A view of another class makes the cast throw.
     */
    public ImageZoom getImg() {
        if (img == null) {
            img = (ImageZoom) contener.findViewById(imgID);
        }
        return img;
    }

    /**
     * Replaces the cached image, so later getImg calls return this view instead of looking up
     * imgID.
     */
    public void setImg(ImageZoom img) {
        this.img = img;
    }

    public View getFrame() {
        if (frame == null) {
            frame = contener.findViewById(frameID);
        }
        return frame;
    }

    public Button getMenu() {
        if (menu == null) {
            menu = (Button) contener.findViewById(menuID);
        }
        return menu;
    }

    public TextView getTextView() {
        if (tvw == null) {
            tvw = (TextView) contener.findViewById(tvwID);
        }
        return tvw;
    }

    public ScaleType getSy() {
        return scaleType;
    }

    public void setSy(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getFocalX() {
        return focalX;
    }

    public void setFocalX(float focalX) {
        this.focalX = focalX;
    }

    public float getFocalY() {
        return focalY;
    }

    public void setFocalY(float focalY) {
        this.focalY = focalY;
    }
}
