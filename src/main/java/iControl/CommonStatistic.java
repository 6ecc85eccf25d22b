/*
 * A bean for one counter as the statistics calls return it: the counter's kind, its 64-bit value
 * in two halves, and a time stamp.
 */
package iControl;

/**
 * Common.Statistic: one counter: its kind, its value and its time stamp.
 */
public class CommonStatistic {
    private CommonStatisticType type;
    /**
     * Holds the counter as high and low 32-bit halves; callers rebuild the number as high << 32 |
     * low.
     */
    private CommonULong64 value;
    private long time_stamp;

    public CommonStatistic() {
    }

    public CommonStatistic(CommonStatisticType type, CommonULong64 value, long time_stamp) {
        this.type = type;
        this.value = value;
        this.time_stamp = time_stamp;
    }

    public CommonStatisticType getType() {
        return type;
    }

    public void setType(CommonStatisticType type) {
        this.type = type;
    }

    public CommonULong64 getValue() {
        return value;
    }

    public void setValue(CommonULong64 value) {
        this.value = value;
    }

    public long getTime_stamp() {
        return time_stamp;
    }

    public void setTime_stamp(long time_stamp) {
        this.time_stamp = time_stamp;
    }
}
