/*
 * Stand-in for the load balancer, not part of the library. There is no device here: this small
 * SOAP 1.1 RPC/encoded server, built on Axis 1.4's own SimpleAxisServer, answers the operations of
 * both binding stubs at one URL on 127.0.0.1 and keeps its objects in memory while it runs.
 */
package standin;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.axis.configuration.FileProvider;
import org.apache.axis.description.JavaServiceDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.server.AxisServer;
import org.apache.axis.transport.http.SimpleAxisServer;

import iControl.LocalLBProfileRTSPBindingStub;
import iControl.LocalLBSNATTranslationAddressBindingStub;

/**
 * The device stand-in: RTSP profiles and SNAT translation addresses served at url(), to the user
 * name and password it was started with. Axis keeps one server engine per JVM, so one stand-in runs
 * in a JVM at a time.
 */
public final class DeviceStandIn {
    /** What the device holds, for a test to look at or give traffic counters to. */
    public final RtspProfiles profiles = new RtspProfiles();
    public final SnatAddresses addresses = new SnatAddresses();
    private final SimpleAxisServer server = new SimpleAxisServer();

    /** Starts serving on 127.0.0.1 at the given port (0 takes any free one). */
    public DeviceStandIn(int port, String username, String password) throws Exception {
        FileProvider config = new FileProvider(DeviceStandIn.class.getResourceAsStream("device.wsdd"));
        server.setMyConfig(config);
        server.setServerSocket(new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1")));
        AxisServer engine = server.getAxisServer();
        engine.setOption(CredentialCheck.USERNAME, username);
        engine.setOption(CredentialCheck.PASSWORD, password);
        serve(engine, config, "ProfileRTSP", LocalLBProfileRTSPBindingStub.class, profiles);
        serve(engine, config, "SNATTranslationAddress", LocalLBSNATTranslationAddressBindingStub.class, addresses);
        server.start(true);
    }

    /**
     * Declares the stub's operations to the deployed service of that name, before Axis first builds
     * it (Axis cannot read parameter names from Java 17 class files), and has the service answer
     * through the given object.
     */
    private static void serve(AxisServer engine, FileProvider config, String service, Class<?> stub, Object implementation) throws Exception {
        Field field = stub.getDeclaredField("_operations");
        field.setAccessible(true);
        JavaServiceDesc description = (JavaServiceDesc) config.getDeployment().getWSDDService(new QName(service)).getServiceDesc();
        List<String> names = new ArrayList<>();
        for (OperationDesc operation : (OperationDesc[]) field.get(null)) {
            List<ParameterDesc> parameters = new ArrayList<>();
            for (Object parameter : operation.getParameters()) {
                parameters.add(new ParameterDesc((ParameterDesc) parameter));
            }
            OperationDesc copy = new OperationDesc(operation.getName(), parameters.toArray(new ParameterDesc[0]), operation.getReturnQName());
            copy.setReturnType(operation.getReturnType());
            copy.setReturnClass(operation.getReturnClass());
            description.addOperationDesc(copy);
            names.add(operation.getName());
        }
        description.setAllowedMethods(names);
        engine.getApplicationSession().set(service, implementation);
    }

    /** The one URL both services answer at. */
    public URL url() throws Exception {
        return new URL("http", "127.0.0.1", server.getServerSocket().getLocalPort(), "/");
    }

    /** Arguments: port (0 for any free one), user name, password. Prints the URL and serves until stopped. */
    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("Arguments: PORT USERNAME PASSWORD");
            System.exit(2);
        }
        DeviceStandIn device = new DeviceStandIn(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("Device stand-in serving " + device.url());
        Thread.currentThread().join();
    }
}
