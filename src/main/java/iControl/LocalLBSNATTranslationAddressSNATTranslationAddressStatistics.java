/*
 * A bean wrapping the per-address statistic entries with the time the device read them, as
 * get_statistics and get_all_statistics return them.
 */
package iControl;

/**
 * LocalLB.SNATTranslationAddress.SNATTranslationAddressStatistics: the statistics of translation
 * addresses, an entry an address, and the time they were gathered at.
 */
public class LocalLBSNATTranslationAddressSNATTranslationAddressStatistics {
    /**
     * Holds one entry per translation address.
     */
    private LocalLBSNATTranslationAddressSNATTranslationAddressStatisticEntry[] statistics;
    /**
     * Gives the time of the whole read, separate from each counter's own time stamp.
     */
    private CommonTimeStamp time_stamp;

    public LocalLBSNATTranslationAddressSNATTranslationAddressStatistics() {
    }

    public LocalLBSNATTranslationAddressSNATTranslationAddressStatistics(LocalLBSNATTranslationAddressSNATTranslationAddressStatisticEntry[] statistics, CommonTimeStamp time_stamp) {
        this.statistics = statistics;
        this.time_stamp = time_stamp;
    }

    public LocalLBSNATTranslationAddressSNATTranslationAddressStatisticEntry[] getStatistics() {
        return statistics;
    }

    public void setStatistics(LocalLBSNATTranslationAddressSNATTranslationAddressStatisticEntry[] statistics) {
        this.statistics = statistics;
    }

    public CommonTimeStamp getTime_stamp() {
        return time_stamp;
    }

    public void setTime_stamp(CommonTimeStamp time_stamp) {
        this.time_stamp = time_stamp;
    }
}
