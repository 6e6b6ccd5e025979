/*
 * Builds a message card the user can type on, restyle and turn into a bitmap for the caller.
 * onCreate inflates the layout and then calls init, which restores the last draft text and the
 * saved text size from SharePref and routes every button to onClick. onClick compares the clicked
 * view against each button field in turn. Back and Next step objMess through listItem to swap the
 * background. OK captures edtValue's drawing cache as a Bitmap, hands it to ReadyListener.onOk and
 * dismisses. Both dismiss and cancel store the typed text so the next dialog reopens with it.
 */
package com.at.customview;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.bean.ObjMessage;
import com.tuannt.hdphotoeditor.R;

import java.util.List;

import taurus.customview.ButtonImage;
import taurus.dialog.DialogColor2;
import taurus.funtion.DialogUnit;
import taurus.quickaction.QuickActionFont;
import taurus.sharepref.SharePref;

public class DialogMessage2 extends Dialog implements View.OnClickListener {

    private Activity mActivity;
    private Button btnOk, btnClear;
    private EditText edtValue;
    private ReadyListener readyListener;
    private ObjMessage objMess;
    private List<ObjMessage> listItem;

    private Button bB, bI, bBI, bN;
    private ButtonImage bLeft, bCenter, bCOlor, bAdd, bSub;
    private Button bFonts;
    /**
     * Stays null until a font is picked in onTextFontChange; the style buttons pass it with a
     * style flag, so before any pick they apply the style to the default family.
     */
    Typeface typeface;
    private Button btnBack, btnNext;
    private TextView tvwTextSize;
    /**
     * Size in sp, shared by the label and edtValue and stored under KEY_TEXTSIZE on every change.
     */
    private int textSize;
    private SharePref pref;

    /**
     * Built on the first font click and reused afterwards, so its items are added only once.
     */
    QuickActionFont qaTextFont;

    public interface ReadyListener {
        public void onOk(Bitmap bm);
    }

    /**
     * Back and Next locate objMess with listItem.indexOf, so objMess is expected to be one of the
     * elements of listItem.
     */
    public DialogMessage2(Activity macti, ReadyListener readyListener, ObjMessage objMess,
            List<ObjMessage> listItem) {
        super(macti, R.style.DialogTheme);
        mActivity = macti;
        this.readyListener = readyListener;
        this.objMess = objMess;
        this.listItem = listItem;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_message);
        DialogUnit.screenBrightness(this);
        init();
    }

    /**
     * The typed text is stored before closing so init can put it back next time; the null check
     * covers a dialog closed before init ran. The OK path also ends here, so its text is kept as
     * well.
     */
    @Override
    public void dismiss() {
        if (edtValue != null)
            pref.set("KEY_SMSTEXT_DIALOG", edtValue.getText().toString());
        super.dismiss();
    }

    /**
     * Cancelling through the back key or an outside touch stores the draft the same way dismiss
     * does.
     */
    @Override
    public void cancel() {
        if (edtValue != null)
            pref.set("KEY_SMSTEXT_DIALOG", edtValue.getText().toString());
        super.cancel();
    }

    /**
     * Must run after setContentView, since every findViewById here searches the inflated
     * dialog_message layout.
     */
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
        btnBack = (Button) findViewById(R.id.btnBack);
        btnNext = (Button) findViewById(R.id.btnNext);
        tvwTextSize = (TextView) findViewById(R.id.tvwFontSize);

        // Falls back to 17 sp when no size has been saved yet.
        textSize = pref.getInt("KEY_TEXTSIZE", 17);

        // Background and text colour come from the passed message item; the text itself is the
        // last stored draft, or empty on first use.
        edtValue.setBackgroundResource(objMess.getRes());
        edtValue.setTextColor(objMess.getColor());
        edtValue.setTextSize(textSize);
        edtValue.setText(pref.getString("KEY_SMSTEXT_DIALOG", ""));
        // The label reads as the localized Fontsize string followed by ": 17" for the default
        // size.
        tvwTextSize.setText(new StringBuilder(mActivity.getString(com.jalderen.R.string.Fontsize))
                .append(": ").append(textSize).toString());

        btnBack.setOnClickListener(this);
        btnNext.setOnClickListener(this);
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
     * Each branch is a separate if rather than else-if; a view can equal at most one field, so
     * only one branch acts per click.
     */
    @Override
    public void onClick(View v) {
        if (v.equals(btnOk)) {
            // Render the edited message into a bitmap for the caller
            edtValue.clearComposingText();
            edtValue.setFocusable(false);
            edtValue.setFocusableInTouchMode(false);
            edtValue.setDrawingCacheEnabled(true);
            // The bitmap is taken while the cache is enabled; disabling it on the next line
            // releases the cache.
            Bitmap bitmap = Bitmap.createBitmap(edtValue.getDrawingCache());
            edtValue.setDrawingCacheEnabled(false);
            readyListener.onOk(bitmap);
            dismiss();
        }
        if (v.equals(btnBack)) {
            // Back keeps the index at 0 on the first item; with three items at index 2 it moves to
            // 1 and shows that item's background.
            int index = listItem.indexOf(objMess);
            if (index != 0)
                index = index - 1;
            objMess = listItem.get(index);
            edtValue.setBackgroundResource(objMess.getRes());
        }
        if (v.equals(btnNext)) {
            // Next keeps the index on the last item; with three items at index 0 it moves to 1.
            int index = listItem.indexOf(objMess);
            if (index != listItem.size() - 1)
                index = index + 1;
            objMess = listItem.get(index);
            edtValue.setBackgroundResource(objMess.getRes());
        }
        // Only typeface and gravity are reset; text, colour and size stay. The typeface field
        // keeps any picked font, so the next style button applies it again.
        if (v.equals(btnClear)) {
            edtValue.setTypeface(null, Typeface.NORMAL);
            edtValue.setGravity(Gravity.LEFT);
        }
        if (v.equals(bB)) {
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
        // Only vertical centring is set; with no horizontal flag the text sits at the left edge.
        if (v.equals(bLeft)) {
            edtValue.setGravity(Gravity.CENTER_VERTICAL);
        }
        if (v.equals(bCenter)) {
            edtValue.setGravity(Gravity.CENTER);
        }
        if (v.equals(bFonts)) {
            onTextFontChange(v);
        }
        // The colour picker reports an int; a value of 0 leaves the current colour in place.
        if (v.equals(bCOlor)) {
            new DialogColor2(mActivity, new DialogColor2.ReadyListener() {

                @Override
                public void onOk(int color) {
                    if (color != 0)
                        edtValue.setTextColor(color);
                }

                @Override
                public void onCancel() {

                }
            }).show();
        }
        // One step per click, e.g. 17 becomes 18; the value is stored at once so later dialogs
        // open at the new size.
        if (v.equals(bAdd)) {
            textSize = textSize + 1;
            pref.set("KEY_TEXTSIZE", textSize);
            tvwTextSize.setText(new StringBuilder(
                    mActivity.getString(com.jalderen.R.string.Fontsize)).append(": ")
                    .append(textSize).toString());
            edtValue.setTextSize(textSize);

        }
        // One step down per click, e.g. 17 becomes 16, stored and shown the same way as the
        // increase.
        if (v.equals(bSub)) {
            textSize = textSize - 1;
            pref.set("KEY_TEXTSIZE", textSize);
            tvwTextSize.setText(new StringBuilder(
                    mActivity.getString(com.jalderen.R.string.Fontsize)).append(": ")
                    .append(textSize).toString());
            edtValue.setTextSize(textSize);
        }
    }

    /**
     * A chosen item's asset path is loaded into a Typeface and kept in the typeface field, so
     * later bold or italic clicks keep that font. The popup is anchored to the clicked view.
     */
    public void onTextFontChange(View v) {
        if (qaTextFont == null) {
            qaTextFont = new QuickActionFont(mActivity, 1);
            new FontsMeme().init(qaTextFont);

            qaTextFont.setOnActionItemFontClickListener(new QuickActionFont.OnActionItemFontClickListener() {

                @Override
                public void onItemClick(QuickActionFont source, int pos, int actionId) {
                    typeface = Typeface.createFromAsset(mActivity.getAssets(),
                            qaTextFont.getActionItemFont(pos).getFont());
                    edtValue.setTypeface(typeface);

                }
            });
        }

        qaTextFont.show(v);
    }
}
