/*
 * Stand-in for the load balancer, not part of the library: the device stand-in's RTSP profiles.
 */
package standin;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

import iControl.CommonEnabledState;
import iControl.LocalLBProfileEnabledState;
import iControl.LocalLBProfilePortNumber;
import iControl.LocalLBProfileRTSPPortType;
import iControl.LocalLBProfileRTSPProfileRTSPStatisticEntry;
import iControl.LocalLBProfileRTSPProfileRTSPStatistics;
import iControl.LocalLBProfileRtspProxyType;
import iControl.LocalLBProfileString;
import iControl.LocalLBProfileULong;
import iControl.LocalLBRtspProxyType;

/**
 * RTSP profiles held in memory. It starts with the base profile BASE, which holds a value for every
 * setting; a profile made by create has BASE as its default profile, and a request that would leave
 * a profile whose chain of default profiles does not end at BASE is refused. A setting that a
 * profile was never given reads as its default profile's value, with the default flag set. The
 * default flag of a value sent to a set_ operation is not read: the value is stored.
 */
public class RtspProfiles extends DeviceObjects implements LocalLBProfileRTSPPortType {
    static final String BASE = "rtsp";
    private static final String DEFAULT_PROFILE = "default_profile";

    public RtspProfiles() {
        super("profile");
        Map<String, Object> base = add(BASE);
        base.put(DEFAULT_PROFILE, "");
        base.put("check_source_state", CommonEnabledState.STATE_ENABLED);
        base.put("idle_timeout", 300L);
        base.put("maximum_header_size", 4096L);
        base.put("maximum_queued_data_size", 32768L);
        base.put("multicast_redirect_state", CommonEnabledState.STATE_DISABLED);
        base.put("proxy_header", "");
        base.put("proxy_type", LocalLBRtspProxyType.RTSP_PROXY_NONE);
        base.put("rtcp_port", 0L);
        base.put("rtp_port", 0L);
        base.put("rtsp_over_http_persistence_state", CommonEnabledState.STATE_ENABLED);
        base.put("session_reconnect_state", CommonEnabledState.STATE_DISABLED);
        base.put("unicast_redirect_state", CommonEnabledState.STATE_DISABLED);
    }

    /** Each named profile's setting, from its default profile where it has none of its own. */
    private <T> T[] read(String[] names, String setting, T[] values, BiFunction<Object, Boolean, T> make) {
        for (int i = 0; i < names.length; i++) {
            Map<String, Object> profile = find(names[i]);
            boolean inherited = !profile.containsKey(setting);
            while (!profile.containsKey(setting)) {
                profile = find((String) profile.get(DEFAULT_PROFILE));
            }
            values[i] = make.apply(profile.get(setting), inherited);
        }
        return values;
    }

    private <T> void write(String[] names, String setting, T[] values, Function<T, Object> value) {
        set(names, setting, Arrays.stream(values).map(value).toArray());
    }

    private LocalLBProfileEnabledState[] readState(String[] names, String setting) {
        return read(names, setting, new LocalLBProfileEnabledState[names.length], (v, d) -> new LocalLBProfileEnabledState((CommonEnabledState) v, d));
    }

    private LocalLBProfileULong[] readULong(String[] names, String setting) {
        return read(names, setting, new LocalLBProfileULong[names.length], (v, d) -> new LocalLBProfileULong((Long) v, d));
    }

    private LocalLBProfilePortNumber[] readPort(String[] names, String setting) {
        return read(names, setting, new LocalLBProfilePortNumber[names.length], (v, d) -> new LocalLBProfilePortNumber((Long) v, d));
    }

    public void create(String[] profile_names) {
        refuseHeld(profile_names);
        for (String name : profile_names) {
            add(name).put(DEFAULT_PROFILE, BASE);
        }
    }

    public void delete_all_profiles() {
        for (String name : names()) {
            if (!BASE.equals(name)) {
                remove(name);
            }
        }
    }

    public void delete_profile(String[] profile_names) {
        findAll(profile_names);
        List<String> deleted = Arrays.asList(profile_names);
        if (deleted.contains(BASE)) {
            throw new IllegalArgumentException("The base profile cannot be deleted: " + BASE);
        }
        for (String name : names()) {
            Object parent = find(name).get(DEFAULT_PROFILE);
            if (!deleted.contains(name) && deleted.contains(parent)) {
                throw new IllegalArgumentException("The profile is the default profile of " + name + ": " + parent);
            }
        }
        for (String name : profile_names) {
            remove(name);
        }
    }

    public String[] get_list() {
        return names();
    }

    public boolean[] is_base_profile(String[] profile_names) {
        boolean[] base = new boolean[profile_names.length];
        for (int i = 0; i < profile_names.length; i++) {
            find(profile_names[i]);
            base[i] = BASE.equals(profile_names[i]);
        }
        return base;
    }

    public String get_version() {
        return VERSION;
    }

    public LocalLBProfileRTSPProfileRTSPStatistics get_statistics(String[] profile_names) {
        LocalLBProfileRTSPProfileRTSPStatisticEntry[] entries = new LocalLBProfileRTSPProfileRTSPStatisticEntry[profile_names.length];
        for (int i = 0; i < profile_names.length; i++) {
            entries[i] = new LocalLBProfileRTSPProfileRTSPStatisticEntry(profile_names[i], statistics(profile_names[i]));
        }
        return new LocalLBProfileRTSPProfileRTSPStatistics(entries, now());
    }

    public LocalLBProfileRTSPProfileRTSPStatistics get_all_statistics() {
        return get_statistics(names());
    }

    public void reset_statistics(String[] profile_names) {
        resetStatistics(profile_names);
    }

    public String[] get_default_profile(String[] profile_names) {
        return (String[]) get(profile_names, DEFAULT_PROFILE, String.class);
    }

    /**
     * Refuses a default profile that would make a profile inherit from itself, its chain walked with
     * the defaults this request gives, or leave a profile other than BASE with none.
     */
    public void set_default_profile(String[] profile_names, String[] defaults) {
        Map<String, String> given = new HashMap<>();
        for (int i = 0; i < defaults.length; i++) {
            given.put(profile_names[i], defaults[i]);
        }
        for (int i = 0; i < defaults.length; i++) {
            if (defaults[i].isEmpty() && !BASE.equals(profile_names[i])) {
                throw new IllegalArgumentException("Only the base profile has no default profile: " + profile_names[i]);
            }
            Set<String> seen = new HashSet<>();
            for (String parent = defaults[i]; !parent.isEmpty(); parent = given.containsKey(parent) ? given.get(parent) : (String) find(parent).get(DEFAULT_PROFILE)) {
                if (parent.equals(profile_names[i]) || !seen.add(parent)) {
                    throw new IllegalArgumentException("A profile cannot inherit from itself: " + parent);
                }
            }
        }
        set(profile_names, DEFAULT_PROFILE, defaults);
    }

    public LocalLBProfileEnabledState[] get_check_source_state(String[] profile_names) {
        return readState(profile_names, "check_source_state");
    }

    public void set_check_source_state(String[] profile_names, LocalLBProfileEnabledState[] states) {
        write(profile_names, "check_source_state", states, LocalLBProfileEnabledState::getValue);
    }

    public LocalLBProfileULong[] get_idle_timeout(String[] profile_names) {
        return readULong(profile_names, "idle_timeout");
    }

    public void set_idle_timeout(String[] profile_names, LocalLBProfileULong[] timeouts) {
        write(profile_names, "idle_timeout", timeouts, LocalLBProfileULong::getValue);
    }

    public LocalLBProfileULong[] get_maximum_header_size(String[] profile_names) {
        return readULong(profile_names, "maximum_header_size");
    }

    public void set_maximum_header_size(String[] profile_names, LocalLBProfileULong[] sizes) {
        write(profile_names, "maximum_header_size", sizes, LocalLBProfileULong::getValue);
    }

    public LocalLBProfileULong[] get_maximum_queued_data_size(String[] profile_names) {
        return readULong(profile_names, "maximum_queued_data_size");
    }

    public void set_maximum_queued_data_size(String[] profile_names, LocalLBProfileULong[] sizes) {
        write(profile_names, "maximum_queued_data_size", sizes, LocalLBProfileULong::getValue);
    }

    public LocalLBProfileEnabledState[] get_multicast_redirect_state(String[] profile_names) {
        return readState(profile_names, "multicast_redirect_state");
    }

    public void set_multicast_redirect_state(String[] profile_names, LocalLBProfileEnabledState[] states) {
        write(profile_names, "multicast_redirect_state", states, LocalLBProfileEnabledState::getValue);
    }

    public LocalLBProfileString[] get_proxy_header(String[] profile_names) {
        return read(profile_names, "proxy_header", new LocalLBProfileString[profile_names.length], (v, d) -> new LocalLBProfileString((String) v, d));
    }

    public void set_proxy_header(String[] profile_names, LocalLBProfileString[] headers) {
        write(profile_names, "proxy_header", headers, LocalLBProfileString::getValue);
    }

    public LocalLBProfileRtspProxyType[] get_proxy_type(String[] profile_names) {
        return read(profile_names, "proxy_type", new LocalLBProfileRtspProxyType[profile_names.length], (v, d) -> new LocalLBProfileRtspProxyType((LocalLBRtspProxyType) v, d));
    }

    public void set_proxy_type(String[] profile_names, LocalLBProfileRtspProxyType[] types) {
        write(profile_names, "proxy_type", types, LocalLBProfileRtspProxyType::getValue);
    }

    public LocalLBProfilePortNumber[] get_rtcp_port(String[] profile_names) {
        return readPort(profile_names, "rtcp_port");
    }

    public void set_rtcp_port(String[] profile_names, LocalLBProfilePortNumber[] ports) {
        write(profile_names, "rtcp_port", ports, LocalLBProfilePortNumber::getValue);
    }

    public LocalLBProfilePortNumber[] get_rtp_port(String[] profile_names) {
        return readPort(profile_names, "rtp_port");
    }

    public void set_rtp_port(String[] profile_names, LocalLBProfilePortNumber[] ports) {
        write(profile_names, "rtp_port", ports, LocalLBProfilePortNumber::getValue);
    }

    public LocalLBProfileEnabledState[] get_rtsp_over_http_persistence_state(String[] profile_names) {
        return readState(profile_names, "rtsp_over_http_persistence_state");
    }

    public void set_rtsp_over_http_persistence_state(String[] profile_names, LocalLBProfileEnabledState[] states) {
        write(profile_names, "rtsp_over_http_persistence_state", states, LocalLBProfileEnabledState::getValue);
    }

    public LocalLBProfileEnabledState[] get_session_reconnect_state(String[] profile_names) {
        return readState(profile_names, "session_reconnect_state");
    }

    public void set_session_reconnect_state(String[] profile_names, LocalLBProfileEnabledState[] states) {
        write(profile_names, "session_reconnect_state", states, LocalLBProfileEnabledState::getValue);
    }

    public LocalLBProfileEnabledState[] get_unicast_redirect_state(String[] profile_names) {
        return readState(profile_names, "unicast_redirect_state");
    }

    public void set_unicast_redirect_state(String[] profile_names, LocalLBProfileEnabledState[] states) {
        write(profile_names, "unicast_redirect_state", states, LocalLBProfileEnabledState::getValue);
    }
}
