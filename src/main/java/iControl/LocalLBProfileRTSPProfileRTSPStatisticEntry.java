/*
 * A bean pairing one RTSP profile's name with its counters, as an element of the statistics that
 * get_statistics and get_all_statistics return.
 */
package iControl;

/**
 * LocalLB.ProfileRTSP.ProfileRTSPStatisticEntry: the counters of one RTSP profile.
 */
public class LocalLBProfileRTSPProfileRTSPStatisticEntry {
    private String profile_name;
    /**
     * Holds one element per counter kind; the tests find a counter by its type rather than by its
     * position.
     */
    private CommonStatistic[] statistics;

    public LocalLBProfileRTSPProfileRTSPStatisticEntry() {
    }

    public LocalLBProfileRTSPProfileRTSPStatisticEntry(String profile_name, CommonStatistic[] statistics) {
        this.profile_name = profile_name;
        this.statistics = statistics;
    }

    public String getProfile_name() {
        return profile_name;
    }

    public void setProfile_name(String profile_name) {
        this.profile_name = profile_name;
    }

    public CommonStatistic[] getStatistics() {
        return statistics;
    }

    public void setStatistics(CommonStatistic[] statistics) {
        this.statistics = statistics;
    }
}
