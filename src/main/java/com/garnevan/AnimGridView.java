/*
 * Loads the alpha animation resource and, when it loads, installs it on the grid as a layout
 * animation so the children animate in one after another.
 */
package com.garnevan;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.GridView;

import com.velnovia.R;

public class AnimGridView {

	public void setEffectGridView(Context mContext, GridView lv) {
		Animation animation = AnimationUtils.loadAnimation(mContext,
				R.anim.anim_listgame_alpha);
		if (animation != null) {
			// Each child starts 0.1 of the animation's duration after the previous one.
			LayoutAnimationController controller = new LayoutAnimationController(
					animation, 0.1f);
			lv.setLayoutAnimation(controller);
		}
	}
}
