/*
 * Shows a bottom sheet with year, month and day wheels and reports the chosen date when confirm is
 * tapped. The chosen parts are kept as zero-padded strings. onCreate binds the layout, seeds the
 * selection from the current day unless setDefaultYMD gave one, and builds the year and month
 * lists. It rebuilds the day list whenever the year or month wheel moves, so the day wheel offers
 * only days that exist in that month. The confirm handler joins the three strings with slashes and
 * turns them into local-midnight milliseconds for the listener.
 */
package com.prilania.new_record_pet_2046.widget.pop;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.contrarywind.view.WheelView;
import com.lsrxymt.cshd.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.prilania.new_record_pet_2046.databinding.SelectDatePopBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SelectDatePopup extends BottomPopupView {

    /**
     * Bounds of the year wheel, both inclusive. setDefaultYMD clamps into the same range.
     */
    private static final int START_YEAR = 2020;
    private static final int END_YEAR = 2050;
    private SelectDatePopBinding popupBinding;

    private OnTimeSelectListener listener;


    /**
     * Each wheel's adapter reads its list live, so the lists are cleared and refilled in place
     * rather than replaced.
     */
    private List<String> yearList = new ArrayList<>();
    private List<String> monthList = new ArrayList<>();
    private List<String> dayList = new ArrayList<>();

    /**
     * Month and day are two-digit strings such as "03", which is what the wheels match against.
     * Month must parse as an integer because refreshDayData and the confirm handler call
     * Integer.parseInt on it.
     */
    private String selectYear, selectMonth, selectDay;

    private Calendar calendar = Calendar.getInstance();

    public SelectDatePopup(Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.select_date_pop;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        popupBinding = SelectDatePopBinding.bind(getPopupImplView());

        // Order matters. The selection must be set before initAllData, because refreshDayData
        // parses selectYear and selectMonth. The binding must exist before both, since they touch
        // its wheels. A date given by setDefaultYMD is kept.
        if (selectYear == null) initCurrentTime();
        initAllData();
        initAllWheel();
        initButtonClick();
    }

    /**
     * A year that is not an integer becomes the current year, and any year is clamped into
     * START_YEAR..END_YEAR, so "1999" becomes START_YEAR. Month and day are stored as given and
     * are not checked.
     */
    public void setDefaultYMD(String year, String month, String day) {
        int y;
        try {
            y = Integer.parseInt(year);
        } catch (Exception e) {
            y = Calendar.getInstance().get(Calendar.YEAR);
        }


        if (y < START_YEAR) {
            y = START_YEAR;
        }
        if (y > END_YEAR) {
            y = END_YEAR;
        }

        this.selectYear = String.valueOf(y);
        this.selectMonth = month;
        this.selectDay = day;
    }

    private void initCurrentTime() {
        selectYear = String.valueOf(calendar.get(Calendar.YEAR));
        // Calendar months are zero-based, hence the +1. Both parts are zero-padded to match the
        // "%02d" wheel entries.
        selectMonth = String.format("%02d", calendar.get(Calendar.MONTH) + 1);
        selectDay = String.format("%02d", calendar.get(Calendar.DAY_OF_MONTH));
    }


    private void initAllData() {
        yearList.clear();
        for (int i = START_YEAR; i <= END_YEAR; i++) {
            yearList.add(String.valueOf(i));
        }

        monthList.clear();
        for (int i = 1; i <= 12; i++) {
            monthList.add(String.format("%02d", i));
        }

        refreshDayData();
    }

    private void initAllWheel() {
        // Moving the year or month changes how many days exist, so both listeners rebuild the day
        // list.
        initWheelView(popupBinding.tvYear, yearList, index -> {
            selectYear = yearList.get(index);
            refreshDayData();
        });

        initWheelView(popupBinding.tvMonth, monthList, index -> {
            selectMonth = monthList.get(index);
            refreshDayData();
        });

        initWheelView(popupBinding.tvDay, dayList, index -> selectDay = dayList.get(index));
    }

    private void initButtonClick() {
        popupBinding.tvCancel.setOnClickListener(v -> dismiss());

        popupBinding.tvConfirm.setOnClickListener(v -> {
            // The parts are joined exactly as stored, so their zero padding carries into the
            // string.
            String timeStr = selectYear + "/" + selectMonth + "/" + selectDay;
            int year = Integer.parseInt(selectYear);
            // Calendar wants a zero-based month, so "03" becomes 2.
            int month = Integer.parseInt(selectMonth) - 1;
            int day = Integer.parseInt(selectDay);

            Calendar calendar = Calendar.getInstance();
            // Hour, minute, second and millisecond are set to 0, so the millis point at the start
            // of that day in the default time zone.
            calendar.set(year, month, day, 0, 0, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            long timeMillis = calendar.getTimeInMillis();
            if (listener != null) {
                listener.onTimeSelected(timeStr, timeMillis);
            }

            // The popup closes whether or not a listener is set.
            dismiss();
        });
    }

    /** 通用：初始化 WheelView */
    private void initWheelView(WheelView wheelView, List<String> dataList, OnItemSelectedListener listener) {
        wheelView.setAdapter(new WheelAdapter<String>() {
            @Override
            public int getItemCount() {
                return dataList.size();
            }

            @Override
            public String getItem(int index) {
                return dataList.get(index);
            }
        });

        // The wheel starts on the entry equal to the stored selection. If none matches, indexOf
        // gives -1 and the wheel falls back to the first item.
        int index = dataList.indexOf(getCurrentValue(wheelView));
        wheelView.setCurrentItem(Math.max(index, 0));

        wheelView.setOnItemSelectedListener(listener);

        wheelView.setCyclic(false);
        wheelView.setDividerWidth(0);
        wheelView.setDividerColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
        wheelView.setLineSpacingMultiplier(3f);
        wheelView.setTextColorCenter(Color.WHITE);
        wheelView.setTextSize(14f);
    }

    /**
     * Maps a wheel to its stored selection; any other wheel gets "01".
     */
    private String getCurrentValue(WheelView wheelView) {
        if (wheelView == popupBinding.tvYear) return selectYear;
        if (wheelView == popupBinding.tvMonth) return selectMonth;
        if (wheelView == popupBinding.tvDay) return selectDay;
        return "01";
    }


    private void refreshDayData() {
        dayList.clear();

        int year = Integer.parseInt(selectYear);
        int month = Integer.parseInt(selectMonth) - 1;

        Calendar monthCalendar = Calendar.getInstance();
        // Day 1 is set explicitly so that today's day-of-month cannot roll the calendar into the
        // next month before the maximum is read, for example the 31st carried into a 30-day month.
        monthCalendar.set(year, month, 1);

        // February of a leap year gives 29 entries, "01" to "29".
        int maxDay = monthCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = 1; i <= maxDay; i++) {
            dayList.add(String.format("%02d", i));
        }

        // A day that does not parse counts as 1, so it is never clamped and keeps its stored
        // value.
        int day = 1;
        try {
            day = Integer.parseInt(selectDay);
        } catch (Exception ignored) {
        }


        // A day past the new month end is pulled back to the last day, for example "31" with April
        // selected becomes "30".
        if (day > maxDay) {
            selectDay = String.format("%02d", maxDay);
        }

        // The day adapter is set again so the wheel shows the new count and re-positions on
        // selectDay.
        initWheelView(popupBinding.tvDay, dayList, index -> selectDay = dayList.get(index));
    }


    public interface OnTimeSelectListener {
        void onTimeSelected(String dateStr, long timeMillis);
    }

    public void setOnTimeSelectListener(OnTimeSelectListener listener) {
        this.listener = listener;
    }
}
