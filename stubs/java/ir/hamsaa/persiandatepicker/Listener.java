// Stand-in for the persian date picker library (not served): the older form of the picker's listener.
package ir.hamsaa.persiandatepicker;

import ir.hamsaa.persiandatepicker.util.PersianCalendar;

public interface Listener {

    void onDateSelected(PersianCalendar persianCalendar);

    /** Called when the dialog is closed without a date. */
    void onDismissed();
}
