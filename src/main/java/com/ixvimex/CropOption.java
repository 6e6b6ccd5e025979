package com.ixvimex;

import android.content.Intent;
import android.graphics.drawable.Drawable;

/**
 * Public title, icon and Intent fields with no behavior.
 */
public class CropOption {
    public CharSequence title;
    public Drawable icon;
    public Intent appIntent;
}
