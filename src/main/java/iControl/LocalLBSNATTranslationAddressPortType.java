/*
 * Remote interface for SNAT translation addresses, implemented by the binding stub. Addresses are
 * named by their string form, and setters take a second array matched by position to the
 * addresses. The tests expect one unknown address to refuse the whole request with no change. Each
 * address is created with a unit id.
 */
package iControl;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The LocalLB/SNATTranslationAddress interface: SNAT translation addresses, their settings and
 * statistics.
 */
public interface LocalLBSNATTranslationAddressPortType extends Remote {
    /**
     * Both arrays are parallel: unitIds[i] becomes the unit id of translationAddresses[i].
     */
    void create(String[] translationAddresses, long[] unitIds) throws RemoteException;

    void delete_all_translation_addresses() throws RemoteException;

    void delete_translation_address(String[] translationAddresses) throws RemoteException;

    LocalLBSNATTranslationAddressSNATTranslationAddressStatistics get_all_statistics() throws RemoteException;

    /**
     * A newly created address reads STATE_ENABLED in the tests.
     */
    CommonEnabledState[] get_arp_state(String[] translationAddresses) throws RemoteException;

    /**
     * Each limit comes as high and low 32-bit halves of an unsigned 64-bit number.
     */
    CommonULong64[] get_connection_limit(String[] translationAddresses) throws RemoteException;

    CommonEnabledState[] get_enabled_state(String[] translationAddresses) throws RemoteException;

    long[] get_ip_timeout(String[] translationAddresses) throws RemoteException;

    /**
     * Returns the translation addresses that exist.
     */
    String[] get_list() throws RemoteException;

    LocalLBSNATTranslationAddressSNATTranslationAddressStatistics get_statistics(String[] translationAddresses) throws RemoteException;

    long[] get_tcp_timeout(String[] translationAddresses) throws RemoteException;

    long[] get_udp_timeout(String[] translationAddresses) throws RemoteException;

    long[] get_unit_id(String[] translationAddresses) throws RemoteException;

    String get_version() throws RemoteException;

    void reset_statistics(String[] translationAddresses) throws RemoteException;

    void set_arp_state(String[] translationAddresses, CommonEnabledState[] states) throws RemoteException;

    void set_connection_limit(String[] translationAddresses, CommonULong64[] limits) throws RemoteException;

    void set_enabled_state(String[] translationAddresses, CommonEnabledState[] states) throws RemoteException;

    void set_ip_timeout(String[] translationAddresses, long[] timeouts) throws RemoteException;

    void set_tcp_timeout(String[] translationAddresses, long[] timeouts) throws RemoteException;

    void set_udp_timeout(String[] translationAddresses, long[] timeouts) throws RemoteException;

    void set_unit_id(String[] translationAddresses, long[] unitIds) throws RemoteException;
}
