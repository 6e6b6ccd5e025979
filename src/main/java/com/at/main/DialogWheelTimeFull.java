/*
 * A date and time picker dialog with five wheels (year, month, day, hour, minute) seeded from a
 * Calendar. initWheelTime fills the wheels from that seed, and any change on the year or month
 * wheel runs updateDays, which rebuilds the day wheel with the right month length and keeps the
 * chosen day inside it. Ok turns the wheel positions into a new GregorianCalendar with seconds at
 * zero and hands it to ReadyListener; the today button puts every wheel back on the seed values.
 * The seed calendar is only read.
 */
package com.at.main;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.tuannt.hdphotoeditor.R;

import java.util.Calendar;
import java.util.GregorianCalendar;

import taurus.wheel.OnWheelChangedListener;
import taurus.wheel.WheelView;
import taurus.wheel.adapters.ArrayWheelAdapter;
import taurus.wheel.adapters.NumericWheelAdapter;

public class DialogWheelTimeFull extends Dialog {

    private Calendar calendar;
    private WheelView wYear, wMouth, wDay, wHours, wMinute;
    /**
     * Text color of the highlighted item in each wheel.
     */
    private int currentColor = 0xFFcb5d00;
    /**
     * Text size passed to each wheel adapter.
     */
    private int textSize = 17;
    private Activity mActivity;
    private ReadyListener readyListener;

    /**
     * Without a Calendar argument the wheels start at the current date and time.
     */
    public DialogWheelTimeFull(Activity macti, ReadyListener readyListener) {
        super(macti, com.tuannt.hdphotoeditor.R.style.DialogTheme);
        this.mActivity = macti;
        calendar = Calendar.getInstance();
        this.readyListener = readyListener;
    }

    /**
     * The given Calendar becomes the seed; the year wheel range and updateDays both count years
     * from its year.
     */
    public DialogWheelTimeFull(Activity macti, Calendar cal, ReadyListener readyListener) {
        super(macti, com.tuannt.hdphotoeditor.R.style.DialogTheme);
        this.mActivity = macti;
        this.calendar = cal;
        this.readyListener = readyListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.tuannt.hdphotoeditor.R.layout.dialog_wheeltime_full);
        screenBrightness();
        initGender();
        initWheelTime();
        setCanceledOnTouchOutside(true);

    }

    private void initGender() {
        Button b = (Button) findViewById(com.tuannt.hdphotoeditor.R.id.btnToDay);
        b.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Resets to the seed calendar rather than reading the clock, so it shows today
                // only when the seed was taken from now.
                int currentMonth = calendar.get(Calendar.MONTH);
                // Month and year go first so updateDays sizes the day wheel for that month before
                // the day is set; a seed on the 31st reached from a 30-day month would otherwise
                // be cut to 30.
                wMouth.setCurrentItem(currentMonth, true);
                // Index 20 is the seed year, as set up in initWheelTime.
                wYear.setCurrentItem(20, true);
                updateDays(wYear, wMouth, wDay);
                wDay.setCurrentItem(calendar.get(Calendar.DAY_OF_MONTH) - 1, true);
                int cHours = calendar.get(Calendar.HOUR_OF_DAY);
                wHours.setCurrentItem(cHours, true);
                int cMinute = calendar.get(Calendar.MINUTE);
                wMinute.setCurrentItem(cMinute, true);

            }
        });

        Button btnOk = (Button) findViewById(com.tuannt.hdphotoeditor.R.id.btnOk);
        btnOk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Year and day are read from the adapter text because their indexes are offsets
                // (years start 20 back, days start at 1); month, hour and minute indexes already
                // equal the Calendar values, the month being 0-based like Calendar.MONTH.
                int selectedYear = Integer.valueOf(wYear.getViewAdapter().getItemText(wYear.getCurrentItem()).toString());
                // For example day wheel index 4 shows "5", which is the value used.
                int selectedDay = Integer.valueOf(wDay.getViewAdapter().getItemText(wDay.getCurrentItem()).toString());

                Calendar mycal = new GregorianCalendar(selectedYear, wMouth.getCurrentItem(), selectedDay,
                        wHours.getCurrentItem(), wMinute.getCurrentItem(), 0);

                readyListener.onOk(mycal);
                dismiss();

            }
        });
        Button btnClose = (Button) findViewById(com.tuannt.hdphotoeditor.R.id.btnClose);
        btnClose.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();

            }
        });

    }

    private void screenBrightness() {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Darkens the screen behind the dialog strongly; dimAmount runs from 0 (no dim) to 1
        // (fully dark).
        lp.dimAmount = 0.9f;
        getWindow().setAttributes(lp);
    }

    private void initWheelTime() {
        wMouth = (WheelView) findViewById(com.tuannt.hdphotoeditor.R.id.wmouth);
        wYear = (WheelView) findViewById(com.tuannt.hdphotoeditor.R.id.wyear);
        wDay = (WheelView) findViewById(com.tuannt.hdphotoeditor.R.id.wday);

        wHours = (WheelView) findViewById(com.tuannt.hdphotoeditor.R.id.wHours);
        wMinute = (WheelView) findViewById(com.tuannt.hdphotoeditor.R.id.wMinute);

        // Date wheels show six rows, time wheels three.
        wYear.setVisibleItems(6);
        wDay.setVisibleItems(6);
        wMouth.setVisibleItems(6);

        wHours.setVisibleItems(3);
        wMinute.setVisibleItems(3);

        // Shared by the year and month wheels, so a change to either recomputes the day count;
        // hours and minutes do not affect it.
        OnWheelChangedListener listener = new OnWheelChangedListener() {
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                updateDays(wYear, wMouth, wDay);
            }
        };

        int currentMonth = calendar.get(Calendar.MONTH);
        String months[] = new String[]{
            mActivity.getString(R.string.January),
            mActivity.getString(R.string.February),
            mActivity.getString(R.string.March),
            mActivity.getString(R.string.April),
            mActivity.getString(R.string.May),
            mActivity.getString(R.string.June),
            mActivity.getString(R.string.July),
            mActivity.getString(R.string.August),
            mActivity.getString(R.string.September),
            mActivity.getString(R.string.October),
            mActivity.getString(R.string.November),
            mActivity.getString(R.string.December)};
        // The third argument is the index to highlight, here the seed month.
        wMouth.setViewAdapter(new DateArrayAdapter(mActivity, months, currentMonth));
        wMouth.setCurrentItem(currentMonth);
        wMouth.addChangingListener(listener);

        // year wheel spans 20 years back to 50 years ahead, index 20 is the current year
        int currentYear = calendar.get(Calendar.YEAR);
        wYear.setViewAdapter(new DateNumericAdapter(mActivity, currentYear - 20, currentYear + 50, 20));
        wYear.setCurrentItem(20);
        wYear.addChangingListener(listener);

        int cHours = calendar.get(Calendar.HOUR_OF_DAY);
        // Hours and minutes start at 0, so index and value coincide and the seed value doubles as
        // the index to highlight.
        wHours.setViewAdapter(new DateNumericAdapter(mActivity, 0, 23, cHours));
        wHours.setCurrentItem(cHours);
        int cMinute = calendar.get(Calendar.MINUTE);
        wMinute.setViewAdapter(new DateNumericAdapter(mActivity, 0, 59, cMinute));
        wMinute.setCurrentItem(cMinute);
        // The day wheel is built only after year and month are in place, then set to the seed day
        // at index day of month minus 1.
        updateDays(wYear, wMouth, wDay);
        wDay.setCurrentItem(calendar.get(Calendar.DAY_OF_MONTH) - 1);
    }

    /**
     * Rebuilds the day wheel for the month shown by the year and month wheels and keeps the
     * selected day inside it.
     */
    void updateDays(WheelView year, WheelView month, WheelView day) {

        // A fresh Calendar serves as scratch so the seed is never changed; this local hides the
        // field, hence this.calendar below.
        Calendar calendar = Calendar.getInstance();
        // The real current day of month, used only to highlight that day in the new adapter at
        // index today - 1.
        int today = calendar.get(Calendar.DAY_OF_MONTH);
        // The year wheel starts 20 years before the dialog's year; day 1 keeps the month from rolling over.
        calendar.set(this.calendar.get(Calendar.YEAR) - 20 + year.getCurrentItem(), month.getCurrentItem(), 1);
        // Length of the chosen month, 28 to 31, e.g. 29 for February of a leap year.
        int maxDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        day.setViewAdapter(new DateNumericAdapter(mActivity, 1, maxDays, today - 1));
        // Keeps the selected day number when it still fits, otherwise takes the last day: index 30
        // (day 31) in a 30-day month gives min(30, 31) = 30, index 29.
        int curDay = Math.min(maxDays, day.getCurrentItem() + 1);
        day.setCurrentItem(curDay - 1, true);
    }

    /**
     * Numeric wheel adapter that colors one item; currentValue is an item index, not the number
     * shown.
     */
    private class DateNumericAdapter extends NumericWheelAdapter {

        int currentItem;
        int currentValue;

        public DateNumericAdapter(Context context, int minValue, int maxValue, int current) {
            super(context, minValue, maxValue);
            this.currentValue = current;
            setTextSize(textSize);
        }

        @Override
        public CharSequence getItemText(int index) {
            return super.getItemText(index);
        }

        @Override
        protected void configureTextView(TextView view) {
            super.configureTextView(view);
            // Highlight only the remembered index; every item gets the sans-serif face.
            if (currentItem == currentValue) {
                view.setTextColor(currentColor);
            }
            view.setTypeface(Typeface.SANS_SERIF);
        }

        @Override
        public View getItem(int index, View cachedView, ViewGroup parent) {
            // Records which index is being built so configureTextView can compare it with
            // currentValue.
            currentItem = index;
            return super.getItem(index, cachedView, parent);
        }
    }

    /**
     * Same highlighting as the numeric adapter, for the month names.
     */
    private class DateArrayAdapter extends ArrayWheelAdapter<String> {

        int currentItem;
        int currentValue;

        public DateArrayAdapter(Context context, String[] items, int current) {
            super(context, items);
            this.currentValue = current;
            setTextSize(textSize);
        }

        @Override
        protected void configureTextView(TextView view) {
            super.configureTextView(view);
            if (currentItem == currentValue) {
                view.setTextColor(currentColor);
            }
            view.setTypeface(Typeface.SANS_SERIF);
        }

        @Override
        public View getItem(int index, View cachedView, ViewGroup parent) {
            currentItem = index;
            return super.getItem(index, cachedView, parent);
        }
    }

    /**
     * Receives the newly built Calendar when Ok is pressed; the dialog dismisses right after.
     */
    public interface ReadyListener {

        void onOk(Calendar cal);
    }
}
