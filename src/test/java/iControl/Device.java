package iControl;

import standin.DeviceStandIn;

/**
 * The device stand-in the tests reach through the binding stubs: one per test run, on a free port
 * of 127.0.0.1, and stubs built the way a user builds them.
 */
final class Device {
    /**
     * DeviceStandIn is started with these credentials. A stub given another password gets a
     * (401)Unauthorized fault.
     */
    static final String USERNAME = "admin";
    static final String PASSWORD = "test-secret";
    /**
     * Started once and shared by every test class. Tests therefore use names of their own and
     * delete what they create.
     */
    static final DeviceStandIn STAND_IN = start();

    private Device() {
    }

    private static DeviceStandIn start() {
        try {
            // Port 0 lets the system choose a free port; url() then carries the chosen one.
            return new DeviceStandIn(0, USERNAME, PASSWORD);
        } catch (Exception e) {
            // A static initializer cannot throw a checked exception, so the failure is wrapped.
            throw new IllegalStateException("The device stand-in did not start", e);
        }
    }

    /**
     * The password is a parameter so tests can try a wrong one.
     */
    static LocalLBProfileRTSPBindingStub profiles(String password) throws Exception {
        LocalLBProfileRTSPBindingStub stub = new LocalLBProfileRTSPBindingStub(STAND_IN.url(), null);
        stub.setUsername(USERNAME);
        stub.setPassword(password);
        return stub;
    }

    static LocalLBSNATTranslationAddressBindingStub addresses(String password) throws Exception {
        LocalLBSNATTranslationAddressBindingStub stub = new LocalLBSNATTranslationAddressBindingStub(STAND_IN.url(), null);
        stub.setUsername(USERNAME);
        stub.setPassword(password);
        return stub;
    }

    /** The value of the counter of that type, from its two 32-bit halves. */
    static long counter(CommonStatistic[] statistics, CommonStatisticType type) {
        for (CommonStatistic statistic : statistics) {
            if (statistic.getType() == type) {
                // Combines the halves; high 1, low 705032704 gives 5000000000. Returned signed, so
                // a counter above 2^63-1 reads negative.
                return statistic.getValue().getHigh() << 32 | statistic.getValue().getLow();
            }
        }
        throw new AssertionError("No " + type + " counter");
    }
}
