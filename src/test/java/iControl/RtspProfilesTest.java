/*
 * Tests the RTSP profile interface against the device shared by all tests through Device. It
 * covers creating and deleting profiles, every setting, statistics and the version. Each test
 * creates NAMES and deletes them at its end, so the next test's create finds the names free.
 * Settings are written in NAMES order and read in REVERSED order, which shows that results follow
 * the order of the request rather than storage order.
 */
package iControl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.rmi.RemoteException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/** RTSP profiles, their settings, statistics and the interface version. */
public class RtspProfilesTest {
    /**
     * Both names are created by each test that needs them; neither exists when a test starts.
     */
    private static final String[] NAMES = {"rtsp_first", "rtsp_second"};
    /**
     * The same names swapped, so a read in this order must return the values swapped.
     */
    private static final String[] REVERSED = {"rtsp_second", "rtsp_first"};
    /**
     * JUnit builds a new instance for each test, so each test gets its own stub, while the device
     * behind it is shared.
     */
    private final LocalLBProfileRTSPBindingStub profiles;

    public RtspProfilesTest() throws Exception {
        profiles = Device.profiles(Device.PASSWORD);
    }

    /** The values of the settings, in order, after checking that none comes from a default profile. */
    private static List<Object> values(Object[] settings) throws Exception {
        // The setting classes share no common type, so getDefault_flag and getValue are called by
        // name through reflection.
        List<Object> values = new ArrayList<>();
        for (Object setting : settings) {
            // Fails the test if any value came from a default profile rather than being set on the
            // profile itself.
            assertFalse((Boolean) setting.getClass().getMethod("getDefault_flag").invoke(setting));
            // invoke boxes a long into a Long, which is why the expected lists use 12L rather than
            // 12.
            values.add(setting.getClass().getMethod("getValue").invoke(setting));
        }
        return values;
    }

    private static LocalLBProfileEnabledState[] states(CommonEnabledState first, CommonEnabledState second) {
        // Builds two values for the two entries of NAMES, each marked as the profile's own
        // (default_flag false).
        return new LocalLBProfileEnabledState[] {new LocalLBProfileEnabledState(first, false), new LocalLBProfileEnabledState(second, false)};
    }

    private static LocalLBProfileULong[] ulongs(long first, long second) {
        return new LocalLBProfileULong[] {new LocalLBProfileULong(first, false), new LocalLBProfileULong(second, false)};
    }

    private static LocalLBProfilePortNumber[] ports(long first, long second) {
        return new LocalLBProfilePortNumber[] {new LocalLBProfilePortNumber(first, false), new LocalLBProfilePortNumber(second, false)};
    }

    @Test
    public void managesProfiles() throws Exception {
        profiles.create(NAMES);
        // The base profile rtsp is always listed next to the new ones.
        assertTrue(Arrays.asList(profiles.get_list()).containsAll(List.of("rtsp", "rtsp_first", "rtsp_second")));
        // The answer follows the order of the names asked, so only the middle entry, rtsp, is
        // true.
        assertArrayEquals(new boolean[] {false, true, false}, profiles.is_base_profile(new String[] {"rtsp_second", "rtsp", "rtsp_first"}));
        // A refused request creates or deletes nothing, and a profile that another inherits from stays.
        assertThrows(RemoteException.class, () -> profiles.create(new String[] {"rtsp_third", "rtsp_first"}));
        assertFalse(Arrays.asList(profiles.get_list()).contains("rtsp_third"));
        // One unknown name refuses the delete, so rtsp_second survives.
        assertThrows(RemoteException.class, () -> profiles.delete_profile(new String[] {"rtsp_second", "no_such_profile"}));
        // A base profile cannot be deleted, so again nothing is deleted.
        assertThrows(RemoteException.class, () -> profiles.delete_profile(new String[] {"rtsp_second", "rtsp"}));
        // Makes rtsp_first inherit from rtsp_second, which pins rtsp_second in place.
        profiles.set_default_profile(new String[] {"rtsp_first"}, new String[] {"rtsp_second"});
        assertThrows(RemoteException.class, () -> profiles.delete_profile(new String[] {"rtsp_second"}));
        // Deleting the inheriting profile is allowed, and it frees rtsp_second.
        profiles.delete_profile(new String[] {"rtsp_first"});
        assertFalse(Arrays.asList(profiles.get_list()).contains("rtsp_first"));
        assertTrue(Arrays.asList(profiles.get_list()).contains("rtsp_second"));
        // Removes rtsp_second as well, since only the base profile survives this call.
        profiles.delete_all_profiles();
        assertArrayEquals(new String[] {"rtsp"}, profiles.get_list());
    }

    @Test
    public void readsAndChangesEverySetting() throws Exception {
        profiles.create(NAMES);
        // A new profile inherits from rtsp, so its RTP port carries default_flag true and the base
        // profile's value.
        LocalLBProfilePortNumber inherited = profiles.get_rtp_port(new String[] {"rtsp_first"})[0];
        assertTrue(inherited.getDefault_flag());
        assertEquals(profiles.get_rtp_port(new String[] {"rtsp"})[0].getValue(), inherited.getValue());

        CommonEnabledState on = CommonEnabledState.STATE_ENABLED;
        CommonEnabledState off = CommonEnabledState.STATE_DISABLED;
        // Each pair gives first the value for rtsp_first, then the value for rtsp_second.
        profiles.set_check_source_state(NAMES, states(on, off));
        profiles.set_multicast_redirect_state(NAMES, states(off, on));
        profiles.set_rtsp_over_http_persistence_state(NAMES, states(on, off));
        profiles.set_session_reconnect_state(NAMES, states(off, on));
        profiles.set_unicast_redirect_state(NAMES, states(on, off));
        profiles.set_idle_timeout(NAMES, ulongs(11, 12));
        profiles.set_maximum_header_size(NAMES, ulongs(21, 22));
        profiles.set_maximum_queued_data_size(NAMES, ulongs(31, 32));
        profiles.set_rtcp_port(NAMES, ports(5001, 5002));
        profiles.set_rtp_port(NAMES, ports(6001, 6002));
        profiles.set_proxy_header(NAMES, new LocalLBProfileString[] {new LocalLBProfileString("X-First", false), new LocalLBProfileString("X-Second", false)});
        profiles.set_proxy_type(NAMES, new LocalLBProfileRtspProxyType[] {
            new LocalLBProfileRtspProxyType(LocalLBRtspProxyType.RTSP_PROXY_EXTERNAL, false),
            new LocalLBProfileRtspProxyType(LocalLBRtspProxyType.RTSP_PROXY_INTERNAL, false)});
        // Refused, changing nothing: two profiles that would inherit from each other, a profile with no
        // default profile, and fewer values than names.
        assertThrows(RemoteException.class, () -> profiles.set_default_profile(NAMES, REVERSED));
        // An empty default profile name is refused.
        assertThrows(RemoteException.class, () -> profiles.set_default_profile(new String[] {"rtsp_first"}, new String[] {""}));
        // One value for two names is refused, and the idle timeouts still read 12 and 11 below.
        assertThrows(RemoteException.class, () -> profiles.set_idle_timeout(NAMES, new LocalLBProfileULong[] {new LocalLBProfileULong(99, false)}));
        // rtsp_second now inherits from rtsp_first and rtsp_first from rtsp, which forms no loop;
        // the values set above keep default_flag false.
        profiles.set_default_profile(REVERSED, new String[] {"rtsp_first", "rtsp"});

        // check_source_state was set (on, off) for (first, second), so reading in REVERSED order
        // gives (off, on).
        assertEquals(List.of(off, on), values(profiles.get_check_source_state(REVERSED)));
        assertEquals(List.of(on, off), values(profiles.get_multicast_redirect_state(REVERSED)));
        assertEquals(List.of(off, on), values(profiles.get_rtsp_over_http_persistence_state(REVERSED)));
        assertEquals(List.of(on, off), values(profiles.get_session_reconnect_state(REVERSED)));
        assertEquals(List.of(off, on), values(profiles.get_unicast_redirect_state(REVERSED)));
        assertEquals(List.of(12L, 11L), values(profiles.get_idle_timeout(REVERSED)));
        assertEquals(List.of(22L, 21L), values(profiles.get_maximum_header_size(REVERSED)));
        assertEquals(List.of(32L, 31L), values(profiles.get_maximum_queued_data_size(REVERSED)));
        assertEquals(List.of(5002L, 5001L), values(profiles.get_rtcp_port(REVERSED)));
        assertEquals(List.of(6002L, 6001L), values(profiles.get_rtp_port(REVERSED)));
        assertEquals(List.of("X-Second", "X-First"), values(profiles.get_proxy_header(REVERSED)));
        assertEquals(List.of(LocalLBRtspProxyType.RTSP_PROXY_INTERNAL, LocalLBRtspProxyType.RTSP_PROXY_EXTERNAL), values(profiles.get_proxy_type(REVERSED)));
        assertArrayEquals(new String[] {"rtsp_first", "rtsp"}, profiles.get_default_profile(REVERSED));
        // Both profiles are deleted in one request even though rtsp_second inherits from
        // rtsp_first.
        profiles.delete_profile(REVERSED);
    }

    @Test
    public void readsAndResetsStatistics() throws Exception {
        profiles.create(NAMES);
        // 5000000000 exceeds 2^32 = 4294967296, so it travels as high half 1 and low half
        // 705032704, and Device.counter rebuilds it.
        Device.STAND_IN.profiles.addToCounter("rtsp_first", CommonStatisticType.STATISTIC_BYTES_IN, 5_000_000_000L);
        Device.STAND_IN.profiles.addToCounter("rtsp_second", CommonStatisticType.STATISTIC_PACKETS_OUT, 7);

        // Requested in REVERSED order, so the first entry belongs to rtsp_second.
        LocalLBProfileRTSPProfileRTSPStatistics statistics = profiles.get_statistics(REVERSED);
        assertEquals(LocalDate.now().getYear(), statistics.getTime_stamp().getYear());
        LocalLBProfileRTSPProfileRTSPStatisticEntry[] entries = statistics.getStatistics();
        assertEquals("rtsp_second", entries[0].getProfile_name());
        assertEquals(7, Device.counter(entries[0].getStatistics(), CommonStatisticType.STATISTIC_PACKETS_OUT));
        assertEquals("rtsp_first", entries[1].getProfile_name());
        assertEquals(5_000_000_000L, Device.counter(entries[1].getStatistics(), CommonStatisticType.STATISTIC_BYTES_IN));

        // The unknown name refuses the whole reset, and the check below that rtsp_second still
        // reads 7 shows nothing was reset.
        assertThrows(RemoteException.class, () -> profiles.reset_statistics(new String[] {"rtsp_second", "no_such_profile"}));
        // Only rtsp_first goes back to zero.
        profiles.reset_statistics(new String[] {"rtsp_first"});
        Map<String, CommonStatistic[]> all = new HashMap<>();
        for (LocalLBProfileRTSPProfileRTSPStatisticEntry entry : profiles.get_all_statistics().getStatistics()) {
            all.put(entry.getProfile_name(), entry.getStatistics());
        }
        // get_all_statistics covers exactly the listed profiles, the base profile rtsp included.
        assertEquals(Set.of(profiles.get_list()), all.keySet());
        assertEquals(0, Device.counter(all.get("rtsp_first"), CommonStatisticType.STATISTIC_BYTES_IN));
        assertEquals(7, Device.counter(all.get("rtsp_second"), CommonStatisticType.STATISTIC_PACKETS_OUT));
        profiles.delete_profile(NAMES);
    }

    @Test
    public void readsTheInterfaceVersion() throws Exception {
        // The expected text is the version string the device started by Device reports.
        assertEquals("device stand-in 1.0", profiles.get_version());
    }
}
