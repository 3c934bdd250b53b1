// Stand-in for Android-PickerView 4.1.x (not served): only the members this app calls.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

/**
 * A date and time picker: one list for each field the type flags enable (year, month, day,
 * hour, minute, second), kept inside the range and starting at the set date (or now). Fields
 * that are not shown keep the value of that first date. Confirm calls the listener with the date.
 */
public class TimePickerView extends BasePickerView {
    private static final int FIELDS = 6;

    private final int[] start = new int[FIELDS];
    private final int[] end = new int[FIELDS];
    private final int[] value = new int[FIELDS];
    /** The field value of row 0 of each column. */
    private final int[] shownMin = new int[FIELDS];
    private final PickerColumn[] columns = new PickerColumn[FIELDS];

    public TimePickerView(PickerOptions options) {
        super(options);
        Calendar startDate = options.startDate != null ? options.startDate
                : new GregorianCalendar(1900, Calendar.JANUARY, 1, 0, 0, 0);
        Calendar endDate = options.endDate != null ? options.endDate
                : new GregorianCalendar(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        read(startDate, start);
        read(endDate, end);
        if (compare(start, end) > 0) {
            System.arraycopy(start, 0, end, 0, FIELDS);
        }
        read(options.date != null ? options.date : Calendar.getInstance(), value);
        if (compare(value, start) < 0) {
            System.arraycopy(start, 0, value, 0, FIELDS);
        } else if (compare(value, end) > 0) {
            System.arraycopy(end, 0, value, 0, FIELDS);
        }
        boolean[] type = options.type;
        for (int i = 0; i < FIELDS; i++) {
            if (type != null && i < type.length && type[i]) {
                final int field = i;
                columns[i] = addColumn();
                columns[i].setOnPickListener(position -> {
                    value[field] = shownMin[field] + position;
                    refresh(field + 1);
                });
            }
        }
        refresh(0);
    }

    private static void read(Calendar calendar, int[] into) {
        into[0] = calendar.get(Calendar.YEAR);
        into[1] = calendar.get(Calendar.MONTH) + 1;
        into[2] = calendar.get(Calendar.DAY_OF_MONTH);
        into[3] = calendar.get(Calendar.HOUR_OF_DAY);
        into[4] = calendar.get(Calendar.MINUTE);
        into[5] = calendar.get(Calendar.SECOND);
    }

    private static int compare(int[] a, int[] b) {
        for (int i = 0; i < FIELDS; i++) {
            if (a[i] != b[i]) {
                return a[i] < b[i] ? -1 : 1;
            }
        }
        return 0;
    }

    /** The lowest and highest value field i can take, given the values of the fields above it. */
    private int[] range(int i) {
        boolean atStart = true;
        boolean atEnd = true;
        for (int j = 0; j < i; j++) {
            atStart &= value[j] == start[j];
            atEnd &= value[j] == end[j];
        }
        int low;
        int high;
        switch (i) {
            case 0:
                low = start[0];
                high = end[0];
                break;
            case 1:
                low = 1;
                high = 12;
                break;
            case 2:
                low = 1;
                high = new GregorianCalendar(value[0], value[1] - 1, 1)
                        .getActualMaximum(Calendar.DAY_OF_MONTH);
                break;
            case 3:
                low = 0;
                high = 23;
                break;
            default:
                low = 0;
                high = 59;
                break;
        }
        if (atStart) {
            low = Math.max(low, start[i]);
        }
        if (atEnd) {
            high = Math.min(high, end[i]);
        }
        return new int[]{low, Math.max(low, high)};
    }

    /** Keeps the fields from the given one down inside their ranges and refills their lists. */
    private void refresh(int from) {
        for (int i = from; i < FIELDS; i++) {
            int[] range = range(i);
            value[i] = Math.max(range[0], Math.min(range[1], value[i]));
            if (columns[i] != null) {
                List<String> texts = new ArrayList<>();
                for (int v = range[0]; v <= range[1]; v++) {
                    texts.add(i == 0 ? String.valueOf(v) : String.format(Locale.US, "%02d", v));
                }
                shownMin[i] = range[0];
                String label = options.labels != null && i < options.labels.length
                        ? options.labels[i] : "";
                columns[i].setItems(texts, label, value[i] - range[0]);
            }
        }
    }

    @Override
    protected void returnData(View submit) {
        // Read every list again, so rows chosen without a tap callback count too.
        for (int i = 0; i < FIELDS; i++) {
            int candidate = columns[i] != null ? shownMin[i] + columns[i].getChecked() : value[i];
            int[] range = range(i);
            value[i] = Math.max(range[0], Math.min(range[1], candidate));
        }
        refresh(0);
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(value[0], value[1] - 1, value[2], value[3], value[4], value[5]);
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(calendar.getTime(), submit);
        }
    }
}
