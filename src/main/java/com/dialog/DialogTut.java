/*
 * Runs a swipeable tutorial dialog whose pages each show an image and a text resource taken from a
 * list of ObjTut entries. The default constructor fills six built-in pages, while the other takes
 * the list, an optional title resource and whether the video button shows. ImagePagerAdapter
 * builds each page from listItem by position, and tapping a page image moves to the next page. The
 * first page change or tap also hides the animated touch hint pngTouch.
 */
package com.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import com.bean.ObjTut;
import com.velnovia.R;

import java.util.ArrayList;
import java.util.List;

import taurus.customview.ScaleImageView;

public class DialogTut extends Dialog implements ViewPager.OnPageChangeListener {
	ScaleImageView pngTouch;
	ViewPager pager;
	/**
	 * Page data read by position in the adapter; the default constructor appends six entries to
	 * this list.
	 */
	List<ObjTut> listItem = new ArrayList<ObjTut>();
	Activity activity;
	/**
	 * String resource id for the title; -1 hides the title view.
	 */
	int title = -1;

	public DialogTut(Activity macti) {
		super(macti, R.style.DialogTheme);
		activity = macti;

		listItem.add(new ObjTut(R.drawable.t1, R.string.tut1));
		listItem.add(new ObjTut(R.drawable.t2, R.string.tut2));
		listItem.add(new ObjTut(R.drawable.t3, R.string.tut3));
		listItem.add(new ObjTut(R.drawable.t4, R.string.tut4));
		listItem.add(new ObjTut(R.drawable.t5, R.string.tut5));
		listItem.add(new ObjTut(R.drawable.t6, R.string.tut7));

	};

	/**
	 * Field initializers run before either constructor body, so the default constructor keeps
	 * isVideo true and title -1.
	 */
	boolean isVideo = true;

	public DialogTut(Activity macti, List<ObjTut> listItem, boolean isVideo,int title) {
		super(macti, R.style.DialogTheme);
		activity = macti;
		this.listItem = listItem;
		this.isVideo=isVideo;
		this.title = title;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_tut);
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		// A dim amount of 1.0 makes everything behind the dialog fully dark.
		lp.dimAmount = 1.0f;
		getWindow().setAttributes(lp);
		initGenden();

	}

	private void initGenden() {

		pager = (ViewPager) findViewById(R.id.pager_ItemActivity);
		pager.setAdapter(new ImagePagerAdapter());
		pager.setOnPageChangeListener(this);

		pngTouch = (ScaleImageView) findViewById(R.id.imgtouch);
		pngTouch.startAnimation(AnimationUtils.loadAnimation(activity,
				R.anim.scale_press));
		
		TextView tvwtitle =(TextView)findViewById(R.id.textView2);
		if (title!=-1) {
			tvwtitle.setText(title);
		}
		else{
			tvwtitle.setVisibility(View.GONE);
		}
		

		// The video button has an empty click handler; isVideo only decides whether it is visible.
		final Button btnVideo = (Button) findViewById(R.id.button1);
		btnVideo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
		
		if (!isVideo) {
			btnVideo.setVisibility(View.GONE);
		}

	}

	@Override
	public void onPageScrollStateChanged(int arg0) {

	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {

	}

	/**
	 * Hides the touch hint once the user changes page; nothing in this class shows it again.
	 */
	@Override
	public void onPageSelected(int arg0) {
		if (pngTouch.getVisibility() != View.GONE) {
			pngTouch.setVisibility(View.GONE);
		}
	}

	private class ImagePagerAdapter extends PagerAdapter {

		private LayoutInflater inflater;

		ImagePagerAdapter() {
			inflater = getLayoutInflater();
		}

		@Override
		public void destroyItem(View container, int position, Object object) {

			((ViewPager) container).removeView((View) object);
		}

		@Override
		public void finishUpdate(View container) {
		}

		@Override
		public int getCount() {

			return listItem.size();

		}

		@Override
		public Object instantiateItem(View view, final int position) {
			// The inflated layout itself is the page object returned to the pager, which is why
			// destroyItem removes it directly and isViewFromObject compares by equality.
			View imageLayout = inflater
					.inflate(R.layout.item_dialog_tut, null);

			final ScaleImageView imageView = (ScaleImageView) imageLayout
					.findViewById(R.id.snoop);
			TextView tvw = (TextView) imageLayout.findViewById(R.id.textView1);

			((ViewPager) view).addView(imageLayout, 0);


			ObjTut t = listItem.get(position);
			imageView.setImageResource(t.getImg());
			tvw.setText(t.getText());

		
			imageView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					try {
						if (pngTouch.getVisibility() != View.GONE) {
							pngTouch.setVisibility(View.GONE);
						}

						// A tap advances one page from this page's position, e.g. tapping index 2
						// of 6 selects index 3; any exception or out-of-memory error while
						// switching closes the dialog.
						if (pager.getCurrentItem() == listItem.size() - 2 )
						{
							pager.setCurrentItem(position + 1);
						} else
							pager.setCurrentItem(position + 1);
					} catch (OutOfMemoryError e) {
						dismiss();
					} catch (Exception e) {
						dismiss();
	
					}
				}
			});

			return imageLayout;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {

			return view.equals(object);

		}

		@Override
		public int getItemPosition(Object object) {

			// POSITION_NONE makes the pager rebuild every page whenever the adapter reports a data
			// change.
			return PagerAdapter.POSITION_NONE;
		}

		@Override
		public void restoreState(Parcelable state, ClassLoader loader) {
		}

		@Override
		public Parcelable saveState() {
			// No pager state is saved, so a restored dialog starts from its first page.
			return null;
		}

		@Override
		public void startUpdate(View container) {
		}

	}

}
