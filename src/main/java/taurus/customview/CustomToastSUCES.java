/*
 * Builds and shows a long custom toast for success messages, inflated from the LEFTBOTTOM layout:
 * a text, a robot picture and a hand view that animates. The showRandom overloads pass that layout
 * on, with centered text gravity unless the caller gives one. show does the work on the UI thread,
 * setRobo picks the picture by date or at random, and getAnim supplies the hand animation while
 * moving the toast to the bottom-left. Any exception while building the toast is swallowed, so
 * nothing is shown on failure.
 */
package taurus.customview;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.Toast;

import com.jalderen.R;

import java.util.Calendar;
import java.util.Random;

public class CustomToastSUCES {

    /**
     * A layout resource id that getAnim also compares against to decide the animation and
     * position; no other type value is defined in this class.
     */
    public static final int LEFTBOTTOM = R.layout.toast_left_suces;


    public static void showRandom(Activity activity, int mes) {
        int typeRandom = LEFTBOTTOM;
        // Centering both ways is the default text gravity when the caller gives none.
        show(activity, mes, typeRandom, Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);


    }

    public static void showRandom(Activity activity, String mes) {
        int typeRandom = LEFTBOTTOM;
        show(activity,mes,typeRandom, Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);


    }

    public static void showRandom(Activity activity, int mes, int gravity ) {
        int typeRandom = LEFTBOTTOM;
        show(activity, mes, typeRandom, gravity );


    }

    public static void showRandom(Activity activity, String mes, int gravity ) {
        int typeRandom = LEFTBOTTOM;
        show(activity, mes, typeRandom, gravity);


    }


    /**
     * Months from Calendar are counted from 0. The first test covers day 10 onward in month 11 and
     * days up to 10 in month 0; the second covers day 23 onward in month 9 and days up to 5 in
     * month 10. In those spans the _c picture always wins.
     */
    private static void setRobo(ScaleImageView  imageView){
        Calendar now = Calendar.getInstance();
        int month = now.get(Calendar.MONTH);
        int day = now.get(Calendar.DAY_OF_MONTH);
        if ((day >= 10 && month==11) || (day <= 10 && month==0) ){
            imageView.setImageResource(R.drawable.androidrobo_l2_c);
            return ;
        }
        else if ((day >= 23 && month==9) || (day <= 5 && month==10) ){
            imageView.setImageResource(R.drawable.androidrobo_l2_c);
            return ;
        }

        Random rand = new Random();
        // With values 0 to 11, each of _l2_2 to _l2_5 has a 1 in 12 chance, and _l2_1 gets the
        // other 8 in 12.
        int i = rand.nextInt(12);
        switch (i) {
            case 0:
                imageView.setImageResource(R.drawable.androidrobo_l2_2);
                break;
            case 1:
                imageView.setImageResource(R.drawable.androidrobo_l2_3);
                break;
            case 2:
                imageView.setImageResource(R.drawable.androidrobo_l2_4);
                break;
            case 3:
                imageView.setImageResource(R.drawable.androidrobo_l2_5);
                break;
            default:
                imageView.setImageResource(R.drawable.androidrobo_l2_1);
                break;
        }


    }

    public static void show(Activity activity, int mes, int type, int gravityTextView) {

        final Activity mActivity = activity;
        final int mType = type;
        final int mMes = mes ;
        final int mgravityTextView = gravityTextView;

        // Wrapped in runOnUiThread so worker threads can call show; when the caller is already on
        // the UI thread, the code runs immediately.
        mActivity.runOnUiThread(new Runnable() {
            public void run() {
                try {

                    View layout = mActivity.getLayoutInflater().inflate(mType, (ViewGroup) mActivity.findViewById(R.id.flvFrame_CustomToast));
                    // set the text in the view
                    TextView textview = (TextView) layout.findViewById(R.id.tvwText_CustomToast);
                    ScaleImageView hand = (ScaleImageView) layout.findViewById(R.id.imgRoboHand_CustomToast);
                    ScaleImageView robo = (ScaleImageView) layout.findViewById(R.id.imgRobo_CustomToast);

                    textview.setText(mMes);
                    textview.setGravity(mgravityTextView);
                    setRobo(robo);

                    Toast toastView = new Toast(mActivity);


                    // set the view for the Toast
                    toastView.setView(layout);
                    // set the duration for the Toast
                    toastView.setDuration(Toast.LENGTH_LONG);

                    // The toast moves to the bottom-left only inside getAnim, so it stays at its
                    // default place whenever the hand view is GONE.
                    if (hand.getVisibility() != View.GONE){
                        hand.startAnimation(getAnim(mActivity,toastView,mType));
                    }
                    toastView.show();
                }
                catch (Exception e){

                }

            }
        });



    }


    /**
     * String variant of the method above; the later setGravity call overrides the LEFT set
     * earlier, so the caller's gravity is what remains.
     */
    public static void show(Activity activity, String mes, int type, int gravityTextView) {

        final Activity mActivity = activity;
        final int mType = type;
        final String mMes = mes ;
        final int mgravityTextView = gravityTextView;

        mActivity.runOnUiThread(new Runnable() {
            public void run() {
                try {

                    View layout = mActivity.getLayoutInflater().inflate(mType, (ViewGroup) mActivity.findViewById(R.id.flvFrame_CustomToast));
                    // set the text in the view
                    TextView textview = (TextView) layout.findViewById(R.id.tvwText_CustomToast);
                    ScaleImageView hand = (ScaleImageView) layout.findViewById(R.id.imgRoboHand_CustomToast);
                    ScaleImageView robo = (ScaleImageView) layout.findViewById(R.id.imgRobo_CustomToast);

                    textview.setText(mMes);
                    textview.setGravity(Gravity.LEFT);
                    setRobo(robo);
                    Toast toastView = new Toast(mActivity);


                    // set the view for the Toast
                    toastView.setView(layout);
                    // set the duration for the Toast
                    textview.setGravity(mgravityTextView);
                    toastView.setDuration(Toast.LENGTH_LONG);

                    if (hand.getVisibility() != View.GONE){
                        hand.startAnimation(getAnim(mActivity,toastView,mType));
                    }
                    toastView.show();
                }
                catch (Exception e){

                }

            }
        });



    }



    /**
     * Returns null for any type other than LEFTBOTTOM, with no change to the toast. For LEFTBOTTOM
     * it also sets the toast gravity to bottom-left with zero offsets.
     */
    public static Animation getAnim(final Activity activity, Toast toastView, int type ){
        Animation anim1 = null;
        if (type == LEFTBOTTOM){
            anim1 = AnimationUtils.loadAnimation(activity, R.anim.retorehandrobo_toast_left2);
            toastView.setGravity(Gravity.LEFT | Gravity.BOTTOM, 0, 0 );
        }
        return anim1;

    }

}
