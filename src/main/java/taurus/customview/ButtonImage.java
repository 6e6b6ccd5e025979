/*
 * An ImageButton whose image is a bitmap resource rescaled to a fixed pixel size. It reuses the
 * ButtonIcon attribute set for width, height and resource, ignoring the side mode; setIcon repeats
 * the scaling for a new resource at the stored size. The single-Context constructor sets no image,
 * yet getIcon still reports the default id.
 */
package taurus.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageButton;

import com.jalderen.R;

public class ButtonImage extends ImageButton {

    private int icoW = 20;
    private int icoH = 20;
    private int icon = R.drawable.ico_rate;

    public ButtonImage(Context context) {
        super(context);
    }

    public ButtonImage(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initTypeArray(context, attrs);
    }

    public ButtonImage(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.initTypeArray(context, attrs);
    }

    private void initTypeArray(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.ButtonIcon);
        this.icoW = typedArray.getDimensionPixelSize(R.styleable.ButtonIcon_IcoW, 20);
        this.icoH = typedArray.getDimensionPixelSize(R.styleable.ButtonIcon_IcoH, 20);
        this.icon = typedArray.getResourceId(R.styleable.ButtonIcon_Icon, R.drawable.ico_rate);
        typedArray.recycle();


        Drawable img = getResources().getDrawable(this.icon );
        // The cast requires a bitmap-backed resource; a vector or shape drawable throws
        // ClassCastException here.
        Bitmap bitmap = ((BitmapDrawable)img).getBitmap();
        // The bitmap is scaled to exactly icoW by icoH with filtering, so aspect ratio is not
        // kept: a 100x50 bitmap at the default 20x20 becomes square.
        Drawable d = new BitmapDrawable(getResources(), Bitmap.createScaledBitmap(bitmap, this.icoW , this.icoH, true));
        setImageDrawable(d);

    }

    public void setIcon(int res ){
        this.icon = res;

        Drawable img = getResources().getDrawable(res );
        Bitmap bitmap = ((BitmapDrawable)img).getBitmap();
        Drawable d = new BitmapDrawable(getResources(), Bitmap.createScaledBitmap(bitmap, this.icoW , this.icoH, true));
        setImageDrawable(d);

    }

    public int getIcon() {
        return icon;
    }
}
