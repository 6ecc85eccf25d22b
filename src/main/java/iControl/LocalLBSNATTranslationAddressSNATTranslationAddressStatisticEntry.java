/*
 * A bean pairing one translation address with its counters, as an element of the statistics that
 * get_statistics and get_all_statistics return.
 */
package iControl;

/**
 * LocalLB.SNATTranslationAddress.SNATTranslationAddressStatisticEntry: the counters of one
 * translation address.
 */
public class LocalLBSNATTranslationAddressSNATTranslationAddressStatisticEntry {
    /**
     * Names the address in the same string form used to create it, which is how callers match an
     * entry to a request.
     */
    private String translation_address;
    /**
     * Holds one element per counter kind; look a counter up by its type.
     */
    private CommonStatistic[] statistics;

    public LocalLBSNATTranslationAddressSNATTranslationAddressStatisticEntry() {
    }

    public LocalLBSNATTranslationAddressSNATTranslationAddressStatisticEntry(String translation_address, CommonStatistic[] statistics) {
        this.translation_address = translation_address;
        this.statistics = statistics;
    }

    public String getTranslation_address() {
        return translation_address;
    }

    public void setTranslation_address(String translation_address) {
        this.translation_address = translation_address;
    }

    public CommonStatistic[] getStatistics() {
        return statistics;
    }

    public void setStatistics(CommonStatistic[] statistics) {
        this.statistics = statistics;
    }
}
