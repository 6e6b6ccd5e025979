/*
 * Loads a set of in and out animations from resources, chosen by a numeric type, and applies them
 * to a ViewFlipper when it changes child. Each constructor stores the activity and the flipper,
 * then loads the set for the chosen type. setAnim swaps the set later. previousView uses the left
 * pair and nextView the right pair, installing them before each switch.
 */
package taurus.funtion;

import android.app.Activity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

import com.jalderen.R;

public class ViewFlipperEffectsManager {
	
	/**
	 * These effect types are accepted by the constructors and by setAnim. Each one selects the
	 * group of animation resources that getAnimation loads.
	 */
	public static final int TYPE_TRANS_TOP_DOWN = 0;
	public static final int TYPE_TRANS_LEFT_RIGHT = 1;
	public static final int TYPE_SCALE = 2;
	public static final int TYPE_TRANS_ALPHA = 3;
	public static final int TYPE_TRANS_TOP_DOWN2 = 4;
	
	private Activity activity;
	private ViewFlipper vfMainView;
	/**
	 * previousView uses the Left pair and nextView uses the Right pair. In each pair, Up is the
	 * incoming animation and Down is the outgoing one.
	 */
	private Animation animUpLeft, animDownLeft, animUpRight, animDownRight;
	private int type = TYPE_TRANS_TOP_DOWN;
	
	public ViewFlipperEffectsManager(Activity ac, int idVF) {
		activity = ac;
		vfMainView = (ViewFlipper) ac.findViewById(idVF);
		getAnimation();
	}
	
	public ViewFlipperEffectsManager(Activity ac, int idVF, int type) {
		this.activity = ac;
		this.type = type;
		vfMainView = (ViewFlipper) ac.findViewById(idVF);
		getAnimation();
	}
	
	public ViewFlipperEffectsManager(Activity ac, ViewFlipper vf, int type) {
		this.activity = ac;
		this.type = type;
		this.vfMainView = vf;
		getAnimation();
	}
	
	/**
	 * Fills all four animation fields for the current type. A type other than the five constants
	 * matches no branch, so the fields keep their earlier values, which are null right after
	 * construction.
	 */
	private void getAnimation() {
		
		if (type == TYPE_TRANS_TOP_DOWN) {
			animUpLeft = AnimationUtils.loadAnimation(activity, R.anim.trans_in_animation_left);
			animDownLeft = AnimationUtils.loadAnimation(activity, R.anim.trans_out_animation_left);
			animUpRight = AnimationUtils.loadAnimation(activity, R.anim.trans_in_animation_right);
			animDownRight = AnimationUtils.loadAnimation(activity, R.anim.trans_out_animation_right);	
        }
		else if (type == TYPE_TRANS_TOP_DOWN2) {
			animUpLeft = AnimationUtils.loadAnimation(activity, R.anim.bottobar_in_animation);
			animDownLeft = AnimationUtils.loadAnimation(activity, R.anim.bottobar_out_animation);
			animUpRight = AnimationUtils.loadAnimation(activity, R.anim.bottobar_in_animation);
			animDownRight = AnimationUtils.loadAnimation(activity, R.anim.bottobar_out_animation);	
        }
		else if (type == TYPE_TRANS_LEFT_RIGHT) {
			animUpLeft = AnimationUtils.loadAnimation(activity, R.anim.trans2_in_animation_left);
			animDownLeft = AnimationUtils.loadAnimation(activity, R.anim.trans2_out_animation_left);
			animUpRight = AnimationUtils.loadAnimation(activity, R.anim.trans2_in_animation_right);
			animDownRight = AnimationUtils.loadAnimation(activity, R.anim.trans2_out_animation_right);	
        }
		else if (type == TYPE_TRANS_ALPHA) {
			animUpLeft = AnimationUtils.loadAnimation(activity, R.anim.fadeout);
			animDownLeft = AnimationUtils.loadAnimation(activity, R.anim.fadein);
			animUpRight = AnimationUtils.loadAnimation(activity, R.anim.fadeout);
			animDownRight = AnimationUtils.loadAnimation(activity, R.anim.fadein);	
        }else if (type == TYPE_SCALE) {
			animUpLeft = AnimationUtils.loadAnimation(activity, R.anim.scale_in_vf);
			animDownLeft = AnimationUtils.loadAnimation(activity, R.anim.scale_out_vf);
			animUpRight = AnimationUtils.loadAnimation(activity, R.anim.scale_in_vf);
			animDownRight = AnimationUtils.loadAnimation(activity, R.anim.scale_out_vf);	
        }
	}
	
	public void setAnim(int type) {
		this.type = type;
		getAnimation();
	}
	
	/**
	 * Pass -1 to step back one child. Any other value jumps straight to that index, still with the
	 * backward animations. The animations are set first because the flipper plays whatever is
	 * installed at the moment of the switch.
	 */
	public void previousView(int childIndex) {
		vfMainView.setInAnimation(animUpLeft);
		vfMainView.setOutAnimation(animDownLeft);
		if(childIndex != -1)
		vfMainView.setDisplayedChild(childIndex);
		else
		vfMainView.showPrevious();
		
	}
	
	/**
	 * Works like previousView with the forward pair. With -1 the flipper wraps: when index 2 of 3
	 * children is showing, showNext displays index 0.
	 */
	public void nextView(int childIndex) {
		vfMainView.setInAnimation(animUpRight);
		vfMainView.setOutAnimation(animDownRight);
		if(childIndex != -1)
		vfMainView.setDisplayedChild(childIndex);
		else
		vfMainView.showNext();
	}
	
	public int getDisplayChild() {
		return vfMainView.getDisplayedChild();
	}
	
	public ViewFlipper getVfMainView() {
		return vfMainView;
	}
}
