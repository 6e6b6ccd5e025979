/*
 * A Button whose typeface comes from a file in the app's assets, named by the Font XML attribute.
 * The two XML constructors read that attribute and apply the font once, while the Activity
 * constructor keeps the default typeface.
 */
package taurus.customview;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.Button;

import com.jalderen.R;

public class ButtonFont extends Button {

    private String Font = "";

    public ButtonFont(Activity context) {
        super(context);
    }

    public ButtonFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initTypeArray(context, attrs);
    }

    public ButtonFont(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.initTypeArray(context, attrs);
    }

    private void initTypeArray(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.ButtonFont);
        this.Font = typedArray.getString(R.styleable.ButtonFont_Font);
        typedArray.recycle();

        // The attribute value is used as a path relative to the app's assets folder, so it must
        // name an existing font file there.
        setTypeface(Typeface.createFromAsset(context.getAssets(), Font));


    }
}
