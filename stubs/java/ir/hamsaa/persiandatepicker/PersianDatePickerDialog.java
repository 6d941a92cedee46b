// Stand-in for the persian date picker library (not served): a plain dialog with year, month and day
// pickers for a Solar Hijri date, built in code, with the builder members its caller uses.
package ir.hamsaa.persiandatepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import ir.hamsaa.persiandatepicker.api.PersianPickerListener;
import ir.hamsaa.persiandatepicker.util.PersianCalendar;
import saman.zamani.persiandate.PersianDate;

public class PersianDatePickerDialog {

    private final Context context;
    private String positiveButton = "OK";
    private String negativeButton = "Cancel";
    private String todayButton = "Today";
    private boolean todayButtonVisible;
    private int minYear = 1300;
    private int maxYear = 1450;
    private long initDate = System.currentTimeMillis();
    private Integer actionTextColor;
    private Listener listener;
    private PersianPickerListener pickerListener;

    public PersianDatePickerDialog(Context context) {
        this.context = context;
    }

    public PersianDatePickerDialog setPositiveButtonString(String positiveButton) {
        this.positiveButton = positiveButton;
        return this;
    }

    public PersianDatePickerDialog setNegativeButton(String negativeButton) {
        this.negativeButton = negativeButton;
        return this;
    }

    public PersianDatePickerDialog setTodayButton(String todayButton) {
        this.todayButton = todayButton;
        return this;
    }

    public PersianDatePickerDialog setTodayButtonVisible(boolean todayButtonVisible) {
        this.todayButtonVisible = todayButtonVisible;
        return this;
    }

    public PersianDatePickerDialog setMinYear(int minYear) {
        this.minYear = minYear;
        return this;
    }

    public PersianDatePickerDialog setMaxYear(int maxYear) {
        this.maxYear = maxYear;
        return this;
    }

    /** The moment (epoch milliseconds) whose Solar Hijri date is shown first. */
    public PersianDatePickerDialog setInitDate(long initDate) {
        this.initDate = initDate;
        return this;
    }

    public PersianDatePickerDialog setActionTextColor(int actionTextColor) {
        this.actionTextColor = actionTextColor;
        return this;
    }

    /** Accepted for the caller; this plain dialog has a single title style. */
    public PersianDatePickerDialog setTitleType(int titleType) {
        return this;
    }

    /** Accepted for the caller; this stand-in always shows a plain dialog. */
    public PersianDatePickerDialog setShowInBottomSheet(boolean showInBottomSheet) {
        return this;
    }

    /** Both listener kinds may be set; each one set is told of the choice or the dismissal. */
    public PersianDatePickerDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public PersianDatePickerDialog setListener(PersianPickerListener pickerListener) {
        this.pickerListener = pickerListener;
        return this;
    }

    public void show() {
        NumberPicker year = numberPicker(minYear, maxYear);
        // Months show as numbers 1 to 12 here; the library's picker shows the month names.
        NumberPicker month = numberPicker(1, 12);
        NumberPicker day = numberPicker(1, 31);
        // The day's range follows the month, and Esfand's the leap year.
        NumberPicker.OnValueChangeListener fitDays = (picker, oldValue, newValue) ->
                day.setMaxValue(monthLength(year.getValue(), month.getValue()));
        year.setOnValueChangedListener(fitDays);
        month.setOnValueChangedListener(fitDays);
        showDate(new PersianDate(initDate), year, month, day);

        LinearLayout layout = new LinearLayout(context);
        layout.setGravity(Gravity.CENTER);
        layout.addView(year);
        layout.addView(month);
        layout.addView(day);

        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setView(layout)
                .setPositiveButton(positiveButton, (dialog, which) -> {
                    PersianCalendar date = new PersianCalendar(year.getValue(), month.getValue(), day.getValue());
                    if (listener != null)
                        listener.onDateSelected(date);
                    if (pickerListener != null)
                        pickerListener.onDateSelected(date);
                })
                .setNegativeButton(negativeButton, (dialog, which) -> dismissed())
                .setOnCancelListener(dialog -> dismissed());
        if (todayButtonVisible)
            builder.setNeutralButton(todayButton, null);
        AlertDialog dialog = builder.create();
        dialog.show();
        if (todayButtonVisible) {
            // Set after show so that the button moves the pickers to today instead of closing the dialog.
            dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setOnClickListener(
                    view -> showDate(new PersianDate(), year, month, day));
        }
        if (actionTextColor != null) {
            for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
                    DialogInterface.BUTTON_NEUTRAL})
                dialog.getButton(which).setTextColor(actionTextColor);
        }
    }

    private NumberPicker numberPicker(int min, int max) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        return picker;
    }

    private void showDate(PersianDate date, NumberPicker year, NumberPicker month, NumberPicker day) {
        year.setValue(date.getShYear());
        month.setValue(date.getShMonth());
        day.setMaxValue(monthLength(year.getValue(), month.getValue()));
        day.setValue(date.getShDay());
    }

    private void dismissed() {
        if (listener != null)
            listener.onDismissed();
        if (pickerListener != null)
            pickerListener.onDismissed();
    }

    /** Farvardin to Shahrivar have 31 days, Mehr to Bahman 30, Esfand 29 or 30 in a leap year. */
    private static int monthLength(int year, int month) {
        if (month <= 6)
            return 31;
        if (month <= 11)
            return 30;
        PersianDate date = new PersianDate();
        date.setShYear(year);
        return date.isLeap() ? 30 : 29;
    }
}
