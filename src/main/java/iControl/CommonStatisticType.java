package iControl;

/**
 * Common.StatisticType: the kind of a counter in the statistics of RTSP profiles and SNAT
 * translation addresses. The constant's name is its wire value.
 */
public enum CommonStatisticType {
    /**
     * The name is the wire value, so renaming a constant breaks reading it. Order is free. Readers
     * look counters up by type, not by position.
     */
    STATISTIC_BYTES_IN,
    STATISTIC_BYTES_OUT,
    STATISTIC_PACKETS_IN,
    STATISTIC_PACKETS_OUT,
    STATISTIC_CURRENT_CONNECTIONS,
    STATISTIC_TOTAL_CONNECTIONS;

    /** Reads a wire value; Axis deserializes enumerations through this method. */
    public static CommonStatisticType fromString(String value) {
        return valueOf(value);
    }
}
