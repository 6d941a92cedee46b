// Stand-in for the persian date picker library (not served): the listener that gets the picked date.
package ir.hamsaa.persiandatepicker.api;

public interface PersianPickerListener {

    void onDateSelected(PersianPickerDate persianPickerDate);

    /** Called when the dialog is closed without a date. */
    void onDismissed();
}
