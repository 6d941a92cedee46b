// Stand-in for the persian date picker library (not served): the Solar Hijri date a picker hands
// to its PersianPickerListener.
package ir.hamsaa.persiandatepicker.api;

public class PersianPickerDate {

    private final int persianYear;
    private final int persianMonth;
    private final int persianDay;

    public PersianPickerDate(int persianYear, int persianMonth, int persianDay) {
        this.persianYear = persianYear;
        this.persianMonth = persianMonth;
        this.persianDay = persianDay;
    }

    public int getPersianYear() {
        return persianYear;
    }

    /** 1 to 12, Farvardin being 1. */
    public int getPersianMonth() {
        return persianMonth;
    }

    public int getPersianDay() {
        return persianDay;
    }
}
