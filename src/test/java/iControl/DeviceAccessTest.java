/*
 * Tests how the stubs reach the device and how failures come back. They check the endpoint and
 * credentials, a missing endpoint, a fault for an unknown name, and a wrong password. Each test
 * builds fresh stubs through Device, removes anything it creates, and checks that a refused
 * request left nothing behind.
 */
package iControl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.rmi.RemoteException;
import java.util.Arrays;

import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.junit.Test;

/** Reaching the device, with the error paths the stubs have. */
public class DeviceAccessTest {
    /**
     * Proves a call reaches the device by creating an object and reading it back through the same
     * stub.
     */
    @Test
    public void bothStubsSendTheirOperationsToTheEndpointWithTheCredentials() throws Exception {
        LocalLBProfileRTSPBindingStub profiles = Device.profiles(Device.PASSWORD);
        profiles.create(new String[] {"access_rtsp"});
        assertTrue(Arrays.asList(profiles.get_list()).contains("access_rtsp"));
        profiles.delete_profile(new String[] {"access_rtsp"});

        LocalLBSNATTranslationAddressBindingStub addresses = Device.addresses(Device.PASSWORD);
        addresses.create(new String[] {"203.0.113.1"}, new long[] {1});
        assertArrayEquals(new long[] {1}, addresses.get_unit_id(new String[] {"203.0.113.1"}));
        addresses.delete_translation_address(new String[] {"203.0.113.1"});
    }

    @Test
    public void aStubWithNoEndpointThrowsBeforeSendingAnything() throws Exception {
        // A stub built with no arguments has no endpoint, so the call throws NoEndPointException
        // on the client side.
        assertThrows(NoEndPointException.class, () -> new LocalLBProfileRTSPBindingStub().create(new String[] {"never_sent"}));
        assertThrows(NoEndPointException.class, () -> new LocalLBSNATTranslationAddressBindingStub().create(new String[] {"203.0.113.2"}, new long[] {1}));
        // Checks on the device that neither create from the lines above arrived.
        assertFalse(Arrays.asList(Device.profiles(Device.PASSWORD).get_list()).contains("never_sent"));
        assertFalse(Arrays.asList(Device.addresses(Device.PASSWORD).get_list()).contains("203.0.113.2"));
    }

    @Test
    public void aFaultForAnUnknownNameReachesTheCaller() throws Exception {
        // The fault arrives as an AxisFault, which extends RemoteException, and its message names
        // the unknown profile.
        RemoteException profileFault = assertThrows(RemoteException.class, () -> Device.profiles(Device.PASSWORD).get_idle_timeout(new String[] {"no_such_profile"}));
        assertTrue(profileFault instanceof AxisFault);
        assertTrue(profileFault.getMessage(), profileFault.getMessage().contains("no_such_profile"));
        LocalLBSNATTranslationAddressBindingStub addresses = Device.addresses(Device.PASSWORD);
        addresses.create(new String[] {"203.0.113.4"}, new long[] {1});
        CommonEnabledState off = CommonEnabledState.STATE_DISABLED;
        // The first address exists and the second does not, so the whole request is refused and
        // the message names the missing one.
        RemoteException addressFault = assertThrows(RemoteException.class, () -> addresses.set_arp_state(new String[] {"203.0.113.4", "203.0.113.3"}, new CommonEnabledState[] {off, off}));
        assertTrue(addressFault.getMessage(), addressFault.getMessage().contains("203.0.113.3"));
        // The refused request changed nothing, not even the address it holds.
        assertArrayEquals(new CommonEnabledState[] {CommonEnabledState.STATE_ENABLED}, addresses.get_arp_state(new String[] {"203.0.113.4"}));
        // Runs only if every assertion above passed; it removes the address so later tests do not
        // find it.
        addresses.delete_translation_address(new String[] {"203.0.113.4"});
    }

    @Test
    public void aWrongPasswordIsRefused() throws Exception {
        // The HTTP 401 answer becomes an AxisFault whose fault string carries the status code and
        // reason.
        AxisFault profileFault = assertThrows(AxisFault.class, () -> Device.profiles("wrong").create(new String[] {"refused"}));
        assertEquals("(401)Unauthorized", profileFault.getFaultString());
        AxisFault addressFault = assertThrows(AxisFault.class, () -> Device.addresses("wrong").get_list());
        assertEquals("(401)Unauthorized", addressFault.getFaultString());
        // Confirms that the refused create changed nothing on the device.
        assertFalse(Arrays.asList(Device.profiles(Device.PASSWORD).get_list()).contains("refused"));
    }
}
