// Stand-in for Android-PickerView's TimePickerView (not served): written from this app's calls. Plain
// form: show() opens a dialog with the platform date and time spinners; OK reports the chosen time.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {
    private final Context context;
    private final OnTimeSelectListener listener;
    private final boolean[] type;
    private final Calendar start, end;

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, Calendar start, Calendar end) {
        this.context = context;
        this.listener = listener;
        this.type = type;
        this.start = start;
        this.end = end;
    }

    public void show() {
        Calendar now = Calendar.getInstance();
        if (end != null && now.after(end)) now = (Calendar) end.clone();
        if (start != null && now.before(start)) now = (Calendar) start.clone();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        final DatePicker date = new DatePicker(context);
        date.init(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH), null);
        if (start != null) date.setMinDate(start.getTimeInMillis());
        if (end != null) date.setMaxDate(end.getTimeInMillis());
        final TimePicker time = new TimePicker(context);
        time.setIs24HourView(true);
        time.setHour(now.get(Calendar.HOUR_OF_DAY));
        time.setMinute(now.get(Calendar.MINUTE));
        // Year, month and day show or hide together here, so any one of them set shows the whole
        // date spinner; the library gives each its own wheel.
        date.setVisibility(type.length > 2 && (type[0] || type[1] || type[2]) ? View.VISIBLE : View.GONE);
        time.setVisibility(type.length > 4 && (type[3] || type[4]) ? View.VISIBLE : View.GONE);
        layout.addView(date);
        layout.addView(time);
        new AlertDialog.Builder(context)
                .setView(layout)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    Calendar c = Calendar.getInstance();
                    c.clear();
                    // Seconds are always 0 here even when type[5] is set, unlike the library,
                    // which shows a seconds wheel and uses it.
                    c.set(date.getYear(), date.getMonth(), date.getDayOfMonth(),
                            type.length > 3 && type[3] ? time.getHour() : 0, type.length > 4 && type[4] ? time.getMinute() : 0, 0);
                    if (listener != null) listener.onTimeSelect(c.getTime(), layout);
                })
                .show();
    }
}
