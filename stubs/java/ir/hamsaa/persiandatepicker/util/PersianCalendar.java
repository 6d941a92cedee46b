// Stand-in for the persian date picker library (not served): the date type of the older Listener.
package ir.hamsaa.persiandatepicker.util;

import ir.hamsaa.persiandatepicker.api.PersianPickerDate;

/** The same picked date, under the type the older Listener receives. */
public class PersianCalendar extends PersianPickerDate {

    public PersianCalendar(int persianYear, int persianMonth, int persianDay) {
        super(persianYear, persianMonth, persianDay);
    }
}
