/*
 * Hosts a full-screen painting dialog around the inner DrawingView inflated from dialog_panting.
 * The draw and erase buttons open a small brush-size dialog, and the other buttons clear the sheet
 * or save it. The swatches under paint_colors set the paint colour. The view keeps committed
 * strokes in its own bitmap and draws the stroke in progress on top; saving copies that bitmap out
 * before clearing it.
 */
package com.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.velnovia.R;

/**
 * Free-hand painting on a transparent sheet: draw with a finger in the picked colour and brush
 * size, erase, start anew; save hands the painted sheet to the listener and clears it.
 */
public class DialogPainting extends Dialog implements View.OnClickListener {
	private ReadyListener readyListener;
	private DrawingView drawView;
	/**
	 * Records whether the open brush chooser came from the erase button. It is applied only when a
	 * size is picked.
	 */
	private boolean chooseEraser;

	public DialogPainting(Activity activity, ReadyListener readyListener) {
		super(activity, R.style.DialogTheme);
		this.readyListener = readyListener;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_panting);
		getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		drawView = (DrawingView) findViewById(R.id.drawing);
		// Starts at the medium brush, replacing the 20-pixel width set in DrawingView's
		// constructor.
		drawView.setBrushSize(getContext().getResources().getDimension(R.dimen.medium_brush));
		ViewGroup colors = (ViewGroup) findViewById(R.id.paint_colors);
		// Every child of paint_colors gets this dialog as its click listener. onClick tells a
		// swatch apart by its non-null tag.
		for (int i = 0; i < colors.getChildCount(); i++) {
			colors.getChildAt(i).setOnClickListener(this);
		}
		findViewById(R.id.draw_btn).setOnClickListener(this);
		findViewById(R.id.erase_btn).setOnClickListener(this);
		findViewById(R.id.new_btn).setOnClickListener(this);
		findViewById(R.id.save_btn).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.draw_btn || id == R.id.erase_btn) {
			chooseEraser = id == R.id.erase_btn;
			// Mode and size change only when a size is chosen. Closing the chooser without a
			// choice keeps the old mode and size.
			showBrushChooser();
		} else if (id == R.id.new_btn) {
			drawView.clear();
		} else if (id == R.id.save_btn) {
			// The copy is taken before clear, because clear erases the sheet's bitmap in place. It
			// is null when the view never got a size; in that case the dialog still closes but the
			// listener is not called.
			Bitmap painted = drawView.copyBitmap();
			drawView.clear();
			dismiss();
			if (painted != null && readyListener != null) {
				readyListener.onOk(painted);
			}
		} else if (v.getTag() != null) {
			// A colour swatch: its tag is the colour, e.g. "#ff0000".
			drawView.setErase(false);
			drawView.setColor(Color.parseColor(v.getTag().toString()));
		}
	}

	private void showBrushChooser() {
		final Dialog chooser = new Dialog(getContext());
		chooser.requestWindowFeature(Window.FEATURE_NO_TITLE);
		chooser.setContentView(R.layout.dialogpaint_brush_chooser);
		View.OnClickListener size = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Maps the tapped button to a dimension: small_brush and large_brush to their own
				// sizes, and anything else to medium.
				int dimen = v.getId() == R.id.small_brush ? R.dimen.small_brush
						: v.getId() == R.id.large_brush ? R.dimen.large_brush : R.dimen.medium_brush;
				drawView.setBrushSize(getContext().getResources().getDimension(dimen));
				// Draw or erase mode takes effect together with the chosen size.
				drawView.setErase(chooseEraser);
				chooser.dismiss();
			}
		};
		chooser.findViewById(R.id.small_brush).setOnClickListener(size);
		chooser.findViewById(R.id.medium_brush).setOnClickListener(size);
		chooser.findViewById(R.id.large_brush).setOnClickListener(size);
		chooser.show();
	}

	public interface ReadyListener {
		public void onOk(Bitmap b);
	}

	/**
	 * The sheet: each finger stroke is drawn as a path onto a transparent bitmap of the view's
	 * size; in erase mode the stroke clears what it passes over.
	 */
	public static class DrawingView extends View {
		private final Path drawPath = new Path();
		private final Paint drawPaint = new Paint();
		private final Paint canvasPaint = new Paint(Paint.DITHER_FLAG);
		private Canvas drawCanvas;
		private Bitmap canvasBitmap;
		private int paintColor = Color.RED;

		public DrawingView(Context context, AttributeSet attrs) {
			super(context, attrs);
			drawPaint.setColor(paintColor);
			drawPaint.setAntiAlias(true);
			drawPaint.setStrokeWidth(20);
			drawPaint.setStyle(Paint.Style.STROKE);
			drawPaint.setStrokeJoin(Paint.Join.ROUND);
			drawPaint.setStrokeCap(Paint.Cap.ROUND);
		}

		@Override
		protected void onSizeChanged(int w, int h, int oldw, int oldh) {
			super.onSizeChanged(w, h, oldw, oldh);
			// Each resize starts a new empty bitmap, so strokes committed earlier are dropped. A
			// zero width or height keeps the old bitmap.
			if (w > 0 && h > 0) {
				canvasBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
				drawCanvas = new Canvas(canvasBitmap);
			}
		}

		@Override
		protected void onDraw(Canvas canvas) {
			if (canvasBitmap != null) {
				canvas.drawBitmap(canvasBitmap, 0, 0, canvasPaint);
			}
			// The stroke still under the finger is drawn on top until ACTION_UP commits it to the
			// bitmap.
			canvas.drawPath(drawPath, drawPaint);
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			float x = event.getX();
			float y = event.getY();
			switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				drawPath.moveTo(x, y);
				break;
			case MotionEvent.ACTION_MOVE:
				drawPath.lineTo(x, y);
				break;
			case MotionEvent.ACTION_UP:
				// Extends the path to the last point and paints it into the bitmap with the
				// current paint, erase mode included. The path is then reset so the next stroke
				// starts fresh.
				drawPath.lineTo(x, y);
				if (drawCanvas != null) {
					drawCanvas.drawPath(drawPath, drawPaint);
				}
				drawPath.reset();
				break;
			default:
				// Other actions are not consumed and cause no redraw.
				return false;
			}
			invalidate();
			return true;
		}

		public void setColor(int color) {
			paintColor = color;
			drawPaint.setColor(color);
		}

		public void setBrushSize(float size) {
			drawPaint.setStrokeWidth(size);
		}

		public void setErase(boolean erase) {
			// With CLEAR, a committed stroke turns the pixels it covers transparent. Null returns
			// to normal painting.
			drawPaint.setXfermode(erase ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
		}

		public void clear() {
			drawPath.reset();
			if (canvasBitmap != null) {
				canvasBitmap.eraseColor(Color.TRANSPARENT);
			}
			invalidate();
		}

		public Bitmap copyBitmap() {
			// Passing false gives an immutable copy that later clears do not touch.
			return canvasBitmap == null ? null : canvasBitmap.copy(Bitmap.Config.ARGB_8888, false);
		}
	}
}
