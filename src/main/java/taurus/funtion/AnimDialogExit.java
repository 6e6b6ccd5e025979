/*
 * Picks a random view animation from a fixed set of animation resources and applies it as a layout
 * animation to a grid or list, so their children animate in one after another when laid out.
 * randomAnim draws from seven resources and randomAnim2 from four. Both create a new Random on
 * every call, so successive draws are independent.
 */
package taurus.funtion;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.GridView;
import android.widget.ListView;

import com.jalderen.R;

import java.util.Random;

public class AnimDialogExit {
	
	public void setEffectGridView(Context mContext,GridView lv	) {
		Animation Ani=randomAnim(mContext);
		if (Ani!=null) {
		// The 0.2 delay starts each child a fifth of the animation's duration after the one
		// before; the list version uses 0.1 for a tighter cascade.
		LayoutAnimationController controller = new LayoutAnimationController(Ani, 0.2f);
		lv.setLayoutAnimation(controller);
		}
	}

	
	public void setEffectGridView(Context mContext,ListView lv	) {
		Animation Ani=randomAnim(mContext);
		if (Ani!=null) {
		LayoutAnimationController controller = new LayoutAnimationController(Ani, 0.1f);
		lv.setLayoutAnimation(controller);
		}
	}
	
	

	public Animation randomAnim(Context mContext) {
		Animation Ani=null;
		
		// nextInt(7) yields 0 to 6 and each value has its own case, so every draw loads one
		// animation.
		int k = new Random().nextInt(7);
		switch(k){
		case 0:
					Ani = AnimationUtils.loadAnimation(mContext, R.anim.anim_listgame_alpha);
			break; 
		case 1:
					Ani = AnimationUtils.loadAnimation(mContext, R.anim.anim_listgame_translate);
			break; 
		case 2:
					Ani = AnimationUtils.loadAnimation(mContext, R.anim.transcale_up);
			break;
		case 3:
					Ani = AnimationUtils.loadAnimation(mContext, R.anim.transcale_left);
			break; 
		case 4:
					Ani = AnimationUtils.loadAnimation(mContext, R.anim.scale_in);
			break; 
		case 5:
					Ani = AnimationUtils.loadAnimation(mContext, R.anim.retore_in1);
			break; 
		case 6:
					Ani = AnimationUtils.loadAnimation(mContext, R.anim.transcale_right);
			break; 
		default:
			break;
		}
		
		return Ani;
	}
	
	public Animation randomAnim2(Context mContext) {
		Animation Ani=null;
		
		// Values 0 to 3 choose among the four slide animations.
		int k = new Random().nextInt(4);
		switch(k){
		case 0:
					Ani = AnimationUtils.loadAnimation(mContext, R.anim.transcale_down);
			break; 
		case 1:
					Ani = AnimationUtils.loadAnimation(mContext, R.anim.transcale_right);
			break; 
		case 2:
					Ani = AnimationUtils.loadAnimation(mContext, R.anim.transcale_up);
			break;
		case 3:
					Ani = AnimationUtils.loadAnimation(mContext, R.anim.transcale_left);
			break; 

		default:
			break;
		}
		
		return Ani;
	}
	

	
	

}
