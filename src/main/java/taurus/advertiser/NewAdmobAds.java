/*
 * A FrameLayout that, once show() is called, adds a centred StartApp Banner as a child and reacts
 * to its load result. When an ad arrives it picks a random background and notifies the optional
 * ReadyListener. When loading fails it falls back to a MobileCore stickee through
 * MCControler.showTickee.
 */
package taurus.advertiser;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.startapp.android.publish.banner.Banner;
import com.startapp.android.publish.banner.BannerListener;
import com.jalderen.R;

import java.util.Random;

public class NewAdmobAds extends FrameLayout {
	private Context mContext;
	
	boolean isAddButtonHide = false;
	Button bHide;

	public interface ReadyListener {
		public void onShowComplete();
	}

	private ReadyListener readyListener;

	public void setReadyListener(ReadyListener readyListener) {
		this.readyListener = readyListener;
	}
	
	/**
	 * Constructors that take attributes read the Inmobi styleable and recycle it without keeping
	 * any value; the context-only constructor skips this.
	 */
	public NewAdmobAds(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		initTypeArray(context, attrs);

	}

	public NewAdmobAds(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		mContext = context;
		initTypeArray(context, attrs);
	}

	public NewAdmobAds(Context context) {
		super(context);
		mContext = context;
	}

	private void initTypeArray(Context context, AttributeSet attrs) {
		try {
			TypedArray typedArray = context.obtainStyledAttributes(attrs,
					R.styleable.Inmobi);

			typedArray.recycle();

		} catch (Exception ex) {
			ex.printStackTrace();

		}
	}

	/**
	 * Each call adds another Banner, so calling show() twice leaves two banners in the layout.
	 */
	private void initAdmob() {		

		Banner banner = new Banner(mContext);
	
		LayoutParams viewParams = new LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		viewParams.gravity = Gravity.CENTER;

		banner.setLayoutParams(viewParams);

		addView(banner);
		
		banner.setBannerListener(new BannerListener() {

			@Override
			public void onReceiveAd(View view) {
				setRandromBG();
				
				if (readyListener != null) {
					readyListener.onShowComplete();
				}

			}

			@Override
			public void onFailedToReceiveAd(View view) {
				try {
					// showTickee needs an Activity; if the view's context is not one, the
					// ClassCastException is swallowed and nothing is shown.
					MCControler.showTickee((Activity)mContext, false);
				} catch (ClassCastException e) {
					
				}
			}

			@Override
			public void onClick(View view) {
				
			}
			
		});
	}
	
	public void setButtonHide2()
	{
	}
	
	/**
	 * nextInt(12) gives 0 to 11. Cases 0 to 5 map to bgbanner1 through bgbanner6, and cases 6 to
	 * 11 all map to bgbanner1, so bgbanner1 appears 7 times in 12 and each of the others once in
	 * 12.
	 */
	private void setRandromBG() {
		switch (new Random().nextInt(12)) {
		case 0:
			setBackgroundResource(R.drawable.bgbanner1);
			break;
		case 1:
			setBackgroundResource(R.drawable.bgbanner2);
			break;
		case 2:
			setBackgroundResource(R.drawable.bgbanner3);
			break;
		case 3:
			setBackgroundResource(R.drawable.bgbanner4);
			break;
		case 4:
			setBackgroundResource(R.drawable.bgbanner5);
			break;
		case 5:
			setBackgroundResource(R.drawable.bgbanner6);
			break;
		case 6:
		case 7:
		case 8:
		case 9:
		case 10:
		case 11:
			setBackgroundResource(R.drawable.bgbanner1);
			break;
		}
	}
	
	public void show() {
		initAdmob();
	}
}
