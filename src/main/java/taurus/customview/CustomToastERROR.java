/*
 * Shows a long toast for error messages, built from a custom layout with a text, a robot image and
 * an animated hand, always on the activity's UI thread. The showRandom overloads forward to show
 * with the LEFTBOTTOM layout and a text gravity, centered by default. show inflates the layout,
 * fills in the text and lets setRobo choose the robot picture. It then asks getAnim for the hand
 * animation, which also pins the toast to the bottom-left. Exceptions while building the toast are
 * caught, and the toast is then not shown.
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

public class CustomToastERROR {

    /**
     * Layout resource id that also serves as the type tag getAnim checks; it is the only type
     * defined here.
     */
    public static final int LEFTBOTTOM = R.layout.toast_left_error;


    public static void showRandom(Activity activity, int mes) {
        int type = LEFTBOTTOM ;
        show(activity,mes,type, Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
    }


    public static void showRandom(Activity activity, String mes) {
        int type = LEFTBOTTOM ;
        show(activity,mes,type, Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
    }

    public static void showRandom(Activity activity, int mes, int gravity ) {
        int type = LEFTBOTTOM ;
        show(activity,mes,type, gravity );
    }


    public static void showRandom(Activity activity, String mes, int gravity ) {
        int type = LEFTBOTTOM ;
        show(activity,mes,type, gravity );
    }

    /**
     * Calendar.MONTH counts from 0, so month 11 is the last month and 0 the first. Day 15 of month
     * 11 or day 3 of month 0 gets the _c image, and so does the span from day 23 of month 9
     * through day 5 of month 10.
     */
    private static void setRobo(ScaleImageView  imageView){
        Calendar now = Calendar.getInstance();
        int month = now.get(Calendar.MONTH);
        int day = now.get(Calendar.DAY_OF_MONTH);
        if ((day >= 10 && month==11) || (day <= 10 && month==0) ){
            imageView.setImageResource(R.drawable.androidrobo_l1_c);
            return ;
        }
        else if ((day >= 23 && month==9) || (day <= 5 && month==10) ){
            imageView.setImageResource(R.drawable.androidrobo_l1_c);
            return ;
        }


        // nextInt(12) yields 0 to 11: cases 0 to 3 each have a 1 in 12 chance, and the default
        // takes 4 to 11, so _l1_1 appears 8 times in 12.
        Random rand = new Random();
        int i = rand.nextInt(12);
        switch (i) {
            case 0:
                imageView.setImageResource(R.drawable.androidrobo_l1_2);
                break;
            case 1:
                imageView.setImageResource(R.drawable.androidrobo_l1_3);
                break;
            case 2:
                imageView.setImageResource(R.drawable.androidrobo_l1_4);
                break;
            case 3:
                imageView.setImageResource(R.drawable.androidrobo_l1_5);
                break;
            default:
                imageView.setImageResource(R.drawable.androidrobo_l1_1);
                break;
        }


    }

    public static void show(Activity activity, int mes, int type, int gravityTextView) {

        final int mType = type;
        final Activity mActivity = activity;
        final int mMes = mes ;
        final int mgravityTextView = gravityTextView;

        // Routing the work through runOnUiThread lets callers invoke show from any thread, since
        // views and toasts must be built on the UI thread.
        mActivity.runOnUiThread(new Runnable() {
            public void run() {
                try {

                    // The lookups below assume the layout holds all three ids; a missing one
                    // throws, and the catch below swallows it.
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

                    // getAnim both loads the animation and sets the toast gravity, so a hand set
                    // to GONE in the layout also leaves the toast at its default position.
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
     * Same flow as the int overload, but for a string message; the text ends with the caller's
     * gravity, which is set after setView.
     */
    public static void show(Activity activity, String mes, int type, int gravityTextView) {

        final int mType = type;
        final Activity mActivity = activity;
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
     * Loads the hand animation and moves the toast to the bottom-left with zero offset. For any
     * type other than LEFTBOTTOM it returns null and leaves the toast unchanged.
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
