/*
 * Remote interface for RTSP profiles, implemented by the binding stub. Per-profile calls take an
 * array of profile names, and setters take a second array whose i-th value belongs to the i-th
 * name. Getters answer in the order of the names passed. In the tests, one bad name or a short
 * value array refuses the whole request and changes nothing. Profiles must be created before their
 * settings are read or written.
 */
package iControl;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The LocalLB/ProfileRTSP interface: RTSP profiles, their settings and statistics.
 */
public interface LocalLBProfileRTSPPortType extends Remote {
    /**
     * The tests expect a refusal, with no profile created, when any name already exists.
     */
    void create(String[] profile_names) throws RemoteException;

    /**
     * Afterwards get_list holds only the base profile rtsp.
     */
    void delete_all_profiles() throws RemoteException;

    /**
     * The tests expect a refusal of the whole request if any name is unknown, is a base profile,
     * or is still another profile's default profile.
     */
    void delete_profile(String[] profile_names) throws RemoteException;

    /**
     * Returns one entry for every profile in get_list, including the base profile.
     */
    LocalLBProfileRTSPProfileRTSPStatistics get_all_statistics() throws RemoteException;

    LocalLBProfileEnabledState[] get_check_source_state(String[] profile_names) throws RemoteException;

    /**
     * Returns, for each name, the profile that its inherited settings come from.
     */
    String[] get_default_profile(String[] profile_names) throws RemoteException;

    LocalLBProfileULong[] get_idle_timeout(String[] profile_names) throws RemoteException;

    String[] get_list() throws RemoteException;

    LocalLBProfileULong[] get_maximum_header_size(String[] profile_names) throws RemoteException;

    LocalLBProfileULong[] get_maximum_queued_data_size(String[] profile_names) throws RemoteException;

    LocalLBProfileEnabledState[] get_multicast_redirect_state(String[] profile_names) throws RemoteException;

    LocalLBProfileString[] get_proxy_header(String[] profile_names) throws RemoteException;

    LocalLBProfileRtspProxyType[] get_proxy_type(String[] profile_names) throws RemoteException;

    LocalLBProfilePortNumber[] get_rtcp_port(String[] profile_names) throws RemoteException;

    LocalLBProfilePortNumber[] get_rtp_port(String[] profile_names) throws RemoteException;

    LocalLBProfileEnabledState[] get_rtsp_over_http_persistence_state(String[] profile_names) throws RemoteException;

    LocalLBProfileEnabledState[] get_session_reconnect_state(String[] profile_names) throws RemoteException;

    /**
     * Returns the entries in the order of profile_names, with the time the counters were read.
     */
    LocalLBProfileRTSPProfileRTSPStatistics get_statistics(String[] profile_names) throws RemoteException;

    LocalLBProfileEnabledState[] get_unicast_redirect_state(String[] profile_names) throws RemoteException;

    String get_version() throws RemoteException;

    /**
     * Returns true only for base profiles such as rtsp; the result is matched by position to
     * profile_names.
     */
    boolean[] is_base_profile(String[] profile_names) throws RemoteException;

    /**
     * Sets the counters of the named profiles back to zero; the tests expect one unknown name to
     * refuse the call and reset none.
     */
    void reset_statistics(String[] profile_names) throws RemoteException;

    void set_check_source_state(String[] profile_names, LocalLBProfileEnabledState[] states) throws RemoteException;

    /**
     * The tests expect a refusal for an empty name or for two profiles that would inherit from
     * each other.
     */
    void set_default_profile(String[] profile_names, String[] defaults) throws RemoteException;

    void set_idle_timeout(String[] profile_names, LocalLBProfileULong[] timeouts) throws RemoteException;

    void set_maximum_header_size(String[] profile_names, LocalLBProfileULong[] sizes) throws RemoteException;

    void set_maximum_queued_data_size(String[] profile_names, LocalLBProfileULong[] sizes) throws RemoteException;

    void set_multicast_redirect_state(String[] profile_names, LocalLBProfileEnabledState[] states) throws RemoteException;

    void set_proxy_header(String[] profile_names, LocalLBProfileString[] headers) throws RemoteException;

    void set_proxy_type(String[] profile_names, LocalLBProfileRtspProxyType[] types) throws RemoteException;

    void set_rtcp_port(String[] profile_names, LocalLBProfilePortNumber[] ports) throws RemoteException;

    void set_rtp_port(String[] profile_names, LocalLBProfilePortNumber[] ports) throws RemoteException;

    void set_rtsp_over_http_persistence_state(String[] profile_names, LocalLBProfileEnabledState[] states) throws RemoteException;

    void set_session_reconnect_state(String[] profile_names, LocalLBProfileEnabledState[] states) throws RemoteException;

    void set_unicast_redirect_state(String[] profile_names, LocalLBProfileEnabledState[] states) throws RemoteException;
}
