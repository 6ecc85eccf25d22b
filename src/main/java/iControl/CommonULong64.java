package iControl;

/**
 * Common.ULong64: an unsigned 64-bit counter, which does not fit an xsd:long, as its high and low
 * 32-bit halves: its value is high * 2^32 + low.
 */
public class CommonULong64 {
    /**
     * Each half holds 0 to 2^32-1 in a long. Example: 5000000000 is high 1, low 705032704.
     */
    private long high;
    private long low;

    public CommonULong64() {
    }

    public CommonULong64(long high, long low) {
        this.high = high;
        this.low = low;
    }

    public long getHigh() {
        return high;
    }

    public void setHigh(long high) {
        this.high = high;
    }

    public long getLow() {
        return low;
    }

    public void setLow(long low) {
        this.low = low;
    }
}
