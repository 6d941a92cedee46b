// Stand-in for the PersianDate library (not served): a moment in time read and set as a Solar Hijri
// date, with the conversion done by the published Jalali calendar arithmetic (Borkowski's algorithm).
package saman.zamani.persiandate;

import java.util.Calendar;

public class PersianDate {

    /** Years (Solar Hijri) at which the 33-year leap pattern is broken; the algorithm holds before the last one. */
    private static final int[] BREAKS = {-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635,
            2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178};

    /** The Gregorian date and the time of day in the default time zone; the time of day is kept when a date field is set. */
    private final Calendar calendar = Calendar.getInstance();
    private int shYear;
    private int shMonth;
    private int shDay;

    public PersianDate() {
        this(System.currentTimeMillis());
    }

    public PersianDate(long timeInMillis) {
        calendar.setTimeInMillis(timeInMillis);
        int[] jalali = dayToJalali(gregorianToDay(calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)));
        shYear = jalali[0];
        shMonth = jalali[1];
        shDay = jalali[2];
    }

    public int getShYear() {
        return shYear;
    }

    public int getShMonth() {
        return shMonth;
    }

    public int getShDay() {
        return shDay;
    }

    /**
     * The setters keep the fields as given and recompute the Gregorian date from all three, so a
     * date that is invalid only between two setter calls (day 31 before the month is set) does no harm.
     */
    public void setShYear(int shYear) {
        this.shYear = shYear;
        updateGregorian();
    }

    public void setShMonth(int shMonth) {
        this.shMonth = shMonth;
        updateGregorian();
    }

    public void setShDay(int shDay) {
        this.shDay = shDay;
        updateGregorian();
    }

    /** Milliseconds since the epoch, so two dates compare in calendar order. */
    public long getTime() {
        return calendar.getTimeInMillis();
    }

    /** True when the year has 366 days (Esfand has 30 days). */
    public boolean isLeap() {
        return yearInfo(shYear)[0] == 0;
    }

    /** Date and time, Solar Hijri year/month/day first, as shown for the last update. */
    @Override
    public String toString() {
        return String.format("%d/%02d/%02d %02d:%02d", shYear, shMonth, shDay,
                calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
    }

    private void updateGregorian() {
        int[] gregorian = dayToGregorian(jalaliToDay(shYear, shMonth, shDay));
        calendar.set(gregorian[0], gregorian[1] - 1, gregorian[2]);
    }

    /**
     * For a Solar Hijri year: {years since the last leap year (0 = leap), Gregorian year of its
     * start, day of March on which it starts}.
     */
    private static int[] yearInfo(int jy) {
        int gy = jy + 621;
        int leapJ = -14;
        int jp = BREAKS[0];
        int jump = 0;
        for (int i = 1; i < BREAKS.length; i++) {
            int jm = BREAKS[i];
            jump = jm - jp;
            if (jy < jm)
                break;
            leapJ += jump / 33 * 8 + jump % 33 / 4;
            jp = jm;
        }
        int n = jy - jp;
        leapJ += n / 33 * 8 + (n % 33 + 3) / 4;
        if (jump % 33 == 4 && jump - n == 4)
            leapJ++;
        int leapG = gy / 4 - (gy / 100 + 1) * 3 / 4 - 150;
        int march = 20 + leapJ - leapG;
        if (jump - n < 6)
            n = n - jump + (jump + 4) / 33 * 33;
        int leap = ((n + 1) % 33 - 1) % 4;
        if (leap == -1)
            leap = 4;
        return new int[]{leap, gy, march};
    }

    /** Julian day number of a Solar Hijri date. */
    private static int jalaliToDay(int jy, int jm, int jd) {
        int[] info = yearInfo(jy);
        return gregorianToDay(info[1], 3, info[2]) + (jm - 1) * 31 - jm / 7 * (jm - 7) + jd - 1;
    }

    /** {year, month, day} in the Solar Hijri calendar of a Julian day number. */
    private static int[] dayToJalali(int jdn) {
        int gy = dayToGregorian(jdn)[0];
        int jy = gy - 621;
        int[] info = yearInfo(jy);
        int k = jdn - gregorianToDay(gy, 3, info[2]);
        if (k >= 0) {
            if (k <= 185)
                return new int[]{jy, 1 + k / 31, k % 31 + 1};
            k -= 186;
        } else {
            jy--;
            k += 179;
            if (info[0] == 1)
                k++;
        }
        return new int[]{jy, 7 + k / 30, k % 30 + 1};
    }

    /** Julian day number of a Gregorian date. */
    private static int gregorianToDay(int gy, int gm, int gd) {
        int d = (gy + (gm - 8) / 6 + 100100) * 1461 / 4 + (153 * ((gm + 9) % 12) + 2) / 5 + gd - 34840408;
        return d - (gy + 100100 + (gm - 8) / 6) / 100 * 3 / 4 + 752;
    }

    /** {year, month, day} in the Gregorian calendar of a Julian day number. */
    private static int[] dayToGregorian(int jdn) {
        int j = 4 * jdn + 139361631;
        j = j + (4 * jdn + 183187720) / 146097 * 3 / 4 * 4 - 3908;
        int i = j % 1461 / 4 * 5 + 308;
        int gd = i % 153 / 5 + 1;
        int gm = i / 153 % 12 + 1;
        int gy = j / 1461 - 100100 + (8 - gm) / 6;
        return new int[]{gy, gm, gd};
    }
}
