/*
 * Sends SOAP 1.1 RPC requests for the LocalLB ProfileRTSP operations through an Apache Axis client
 * Stub, one public method per remote operation. A static block fills a 35-slot table of operation
 * descriptors once per class load. Each constructor fills four parallel vectors that pair Java
 * classes with XML type names and serializer factories. Every operation method checks that an
 * endpoint is set, gets a configured Call from createCall, binds the descriptor at its fixed
 * index, invokes with arguments in descriptor order, then casts or converts the reply. createCall
 * registers the cached type mappings only on the stub's first call, under a lock on the stub.
 */
package iControl;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.SerializerFactory;

import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.DeserializerFactory;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.encoding.ser.ArrayDeserializerFactory;
import org.apache.axis.encoding.ser.ArraySerializerFactory;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class LocalLBProfileRTSPBindingStub extends Stub implements LocalLBProfileRTSPPortType {
    /**
     * Parallel to the next three vectors: index i in each describes one mapping (Java class, XML
     * QName, serializer factory, deserializer factory), and createCall reads all four by the same
     * index. An entry added to one vector without the others would misalign every mapping after
     * it.
     */
    private Vector cachedSerClasses = new Vector();
    /**
     * Holds the XML type name for each class in cachedSerClasses. For array entries this is the
     * sequence type name, while the element type name goes only into the array factory.
     */
    private Vector cachedSerQNames = new Vector();
    /**
     * Holds either a factory Class (bean and enum entries) or an ArraySerializerFactory instance
     * (array entries). createCall picks its registerTypeMapping overload by testing which of the
     * two kinds it finds here.
     */
    private Vector cachedSerFactories = new Vector();
    /**
     * Paired by index with cachedSerFactories, and must use the same Class-or-instance form at
     * each index, because createCall casts both entries according to the kind of the serializer
     * entry alone.
     */
    private Vector cachedDeserFactories = new Vector();

    /**
     * Shared by all instances. Indexes 0 to 34 are fixed, because each operation method below
     * fetches its descriptor by a literal index; reordering the init methods without changing
     * those indexes would send requests with the wrong parameter and return descriptions.
     */
    static OperationDesc[] _operations;

    static {
        // Sized for exactly the 35 slots the four init methods fill (10, 10, 10 and 5). A slot
        // left unset would hand a null descriptor to Call.setOperation in its method.
        _operations = new OperationDesc[35];
        // The four calls write disjoint index ranges, so their order among themselves does not
        // matter, but all four must finish before any stub method reads _operations.
        _initOperationDesc1();
        _initOperationDesc2();
        _initOperationDesc3();
        _initOperationDesc4();
    }

    /**
     * Describes operations 0 to 9. Every operation here and in the other init methods uses RPC
     * style with SOAP encoding. Every parameter is an in-mode (ParameterDesc.IN) body parameter,
     * and the two false flags say the value is carried neither in a request header nor in a
     * response header. Parameter and return element names use the empty namespace.
     */
    private static void _initOperationDesc1() {
        OperationDesc _oper;
        ParameterDesc _param;
        // Operation 0 takes one profile name array and returns nothing. AXIS_VOID tells Axis not
        // to expect a return value, so no return QName or return class is set for it.
        _oper = new OperationDesc();
        _oper.setName("create");
        _param = new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false);
        _oper.addParameter(_param);
        _oper.setReturnType(XMLType.AXIS_VOID);
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[0] = _oper;
        // Operation 1 declares no parameters, so its method invokes with an empty argument array.
        _oper = new OperationDesc();
        _oper.setName("delete_all_profiles");
        _oper.setReturnType(XMLType.AXIS_VOID);
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[1] = _oper;
        _oper = new OperationDesc();
        _oper.setName("delete_profile");
        _param = new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false);
        _oper.addParameter(_param);
        _oper.setReturnType(XMLType.AXIS_VOID);
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[2] = _oper;
        // Operation 3 takes no input and returns a single statistics bean rather than an array.
        // Its return element is named "return" in the empty namespace, the name Axis matches when
        // it reads the reply.
        _oper = new OperationDesc();
        _oper.setName("get_all_statistics");
        _oper.setReturnType(new QName("urn:iControl", "LocalLB.ProfileRTSP.ProfileRTSPStatistics"));
        _oper.setReturnClass(LocalLBProfileRTSPProfileRTSPStatistics.class);
        _oper.setReturnQName(new QName("", "return"));
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[3] = _oper;
        // Getters of this shape send a StringSequence of profile names and declare a sequence
        // result. The return class set here is the type the stub method later casts the reply to.
        _oper = new OperationDesc();
        _oper.setName("get_check_source_state");
        _param = new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false);
        _oper.addParameter(_param);
        _oper.setReturnType(new QName("urn:iControl", "LocalLB.ProfileEnabledStateSequence"));
        _oper.setReturnClass(LocalLBProfileEnabledState[].class);
        _oper.setReturnQName(new QName("", "return"));
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[4] = _oper;
        _oper = new OperationDesc();
        _oper.setName("get_default_profile");
        _param = new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false);
        _oper.addParameter(_param);
        _oper.setReturnType(new QName("urn:iControl", "Common.StringSequence"));
        _oper.setReturnClass(String[].class);
        _oper.setReturnQName(new QName("", "return"));
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[5] = _oper;
        _oper = new OperationDesc();
        _oper.setName("get_idle_timeout");
        _param = new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false);
        _oper.addParameter(_param);
        _oper.setReturnType(new QName("urn:iControl", "LocalLB.ProfileULongSequence"));
        _oper.setReturnClass(LocalLBProfileULong[].class);
        _oper.setReturnQName(new QName("", "return"));
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[6] = _oper;
        // Operation 7 takes no input and returns a plain String array, using the same
        // StringSequence type that the other operations use for their inputs.
        _oper = new OperationDesc();
        _oper.setName("get_list");
        _oper.setReturnType(new QName("urn:iControl", "Common.StringSequence"));
        _oper.setReturnClass(String[].class);
        _oper.setReturnQName(new QName("", "return"));
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[7] = _oper;
        _oper = new OperationDesc();
        _oper.setName("get_maximum_header_size");
        _param = new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false);
        _oper.addParameter(_param);
        _oper.setReturnType(new QName("urn:iControl", "LocalLB.ProfileULongSequence"));
        _oper.setReturnClass(LocalLBProfileULong[].class);
        _oper.setReturnQName(new QName("", "return"));
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[8] = _oper;
        _oper = new OperationDesc();
        _oper.setName("get_maximum_queued_data_size");
        _param = new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false);
        _oper.addParameter(_param);
        _oper.setReturnType(new QName("urn:iControl", "LocalLB.ProfileULongSequence"));
        _oper.setReturnClass(LocalLBProfileULong[].class);
        _oper.setReturnQName(new QName("", "return"));
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[9] = _oper;
    }

    private static void _initOperationDesc2() {
        OperationDesc _oper;
        ParameterDesc _param;
        // Operations 10 to 19 follow the same pattern as the first block: one profile_names input
        // and a typed return, except get_version, which takes nothing.
        _oper = new OperationDesc();
        _oper.setName("get_multicast_redirect_state");
        _param = new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false);
        _oper.addParameter(_param);
        _oper.setReturnType(new QName("urn:iControl", "LocalLB.ProfileEnabledStateSequence"));
        _oper.setReturnClass(LocalLBProfileEnabledState[].class);
        _oper.setReturnQName(new QName("", "return"));
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[10] = _oper;
        _oper = new OperationDesc();
        // The ProfileStringSequence return maps to LocalLBProfileString[], whose item mapping and
        // array mapping are both registered by the constructor.
        _oper.setName("get_proxy_header");
        _param = new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false);
        _oper.addParameter(_param);
        _oper.setReturnType(new QName("urn:iControl", "LocalLB.ProfileStringSequence"));
        _oper.setReturnClass(LocalLBProfileString[].class);
        _oper.setReturnQName(new QName("", "return"));
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[11] = _oper;
        _oper = new OperationDesc();
        // LocalLB.ProfileRtspProxyTypeSequence maps to LocalLBProfileRtspProxyType[]. Its item
        // class is registered with the bean factories, not the enum factories used for
        // LocalLB.RtspProxyType.
        _oper.setName("get_proxy_type");
        _param = new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false);
        _oper.addParameter(_param);
        _oper.setReturnType(new QName("urn:iControl", "LocalLB.ProfileRtspProxyTypeSequence"));
        _oper.setReturnClass(LocalLBProfileRtspProxyType[].class);
        _oper.setReturnQName(new QName("", "return"));
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[12] = _oper;
        _oper = new OperationDesc();
        // Operations 13 and 14 share the ProfilePortNumberSequence return type and differ only in
        // their names.
        _oper.setName("get_rtcp_port");
        _param = new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false);
        _oper.addParameter(_param);
        _oper.setReturnType(new QName("urn:iControl", "LocalLB.ProfilePortNumberSequence"));
        _oper.setReturnClass(LocalLBProfilePortNumber[].class);
        _oper.setReturnQName(new QName("", "return"));
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[13] = _oper;
        _oper = new OperationDesc();
        _oper.setName("get_rtp_port");
        _param = new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false);
        _oper.addParameter(_param);
        _oper.setReturnType(new QName("urn:iControl", "LocalLB.ProfilePortNumberSequence"));
        _oper.setReturnClass(LocalLBProfilePortNumber[].class);
        _oper.setReturnQName(new QName("", "return"));
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[14] = _oper;
        _oper = new OperationDesc();
        _oper.setName("get_rtsp_over_http_persistence_state");
        _param = new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false);
        _oper.addParameter(_param);
        _oper.setReturnType(new QName("urn:iControl", "LocalLB.ProfileEnabledStateSequence"));
        _oper.setReturnClass(LocalLBProfileEnabledState[].class);
        _oper.setReturnQName(new QName("", "return"));
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[15] = _oper;
        _oper = new OperationDesc();
        _oper.setName("get_session_reconnect_state");
        _param = new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false);
        _oper.addParameter(_param);
        _oper.setReturnType(new QName("urn:iControl", "LocalLB.ProfileEnabledStateSequence"));
        _oper.setReturnClass(LocalLBProfileEnabledState[].class);
        _oper.setReturnQName(new QName("", "return"));
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[16] = _oper;
        _oper = new OperationDesc();
        // Operation 17 has the same statistics return type as operation 3, but it also sends a
        // profile_names input.
        _oper.setName("get_statistics");
        _param = new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false);
        _oper.addParameter(_param);
        _oper.setReturnType(new QName("urn:iControl", "LocalLB.ProfileRTSP.ProfileRTSPStatistics"));
        _oper.setReturnClass(LocalLBProfileRTSPProfileRTSPStatistics.class);
        _oper.setReturnQName(new QName("", "return"));
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[17] = _oper;
        _oper = new OperationDesc();
        _oper.setName("get_unicast_redirect_state");
        _param = new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false);
        _oper.addParameter(_param);
        _oper.setReturnType(new QName("urn:iControl", "LocalLB.ProfileEnabledStateSequence"));
        _oper.setReturnClass(LocalLBProfileEnabledState[].class);
        _oper.setReturnQName(new QName("", "return"));
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[18] = _oper;
        // get_version returns a single xsd:string. No entry in the constructor's vectors covers
        // it, so Axis reads it with its default string mapping.
        _oper = new OperationDesc();
        _oper.setName("get_version");
        _oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.setReturnClass(String.class);
        _oper.setReturnQName(new QName("", "return"));
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[19] = _oper;
    }

    private static void _initOperationDesc3() {
        OperationDesc _oper;
        ParameterDesc _param;
        // The Common.BooleanSequence return maps to a primitive boolean array, read through the
        // array mapping registered for xsd:boolean items.
        _oper = new OperationDesc();
        _oper.setName("is_base_profile");
        _param = new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false);
        _oper.addParameter(_param);
        _oper.setReturnType(new QName("urn:iControl", "Common.BooleanSequence"));
        _oper.setReturnClass(boolean[].class);
        _oper.setReturnQName(new QName("", "return"));
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[20] = _oper;
        // Unlike the setters that follow, reset_statistics sends only the names and returns void.
        _oper = new OperationDesc();
        _oper.setName("reset_statistics");
        _param = new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false);
        _oper.addParameter(_param);
        _oper.setReturnType(XMLType.AXIS_VOID);
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[21] = _oper;
        // From here on, every setter takes two inputs: profile_names first, then a value sequence.
        // The order of addParameter calls is the order the stub method must pass arguments to
        // invoke, because the call's arguments are matched to these descriptors by position.
        _oper = new OperationDesc();
        _oper.setName("set_check_source_state");
        _param = new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false);
        _oper.addParameter(_param);
        _param = new ParameterDesc(new QName("", "states"), ParameterDesc.IN, new QName("urn:iControl", "LocalLB.ProfileEnabledStateSequence"), LocalLBProfileEnabledState[].class, false, false);
        _oper.addParameter(_param);
        _oper.setReturnType(XMLType.AXIS_VOID);
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[22] = _oper;
        _oper = new OperationDesc();
        _oper.setName("set_default_profile");
        _param = new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false);
        _oper.addParameter(_param);
        // Both inputs of set_default_profile use the same StringSequence type, so only their
        // element names, profile_names and defaults, tell them apart on the wire.
        _param = new ParameterDesc(new QName("", "defaults"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false);
        _oper.addParameter(_param);
        _oper.setReturnType(XMLType.AXIS_VOID);
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[23] = _oper;
        _oper = new OperationDesc();
        _oper.setName("set_idle_timeout");
        _param = new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false);
        _oper.addParameter(_param);
        // The timeouts input has the same Java type, LocalLBProfileULong[], that get_idle_timeout
        // returns at index 6.
        _param = new ParameterDesc(new QName("", "timeouts"), ParameterDesc.IN, new QName("urn:iControl", "LocalLB.ProfileULongSequence"), LocalLBProfileULong[].class, false, false);
        _oper.addParameter(_param);
        _oper.setReturnType(XMLType.AXIS_VOID);
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[24] = _oper;
        _oper = new OperationDesc();
        _oper.setName("set_maximum_header_size");
        _param = new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false);
        _oper.addParameter(_param);
        // sizes for operations 25 and 26 uses the same ULong sequence mapping as the getters at
        // indexes 8 and 9.
        _param = new ParameterDesc(new QName("", "sizes"), ParameterDesc.IN, new QName("urn:iControl", "LocalLB.ProfileULongSequence"), LocalLBProfileULong[].class, false, false);
        _oper.addParameter(_param);
        _oper.setReturnType(XMLType.AXIS_VOID);
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[25] = _oper;
        _oper = new OperationDesc();
        _oper.setName("set_maximum_queued_data_size");
        _param = new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false);
        _oper.addParameter(_param);
        _param = new ParameterDesc(new QName("", "sizes"), ParameterDesc.IN, new QName("urn:iControl", "LocalLB.ProfileULongSequence"), LocalLBProfileULong[].class, false, false);
        _oper.addParameter(_param);
        _oper.setReturnType(XMLType.AXIS_VOID);
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[26] = _oper;
        _oper = new OperationDesc();
        _oper.setName("set_multicast_redirect_state");
        _param = new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false);
        _oper.addParameter(_param);
        _param = new ParameterDesc(new QName("", "states"), ParameterDesc.IN, new QName("urn:iControl", "LocalLB.ProfileEnabledStateSequence"), LocalLBProfileEnabledState[].class, false, false);
        _oper.addParameter(_param);
        _oper.setReturnType(XMLType.AXIS_VOID);
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[27] = _oper;
        _oper = new OperationDesc();
        _oper.setName("set_proxy_header");
        _param = new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false);
        _oper.addParameter(_param);
        _param = new ParameterDesc(new QName("", "headers"), ParameterDesc.IN, new QName("urn:iControl", "LocalLB.ProfileStringSequence"), LocalLBProfileString[].class, false, false);
        _oper.addParameter(_param);
        _oper.setReturnType(XMLType.AXIS_VOID);
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[28] = _oper;
        _oper = new OperationDesc();
        _oper.setName("set_proxy_type");
        _param = new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false);
        _oper.addParameter(_param);
        // Proxy type values are sent as LocalLBProfileRtspProxyType beans, the same type that
        // get_proxy_type returns at index 12.
        _param = new ParameterDesc(new QName("", "types"), ParameterDesc.IN, new QName("urn:iControl", "LocalLB.ProfileRtspProxyTypeSequence"), LocalLBProfileRtspProxyType[].class, false, false);
        _oper.addParameter(_param);
        _oper.setReturnType(XMLType.AXIS_VOID);
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[29] = _oper;
    }

    private static void _initOperationDesc4() {
        OperationDesc _oper;
        ParameterDesc _param;
        // The last block fills indexes 30 to 34, which completes the 35 slots allocated in the
        // static initializer.
        _oper = new OperationDesc();
        _oper.setName("set_rtcp_port");
        _param = new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false);
        _oper.addParameter(_param);
        // Port sequences are sent as LocalLBProfilePortNumber arrays, the same type that
        // get_rtcp_port and get_rtp_port return.
        _param = new ParameterDesc(new QName("", "ports"), ParameterDesc.IN, new QName("urn:iControl", "LocalLB.ProfilePortNumberSequence"), LocalLBProfilePortNumber[].class, false, false);
        _oper.addParameter(_param);
        _oper.setReturnType(XMLType.AXIS_VOID);
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[30] = _oper;
        _oper = new OperationDesc();
        _oper.setName("set_rtp_port");
        _param = new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false);
        _oper.addParameter(_param);
        _param = new ParameterDesc(new QName("", "ports"), ParameterDesc.IN, new QName("urn:iControl", "LocalLB.ProfilePortNumberSequence"), LocalLBProfilePortNumber[].class, false, false);
        _oper.addParameter(_param);
        _oper.setReturnType(XMLType.AXIS_VOID);
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[31] = _oper;
        _oper = new OperationDesc();
        _oper.setName("set_rtsp_over_http_persistence_state");
        _param = new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false);
        _oper.addParameter(_param);
        // The three state setters in this block and the two in the previous block all send
        // LocalLBProfileEnabledState arrays as their second input.
        _param = new ParameterDesc(new QName("", "states"), ParameterDesc.IN, new QName("urn:iControl", "LocalLB.ProfileEnabledStateSequence"), LocalLBProfileEnabledState[].class, false, false);
        _oper.addParameter(_param);
        _oper.setReturnType(XMLType.AXIS_VOID);
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[32] = _oper;
        _oper = new OperationDesc();
        _oper.setName("set_session_reconnect_state");
        _param = new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false);
        _oper.addParameter(_param);
        _param = new ParameterDesc(new QName("", "states"), ParameterDesc.IN, new QName("urn:iControl", "LocalLB.ProfileEnabledStateSequence"), LocalLBProfileEnabledState[].class, false, false);
        _oper.addParameter(_param);
        _oper.setReturnType(XMLType.AXIS_VOID);
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[33] = _oper;
        _oper = new OperationDesc();
        _oper.setName("set_unicast_redirect_state");
        _param = new ParameterDesc(new QName("", "profile_names"), ParameterDesc.IN, new QName("urn:iControl", "Common.StringSequence"), String[].class, false, false);
        _oper.addParameter(_param);
        _param = new ParameterDesc(new QName("", "states"), ParameterDesc.IN, new QName("urn:iControl", "LocalLB.ProfileEnabledStateSequence"), LocalLBProfileEnabledState[].class, false, false);
        _oper.addParameter(_param);
        _oper.setReturnType(XMLType.AXIS_VOID);
        _oper.setStyle(Style.RPC);
        _oper.setUse(Use.ENCODED);
        _operations[34] = _oper;
    }

    /**
     * Builds a stub with a new default Axis service and no endpoint. Every operation method throws
     * NoEndPointException until cachedEndpoint is set.
     */
    public LocalLBProfileRTSPBindingStub() throws AxisFault {
        this((Service) null);
    }

    /**
     * Delegates to the service constructor first so the mapping vectors are filled, then records
     * the endpoint that every operation method checks before it builds a Call.
     */
    public LocalLBProfileRTSPBindingStub(URL endpointURL, Service service) throws AxisFault {
        this(service);
        this.cachedEndpoint = endpointURL;
    }

    /**
     * Registers nothing with Axis yet. It only records the mappings in the four vectors, and
     * createCall passes them to the first Call it builds.
     */
    public LocalLBProfileRTSPBindingStub(Service service) throws AxisFault {
        if (service == null) {
            // With no service given, a new Axis client Service is created for this stub.
            this.service = new org.apache.axis.client.Service();
        } else {
            this.service = service;
        }
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");

        Class cls;
        QName qName;
        // Bean and enum entries store these factory classes, not instances. createCall recognises
        // them by being Class objects and passes them to the registerTypeMapping overload that
        // takes factory classes.
        Class beanSerializer = BeanSerializerFactory.class;
        Class beanDeserializer = BeanDeserializerFactory.class;
        Class enumSerializer = EnumSerializerFactory.class;
        Class enumDeserializer = EnumDeserializerFactory.class;

        // Each array entry is written in four steps: the sequence QName goes into cachedSerQNames,
        // then qName is reassigned to the item type so the ArraySerializerFactory knows how to
        // write each item. For example, Common.BooleanSequence maps boolean[] and writes each item
        // as xsd:boolean.
        qName = new QName("urn:iControl", "Common.BooleanSequence");
        cachedSerQNames.add(qName);
        cls = boolean[].class;
        cachedSerClasses.add(cls);
        qName = new QName("http://www.w3.org/2001/XMLSchema", "boolean");
        // The null second argument leaves the item element name unset, so only the item type is
        // fixed for this array.
        cachedSerFactories.add(new ArraySerializerFactory(qName, null));
        cachedDeserFactories.add(new ArrayDeserializerFactory());

        // Enum types use the enum factories, and beans use the bean factories.
        // LocalLB.ProfileEnabledState further down is registered as a bean even though
        // Common.EnabledState here is an enum.
        qName = new QName("urn:iControl", "Common.EnabledState");
        cachedSerQNames.add(qName);
        cls = CommonEnabledState.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSerializer);
        cachedDeserFactories.add(enumDeserializer);

        // Common.Statistic is a bean. Its array form, Common.StatisticSequence, comes next and
        // reuses the same QName as its item type.
        qName = new QName("urn:iControl", "Common.Statistic");
        cachedSerQNames.add(qName);
        cls = CommonStatistic.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSerializer);
        cachedDeserFactories.add(beanDeserializer);

        qName = new QName("urn:iControl", "Common.StatisticSequence");
        cachedSerQNames.add(qName);
        cls = CommonStatistic[].class;
        cachedSerClasses.add(cls);
        qName = new QName("urn:iControl", "Common.Statistic");
        cachedSerFactories.add(new ArraySerializerFactory(qName, null));
        cachedDeserFactories.add(new ArrayDeserializerFactory());

        // Enum entries put the enum factory classes in both vectors, which keeps the Class form
        // the same on both sides of this index.
        qName = new QName("urn:iControl", "Common.StatisticType");
        cachedSerQNames.add(qName);
        cls = CommonStatisticType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSerializer);
        cachedDeserFactories.add(enumDeserializer);

        // Every operation except delete_all_profiles, get_all_statistics and get_version sends or
        // returns this StringSequence type, so nearly every request depends on this mapping.
        qName = new QName("urn:iControl", "Common.StringSequence");
        cachedSerQNames.add(qName);
        cls = String[].class;
        cachedSerClasses.add(cls);
        qName = new QName("http://www.w3.org/2001/XMLSchema", "string");
        cachedSerFactories.add(new ArraySerializerFactory(qName, null));
        cachedDeserFactories.add(new ArrayDeserializerFactory());

        // Neither Common.TimeStamp nor Common.ULong64 appears as a parameter or return type in
        // _operations, so these mappings come into play only for values nested inside other types.
        qName = new QName("urn:iControl", "Common.TimeStamp");
        cachedSerQNames.add(qName);
        cls = CommonTimeStamp.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSerializer);
        cachedDeserFactories.add(beanDeserializer);

        qName = new QName("urn:iControl", "Common.ULong64");
        cachedSerQNames.add(qName);
        cls = CommonULong64.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSerializer);
        cachedDeserFactories.add(beanDeserializer);

        qName = new QName("urn:iControl", "LocalLB.ProfileEnabledState");
        cachedSerQNames.add(qName);
        cls = LocalLBProfileEnabledState.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSerializer);
        cachedDeserFactories.add(beanDeserializer);

        // The state sequence is the return type of five getters (indexes 4, 10, 15, 16, 18) and
        // the second input of five setters (22, 27, 32, 33, 34). Its items use the bean mapping
        // registered just above.
        qName = new QName("urn:iControl", "LocalLB.ProfileEnabledStateSequence");
        cachedSerQNames.add(qName);
        cls = LocalLBProfileEnabledState[].class;
        cachedSerClasses.add(cls);
        qName = new QName("urn:iControl", "LocalLB.ProfileEnabledState");
        cachedSerFactories.add(new ArraySerializerFactory(qName, null));
        cachedDeserFactories.add(new ArrayDeserializerFactory());

        // The port number bean and the sequence after it cover operations 13, 14, 30 and 31.
        qName = new QName("urn:iControl", "LocalLB.ProfilePortNumber");
        cachedSerQNames.add(qName);
        cls = LocalLBProfilePortNumber.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSerializer);
        cachedDeserFactories.add(beanDeserializer);

        qName = new QName("urn:iControl", "LocalLB.ProfilePortNumberSequence");
        cachedSerQNames.add(qName);
        cls = LocalLBProfilePortNumber[].class;
        cachedSerClasses.add(cls);
        qName = new QName("urn:iControl", "LocalLB.ProfilePortNumber");
        cachedSerFactories.add(new ArraySerializerFactory(qName, null));
        cachedDeserFactories.add(new ArrayDeserializerFactory());

        // The statistic entry bean and its sequence are not named in _operations, so they serve
        // only values nested inside other types.
        qName = new QName("urn:iControl", "LocalLB.ProfileRTSP.ProfileRTSPStatisticEntry");
        cachedSerQNames.add(qName);
        cls = LocalLBProfileRTSPProfileRTSPStatisticEntry.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSerializer);
        cachedDeserFactories.add(beanDeserializer);

        qName = new QName("urn:iControl", "LocalLB.ProfileRTSP.ProfileRTSPStatisticEntrySequence");
        cachedSerQNames.add(qName);
        cls = LocalLBProfileRTSPProfileRTSPStatisticEntry[].class;
        cachedSerClasses.add(cls);
        qName = new QName("urn:iControl", "LocalLB.ProfileRTSP.ProfileRTSPStatisticEntry");
        cachedSerFactories.add(new ArraySerializerFactory(qName, null));
        cachedDeserFactories.add(new ArrayDeserializerFactory());

        // The statistics bean is the return type of operations 3 and 17.
        qName = new QName("urn:iControl", "LocalLB.ProfileRTSP.ProfileRTSPStatistics");
        cachedSerQNames.add(qName);
        cls = LocalLBProfileRTSPProfileRTSPStatistics.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSerializer);
        cachedDeserFactories.add(beanDeserializer);

        // LocalLB.ProfileRtspProxyType is registered as a bean, while LocalLB.RtspProxyType at the
        // end of the constructor is registered as an enum.
        qName = new QName("urn:iControl", "LocalLB.ProfileRtspProxyType");
        cachedSerQNames.add(qName);
        cls = LocalLBProfileRtspProxyType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSerializer);
        cachedDeserFactories.add(beanDeserializer);

        qName = new QName("urn:iControl", "LocalLB.ProfileRtspProxyTypeSequence");
        cachedSerQNames.add(qName);
        cls = LocalLBProfileRtspProxyType[].class;
        cachedSerClasses.add(cls);
        qName = new QName("urn:iControl", "LocalLB.ProfileRtspProxyType");
        cachedSerFactories.add(new ArraySerializerFactory(qName, null));
        cachedDeserFactories.add(new ArrayDeserializerFactory());

        // The profile string bean and its sequence cover get_proxy_header (index 11) and
        // set_proxy_header (index 28).
        qName = new QName("urn:iControl", "LocalLB.ProfileString");
        cachedSerQNames.add(qName);
        cls = LocalLBProfileString.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSerializer);
        cachedDeserFactories.add(beanDeserializer);

        qName = new QName("urn:iControl", "LocalLB.ProfileStringSequence");
        cachedSerQNames.add(qName);
        cls = LocalLBProfileString[].class;
        cachedSerClasses.add(cls);
        qName = new QName("urn:iControl", "LocalLB.ProfileString");
        cachedSerFactories.add(new ArraySerializerFactory(qName, null));
        cachedDeserFactories.add(new ArrayDeserializerFactory());

        // The ULong bean and its sequence cover the getters at indexes 6, 8 and 9 and the setters
        // at 24, 25 and 26.
        qName = new QName("urn:iControl", "LocalLB.ProfileULong");
        cachedSerQNames.add(qName);
        cls = LocalLBProfileULong.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beanSerializer);
        cachedDeserFactories.add(beanDeserializer);

        qName = new QName("urn:iControl", "LocalLB.ProfileULongSequence");
        cachedSerQNames.add(qName);
        cls = LocalLBProfileULong[].class;
        cachedSerClasses.add(cls);
        qName = new QName("urn:iControl", "LocalLB.ProfileULong");
        cachedSerFactories.add(new ArraySerializerFactory(qName, null));
        cachedDeserFactories.add(new ArrayDeserializerFactory());

        // The last of 22 entries: 10 beans, 3 enums and 9 arrays. Any new entry must add one value
        // to each of the four vectors in this same order.
        qName = new QName("urn:iControl", "LocalLB.RtspProxyType");
        cachedSerQNames.add(qName);
        cls = LocalLBRtspProxyType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumSerializer);
        cachedDeserFactories.add(enumDeserializer);

    }

    /**
     * Builds a new Call for each operation from the Stub's cached settings. Each cached value is
     * copied only when it was set, so the Call keeps its own default otherwise.
     */
    protected Call createCall() throws RemoteException {
        try {
            Call _call = super._createCall();
            // maintainSessionSet tells "never set" apart from "set to false", so the Call keeps
            // its own session default unless the caller chose one.
            if (maintainSessionSet) {
                _call.setMaintainSession(maintainSession);
            }
            // Credentials, endpoint, timeout and port name below are each copied only when
            // non-null.
            if (cachedUsername != null) {
                _call.setUsername(cachedUsername);
            }
            if (cachedPassword != null) {
                _call.setPassword(cachedPassword);
            }
            if (cachedEndpoint != null) {
                _call.setTargetEndpointAddress(cachedEndpoint);
            }
            if (cachedTimeout != null) {
                _call.setTimeout(cachedTimeout);
            }
            if (cachedPortName != null) {
                _call.setPortName(cachedPortName);
            }
            // Every property stored on the stub is copied to every Call, so a property set once
            // applies to all later operations. Keys are cast to String; a non-String key would
            // throw here and be wrapped in the AxisFault below.
            Enumeration keys = cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            // The type mapping information is actually registered in
            // the TypeMappingRegistry of the service, which
            // is the reason why registration is only needed for the first call.
            synchronized (this) {
                // firstCall() from the Axis Stub reports true only once for this stub. Because the
                // check sits inside the lock, a second thread waits here until the first has
                // finished registering, rather than using a Call with mappings that are only
                // partly registered.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
                    _call.setEncodingStyle("http://schemas.xmlsoap.org/soap/encoding/");
                    // Walks all four vectors by the same index. The loop bound comes from
                    // cachedSerFactories, so the other three vectors must be at least as long.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        Class cls = (Class) cachedSerClasses.get(i);
                        QName qName = (QName) cachedSerQNames.get(i);
                        Object serFactory = cachedSerFactories.get(i);
                        // Bean and enum entries are Class objects and go to the class-based
                        // overload. The false flag tells Axis not to replace a mapping already
                        // registered for the same class and QName.
                        if (serFactory instanceof Class) {
                            Class sf = (Class)
                                 cachedSerFactories.get(i);
                            Class df = (Class)
                                 cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                        else if (serFactory instanceof SerializerFactory) {
                            org.apache.axis.encoding.SerializerFactory sf = (org.apache.axis.encoding.SerializerFactory)
                                 cachedSerFactories.get(i);
                            DeserializerFactory df = (DeserializerFactory)
                                 cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                    }
                }
            }
            // The calling operation method configures the returned Call further before it invokes
            // it.
            return _call;
        }
        catch (Throwable _t) {
            // Any failure, including a ClassCastException from a misaligned vector entry, is
            // wrapped in an AxisFault that keeps the original as its cause.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends profile_names as operation 0 and returns nothing.
     */
    public void create(String[] profile_names) throws RemoteException {
        // The endpoint check runs before createCall, so a stub with no endpoint does not use up
        // its first-call type registration.
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // The descriptor supplies parameter names, types and the void return. The settings after
        // it add the SOAPAction value and the operation's qualified element name.
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        // Every operation in this stub sends the same SOAPAction URI; the operation itself is
        // named by setOperationName two lines down.
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        // SOAP 1.1 is set here on every Call, because createCall sets it only on the first one.
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // The operation element uses the "urn:iControl:LocalLB/ProfileRTSP" namespace, which
        // differs from the "urn:iControl" namespace of the registered types.
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "create"));

        // Headers and attachments held on the stub are added to this Call before invoking.
        // extractAttachments afterwards collects any reply attachments back onto the stub.
        setRequestHeaders(_call);
        setAttachments(_call);
        // The argument array must match the descriptor's parameters in order and count; here that
        // is one element.
        try {Object _resp = _call.invoke(new Object[] {profile_names});

        // A RemoteException returned as the result value rather than thrown is rethrown here, so
        // callers always see it as an exception.
        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
    } catch (AxisFault axisFaultException) {
    // AxisFault is a RemoteException, so faults from invoke pass through unchanged. Other
    // exception types are not caught here.
    throw axisFaultException;
}
    }

    /**
     * Sends operation 1 with no arguments and returns nothing.
     */
    public void delete_all_profiles() throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "delete_all_profiles"));

        setRequestHeaders(_call);
        setAttachments(_call);
        // The empty argument array matches the zero-parameter descriptor at index 1; adding an
        // argument would break that match.
        try {Object _resp = _call.invoke(new Object[] {});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 2 has the same one-argument shape as create. The names array is written through
     * the Common.StringSequence array mapping.
     */
    public void delete_profile(String[] profile_names) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "delete_profile"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {Object _resp = _call.invoke(new Object[] {profile_names});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Sends operation 3 with no arguments and returns one statistics bean, read with the bean
     * factories registered in the constructor.
     */
    public LocalLBProfileRTSPProfileRTSPStatistics get_all_statistics() throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "get_all_statistics"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {Object _resp = _call.invoke(new Object[] {});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // The reply is cast directly first, and a null reply passes the cast and is returned
            // as null. If the cast fails, JavaUtils.convert tries to turn the reply into the
            // declared class.
            try {        return (LocalLBProfileRTSPProfileRTSPStatistics) _resp;
            } catch (Exception _exception) {
                // If the conversion cannot produce that class, this cast throws
                // ClassCastException, which is not an AxisFault and so is not caught below.
                return (LocalLBProfileRTSPProfileRTSPStatistics) JavaUtils.convert(_resp, LocalLBProfileRTSPProfileRTSPStatistics.class);
            }
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 4. The reply is read through the LocalLB.ProfileEnabledStateSequence array
     * mapping, whose items use the LocalLB.ProfileEnabledState bean mapping.
     */
    public LocalLBProfileEnabledState[] get_check_source_state(String[] profile_names) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "get_check_source_state"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {Object _resp = _call.invoke(new Object[] {profile_names});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {        return (LocalLBProfileEnabledState[]) _resp;
            } catch (Exception _exception) {
                return (LocalLBProfileEnabledState[]) JavaUtils.convert(_resp, LocalLBProfileEnabledState[].class);
            }
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 5. Both request and reply are String arrays under Common.StringSequence.
     */
    public String[] get_default_profile(String[] profile_names) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "get_default_profile"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {Object _resp = _call.invoke(new Object[] {profile_names});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {        return (String[]) _resp;
            } catch (Exception _exception) {
                return (String[]) JavaUtils.convert(_resp, String[].class);
            }
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 6. The reply is LocalLBProfileULong[], the same type set_idle_timeout accepts as
     * its second argument.
     */
    public LocalLBProfileULong[] get_idle_timeout(String[] profile_names) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "get_idle_timeout"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {Object _resp = _call.invoke(new Object[] {profile_names});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {        return (LocalLBProfileULong[]) _resp;
            } catch (Exception _exception) {
                return (LocalLBProfileULong[]) JavaUtils.convert(_resp, LocalLBProfileULong[].class);
            }
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 7 takes no input. Its String[] reply goes through the same StringSequence mapping
     * that other operations use for their inputs.
     */
    public String[] get_list() throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "get_list"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {Object _resp = _call.invoke(new Object[] {});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {        return (String[]) _resp;
            } catch (Exception _exception) {
                return (String[]) JavaUtils.convert(_resp, String[].class);
            }
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 8 has the same shape as get_idle_timeout; only the descriptor index and operation
     * name differ, and those two must refer to the same operation.
     */
    public LocalLBProfileULong[] get_maximum_header_size(String[] profile_names) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "get_maximum_header_size"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {Object _resp = _call.invoke(new Object[] {profile_names});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {        return (LocalLBProfileULong[]) _resp;
            } catch (Exception _exception) {
                return (LocalLBProfileULong[]) JavaUtils.convert(_resp, LocalLBProfileULong[].class);
            }
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 9, again a names-in, ULong-sequence-out getter. Its reply uses the same
     * cast-then-convert fallback as the other getters.
     */
    public LocalLBProfileULong[] get_maximum_queued_data_size(String[] profile_names) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "get_maximum_queued_data_size"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {Object _resp = _call.invoke(new Object[] {profile_names});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {        return (LocalLBProfileULong[]) _resp;
            } catch (Exception _exception) {
                return (LocalLBProfileULong[]) JavaUtils.convert(_resp, LocalLBProfileULong[].class);
            }
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 10 returns an enabled-state array, like operations 4, 15, 16 and 18.
     */
    public LocalLBProfileEnabledState[] get_multicast_redirect_state(String[] profile_names) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "get_multicast_redirect_state"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {Object _resp = _call.invoke(new Object[] {profile_names});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {        return (LocalLBProfileEnabledState[]) _resp;
            } catch (Exception _exception) {
                return (LocalLBProfileEnabledState[]) JavaUtils.convert(_resp, LocalLBProfileEnabledState[].class);
            }
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 11. The reply is LocalLBProfileString[], read through the ProfileStringSequence
     * mapping.
     */
    public LocalLBProfileString[] get_proxy_header(String[] profile_names) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[11]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "get_proxy_header"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {Object _resp = _call.invoke(new Object[] {profile_names});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {        return (LocalLBProfileString[]) _resp;
            } catch (Exception _exception) {
                return (LocalLBProfileString[]) JavaUtils.convert(_resp, LocalLBProfileString[].class);
            }
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 12. The reply items are LocalLBProfileRtspProxyType beans, not values of the
     * LocalLB.RtspProxyType enum.
     */
    public LocalLBProfileRtspProxyType[] get_proxy_type(String[] profile_names) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[12]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "get_proxy_type"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {Object _resp = _call.invoke(new Object[] {profile_names});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {        return (LocalLBProfileRtspProxyType[]) _resp;
            } catch (Exception _exception) {
                return (LocalLBProfileRtspProxyType[]) JavaUtils.convert(_resp, LocalLBProfileRtspProxyType[].class);
            }
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 13. The reply is read through the ProfilePortNumberSequence mapping shared with
     * get_rtp_port.
     */
    public LocalLBProfilePortNumber[] get_rtcp_port(String[] profile_names) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[13]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "get_rtcp_port"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {Object _resp = _call.invoke(new Object[] {profile_names});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {        return (LocalLBProfilePortNumber[]) _resp;
            } catch (Exception _exception) {
                return (LocalLBProfilePortNumber[]) JavaUtils.convert(_resp, LocalLBProfilePortNumber[].class);
            }
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 14 matches operation 13 except for its index and operation name.
     */
    public LocalLBProfilePortNumber[] get_rtp_port(String[] profile_names) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[14]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "get_rtp_port"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {Object _resp = _call.invoke(new Object[] {profile_names});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {        return (LocalLBProfilePortNumber[]) _resp;
            } catch (Exception _exception) {
                return (LocalLBProfilePortNumber[]) JavaUtils.convert(_resp, LocalLBProfilePortNumber[].class);
            }
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 15, a names-in, enabled-state-array-out getter.
     */
    public LocalLBProfileEnabledState[] get_rtsp_over_http_persistence_state(String[] profile_names) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[15]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "get_rtsp_over_http_persistence_state"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {Object _resp = _call.invoke(new Object[] {profile_names});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {        return (LocalLBProfileEnabledState[]) _resp;
            } catch (Exception _exception) {
                return (LocalLBProfileEnabledState[]) JavaUtils.convert(_resp, LocalLBProfileEnabledState[].class);
            }
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 16 has the same shape as operation 15.
     */
    public LocalLBProfileEnabledState[] get_session_reconnect_state(String[] profile_names) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[16]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "get_session_reconnect_state"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {Object _resp = _call.invoke(new Object[] {profile_names});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {        return (LocalLBProfileEnabledState[]) _resp;
            } catch (Exception _exception) {
                return (LocalLBProfileEnabledState[]) JavaUtils.convert(_resp, LocalLBProfileEnabledState[].class);
            }
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 17. It returns the same bean type as get_all_statistics but sends profile_names as
     * its one argument.
     */
    public LocalLBProfileRTSPProfileRTSPStatistics get_statistics(String[] profile_names) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[17]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "get_statistics"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {Object _resp = _call.invoke(new Object[] {profile_names});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {        return (LocalLBProfileRTSPProfileRTSPStatistics) _resp;
            } catch (Exception _exception) {
                return (LocalLBProfileRTSPProfileRTSPStatistics) JavaUtils.convert(_resp, LocalLBProfileRTSPProfileRTSPStatistics.class);
            }
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 18, the last enabled-state getter.
     */
    public LocalLBProfileEnabledState[] get_unicast_redirect_state(String[] profile_names) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[18]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "get_unicast_redirect_state"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {Object _resp = _call.invoke(new Object[] {profile_names});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {        return (LocalLBProfileEnabledState[]) _resp;
            } catch (Exception _exception) {
                return (LocalLBProfileEnabledState[]) JavaUtils.convert(_resp, LocalLBProfileEnabledState[].class);
            }
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 19 takes no input. Its string reply is read with the Axis default xsd:string
     * mapping.
     */
    public String get_version() throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[19]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "get_version"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {Object _resp = _call.invoke(new Object[] {});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {        return (String) _resp;
            } catch (Exception _exception) {
                return (String) JavaUtils.convert(_resp, String.class);
            }
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 20. The reply is a primitive boolean array, read through the xsd:boolean array
     * mapping.
     */
    public boolean[] is_base_profile(String[] profile_names) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[20]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "is_base_profile"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {Object _resp = _call.invoke(new Object[] {profile_names});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {        return (boolean[]) _resp;
            } catch (Exception _exception) {
                // If the reply arrives as some other array form, JavaUtils.convert is asked to
                // produce boolean[] from it.
                return (boolean[]) JavaUtils.convert(_resp, boolean[].class);
            }
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 21 sends the names and returns nothing.
     */
    public void reset_statistics(String[] profile_names) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[21]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "reset_statistics"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {Object _resp = _call.invoke(new Object[] {profile_names});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 22. profile_names and states go as two separate parameters, in descriptor order.
     */
    public void set_check_source_state(String[] profile_names, LocalLBProfileEnabledState[] states) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[22]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "set_check_source_state"));

        setRequestHeaders(_call);
        setAttachments(_call);
        // This method does not compare the lengths of the two arrays before sending them.
        try {Object _resp = _call.invoke(new Object[] {profile_names, states});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 23. Both arguments are String arrays; swapping them would still serialize, since
     * the two types are identical.
     */
    public void set_default_profile(String[] profile_names, String[] defaults) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[23]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "set_default_profile"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {Object _resp = _call.invoke(new Object[] {profile_names, defaults});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 24 sends names with LocalLBProfileULong timeouts.
     */
    public void set_idle_timeout(String[] profile_names, LocalLBProfileULong[] timeouts) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[24]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "set_idle_timeout"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {Object _resp = _call.invoke(new Object[] {profile_names, timeouts});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 25 has the same argument types as operation 24 and differs only in index and
     * operation name.
     */
    public void set_maximum_header_size(String[] profile_names, LocalLBProfileULong[] sizes) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[25]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "set_maximum_header_size"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {Object _resp = _call.invoke(new Object[] {profile_names, sizes});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 26 has the same shape as operation 25.
     */
    public void set_maximum_queued_data_size(String[] profile_names, LocalLBProfileULong[] sizes) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[26]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "set_maximum_queued_data_size"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {Object _resp = _call.invoke(new Object[] {profile_names, sizes});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 27 sends names with enabled-state values.
     */
    public void set_multicast_redirect_state(String[] profile_names, LocalLBProfileEnabledState[] states) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[27]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "set_multicast_redirect_state"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {Object _resp = _call.invoke(new Object[] {profile_names, states});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 28 sends names with LocalLBProfileString headers.
     */
    public void set_proxy_header(String[] profile_names, LocalLBProfileString[] headers) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[28]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "set_proxy_header"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {Object _resp = _call.invoke(new Object[] {profile_names, headers});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 29 sends names with LocalLBProfileRtspProxyType values.
     */
    public void set_proxy_type(String[] profile_names, LocalLBProfileRtspProxyType[] types) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[29]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "set_proxy_type"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {Object _resp = _call.invoke(new Object[] {profile_names, types});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 30 sends names with port number beans.
     */
    public void set_rtcp_port(String[] profile_names, LocalLBProfilePortNumber[] ports) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[30]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "set_rtcp_port"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {Object _resp = _call.invoke(new Object[] {profile_names, ports});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 31 has the same shape as operation 30.
     */
    public void set_rtp_port(String[] profile_names, LocalLBProfilePortNumber[] ports) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[31]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "set_rtp_port"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {Object _resp = _call.invoke(new Object[] {profile_names, ports});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 32 sends names with enabled-state values.
     */
    public void set_rtsp_over_http_persistence_state(String[] profile_names, LocalLBProfileEnabledState[] states) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[32]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "set_rtsp_over_http_persistence_state"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {Object _resp = _call.invoke(new Object[] {profile_names, states});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 33 has the same shape as operation 32.
     */
    public void set_session_reconnect_state(String[] profile_names, LocalLBProfileEnabledState[] states) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[33]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "set_session_reconnect_state"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {Object _resp = _call.invoke(new Object[] {profile_names, states});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 34, the last slot of _operations, sends names with enabled-state values.
     */
    public void set_unicast_redirect_state(String[] profile_names, LocalLBProfileEnabledState[] states) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[34]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:iControl:LocalLB/ProfileRTSP");
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("urn:iControl:LocalLB/ProfileRTSP", "set_unicast_redirect_state"));

        setRequestHeaders(_call);
        setAttachments(_call);
        try {Object _resp = _call.invoke(new Object[] {profile_names, states});

        if (_resp instanceof RemoteException) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
    } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

}
