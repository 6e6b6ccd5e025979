/*
 * Edits the look of an existing MagicTextView inside a preview and returns that preview to the
 * caller. init copies the text, colour, font name and asset path, size, stroke width and
 * upper-case state of the passed view into the preview in the layout. The caller's view is only
 * read here. Preset buttons, the colour picker, the font popup and the upper-case box change only
 * the preview. OK hands the preview to ReadyListener.onOk and dismisses, while Clear just
 * dismisses with no callback. The apply-to-all box only stores a boolean under KEY_APPLYALLTEXT,
 * which this dialog reads back only to set the box.
 */
package com.at.customview;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.tuannt.hdphotoeditor.R;

import taurus.customview.ButtonImage;
import taurus.dialog.DialogColor2;
import taurus.funtion.DialogUnit;
import taurus.quickaction.QuickActionFont;
import taurus.sharepref.SharePref;

public class DialogTextEditor extends Dialog implements View.OnClickListener {

    private Activity mActivity;
    private Button btnOk, btnClear;
    /**
     * tvwText2 is the caller's view, the source of the starting state; tvwText is the preview from
     * the layout.
     */
    private MagicTextView tvwText2,tvwText;
    private ButtonImage bCOlor;
    /**
     * Source text size converted to sp, applied once to the preview in init.
     */
    private float textSize;
    private ReadyListener readyListener;
    private Button bFonts;
    Typeface typeface;

    QuickActionFont qaTextFont;

    /**
     * The caller receives the preview view itself and reads the chosen style from it.
     */
    public interface ReadyListener {
        public void onOk(MagicTextView tvw);
    }

    public DialogTextEditor(Activity macti, MagicTextView tvwText2, ReadyListener readyListener) {
        super(macti, R.style.DialogTheme);
        mActivity = macti;
        this.tvwText2 = tvwText2;
        this.readyListener = readyListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_texteditor);
        DialogUnit.screenBrightness(this);
        init();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void cancel() {
        super.cancel();
    }

    /**
     * Must run after setContentView, since the lookups search the inflated dialog_texteditor
     * layout.
     */
    private void init() {
        tvwText = (MagicTextView) findViewById(R.id.textView2);
        btnOk = (Button) findViewById(R.id.btnSetWallpaper);
        btnClear = (Button) findViewById(R.id.btnClear);
        bCOlor = (ButtonImage) findViewById(R.id.btnColor);
        bFonts = (Button) findViewById(R.id.btnF);
        
        // getTextSize() returns pixels while setTextSize(float) takes sp. The source size is
        // divided by the screen's scaled density, e.g. 90 px gives 30 sp on a 3x screen.
        textSize=tvwText2.getTextSize()/mActivity.getResources().getDisplayMetrics().scaledDensity;
                
        // The whole colour state list is copied, not just the current colour.
        tvwText.setTextColor(tvwText2.getTextColors());
        bFonts.setText(tvwText2.getNameFonts());
        // getFonts must name a file under the APK's assets; createFromAsset fails when no such
        // asset exists.
        Typeface tf = Typeface.createFromAsset(mActivity.getAssets(), tvwText2.getFonts());
        tvwText.setTypeface(tf);
        bFonts.setTypeface(tf);
        
        tvwText.setTextSize(textSize);

        // Copied as a plain String, so any spans on the source text are not carried over.
        tvwText.setText(tvwText2.getText().toString());
        tvwText.setContentDescription(tvwText2.getContentDescription());  
        
        tvwText.setStrokeWidthInt(tvwText2.getStrokeWidthInt());
        tvwText.setStroke(tvwText2.getStrokeWidthInt());
        
        // The font name and path are stored on the preview so they travel with it to onOk; the
        // font popup updates both.
        tvwText.setNameFonts(tvwText2.getNameFonts());
        tvwText.setFonts(tvwText2.getFonts());

        btnOk.setOnClickListener(this);
        btnClear.setOnClickListener(this);
        bFonts.setOnClickListener(this);
        bCOlor.setOnClickListener(this);

        // Preset text sizes with matching stroke widths
        Button btnsize1 = (Button) findViewById(R.id.btnsize1);
        Button btnsize2 = (Button) findViewById(R.id.btnsize2);
        Button btnsize3 = (Button) findViewById(R.id.btnsize3);
        Button btnsize4 = (Button) findViewById(R.id.btnsize4);
        Button btnsize5 = (Button) findViewById(R.id.btnsize5);
        // The presets pair sp size with stroke width as 15/2, 22/2, 30/4, 40/5 and 50/6; they act
        // on the preview only and leave the textSize field unchanged.
        btnsize1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tvwText.setTextSize(15);
                tvwText.setStrokeWidthInt(2);
                tvwText.setStroke(2);
            }
        });
        btnsize2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tvwText.setTextSize(22);
                tvwText.setStrokeWidthInt(2);
                tvwText.setStroke(2);
            }
        });
        btnsize3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tvwText.setTextSize(30);
                tvwText.setStrokeWidthInt(4);
                tvwText.setStroke(4);
            }
        });
        btnsize4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tvwText.setTextSize(40);
                tvwText.setStrokeWidthInt(5);
                tvwText.setStroke(5);
            }
        });
        btnsize5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tvwText.setTextSize(50);
                tvwText.setStrokeWidthInt(6);
                tvwText.setStroke(6);
            }
        });

        // Starts from the source view's upper-case flag so the box and the preview agree when the
        // dialog opens.
        final CheckBox cbUpCase = (CheckBox) findViewById(R.id.checkBox1);
        cbUpCase.setChecked(tvwText2.isUpcase());
        tvwText.setUpcase(tvwText2.isUpcase());
        cbUpCase.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                tvwText.setUpcase(isChecked);
                // Unchecking rebuilds the text from the source view fully lower-cased, e.g.
                // "Hello" becomes "HELLO" when checked and "hello" when unchecked, not "Hello".
                if(isChecked){
                    tvwText.setText(tvwText.getText().toString().toUpperCase());
                }else{
                    tvwText.setText(tvwText2.getText().toString().toLowerCase());
                }
            }
        });
        
        // Each toggle is written immediately, so the choice persists even if the dialog is later
        // cleared.
        final SharePref pref = new SharePref(mActivity);
        CheckBox cbApplyAllText = (CheckBox) findViewById(R.id.checkBox2);
        cbApplyAllText.setChecked(pref.getBoolean("KEY_APPLYALLTEXT", false));
        cbApplyAllText.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                pref.set("KEY_APPLYALLTEXT", isChecked);
            }
        });

    }

    @Override
    public void onClick(View v) {
        // The preview is passed before dismiss so the caller receives it while the dialog is still
        // up.
        if (v.equals(btnOk)) {
            readyListener.onOk(tvwText);
            dismiss();
        }
        // Closes without calling the listener, so the caller's view keeps its original style.
        if (v.equals(btnClear)) {
            dismiss();
        }
        if (v.equals(bFonts)) {
            onTextFontChange(v);
        }
        // A colour of 0 from the picker leaves the preview colour unchanged.
        if (v.equals(bCOlor)) {
            new DialogColor2(mActivity, new DialogColor2.ReadyListener() {

                @Override
                public void onOk(int color) {
                    if(color!=0)
                        tvwText.setTextColor(color);
                }

                @Override
                public void onCancel() {
                    
                }
            }).show();
        }
    }

    /**
     * Built once and reused. A pick updates the preview's typeface, the font button's label and
     * face, and the name and asset path stored on the preview, so all of them reach onOk together.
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
                    tvwText.setTypeface(typeface);
                    bFonts.setTypeface(typeface);
                    bFonts.setText(qaTextFont.getActionItemFont(pos).getTitleStr());
                    tvwText.setNameFonts(qaTextFont.getActionItemFont(pos).getTitleStr());
                    tvwText.setFonts(qaTextFont.getActionItemFont(pos).getFont());
                }
            });
        }

        qaTextFont.show(v);
    }
}
