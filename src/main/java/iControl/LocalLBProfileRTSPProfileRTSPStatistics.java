/*
 * A bean wrapping the per-profile statistic entries with the time the device read them.
 */
package iControl;

/**
 * LocalLB.ProfileRTSP.ProfileRTSPStatistics: the statistics of RTSP profiles, an entry a profile,
 * and the time they were gathered at.
 */
public class LocalLBProfileRTSPProfileRTSPStatistics {
    /**
     * Holds the entries in the order the profile names were requested; get_all_statistics has one
     * entry per profile.
     */
    private LocalLBProfileRTSPProfileRTSPStatisticEntry[] statistics;
    /**
     * Gives the time of the whole read, separate from each counter's own time stamp.
     */
    private CommonTimeStamp time_stamp;

    public LocalLBProfileRTSPProfileRTSPStatistics() {
    }

    public LocalLBProfileRTSPProfileRTSPStatistics(LocalLBProfileRTSPProfileRTSPStatisticEntry[] statistics, CommonTimeStamp time_stamp) {
        this.statistics = statistics;
        this.time_stamp = time_stamp;
    }

    public LocalLBProfileRTSPProfileRTSPStatisticEntry[] getStatistics() {
        return statistics;
    }

    public void setStatistics(LocalLBProfileRTSPProfileRTSPStatisticEntry[] statistics) {
        this.statistics = statistics;
    }

    public CommonTimeStamp getTime_stamp() {
        return time_stamp;
    }

    public void setTime_stamp(CommonTimeStamp time_stamp) {
        this.time_stamp = time_stamp;
    }
}
