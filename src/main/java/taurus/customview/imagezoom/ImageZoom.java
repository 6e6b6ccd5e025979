package taurus.customview.imagezoom;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewConfiguration;
import android.widget.ImageView;

/**
 * ImageView whose image fits the view, or covers it centred when android:scaleType is centerCrop,
 * and can be pinched to zoom (1x to 4x) and dragged where it is larger than the view; a tap stays a
 * click.
 */
public class ImageZoom extends ImageView {

	/**
	 * Upper bound of the user zoom; the lower bound is 1, where the image is just fitted or
	 * covering.
	 */
	private static final float MAX_SCALE = 4f;
	private final Matrix mBase = new Matrix();
	private final Matrix mUser = new Matrix();
	private final Matrix mDisplay = new Matrix();
	private final RectF mRect = new RectF();
	private final ScaleGestureDetector mScaleDetector;
	private final boolean mCrop;
	private final int mTouchSlop;
	private float mLastX, mLastY, mDownX, mDownY;
	private boolean mMoved;

	public ImageZoom(Context context) {
		this(context, null);
	}

	public ImageZoom(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Read before the next line replaces the scale type, so a centerCrop set in XML is
		// remembered as crop mode while the view itself always draws through the matrix.
		mCrop = getScaleType() == ScaleType.CENTER_CROP;
		setScaleType(ScaleType.MATRIX);
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
				// A pinch counts as movement, so lifting the fingers after it never fires a click.
				mMoved = true;
				return true;
			}
		});
	}

	/** Current zoom over the fitted or covering image. */
	public float getScale() {
		// Only the user matrix is read, so 1 means no zoom over the base fit. Scaling is always
		// uniform, so X alone gives the scale.
		float[] v = new float[9];
		mUser.getValues(v);
		return v[Matrix.MSCALE_X];
	}

	public void zoomBy(float factor, float focusX, float focusY) {
		float scale = getScale();
		// Clamps the factor so the resulting scale stays within 1 to MAX_SCALE. At scale 3.5 a
		// factor of 1.5 becomes 4 / 3.5 ≈ 1.14, giving 4. At scale 1 a factor of 0.8 becomes 1.
		factor = Math.max(1f / scale, Math.min(MAX_SCALE / scale, factor));
		mUser.postScale(factor, factor, focusX, focusY);
		apply();
	}

	public void scrollBy(float dx, float dy) {
		mUser.postTranslate(dx, dy);
		apply();
	}

	@Override
	public void setImageDrawable(Drawable drawable) {
		super.setImageDrawable(drawable);
		reset();
	}

	@Override
	public void setImageResource(int resId) {
		super.setImageResource(resId);
		reset();
	}

	private void reset() {
		// Also called from ImageView's constructor (android:src), before the fields are set.
		if (mUser == null)
			return;
		mUser.reset();
		fit();
	}

	@Override
	protected boolean setFrame(int l, int t, int r, int b) {
		boolean changed = super.setFrame(l, t, r, b);
		// A size change recomputes the base fit but keeps the user zoom and pan; apply() then
		// pulls them back over the view.
		if (changed && mUser != null)
			fit();
		return changed;
	}

	private void fit() {
		Drawable d = getDrawable();
		mBase.reset();
		// Without a drawable, a laid-out width or an intrinsic size, the base stays identity.
		if (d != null && getWidth() > 0 && d.getIntrinsicWidth() > 0) {
			if (mCrop) {
				// Crop takes the larger ratio so both sides cover the view. For a 100x200 view and
				// a 50x50 image, cover is 4, the image becomes 200x200 and it is shifted by (-50,
				// 0).
				float cover = Math.max((float) getWidth() / d.getIntrinsicWidth(), (float) getHeight() / d.getIntrinsicHeight());
				mBase.setScale(cover, cover);
				mBase.postTranslate((getWidth() - d.getIntrinsicWidth() * cover) / 2, (getHeight() - d.getIntrinsicHeight() * cover) / 2);
			} else {
				mBase.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
						new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
			}
		}
		apply();
	}

	/** Keeps the image over the view: no gap on a side where it is larger than the view. */
	private void apply() {
		Drawable d = getDrawable();
		// Base first, then the user matrix, so user zoom and pan work in view pixels.
		mDisplay.set(mBase);
		mDisplay.postConcat(mUser);
		if (d != null) {
			mRect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
			mDisplay.mapRect(mRect);
			float dx = 0, dy = 0;
			// A side no larger than the view is centred. A larger side is pushed only far enough
			// to close a gap. For a 100 px view and an 80 px image whose left is at 5, dx = 10 - 5
			// = 5.
			if (mRect.width() <= getWidth())
				dx = (getWidth() - mRect.width()) / 2 - mRect.left;
			else if (mRect.left > 0)
				dx = -mRect.left;
			else if (mRect.right < getWidth())
				dx = getWidth() - mRect.right;
			if (mRect.height() <= getHeight())
				dy = (getHeight() - mRect.height()) / 2 - mRect.top;
			else if (mRect.top > 0)
				dy = -mRect.top;
			else if (mRect.bottom < getHeight())
				dy = getHeight() - mRect.bottom;
			// The correction goes into mUser as well, so the next gesture starts from the clamped
			// position.
			mUser.postTranslate(dx, dy);
			mDisplay.postTranslate(dx, dy);
		}
		setImageMatrix(mDisplay);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		mScaleDetector.onTouchEvent(event);
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			mMoved = false;
			mDownX = mLastX = event.getX();
			mDownY = mLastY = event.getY();
			break;
		case MotionEvent.ACTION_MOVE:
			// Drags only with one finger and no pinch running. The position below is still tracked
			// on every move, so a drag after a pinch does not jump.
			if (!mScaleDetector.isInProgress() && event.getPointerCount() == 1) {
				if (Math.abs(event.getX() - mDownX) > mTouchSlop || Math.abs(event.getY() - mDownY) > mTouchSlop)
					mMoved = true;
				if (mMoved)
					scrollBy(event.getX() - mLastX, event.getY() - mLastY);
			}
			mLastX = event.getX();
			mLastY = event.getY();
			break;
		case MotionEvent.ACTION_POINTER_UP:
			mMoved = true;
			// Continues from the finger that stays down. Without this, the next move would scroll
			// by the distance to the lifted finger.
			int remaining = event.getActionIndex() == 0 ? 1 : 0;
			mLastX = event.getX(remaining);
			mLastY = event.getY(remaining);
			break;
		case MotionEvent.ACTION_UP:
			if (!mMoved)
				performClick();
			break;
		}
		// Always consumes, so the whole gesture including ACTION_UP arrives here.
		return true;
	}
}
