/*
 * Stand-in for the load balancer, not part of the library: the device stand-in's SNAT translation
 * addresses.
 */
package standin;

import java.util.Map;

import iControl.CommonEnabledState;
import iControl.CommonULong64;
import iControl.LocalLBSNATTranslationAddressPortType;
import iControl.LocalLBSNATTranslationAddressSNATTranslationAddressStatisticEntry;
import iControl.LocalLBSNATTranslationAddressSNATTranslationAddressStatistics;

/**
 * SNAT translation addresses held in memory. A new address is enabled, answers ARP, has no
 * connection limit (0) and timeouts of 0, and the unit id it was created with.
 */
public class SnatAddresses extends DeviceObjects implements LocalLBSNATTranslationAddressPortType {
    public SnatAddresses() {
        super("translation address");
    }

    public void create(String[] translationAddresses, long[] unitIds) {
        if (unitIds.length != translationAddresses.length) {
            throw new IllegalArgumentException("The numbers of addresses and unit ids differ: " + translationAddresses.length + " and " + unitIds.length);
        }
        refuseHeld(translationAddresses);
        for (int i = 0; i < translationAddresses.length; i++) {
            Map<String, Object> address = add(translationAddresses[i]);
            address.put("unit_id", unitIds[i]);
            address.put("arp_state", CommonEnabledState.STATE_ENABLED);
            address.put("enabled_state", CommonEnabledState.STATE_ENABLED);
            address.put("connection_limit", new CommonULong64(0, 0));
            address.put("ip_timeout", 0L);
            address.put("tcp_timeout", 0L);
            address.put("udp_timeout", 0L);
        }
    }

    public void delete_all_translation_addresses() {
        for (String name : names()) {
            remove(name);
        }
    }

    public void delete_translation_address(String[] translationAddresses) {
        findAll(translationAddresses);
        for (String name : translationAddresses) {
            remove(name);
        }
    }

    public String[] get_list() {
        return names();
    }

    public String get_version() {
        return VERSION;
    }

    public LocalLBSNATTranslationAddressSNATTranslationAddressStatistics get_statistics(String[] translationAddresses) {
        LocalLBSNATTranslationAddressSNATTranslationAddressStatisticEntry[] entries = new LocalLBSNATTranslationAddressSNATTranslationAddressStatisticEntry[translationAddresses.length];
        for (int i = 0; i < translationAddresses.length; i++) {
            entries[i] = new LocalLBSNATTranslationAddressSNATTranslationAddressStatisticEntry(translationAddresses[i], statistics(translationAddresses[i]));
        }
        return new LocalLBSNATTranslationAddressSNATTranslationAddressStatistics(entries, now());
    }

    public LocalLBSNATTranslationAddressSNATTranslationAddressStatistics get_all_statistics() {
        return get_statistics(names());
    }

    public void reset_statistics(String[] translationAddresses) {
        resetStatistics(translationAddresses);
    }

    public CommonEnabledState[] get_arp_state(String[] translationAddresses) {
        return (CommonEnabledState[]) get(translationAddresses, "arp_state", CommonEnabledState.class);
    }

    public void set_arp_state(String[] translationAddresses, CommonEnabledState[] states) {
        set(translationAddresses, "arp_state", states);
    }

    public CommonULong64[] get_connection_limit(String[] translationAddresses) {
        return (CommonULong64[]) get(translationAddresses, "connection_limit", CommonULong64.class);
    }

    public void set_connection_limit(String[] translationAddresses, CommonULong64[] limits) {
        set(translationAddresses, "connection_limit", limits);
    }

    public CommonEnabledState[] get_enabled_state(String[] translationAddresses) {
        return (CommonEnabledState[]) get(translationAddresses, "enabled_state", CommonEnabledState.class);
    }

    public void set_enabled_state(String[] translationAddresses, CommonEnabledState[] states) {
        set(translationAddresses, "enabled_state", states);
    }

    public long[] get_ip_timeout(String[] translationAddresses) {
        return (long[]) get(translationAddresses, "ip_timeout", long.class);
    }

    public void set_ip_timeout(String[] translationAddresses, long[] timeouts) {
        set(translationAddresses, "ip_timeout", timeouts);
    }

    public long[] get_tcp_timeout(String[] translationAddresses) {
        return (long[]) get(translationAddresses, "tcp_timeout", long.class);
    }

    public void set_tcp_timeout(String[] translationAddresses, long[] timeouts) {
        set(translationAddresses, "tcp_timeout", timeouts);
    }

    public long[] get_udp_timeout(String[] translationAddresses) {
        return (long[]) get(translationAddresses, "udp_timeout", long.class);
    }

    public void set_udp_timeout(String[] translationAddresses, long[] timeouts) {
        set(translationAddresses, "udp_timeout", timeouts);
    }

    public long[] get_unit_id(String[] translationAddresses) {
        return (long[]) get(translationAddresses, "unit_id", long.class);
    }

    public void set_unit_id(String[] translationAddresses, long[] unitIds) {
        set(translationAddresses, "unit_id", unitIds);
    }
}
