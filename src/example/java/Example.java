/*
 * Runs one round trip through both binding stubs against the device named on the command line. It
 * creates two RTSP profiles and two SNAT translation addresses, then writes settings as arrays
 * parallel to the name arrays. It reads the settings back in the same order and prints them with
 * their statistics and each interface's version, then deletes what it created. Each stub is
 * configured separately with the same URL and credentials. Settings are written after create and
 * read before delete; an exception anywhere ends main and leaves the created objects on the
 * device.
 */
import java.net.URL;

import iControl.CommonEnabledState;
import iControl.CommonStatistic;
import iControl.CommonULong64;
import iControl.LocalLBProfileRTSPBindingStub;
import iControl.LocalLBProfileRTSPProfileRTSPStatisticEntry;
import iControl.LocalLBProfileRtspProxyType;
import iControl.LocalLBProfileULong;
import iControl.LocalLBRtspProxyType;
import iControl.LocalLBSNATTranslationAddressBindingStub;
import iControl.LocalLBSNATTranslationAddressSNATTranslationAddressStatisticEntry;

/**
 * The library's example, not part of its jar. Arguments: the device's URL, user name and password.
 * Creates two RTSP profiles and two SNAT translation addresses, sets and reads back some of their
 * settings, prints them with their statistics and the interfaces' versions, then deletes them.
 */
public class Example {
    /**
     * Takes three arguments: args[0] is the endpoint URL, args[1] the user name and args[2] the
     * password.
     */
    public static void main(String[] args) throws Exception {
        URL url = new URL(args[0]);
        LocalLBProfileRTSPBindingStub profiles = new LocalLBProfileRTSPBindingStub(url, null);
        profiles.setUsername(args[1]);
        profiles.setPassword(args[2]);
        // Credentials are held per stub, so the SNAT stub needs its own user name and password
        // even though the URL is shared.
        LocalLBSNATTranslationAddressBindingStub addresses = new LocalLBSNATTranslationAddressBindingStub(url, null);
        addresses.setUsername(args[1]);
        addresses.setPassword(args[2]);

        String[] names = {"example_rtsp_a", "example_rtsp_b"};
        profiles.create(names);
        // The i-th value applies to names[i], so 120 goes to example_rtsp_a and 900 to
        // example_rtsp_b; default_flag false marks each value as the profile's own rather than
        // inherited.
        profiles.set_idle_timeout(names, new LocalLBProfileULong[] {new LocalLBProfileULong(120, false), new LocalLBProfileULong(900, false)});
        profiles.set_proxy_type(names, new LocalLBProfileRtspProxyType[] {
            new LocalLBProfileRtspProxyType(LocalLBRtspProxyType.RTSP_PROXY_EXTERNAL, false),
            new LocalLBProfileRtspProxyType(LocalLBRtspProxyType.RTSP_PROXY_INTERNAL, false)});
        // Each getter returns one element per name, in the order of names, which lets the loop
        // below index all three arrays with the same i.
        LocalLBProfileULong[] timeouts = profiles.get_idle_timeout(names);
        LocalLBProfileRtspProxyType[] types = profiles.get_proxy_type(names);
        String[] defaults = profiles.get_default_profile(names);
        for (int i = 0; i < names.length; i++) {
            System.out.println("RTSP profile " + names[i] + ": default profile " + defaults[i] + ", idle timeout "
                    + timeouts[i].getValue() + ", proxy type " + types[i].getValue());
        }
        // get_statistics wraps the per-profile entries together with a time stamp; only the
        // entries are printed here.
        for (LocalLBProfileRTSPProfileRTSPStatisticEntry entry : profiles.get_statistics(names).getStatistics()) {
            System.out.println("  statistics of " + entry.getProfile_name() + ": " + format(entry.getStatistics()));
        }
        System.out.println("RTSP profile interface version: " + profiles.get_version());
        // Deletion comes last because every read above needs the profiles to exist.
        profiles.delete_profile(names);

        String[] translated = {"192.0.2.10", "192.0.2.11"};
        // The second array gives each address its unit id, here 1 and 2, matched by position to
        // translated.
        addresses.create(translated, new long[] {1, 2});
        // Limits travel as high and low 32-bit halves: (0, 5000) is 5000 and (1, 0) is 1 * 2^32 =
        // 4294967296.
        addresses.set_connection_limit(translated, new CommonULong64[] {new CommonULong64(0, 5000), new CommonULong64(1, 0)});
        addresses.set_enabled_state(translated, new CommonEnabledState[] {CommonEnabledState.STATE_ENABLED, CommonEnabledState.STATE_DISABLED});
        addresses.set_tcp_timeout(translated, new long[] {300, 3600});
        CommonULong64[] limits = addresses.get_connection_limit(translated);
        CommonEnabledState[] states = addresses.get_enabled_state(translated);
        long[] tcpTimeouts = addresses.get_tcp_timeout(translated);
        long[] units = addresses.get_unit_id(translated);
        for (int i = 0; i < translated.length; i++) {
            // states[i] prints as the enum constant's name, such as STATE_DISABLED.
            System.out.println("Translation address " + translated[i] + ": unit " + units[i] + ", " + states[i]
                    + ", connection limit " + value(limits[i]) + ", TCP timeout " + tcpTimeouts[i]);
        }
        for (LocalLBSNATTranslationAddressSNATTranslationAddressStatisticEntry entry : addresses.get_statistics(translated).getStatistics()) {
            System.out.println("  statistics of " + entry.getTranslation_address() + ": " + format(entry.getStatistics()));
        }
        System.out.println("SNAT translation address interface version: " + addresses.get_version());
        addresses.delete_translation_address(translated);
    }

    /** The unsigned 64-bit value of a counter given as its two 32-bit halves. */
    private static String value(CommonULong64 value) {
        // Shifts the high half up 32 bits and ORs in the low half, so (1, 5) gives 4294967301;
        // toUnsignedString keeps a value with the top bit set from printing as negative.
        return Long.toUnsignedString(value.getHigh() << 32 | value.getLow());
    }

    private static String format(CommonStatistic[] statistics) {
        StringBuilder text = new StringBuilder();
        for (CommonStatistic statistic : statistics) {
            text.append(statistic.getType()).append('=').append(value(statistic.getValue())).append(' ');
        }
        // Each pair is followed by a space, and trim drops the last one; an empty array yields an
        // empty string.
        return text.toString().trim();
    }
}
