/*
 * A Button that shows one drawable beside its text at a fixed pixel size. initTypeArray reads the
 * width, height, resource and side from XML and attaches the icon; setIcon later swaps the image
 * and reuses the stored size and side. The single-Context constructor reads no attributes, so no
 * icon shows until setIcon, which then uses the field defaults.
 */
package taurus.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Button;

import com.jalderen.R;

public class ButtonIcon extends Button {

    private int icoW = 20;
    private int icoH = 20;
    private int icon = R.drawable.ico_rate;
    /**
     * Side index for the icon: 0 left, 1 top, 2 right, 3 bottom, following the argument order of
     * setCompoundDrawables; any other value attaches nothing.
     */
    private int mode = 0;

    public ButtonIcon(Context context) {
        super(context);
    }

    public ButtonIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initTypeArray(context, attrs);
    }

    public ButtonIcon(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.initTypeArray(context, attrs);
    }

    private void initTypeArray(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.ButtonIcon);
        // Dimension attributes are converted to pixels, but the fallback 20 is already in raw
        // pixels, not dp.
        this.icoW = typedArray.getDimensionPixelSize(R.styleable.ButtonIcon_IcoW, 20);
        this.icoH = typedArray.getDimensionPixelSize(R.styleable.ButtonIcon_IcoH, 20);
        this.icon = typedArray.getResourceId(R.styleable.ButtonIcon_Icon, R.drawable.ico_rate);
        this.mode = typedArray.getInteger(R.styleable.ButtonIcon_modeIcon, 0);

        Drawable img = getResources().getDrawable(this.icon );
        // setCompoundDrawables draws with the drawable's own bounds, so these bounds fix the icon
        // at icoW by icoH pixels.
        img.setBounds( 0, 0, icoW, icoH );
        if (mode == 0)
            setCompoundDrawables( img, null, null, null );
        else if (mode == 1)
            setCompoundDrawables( null, img, null, null );
        else if (mode == 2)
            setCompoundDrawables( null, null, img, null );
        else if (mode == 3)
            setCompoundDrawables( null, null, null, img );

        typedArray.recycle();
    }

    public void setIcon(int res ){
        this.icon = res;

        Drawable img = getResources().getDrawable(this.icon );
        img.setBounds( 0, 0, icoW, icoH );
        if (mode == 0)
            setCompoundDrawables( img, null, null, null );
        else if (mode == 1)
            setCompoundDrawables( null, img, null, null );
        else if (mode == 2)
            setCompoundDrawables( null, null, img, null );
        else if (mode == 3)
            setCompoundDrawables( null, null, null, img );
    }

}
