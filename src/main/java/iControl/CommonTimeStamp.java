/*
 * A bean that breaks a point in time into six separate fields, each filled independently through
 * its setter or the full constructor.
 */
package iControl;

/**
 * Common.TimeStamp: a date and time of day.
 */
public class CommonTimeStamp {
    /**
     * A full calendar year: RtspProfilesTest compares it with LocalDate.now().getYear().
     */
    private long year;
    private long month;
    private long day;
    private long hour;
    private long minute;
    private long second;

    public CommonTimeStamp() {
    }

    public CommonTimeStamp(long year, long month, long day, long hour, long minute, long second) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
    }

    public long getYear() {
        return year;
    }

    public void setYear(long year) {
        this.year = year;
    }

    public long getMonth() {
        return month;
    }

    public void setMonth(long month) {
        this.month = month;
    }

    public long getDay() {
        return day;
    }

    public void setDay(long day) {
        this.day = day;
    }

    public long getHour() {
        return hour;
    }

    public void setHour(long hour) {
        this.hour = hour;
    }

    public long getMinute() {
        return minute;
    }

    public void setMinute(long minute) {
        this.minute = minute;
    }

    public long getSecond() {
        return second;
    }

    public void setSecond(long second) {
        this.second = second;
    }
}
