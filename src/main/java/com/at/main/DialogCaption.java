/*
 * A caption editor dialog: it copies the look of a given caption TextView onto its EditText, lets
 * the user change font, style, alignment, color and size, and hands the EditText itself back
 * through ReadyListener when Ok is pressed. onCreate inflates the layout and calls init, which
 * looks up every view and must run before any click handler or the save in dismiss and cancel. The
 * typed text and the text size live in SharePref, so they carry over to the next dialog instance:
 * the text is written on each dismiss or cancel and read back in init, and the size is written on
 * each size step.
 */
package com.at.main;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.tuannt.hdphotoeditor.R;

import java.util.Calendar;
import java.util.GregorianCalendar;

import taurus.customview.ButtonImage;
import taurus.dialog.DialogColor2;
import taurus.funtion.DialogUnit;
import taurus.quickaction.ActionItemFont;
import taurus.quickaction.QuickActionFont;
import taurus.sharepref.SharePref;

/**
 * The dialog is its own click listener; onClick tells the buttons apart by comparing the clicked
 * view with the fields filled in init.
 */
public class DialogCaption extends Dialog implements android.view.View.OnClickListener {

    private Activity mActivity;
    private EditText edtValue;
    private Button btnOk, btnClear, bB, bI, bN, bBI, bFonts;
    private ButtonImage bLeft, bCenter, bCOlor, bAdd, bSub;
    private ReadyListener readyListener;
    /**
     * Current size in the unit TextView.setTextSize(float) uses (scaled pixels); it is loaded from
     * and stored under KEY_TEXTSIZE.
     */
    private int textSize;
    private SharePref pref;
    private TextView tvwCaption, tvwTextSize;
    QuickActionFont qaTextFont;
    /**
     * Last font picked from the font popup; it stays null until then, and with null the style
     * buttons apply their style to the default family.
     */
    Typeface typeface;

    int thisbgcolor = Color.parseColor("#ffffff");

    /**
     * tvwCaption is only read, to copy its color, typeface and gravity into the editor; bgcolor
     * becomes the edit field's background.
     */
    public DialogCaption(Activity macti, TextView tvwCaption, int bgcolor, ReadyListener readyListener) {
        super(macti, R.style.DialogTheme);
        mActivity = macti;
        this.tvwCaption = tvwCaption;
        this.thisbgcolor = bgcolor;
        this.readyListener = readyListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_caption);
        DialogUnit.screenBrightness(this);
        init();
    }

    @Override
    public void dismiss() {
        // edtValue is null if the dialog is dismissed before onCreate ran init; pref is assigned
        // before edtValue in init, so a non-null edtValue also means pref is ready.
        if (edtValue != null) {
            // Saving here lets the next DialogCaption reopen with the same text, whether the user
            // pressed Ok or left another way.
            pref.set("KEY_SMSTEXT_DIALOG", edtValue.getText().toString());
        }

        super.dismiss();
    }

    @Override
    public void cancel() {
        // Same null guard and save as in dismiss.
        if (edtValue != null) {
            pref.set("KEY_SMSTEXT_DIALOG", edtValue.getText().toString());
        }

        super.cancel();
    }

    private void init() {
        pref = new SharePref(mActivity);

        edtValue = (EditText) findViewById(R.id.tvw);
        btnOk = (Button) findViewById(R.id.btnSetWallpaper);
        btnClear = (Button) findViewById(R.id.btnClear);
        bB = (Button) findViewById(R.id.btnB);
        bI = (Button) findViewById(R.id.btnI);
        bBI = (Button) findViewById(R.id.btnBI);
        bN = (Button) findViewById(R.id.btnN);
        bLeft = (ButtonImage) findViewById(R.id.btnLeft);
        bCenter = (ButtonImage) findViewById(R.id.btnCenter);
        bCOlor = (ButtonImage) findViewById(R.id.btnColor);
        bFonts = (Button) findViewById(R.id.btnF);
        bAdd = (ButtonImage) findViewById(R.id.btnAdd);
        bSub = (ButtonImage) findViewById(R.id.btnSub);
        tvwTextSize = (TextView) findViewById(R.id.tvwFontSize);

        // Falls back to 18 when no size has been stored yet.
        textSize = pref.getInt("KEY_TEXTSIZE", 18);
        edtValue.setTextSize(textSize);
        // Copy the caption's current appearance so the edit field previews the text as it will
        // look.
        edtValue.setTextColor(tvwCaption.getTextColors());
        edtValue.setTypeface(tvwCaption.getTypeface());
        edtValue.setGravity(tvwCaption.getGravity());
        // This uses the caption's size, but the later setTextSize(textSize) replaces it, so the
        // stored preference decides the size that stays.
        edtValue.setTextSize(tvwCaption.getTextSize());
        // Restores the text saved by the last dismiss or cancel; empty on first use.
        edtValue.setText(pref.getString("KEY_SMSTEXT_DIALOG", ""));
        edtValue.setBackgroundColor(thisbgcolor);
        tvwTextSize.setText(mActivity.getString(com.jalderen.R.string.Fontsize) + ": " + textSize);

        // Final size: the stored value, replacing the caption size copied above.
        edtValue.setTextSize(textSize);
        edtValue.setText(pref.getString("KEY_SMSTEXT_DIALOG", ""));
        tvwTextSize.setText(mActivity.getString(com.jalderen.R.string.Fontsize) + ": " + textSize);

        btnOk.setOnClickListener(this);
        btnClear.setOnClickListener(this);
        bB.setOnClickListener(this);
        bBI.setOnClickListener(this);
        bN.setOnClickListener(this);
        bI.setOnClickListener(this);
        bLeft.setOnClickListener(this);
        bCenter.setOnClickListener(this);
        bFonts.setOnClickListener(this);
        bCOlor.setOnClickListener(this);
        bAdd.setOnClickListener(this);
        bSub.setOnClickListener(this);
    }

    /**
     * Last time chosen in the time wheel; kept across clicks so the wheel reopens at that time,
     * while the first click starts from the current time.
     */
    Calendar thisCalendar = null;

    @Override
    public void onClick(View v) {
        // The checks are independent ifs, but each button is a distinct view, so at most one
        // branch runs per click.
        if (v.equals(btnOk)) {
            // The listener gets the live EditText, so it can read text, typeface, color and
            // gravity; dismiss then saves the text to preferences.
            readyListener.onOk(edtValue);
            dismiss();
        }
        // This button does not empty the field: it opens the date-time wheel and replaces the
        // whole text with the time picked there.
        if (v.equals(btnClear)) {
            if (thisCalendar == null) {
                thisCalendar = GregorianCalendar.getInstance();
            }
            DialogWheelTimeFull wt = new DialogWheelTimeFull(mActivity, thisCalendar, new DialogWheelTimeFull.ReadyListener() {

                @Override
                public void onOk(Calendar cal) {
                    // Remember the pick so the next opening of the wheel starts from it.
                    DialogCaption.this.thisCalendar = cal;
                    String time = TimeConvest.getTImeOfNhatKy3(mActivity, cal);
                    // setText replaces any caption typed before; the formatting comes from
                    // TimeConvest.
                    edtValue.setText(time);

                }
            });
            wt.show();
        }

        if (v.equals(bB)) {
            // Each style button reapplies the chosen font family with its own style, so picking
            // Bold after a font keeps that font.
            edtValue.setTypeface(typeface, Typeface.BOLD);
        }
        if (v.equals(bI)) {
            edtValue.setTypeface(typeface, Typeface.ITALIC);
        }
        if (v.equals(bN)) {
            edtValue.setTypeface(typeface, Typeface.NORMAL);
        }
        if (v.equals(bBI)) {
            edtValue.setTypeface(typeface, Typeface.BOLD_ITALIC);
        }
        if (v.equals(bLeft)) {
            // Only vertical centering is set, so the text falls back to the horizontal start edge.
            edtValue.setGravity(Gravity.CENTER_VERTICAL);
        }
        if (v.equals(bCenter)) {
            edtValue.setGravity(Gravity.CENTER);
        }
        if (v.equals(bFonts)) {
            onTextFontChange(v);
        }
        if (v.equals(bCOlor)) {
            DialogColor2 d = new DialogColor2(mActivity, new DialogColor2.ReadyListener() {

                @Override
                public void onOk(int color) {
                    // A color of 0 from the picker is skipped and the current text color stays.
                    if (color != 0) {
                        edtValue.setTextColor(color);
                    }

                }

                @Override
                public void onCancel() {
                }

            });
            d.show();
        }
        if (v.equals(bAdd)) {
            // Each step changes the size by one and stores it at once, so the next dialog opens
            // with it; the label and the field are updated together.
            textSize += 1;
            pref.set("KEY_TEXTSIZE", textSize);
            tvwTextSize.setText(mActivity.getString(com.jalderen.R.string.Fontsize) + ": " + textSize);
            edtValue.setTextSize(textSize);
        }
        if (v.equals(bSub)) {
            // Mirror of the increase branch, one step down.
            textSize -= 1;
            pref.set("KEY_TEXTSIZE", textSize);
            tvwTextSize.setText(mActivity.getString(com.jalderen.R.string.Fontsize) + ": " + textSize);
            edtValue.setTextSize(textSize);
        }

    }

    /**
     * Builds the font popup on first use and reuses it on later clicks, anchored to the clicked
     * view.
     */
    public void onTextFontChange(View view) {
        if (qaTextFont == null) {
            qaTextFont = new QuickActionFont(mActivity, 1);
            // The first argument is the item id; the click handler's pos refers to the order in
            // which items are added here, not to these ids.
            qaTextFont.addActionItemFont(new ActionItemFont(1, "Impact", com.jalderen.R.drawable.ico_edit, "fonts/impact2.otf"));
            qaTextFont.addActionItemFont(new ActionItemFont(21, "CODE Bold", com.jalderen.R.drawable.ico_edit, "fonts/CODE Bold.otf"));
            qaTextFont.addActionItemFont(new ActionItemFont(22, "Quick End", com.jalderen.R.drawable.ico_edit, "fonts/quick_end_jerk.ttf"));
            qaTextFont.addActionItemFont(new ActionItemFont(23, "Top Secret", com.jalderen.R.drawable.ico_edit, "fonts/Top_Secret.ttf"));
            qaTextFont.addActionItemFont(new ActionItemFont(24, "Troika", com.jalderen.R.drawable.ico_edit, "fonts/troika.otf"));
            qaTextFont.addActionItemFont(new ActionItemFont(25, "Utm Avo", com.jalderen.R.drawable.ico_edit, "fonts/utm-avo.ttf"));

            qaTextFont.addActionItemFont(new ActionItemFont(19, "Roboto Condensed", com.jalderen.R.drawable.ico_edit, "fonts/Roboto-Condensed.ttf"));
            qaTextFont.addActionItemFont(new ActionItemFont(20, "Roboto Thin", com.jalderen.R.drawable.ico_edit, "fonts/Roboto-Thin.ttf"));
            qaTextFont.addActionItemFont(new ActionItemFont(2, "Amazone", com.jalderen.R.drawable.ico_edit, "fonts/amazone.ttf"));
            qaTextFont.addActionItemFont(new ActionItemFont(3, "Brush", com.jalderen.R.drawable.ico_edit, "fonts/brushsbi.ttf"));
            qaTextFont.addActionItemFont(new ActionItemFont(4, "Fiolex Girl", com.jalderen.R.drawable.ico_edit, "fonts/FiolexGirlVH.ttf"));

            qaTextFont.addActionItemFont(new ActionItemFont(7, "Century", com.jalderen.R.drawable.ico_edit, "fonts/UVF Century 2.ttf"));
            qaTextFont.addActionItemFont(new ActionItemFont(8, "Daddys Girl", com.jalderen.R.drawable.ico_edit, "fonts/UVF Daddys Girl.ttf"));
            qaTextFont.addActionItemFont(new ActionItemFont(9, "Dartangnon", com.jalderen.R.drawable.ico_edit, "fonts/UVF DartangnonStd.ttf"));
            qaTextFont.addActionItemFont(new ActionItemFont(10, "Frosting", com.jalderen.R.drawable.ico_edit, "fonts/UVF Frosting-for-Breakfast_regular.otf"));
            qaTextFont.addActionItemFont(new ActionItemFont(11, "Mussica Swash", com.jalderen.R.drawable.ico_edit, "fonts/UVF MussicaSwash.ttf"));
            qaTextFont.addActionItemFont(new ActionItemFont(12, "Porcelain", com.jalderen.R.drawable.ico_edit, "fonts/UVF Porcelain.ttf"));
            qaTextFont.addActionItemFont(new ActionItemFont(13, "Quattrocento", com.jalderen.R.drawable.ico_edit, "fonts/UVF Quattrocento-Regular.ttf"));
            qaTextFont.addActionItemFont(new ActionItemFont(14, "Souci", com.jalderen.R.drawable.ico_edit, "fonts/UVF SouciSansNF.ttf"));
            qaTextFont.addActionItemFont(new ActionItemFont(15, "Verdanai", com.jalderen.R.drawable.ico_edit, "fonts/verdanai.ttf"));
            qaTextFont.addActionItemFont(new ActionItemFont(16, "Victoria", com.jalderen.R.drawable.ico_edit, "fonts/victoria.ttf"));
            qaTextFont.addActionItemFont(new ActionItemFont(17, "Zapfchmi", com.jalderen.R.drawable.ico_edit, "fonts/zapfchmi.ttf"));

            qaTextFont.setOnActionItemFontClickListener(new QuickActionFont.OnActionItemFontClickListener() {
                @Override
                public void onItemClick(QuickActionFont source, int pos, int actionId) {
                    // Looks the font file up by list position pos and loads it from the app assets
                    // on each pick; it is kept in typeface so later style buttons reuse it.
                    typeface = Typeface.createFromAsset(mActivity.getAssets(), qaTextFont.getActionItemFont(pos).getFont());
                    // The one-argument setTypeface takes the style of the loaded font, so bold or
                    // italic chosen earlier must be applied again with the style buttons.
                    edtValue.setTypeface(typeface);
                }
            });

        }

        qaTextFont.show(view);
    }

    /**
     * Callback for the Ok button; it runs before the dialog dismisses.
     */
    public interface ReadyListener {

        void onOk(EditText edit);
    }

}
