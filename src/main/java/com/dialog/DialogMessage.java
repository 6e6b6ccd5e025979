/*
 * Lets the user type a message over a background taken from a list, style it, and get back a
 * bitmap snapshot of the text box. init looks up the views, restores the saved draft and text size
 * from SharePref, and registers this dialog as the click listener. onClick then picks the branch
 * for whichever view was tapped. The typeface field is shared: the font picker in onTextFontChange
 * sets it, and the bold, italic, normal and bold-italic buttons reapply it with a style. The draft
 * text is written to SharePref on both dismiss and cancel, so it reappears the next time the
 * dialog opens.
 */
package com.dialog;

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
import com.velnovia.R;

import java.util.List;

import taurus.customview.ButtonImage;
import taurus.dialog.DialogColor2;
import taurus.funtion.DialogUnit;
import taurus.quickaction.ActionItemFont;
import taurus.quickaction.QuickActionFont;
import taurus.sharepref.SharePref;

public class DialogMessage extends Dialog implements View.OnClickListener {
	private Activity mActivity;
	private ReadyListener readyListener;
	private ButtonImage bLeft, bCenter, bAdd, bSub, bCOlor;
	private Button btnOk, btnBack, btnNext, btnClear, bB, bI, bBI, bFonts, bN;
	/**
	 * The background entry now shown; Back and Next find its position in listItem with indexOf and
	 * replace it with a neighbouring entry.
	 */
	private ObjMessage objMess;
	private List<ObjMessage> listItem;
	private EditText edtValue;
	private TextView tvwTextSize;
	private SharePref pref;
	/**
	 * Last font chosen in the font picker; it stays null until a font is picked, and the style
	 * buttons pass it as it stands.
	 */
	Typeface typeface;
	QuickActionFont qaTextFont;
	/**
	 * Persisted under KEY_TEXTSIZE and read back in init with a default of 17.
	 */
	private int textSize;

	public DialogMessage(Activity macti, ReadyListener readyListener,
			ObjMessage objMess, List<ObjMessage> listItem) {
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

	@Override
	public void dismiss() {
		if (edtValue != null) {
			pref.set("KEY_SMSTEXT_DIALOG", edtValue.getText()
					.toString());
		}
		super.dismiss();
	}

	@Override
	public void cancel() {
		if (edtValue != null) {
			pref.set("KEY_SMSTEXT_DIALOG", edtValue.getText()
					.toString());
		}
		super.cancel();
	}

	/**
	 * Must run after setContentView because every findViewById here searches that layout; objMess
	 * from the constructor must be non-null, since its resource and color style the box.
	 */
	private void init() {
		pref = new SharePref(mActivity);
		edtValue = (EditText) this.findViewById(R.id.tvw);
		btnOk = (Button) this.findViewById(R.id.btnSetWallpaper);
		btnClear = (Button) this.findViewById(R.id.btnClear);
		bB = (Button) this.findViewById(R.id.btnB);
		bI = (Button) this.findViewById(R.id.btnI);
		bBI = (Button) this.findViewById(R.id.btnBI);
		bN = (Button) this.findViewById(R.id.btnN);

		bLeft = (ButtonImage) this.findViewById(R.id.btnLeft);
		bCenter = (ButtonImage) this.findViewById(R.id.btnCenter);
		bCOlor = (ButtonImage) this.findViewById(R.id.btnColor);

		bFonts = (Button) this.findViewById(R.id.btnF);
		bAdd = (ButtonImage) this.findViewById(R.id.btnAdd);
		bSub = (ButtonImage) this.findViewById(R.id.btnSub);
		btnBack = (Button) this.findViewById(R.id.btnBack);
		btnNext = (Button) this.findViewById(R.id.btnNext);
		tvwTextSize = (TextView) this.findViewById(R.id.tvwFontSize);
		textSize = pref.getInt("KEY_TEXTSIZE", 17);
		edtValue.setBackgroundResource(objMess.getRes());
		edtValue.setTextColor(objMess.getColor());
		edtValue.setTextSize(textSize);
		// Restores the last saved draft, or an empty box when none was stored.
		edtValue.setText(pref.getString("KEY_SMSTEXT_DIALOG", ""));
		tvwTextSize.setText(mActivity.getString(R.string.Fontsize) + ": "
				+ textSize);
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

	@Override
	public void onClick(View v) {
		// Each check is a separate if; a tapped view equals at most one field, so one branch does
		// its work per click.
		if (v.equals(btnOk)) {
			edtValue.clearComposingText();
			// Focus is turned off before the drawing cache is enabled, so the box is captured
			// without focus.
			edtValue.setFocusable(false);
			edtValue.setFocusableInTouchMode(false);
			edtValue.setDrawingCacheEnabled(true);
			// Takes its own bitmap from the cache before the cache is disabled on the next line,
			// and the caller receives that bitmap.
			Bitmap bitmap = Bitmap.createBitmap(edtValue.getDrawingCache());
			edtValue.setDrawingCacheEnabled(false);
			readyListener.onOk(bitmap);
			dismiss();
		}
		if (v.equals(btnBack)) {
			// Steps one entry toward the start but stops at the first; for example index 3 becomes
			// 2, while index 0 stays 0.
			int index = listItem.indexOf(objMess);
			if (index != 0) {
				index -= 1;
			}
			objMess = listItem.get(index);
			edtValue.setBackgroundResource(objMess.getRes());
		}
		if (v.equals(btnNext)) {
			int index = listItem.indexOf(objMess);
			// Steps one entry toward the end but stops at the last; with 5 entries, index 2
			// becomes 3 and index 4 stays 4.
			if (index != listItem.size() - 1) {
				index += 1;
			}
			objMess = listItem.get(index);
			edtValue.setBackgroundResource(objMess.getRes());
		}
		if (v.equals(btnClear)) {
			// A null typeface with style 0 returns the box to the default face at normal style,
			// and the gravity is reset to left.
			edtValue.setTypeface(null, 0);
			edtValue.setGravity(Gravity.LEFT);
		}
		if (v.equals(bB)) {
			// Style 1 is Typeface.BOLD, 2 is ITALIC, 0 is NORMAL and 3 is BOLD_ITALIC, each
			// applied to the most recently picked font.
			edtValue.setTypeface(typeface, 1);
		}
		if (v.equals(bI)) {
			edtValue.setTypeface(typeface, 2);
		}
		if (v.equals(bN)) {
			edtValue.setTypeface(typeface, 0);
		}
		if (v.equals(bBI)) {
			edtValue.setTypeface(typeface, 3);
		}
		if (v.equals(bLeft)) {
			edtValue.setGravity(Gravity.CENTER_VERTICAL);
		}
		if (v.equals(bCenter)) {
			edtValue.setGravity(Gravity.CENTER);
		}
		if (v.equals(bFonts)) {
			onTextFontChange(v);
		}
		if (v.equals(bCOlor)) {
			DialogColor2 dialogColor = new DialogColor2(mActivity,
					new DialogColor2.ReadyListener() {
						@Override
						public void onOk(int color) {
							// A returned color of 0 is ignored, so the text keeps its current
							// color.
							if (color != 0) {
								edtValue.setTextColor(color);
							}
						}

						@Override
						public void onCancel() {
						}
					});
			dialogColor.show();
		}
		if (v.equals(bAdd)) {
			// Each tap changes the size by one and saves it at once, so the next dialog opens at
			// that size; setTextSize with a plain number uses scaled pixels.
			textSize += 1;
			pref.set("KEY_TEXTSIZE", textSize);
			tvwTextSize.setText(mActivity.getString(R.string.Fontsize) + ": "
					+ textSize);
			edtValue.setTextSize(textSize);
		}
		if (v.equals(bSub)) {
			textSize -= 1;
			pref.set("KEY_TEXTSIZE", textSize);
			tvwTextSize.setText(mActivity.getString(R.string.Fontsize) + ": "
					+ textSize);
			edtValue.setTextSize(textSize);
		}
	}

	public void onTextFontChange(View view) {
		// The picker and its listener are built on the first tap only and reused on later taps for
		// the life of this dialog.
		if (qaTextFont == null) {
			qaTextFont = new QuickActionFont(mActivity, 1);
			// Each item pairs an id, a label, an icon and a font path inside the app's assets; the
			// file is loaded only when the item is chosen.
			qaTextFont.addActionItemFont(new ActionItemFont(1, "Impact",
					R.drawable.ico_edit, "fonts/impact2.otf"));
			qaTextFont.addActionItemFont(new ActionItemFont(21, "CODE Bold",
					R.drawable.ico_edit, "fonts/CODE Bold.otf"));
			qaTextFont.addActionItemFont(new ActionItemFont(22, "Quick End",
					R.drawable.ico_edit, "fonts/quick_end_jerk.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(23, "Top Secret",
					R.drawable.ico_edit, "fonts/Top_Secret.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(24, "Troika",
					R.drawable.ico_edit, "fonts/troika.otf"));
			qaTextFont.addActionItemFont(new ActionItemFont(25, "Utm Avo",
					R.drawable.ico_edit, "fonts/utm-avo.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(19,
					"Roboto Condensed", R.drawable.ico_edit,
					"fonts/Roboto-Condensed.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(20, "Roboto Thin",
					R.drawable.ico_edit, "fonts/Roboto-Thin.ttf"));

			qaTextFont.addActionItemFont(new ActionItemFont(2, "Amazone",
					R.drawable.ico_edit, "fonts/amazone.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(3, "Brush",
					R.drawable.ico_edit, "fonts/brushsbi.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(4, "Fiolex Girl",
					R.drawable.ico_edit, "fonts/FiolexGirlVH.ttf"));

			qaTextFont.addActionItemFont(new ActionItemFont(7, "Century",
					R.drawable.ico_edit, "fonts/UVF Century 2.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(8, "Daddys Girl",
					R.drawable.ico_edit, "fonts/UVF Daddys Girl.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(9, "Dartangnon",
					R.drawable.ico_edit, "fonts/UVF DartangnonStd.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(10, "Frosting",
					R.drawable.ico_edit,
					"fonts/UVF Frosting-for-Breakfast_regular.otf"));
			qaTextFont.addActionItemFont(new ActionItemFont(11,
					"Mussica Swash", R.drawable.ico_edit,
					"fonts/UVF MussicaSwash.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(12, "Porcelain",
					R.drawable.ico_edit, "fonts/UVF Porcelain.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(13, "Quattrocento",
					R.drawable.ico_edit, "fonts/UVF Quattrocento-Regular.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(14, "Souci",
					R.drawable.ico_edit, "fonts/UVF SouciSansNF.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(15, "Verdanai",
					R.drawable.ico_edit, "fonts/verdanai.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(16, "Victoria",
					R.drawable.ico_edit, "fonts/victoria.ttf"));
			qaTextFont.addActionItemFont(new ActionItemFont(17, "Zapfchmi",
					R.drawable.ico_edit, "fonts/zapfchmi.ttf"));

			qaTextFont
					.setOnActionItemFontClickListener(new QuickActionFont.OnActionItemFontClickListener() {
						@Override
						public void onItemClick(QuickActionFont source,
								int pos, int actionId) {
							// Finds the chosen item by its position in the order added, loads its
							// font file from assets on every selection, and stores it in typeface
							// so the style buttons keep using it.
							typeface = Typeface.createFromAsset(mActivity
									.getAssets(), qaTextFont
									.getActionItemFont(pos).getFont());
							edtValue.setTypeface(typeface);
						}
					});
		}
		qaTextFont.show(view);
	}

	/**
	 * Receives the snapshot of the text box; onOk is called before the dialog dismisses itself.
	 */
	public interface ReadyListener {
		public void onOk(Bitmap bitmap);
	}
}
