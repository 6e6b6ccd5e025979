/*
 * Manages a panel with a hide button. The constructor looks up the panel, the button and an
 * optional message view in the activity, registers itself as the button's click listener and makes
 * the panel and button visible. A click slides the panel out with the tabdown animation and
 * briefly shows the message. When that animation ends, onAnimationEnd removes the panel and
 * button, disables the button and notifies the ReadyListener, if one is set.
 */
package taurus.customview;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalderen.R;

import java.util.Timer;
import java.util.TimerTask;

public class HideAdsManager implements Animation.AnimationListener, View.OnClickListener{

    /**
     * Callback that runs once the hide animation has finished, not at the moment of the click.
     */
    public interface ReadyListener {
        public void onHideButtonPress();
    }

    private Activity mActivity;
    private LinearLayout fllHideAds;
    private Button btnHideAds;
    private TextView tvwMess;
    private Animation tabdown2;
    private ReadyListener readyListener = null;


    public HideAdsManager(final Activity mActivity, int idBtnHide, int idPanelFrame, int tvwMesid) {
        this.mActivity = mActivity;

        if (tabdown2 == null) {
            tabdown2 = AnimationUtils.loadAnimation(mActivity, R.anim.tabdown);
            tabdown2.setAnimationListener(this);
        }
        // Pass 0 or a negative id to have no message view; showMes then returns at once.
        if (tvwMesid > 0)
            tvwMess = (TextView) mActivity.findViewById(tvwMesid);

        // Both ids must resolve in the activity's current content view to a LinearLayout and a
        // Button, or the casts or the listener call below throw.
        fllHideAds = (LinearLayout) mActivity.findViewById(idPanelFrame);
        btnHideAds = (Button) mActivity.findViewById(idBtnHide);
        btnHideAds.setOnClickListener(this);
        fllHideAds.setVisibility(View.VISIBLE);
        btnHideAds.setVisibility(View.VISIBLE);

    }

    public HideAdsManager(final Activity mActivity, int idBtnHide, int idPanelFrame, int tvwMesid, ReadyListener readyListener) {
        this.mActivity = mActivity;
        this.readyListener = readyListener;

        if (tabdown2 == null) {
            tabdown2 = AnimationUtils.loadAnimation(mActivity, R.anim.tabdown);
            tabdown2.setAnimationListener(this);
        }
        if (tvwMesid > 0)
            tvwMess = (TextView) mActivity.findViewById(tvwMesid);

        fllHideAds = (LinearLayout) mActivity.findViewById(idPanelFrame);
        btnHideAds = (Button) mActivity.findViewById(idBtnHide);
        btnHideAds.setOnClickListener(this);
        fllHideAds.setVisibility(View.VISIBLE);
        btnHideAds.setVisibility(View.VISIBLE);

    }

    public void setReadyListener(ReadyListener readyListener) {
        this.readyListener = readyListener;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The animation is compared by identity, so only the end of the panel's tabdown animation
        // triggers the hiding.
        if (animation == tabdown2 ) {
            fllHideAds.setVisibility(View.GONE);
            btnHideAds.setVisibility(View.GONE);
            btnHideAds.setEnabled(false);


            if (readyListener != null)
                readyListener.onHideButtonPress();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onClick(View v) {
        if (v == btnHideAds){
            fllHideAds.startAnimation(tabdown2);
            showMes();
        }

    }


    private void showMes(){

        if (tvwMess==null) return ;

        tvwMess.setVisibility(View.VISIBLE);

        // Each call loads a new fade-in. After 3000 ms a TimerTask on a fresh non-daemon Timer
        // thread posts the fade-out back to the UI thread, because views may only be touched
        // there.
        Animation anim1 = AnimationUtils.loadAnimation(mActivity, R.anim.alpha50);

        tvwMess.startAnimation(anim1);

        // Fade the message out again after three seconds
        TimerTask tt = new TimerTask(){
            public void run(){

                mActivity.runOnUiThread(new Runnable(){

                    public void run(){

                        Animation anim1 = AnimationUtils.loadAnimation(mActivity, R.anim.alpha100to0);

                        tvwMess.startAnimation(anim1);
                        tvwMess.setVisibility(View.GONE);

                    }

                });

            }

        };

        Timer timer = new Timer(false);
        timer.schedule(tt, 3000);

    }

}
