/*
 * Exercises the SNAT translation address binding stub against the device reached through Device,
 * with each test creating the two addresses in NAMES and removing what it made before it ends,
 * unless an assertion fails first. Reads are made with REVERSED, so each check shows that a result
 * array follows the order of the names asked for, not the order of creation. Statistics are fed by
 * adding to counters on the device's own addresses object, then read and reset through the stub,
 * so the stub sees values it never set itself.
 */
package iControl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.rmi.RemoteException;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/** SNAT translation addresses, their settings, statistics and the interface version. */
public class SnatAddressesTest {
    private static final String[] NAMES = {"198.51.100.1", "198.51.100.2"};
    private static final String[] REVERSED = {"198.51.100.2", "198.51.100.1"};
    /**
     * JUnit 4 builds a new instance for each test method, so each test gets its own stub, logged
     * in with Device.PASSWORD.
     */
    private final LocalLBSNATTranslationAddressBindingStub addresses;

    public SnatAddressesTest() throws Exception {
        addresses = Device.addresses(Device.PASSWORD);
    }

    @Test
    public void managesTranslationAddresses() throws Exception {
        addresses.create(NAMES, new long[] {3, 4});
        assertTrue(Arrays.asList(addresses.get_list()).containsAll(List.of(NAMES)));
        // Unit ids 3 and 4 were given in NAMES order, so asking in REVERSED order must give 4 and
        // 3, which shows results are matched by name.
        assertArrayEquals(new long[] {4, 3}, addresses.get_unit_id(REVERSED));
        // A refused request creates or deletes nothing.
        assertThrows(RemoteException.class, () -> addresses.create(new String[] {"198.51.100.3", "198.51.100.4"}, new long[] {5}));
        assertThrows(RemoteException.class, () -> addresses.create(new String[] {"198.51.100.3", "198.51.100.1"}, new long[] {5, 6}));
        assertFalse(Arrays.asList(addresses.get_list()).contains("198.51.100.3"));
        assertThrows(RemoteException.class, () -> addresses.delete_translation_address(new String[] {"198.51.100.2", "198.51.100.9"}));
        addresses.delete_translation_address(new String[] {"198.51.100.1"});
        assertFalse(Arrays.asList(addresses.get_list()).contains("198.51.100.1"));
        assertTrue(Arrays.asList(addresses.get_list()).contains("198.51.100.2"));
        // Removes every address, including any that another test left behind, so the list ends
        // empty.
        addresses.delete_all_translation_addresses();
        assertArrayEquals(new String[0], addresses.get_list());
    }

    @Test
    public void readsAndChangesEverySetting() throws Exception {
        addresses.create(NAMES, new long[] {1, 1});
        CommonEnabledState on = CommonEnabledState.STATE_ENABLED;
        CommonEnabledState off = CommonEnabledState.STATE_DISABLED;
        addresses.set_arp_state(NAMES, new CommonEnabledState[] {off, on});
        addresses.set_enabled_state(NAMES, new CommonEnabledState[] {on, off});
        // Each CommonULong64 takes the high half, then the low half. The first limit is 1 × 2^32 +
        // 5 = 4,294,967,301. The second has a high half of 0 and a low half of 4,000,000,000,
        // which is above the int range but fits an unsigned 32-bit half.
        addresses.set_connection_limit(NAMES, new CommonULong64[] {new CommonULong64(1, 5), new CommonULong64(0, 4_000_000_000L)});
        addresses.set_ip_timeout(NAMES, new long[] {11, 12});
        addresses.set_tcp_timeout(NAMES, new long[] {21, 22});
        addresses.set_udp_timeout(NAMES, new long[] {31, 32});
        addresses.set_unit_id(NAMES, new long[] {2, 3});

        assertArrayEquals(new CommonEnabledState[] {on, off}, addresses.get_arp_state(REVERSED));
        assertArrayEquals(new CommonEnabledState[] {off, on}, addresses.get_enabled_state(REVERSED));
        CommonULong64[] limits = addresses.get_connection_limit(REVERSED);
        // Read in REVERSED order, so the second address's halves (0, 4,000,000,000) come first.
        assertEquals(List.of(0L, 4_000_000_000L, 1L, 5L), List.of(limits[0].getHigh(), limits[0].getLow(), limits[1].getHigh(), limits[1].getLow()));
        assertArrayEquals(new long[] {12, 11}, addresses.get_ip_timeout(REVERSED));
        assertArrayEquals(new long[] {22, 21}, addresses.get_tcp_timeout(REVERSED));
        assertArrayEquals(new long[] {32, 31}, addresses.get_udp_timeout(REVERSED));
        assertArrayEquals(new long[] {3, 2}, addresses.get_unit_id(REVERSED));
        addresses.delete_translation_address(NAMES);
    }

    @Test
    public void readsAndResetsStatistics() throws Exception {
        addresses.create(NAMES, new long[] {1, 1});
        // 6,000,000,000 is above 2^32 = 4,294,967,296, so the counter fills both halves: high 1,
        // low 1,705,032,704. The later check expects the whole value back.
        Device.STAND_IN.addresses.addToCounter("198.51.100.1", CommonStatisticType.STATISTIC_BYTES_OUT, 6_000_000_000L);
        Device.STAND_IN.addresses.addToCounter("198.51.100.2", CommonStatisticType.STATISTIC_TOTAL_CONNECTIONS, 9);

        LocalLBSNATTranslationAddressSNATTranslationAddressStatistics statistics = addresses.get_statistics(REVERSED);
        // Only the year of the time stamp is compared, so the check does not depend on the exact
        // clock time.
        assertEquals(LocalDate.now().getYear(), statistics.getTime_stamp().getYear());
        LocalLBSNATTranslationAddressSNATTranslationAddressStatisticEntry[] entries = statistics.getStatistics();
        assertEquals("198.51.100.2", entries[0].getTranslation_address());
        assertEquals(9, Device.counter(entries[0].getStatistics(), CommonStatisticType.STATISTIC_TOTAL_CONNECTIONS));
        assertEquals("198.51.100.1", entries[1].getTranslation_address());
        assertEquals(6_000_000_000L, Device.counter(entries[1].getStatistics(), CommonStatisticType.STATISTIC_BYTES_OUT));

        addresses.reset_statistics(new String[] {"198.51.100.1"});
        Map<String, CommonStatistic[]> all = new HashMap<>();
        for (LocalLBSNATTranslationAddressSNATTranslationAddressStatisticEntry entry : addresses.get_all_statistics().getStatistics()) {
            all.put(entry.getTranslation_address(), entry.getStatistics());
        }
        // The entries of get_all_statistics must cover exactly the listed addresses, no more and
        // no fewer.
        assertEquals(Set.of(addresses.get_list()), all.keySet());
        assertEquals(0, Device.counter(all.get("198.51.100.1"), CommonStatisticType.STATISTIC_BYTES_OUT));
        assertEquals(9, Device.counter(all.get("198.51.100.2"), CommonStatisticType.STATISTIC_TOTAL_CONNECTIONS));
        addresses.delete_translation_address(NAMES);
    }

    @Test
    public void readsTheInterfaceVersion() throws Exception {
        assertEquals("device stand-in 1.0", addresses.get_version());
    }
}
