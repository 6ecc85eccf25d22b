/*
 * Client proxy over Apache Axis that turns each method of LocalLBSNATTranslationAddressPortType
 * into one RPC-style, SOAP-encoded SOAP 1.1 request to the
 * urn:iControl:LocalLB/SNATTranslationAddress service. The constructor fills four parallel lists
 * that pair each Java type with its XML type name and its serializer and deserializer factories.
 * The static block fills a 22-slot table of operation descriptors. Every public method first
 * requires a cached endpoint, then gets a configured Call from createCall, which copies the stub's
 * cached settings and registers the type mappings on the stub's first call only. The method then
 * picks its descriptor by a fixed index, invokes with its arguments in descriptor order, and casts
 * or converts the reply.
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

public class LocalLBSNATTranslationAddressBindingStub
  extends Stub
  implements LocalLBSNATTranslationAddressPortType
{
  /**
   * Row i of these four lists together describes one type mapping: cachedSerClasses holds the Java
   * class, cachedSerQNames the XML type name, and the two factory lists the serializer and
   * deserializer. The constructor appends to all four in lockstep, and createCall reads them by
   * the same index up to cachedSerFactories.size(). Appending to one list without the others would
   * pair a class with the wrong XML name or factory.
   */
  private Vector cachedSerClasses = new Vector();
  private Vector cachedSerQNames = new Vector();
  /**
   * Holds either a factory Class (bean and enum rows) or a ready ArraySerializerFactory instance
   * (sequence rows). createCall chooses the registerTypeMapping overload by which of the two it
   * finds.
   */
  private Vector cachedSerFactories = new Vector();
  private Vector cachedDeserFactories = new Vector();
  
  /**
   * Shared by all instances and filled once in the static block. Slot k is the descriptor for the
   * public method that passes _operations[k], so the index written in each method must match the
   * slot assigned in the _initOperationDesc helpers.
   */
  static OperationDesc[] _operations;
  
  /**
   * Delegates with a null service, which makes the Service constructor create a fresh Axis client
   * service. No endpoint is set, so every operation throws NoEndPointException until one is
   * supplied.
   */
  public LocalLBSNATTranslationAddressBindingStub()
    throws AxisFault
  {
    this(null);
  }
  
  /**
   * The delegated constructor builds the type mapping lists first. The endpoint is stored
   * afterwards; it is the value each operation checks and that createCall applies to the Call.
   */
  public LocalLBSNATTranslationAddressBindingStub(URL endpointURL, Service service)
    throws AxisFault
  {
    this(service);
    this.cachedEndpoint = endpointURL;
  }
  
  /**
   * Builds the 13 type mapping rows this binding needs, in the order they are appended. Nothing is
   * registered with Axis yet; that waits for the first createCall.
   */
  public LocalLBSNATTranslationAddressBindingStub(Service service)
    throws AxisFault
  {
    // A null service is replaced by a new Axis client service, so the cast below cannot fail in
    // that case. A caller-supplied service must itself be an Axis client Service, or the cast
    // throws ClassCastException.
    if (service == null) {
      this.service = new org.apache.axis.client.Service();
    } else {
      this.service = service;
    }
    ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
    // These are factory classes, not instances; storing the Class lets createCall register enum
    // and bean rows through the Class-based overload.
    Class beanSerializer = BeanSerializerFactory.class;
    Class beanDeserializer = BeanDeserializerFactory.class;
    Class enumSerializer = EnumSerializerFactory.class;
    Class enumDeserializer = EnumDeserializerFactory.class;
    
    // Enum row: Common.EnabledState maps to CommonEnabledState with the shared enum factory
    // classes.
    QName typeQName = new QName("urn:iControl", "Common.EnabledState");
    this.cachedSerQNames.add(typeQName);
    Class typeClass = CommonEnabledState.class;
    this.cachedSerClasses.add(typeClass);
    this.cachedSerFactories.add(enumSerializer);
    this.cachedDeserFactories.add(enumDeserializer);
    
    // Sequence rows each use a new ArraySerializerFactory given the component type, so array items
    // are written with that XML type. Here each CommonEnabledState item is written as
    // Common.EnabledState, which relies on the enum row above. The deserializer factory takes no
    // component type.
    typeQName = new QName("urn:iControl", "Common.EnabledStateSequence");
    this.cachedSerQNames.add(typeQName);
    typeClass = CommonEnabledState[].class;
    this.cachedSerClasses.add(typeClass);
    QName componentQName = new QName("urn:iControl", "Common.EnabledState");
    this.cachedSerFactories.add(new ArraySerializerFactory(componentQName, null));
    this.cachedDeserFactories.add(new ArrayDeserializerFactory());
    
    // Address lists travel as plain String arrays whose items are XML Schema strings. This is the
    // type of every translation_addresses parameter and of the get_list result.
    typeQName = new QName("urn:iControl", "Common.IPAddressSequence");
    this.cachedSerQNames.add(typeQName);
    typeClass = String[].class;
    this.cachedSerClasses.add(typeClass);
    componentQName = new QName("http://www.w3.org/2001/XMLSchema", "string");
    this.cachedSerFactories.add(new ArraySerializerFactory(componentQName, null));
    this.cachedDeserFactories.add(new ArrayDeserializerFactory());
    
    // Bean rows map a complex XML type to a Java class through the bean factory classes.
    typeQName = new QName("urn:iControl", "Common.Statistic");
    this.cachedSerQNames.add(typeQName);
    typeClass = CommonStatistic.class;
    this.cachedSerClasses.add(typeClass);
    this.cachedSerFactories.add(beanSerializer);
    this.cachedDeserFactories.add(beanDeserializer);
    
    // The component type names the Common.Statistic bean row above, so each item is serialized as
    // that bean.
    typeQName = new QName("urn:iControl", "Common.StatisticSequence");
    this.cachedSerQNames.add(typeQName);
    typeClass = CommonStatistic[].class;
    this.cachedSerClasses.add(typeClass);
    componentQName = new QName("urn:iControl", "Common.Statistic");
    this.cachedSerFactories.add(new ArraySerializerFactory(componentQName, null));
    this.cachedDeserFactories.add(new ArrayDeserializerFactory());
    
    // Second enum row; it uses the same enum factory classes as Common.EnabledState.
    typeQName = new QName("urn:iControl", "Common.StatisticType");
    this.cachedSerQNames.add(typeQName);
    typeClass = CommonStatisticType.class;
    this.cachedSerClasses.add(typeClass);
    this.cachedSerFactories.add(enumSerializer);
    this.cachedDeserFactories.add(enumDeserializer);
    
    typeQName = new QName("urn:iControl", "Common.TimeStamp");
    this.cachedSerQNames.add(typeQName);
    typeClass = CommonTimeStamp.class;
    this.cachedSerClasses.add(typeClass);
    this.cachedSerFactories.add(beanSerializer);
    this.cachedDeserFactories.add(beanDeserializer);
    
    // Common.ULong64 maps to a bean, not to a Java long. It is the item type of the
    // ULong64Sequence row below, which carries connection limits.
    typeQName = new QName("urn:iControl", "Common.ULong64");
    this.cachedSerQNames.add(typeQName);
    typeClass = CommonULong64.class;
    this.cachedSerClasses.add(typeClass);
    this.cachedSerFactories.add(beanSerializer);
    this.cachedDeserFactories.add(beanDeserializer);
    
    typeQName = new QName("urn:iControl", "Common.ULong64Sequence");
    this.cachedSerQNames.add(typeQName);
    typeClass = CommonULong64[].class;
    this.cachedSerClasses.add(typeClass);
    componentQName = new QName("urn:iControl", "Common.ULong64");
    this.cachedSerFactories.add(new ArraySerializerFactory(componentQName, null));
    this.cachedDeserFactories.add(new ArrayDeserializerFactory());
    
    // Common.ULongSequence maps to a primitive long[] with XML Schema long items. It carries the
    // unit ids and the ip, tcp and udp timeouts in both directions.
    typeQName = new QName("urn:iControl", "Common.ULongSequence");
    this.cachedSerQNames.add(typeQName);
    typeClass = long[].class;
    this.cachedSerClasses.add(typeClass);
    componentQName = new QName("http://www.w3.org/2001/XMLSchema", "long");
    this.cachedSerFactories.add(new ArraySerializerFactory(componentQName, null));
    this.cachedDeserFactories.add(new ArrayDeserializerFactory());
    
    // Statistic entry bean; its sequence row and the statistics bean row that follow complete the
    // types that the statistics operations return.
    typeQName = new QName("urn:iControl", "LocalLB.SNATTranslationAddress.SNATTranslationAddressStatisticEntry");
    this.cachedSerQNames.add(typeQName);
    typeClass = LocalLBSNATTranslationAddressSNATTranslationAddressStatisticEntry.class;
    this.cachedSerClasses.add(typeClass);
    this.cachedSerFactories.add(beanSerializer);
    this.cachedDeserFactories.add(beanDeserializer);
    
    typeQName = new QName("urn:iControl", "LocalLB.SNATTranslationAddress.SNATTranslationAddressStatisticEntrySequence");
    this.cachedSerQNames.add(typeQName);
    typeClass = LocalLBSNATTranslationAddressSNATTranslationAddressStatisticEntry[].class;
    this.cachedSerClasses.add(typeClass);
    componentQName = new QName("urn:iControl", "LocalLB.SNATTranslationAddress.SNATTranslationAddressStatisticEntry");
    this.cachedSerFactories.add(new ArraySerializerFactory(componentQName, null));
    this.cachedDeserFactories.add(new ArrayDeserializerFactory());
    
    // Last row, matching the declared return type of get_all_statistics and get_statistics; the
    // reply bean of those two operations is mapped through this row.
    typeQName = new QName("urn:iControl", "LocalLB.SNATTranslationAddress.SNATTranslationAddressStatistics");
    this.cachedSerQNames.add(typeQName);
    typeClass = LocalLBSNATTranslationAddressSNATTranslationAddressStatistics.class;
    this.cachedSerClasses.add(typeClass);
    this.cachedSerFactories.add(beanSerializer);
    this.cachedDeserFactories.add(beanDeserializer);
  }
  
  /**
   * Returns a new Call for each request, configured from the stub's cached settings. The public
   * operations then set the operation-specific parts on top of it.
   */
  protected Call createCall()
    throws RemoteException
  {
    try
    {
      Call call = super._createCall();
      // Session handling is copied only when it was explicitly set on the stub; otherwise the Call
      // keeps its own default.
      if (this.maintainSessionSet) {
        call.setMaintainSession(this.maintainSession);
      }
      // Credentials, endpoint, timeout and port name are each copied only when non-null; a null
      // value leaves that setting of the Call untouched.
      if (this.cachedUsername != null) {
        call.setUsername(this.cachedUsername);
      }
      if (this.cachedPassword != null) {
        call.setPassword(this.cachedPassword);
      }
      if (this.cachedEndpoint != null) {
        call.setTargetEndpointAddress(this.cachedEndpoint);
      }
      if (this.cachedTimeout != null) {
        call.setTimeout(this.cachedTimeout);
      }
      if (this.cachedPortName != null) {
        call.setPortName(this.cachedPortName);
      }
      // Every cached property is copied onto the Call by key. Keys are cast to String, so a
      // non-String key would throw ClassCastException and surface as the AxisFault below.
      Enumeration keys = this.cachedProperties.keys();
      while (keys.hasMoreElements())
      {
        String key = (String)keys.nextElement();
        call.setProperty(key, this.cachedProperties.get(key));
      }
      // firstCall() reports true once per stub, so the SOAP version, encoding style and the 13
      // type mappings are set up on the first Call only, and later Calls skip this block. The lock
      // makes a concurrent caller wait until registration has finished instead of proceeding past
      // it mid-way.
      synchronized (this)
      {
        if (firstCall())
        {
          // SOAP 1.1 with SOAP encoding matches the Style.RPC and Use.ENCODED settings on every
          // operation descriptor.
          call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
          call.setEncodingStyle("http://schemas.xmlsoap.org/soap/encoding/");
          // Walks the parallel lists by index: row 0 (Common.EnabledState) is registered first and
          // row 12 (the statistics bean) last.
          for (int i = 0; i < this.cachedSerFactories.size(); i++)
          {
            Class typeClass = (Class)this.cachedSerClasses.get(i);
            QName typeQName = (QName)this.cachedSerQNames.get(i);
            Object serFactory = this.cachedSerFactories.get(i);
            // Enum and bean rows hold a Class and take this branch with factory classes. Array
            // rows hold an ArraySerializerFactory instance and take the next branch with factory
            // instances. A row holding neither would be skipped without error.
            if (serFactory instanceof Class)
            {
              call.registerTypeMapping(typeClass, typeQName, (Class)this.cachedSerFactories.get(i), (Class)this.cachedDeserFactories.get(i), false);
            }
            else if (serFactory instanceof SerializerFactory)
            {
              call.registerTypeMapping(typeClass, typeQName, (org.apache.axis.encoding.SerializerFactory)this.cachedSerFactories.get(i), (DeserializerFactory)this.cachedDeserFactories.get(i), false);
            }
          }
        }
      }
      // The returned Call carries no operation yet; each public method sets its descriptor,
      // SOAPAction and operation name before invoking.
      return call;
    }
    catch (Throwable e)
    {
      // Any failure while building the Call, including a ClassCastException from the casts above,
      // is wrapped in an AxisFault, which callers receive as a RemoteException.
      throw new AxisFault("Failure trying to get the Call object", e);
    }
  }
  
  /**
   * Sends translation addresses with their unit ids using descriptor 0. The two arrays go as
   * separate SOAP parameters in that order; their lengths are not compared here.
   */
  @Override
  public void create(String[] translationAddresses, long[] unitIds)
    throws RemoteException
  {
    // Checked before createCall, so a stub without an endpoint fails before a Call is built and
    // before first-call registration is used up.
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    // Index 0 selects the create descriptor, which types the two arguments as
    // Common.IPAddressSequence and Common.ULongSequence.
    call.setOperation(_operations[0]);
    call.setUseSOAPAction(true);
    // Every operation shares this SOAPAction URI; only the operation name set next tells the
    // operations apart.
    call.setSOAPActionURI("urn:iControl:LocalLB/SNATTranslationAddress");
    call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    call.setOperationName(new QName("urn:iControl:LocalLB/SNATTranslationAddress", "create"));
    
    // Request headers and attachments are applied after the operation is set and before invoke;
    // reply attachments are read back only after invoke returns without a fault.
    setRequestHeaders(call);
    setAttachments(call);
    try
    {
      // The Object array order must match the parameter order declared in descriptor 0. For a void
      // operation the reply is only inspected for a returned RemoteException.
      Object result = call.invoke(new Object[] { translationAddresses, unitIds });
      // A RemoteException returned as the result, rather than thrown, is rethrown, so the caller
      // sees a single failure path.
      if (result instanceof RemoteException) {
        throw (RemoteException)result;
      }
      extractAttachments(call);
    }
    catch (AxisFault fault)
    {
      // An AxisFault from invoke is rethrown unchanged; it is itself a RemoteException, so it fits
      // the throws clause.
      throw fault;
    }
  }
  
  /**
   * Descriptor 1 declares no parameters, so nothing but the operation name identifies the request.
   */
  @Override
  public void delete_all_translation_addresses()
    throws RemoteException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.setOperation(_operations[1]);
    call.setUseSOAPAction(true);
    call.setSOAPActionURI("urn:iControl:LocalLB/SNATTranslationAddress");
    call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    call.setOperationName(new QName("urn:iControl:LocalLB/SNATTranslationAddress", "delete_all_translation_addresses"));
    
    setRequestHeaders(call);
    setAttachments(call);
    try
    {
      // An empty array, not null, matches the parameterless descriptor.
      Object result = call.invoke(new Object[0]);
      if (result instanceof RemoteException) {
        throw (RemoteException)result;
      }
      extractAttachments(call);
    }
    catch (AxisFault fault)
    {
      throw fault;
    }
  }
  
  /**
   * Descriptor 2; sends only the address list and expects no return value.
   */
  @Override
  public void delete_translation_address(String[] translationAddresses)
    throws RemoteException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.setOperation(_operations[2]);
    call.setUseSOAPAction(true);
    call.setSOAPActionURI("urn:iControl:LocalLB/SNATTranslationAddress");
    call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    call.setOperationName(new QName("urn:iControl:LocalLB/SNATTranslationAddress", "delete_translation_address"));
    
    setRequestHeaders(call);
    setAttachments(call);
    try
    {
      Object result = call.invoke(new Object[] { translationAddresses });
      if (result instanceof RemoteException) {
        throw (RemoteException)result;
      }
      extractAttachments(call);
    }
    catch (AxisFault fault)
    {
      throw fault;
    }
  }
  
  /**
   * Descriptor 3 with no arguments. The reply is deserialized through the statistics bean row
   * registered in the constructor.
   */
  @Override
  public LocalLBSNATTranslationAddressSNATTranslationAddressStatistics get_all_statistics()
    throws RemoteException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.setOperation(_operations[3]);
    call.setUseSOAPAction(true);
    call.setSOAPActionURI("urn:iControl:LocalLB/SNATTranslationAddress");
    call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    call.setOperationName(new QName("urn:iControl:LocalLB/SNATTranslationAddress", "get_all_statistics"));
    
    setRequestHeaders(call);
    setAttachments(call);
    try
    {
      Object result = call.invoke(new Object[0]);
      if (result instanceof RemoteException) {
        throw (RemoteException)result;
      }
      // Attachments are extracted before the result is cast, so they are read even if the
      // conversion below fails.
      extractAttachments(call);
      try
      {
        // A direct cast is tried first. If the deserialized object is of another type, the
        // ClassCastException is caught and JavaUtils.convert is asked for the statistics class
        // instead. A null result casts without error and is returned as null.
        return (LocalLBSNATTranslationAddressSNATTranslationAddressStatistics)result;
      }
      catch (Exception e)
      {
        return 
          (LocalLBSNATTranslationAddressSNATTranslationAddressStatistics)JavaUtils.convert(result, LocalLBSNATTranslationAddressSNATTranslationAddressStatistics.class);
      }
    }
    catch (AxisFault fault)
    {
      throw fault;
    }
  }
  
  /**
   * Descriptor 4: one address list is sent, and a CommonEnabledState array is returned.
   */
  @Override
  public CommonEnabledState[] get_arp_state(String[] translationAddresses)
    throws RemoteException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.setOperation(_operations[4]);
    call.setUseSOAPAction(true);
    call.setSOAPActionURI("urn:iControl:LocalLB/SNATTranslationAddress");
    call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    call.setOperationName(new QName("urn:iControl:LocalLB/SNATTranslationAddress", "get_arp_state"));
    
    setRequestHeaders(call);
    setAttachments(call);
    try
    {
      Object result = call.invoke(new Object[] { translationAddresses });
      if (result instanceof RemoteException) {
        throw (RemoteException)result;
      }
      extractAttachments(call);
      try
      {
        return (CommonEnabledState[])result;
      }
      catch (Exception e)
      {
        // Fallback when the reply is not already a CommonEnabledState[]; JavaUtils.convert is
        // asked to produce one from whatever object was deserialized.
        return (CommonEnabledState[])JavaUtils.convert(result, CommonEnabledState[].class);
      }
    }
    catch (AxisFault fault)
    {
      throw fault;
    }
  }
  
  /**
   * Descriptor 5; limits come back as CommonULong64 beans, mapped by the ULong64 and
   * ULong64Sequence rows.
   */
  @Override
  public CommonULong64[] get_connection_limit(String[] translationAddresses)
    throws RemoteException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.setOperation(_operations[5]);
    call.setUseSOAPAction(true);
    call.setSOAPActionURI("urn:iControl:LocalLB/SNATTranslationAddress");
    call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    call.setOperationName(new QName("urn:iControl:LocalLB/SNATTranslationAddress", "get_connection_limit"));
    
    setRequestHeaders(call);
    setAttachments(call);
    try
    {
      Object result = call.invoke(new Object[] { translationAddresses });
      if (result instanceof RemoteException) {
        throw (RemoteException)result;
      }
      extractAttachments(call);
      try
      {
        return (CommonULong64[])result;
      }
      catch (Exception e)
      {
        return (CommonULong64[])JavaUtils.convert(result, CommonULong64[].class);
      }
    }
    catch (AxisFault fault)
    {
      throw fault;
    }
  }
  
  /**
   * Descriptor 6; same address-in, enabled-state-out shape as get_arp_state, under a different
   * operation name.
   */
  @Override
  public CommonEnabledState[] get_enabled_state(String[] translationAddresses)
    throws RemoteException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.setOperation(_operations[6]);
    call.setUseSOAPAction(true);
    call.setSOAPActionURI("urn:iControl:LocalLB/SNATTranslationAddress");
    call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    call.setOperationName(new QName("urn:iControl:LocalLB/SNATTranslationAddress", "get_enabled_state"));
    
    setRequestHeaders(call);
    setAttachments(call);
    try
    {
      Object result = call.invoke(new Object[] { translationAddresses });
      if (result instanceof RemoteException) {
        throw (RemoteException)result;
      }
      extractAttachments(call);
      try
      {
        return (CommonEnabledState[])result;
      }
      catch (Exception e)
      {
        return (CommonEnabledState[])JavaUtils.convert(result, CommonEnabledState[].class);
      }
    }
    catch (AxisFault fault)
    {
      throw fault;
    }
  }
  
  /**
   * Descriptor 7; timeouts are returned as a primitive long[] through the Common.ULongSequence
   * row.
   */
  @Override
  public long[] get_ip_timeout(String[] translationAddresses)
    throws RemoteException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.setOperation(_operations[7]);
    call.setUseSOAPAction(true);
    call.setSOAPActionURI("urn:iControl:LocalLB/SNATTranslationAddress");
    call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    call.setOperationName(new QName("urn:iControl:LocalLB/SNATTranslationAddress", "get_ip_timeout"));
    
    setRequestHeaders(call);
    setAttachments(call);
    try
    {
      Object result = call.invoke(new Object[] { translationAddresses });
      if (result instanceof RemoteException) {
        throw (RemoteException)result;
      }
      extractAttachments(call);
      try
      {
        // If the reply is not already a long[], the cast fails and convert is asked for a long[]
        // instead.
        return (long[])result;
      }
      catch (Exception e)
      {
        return (long[])JavaUtils.convert(result, long[].class);
      }
    }
    catch (AxisFault fault)
    {
      throw fault;
    }
  }
  
  /**
   * Descriptor 8 takes no arguments and returns the addresses as a String[] through the
   * Common.IPAddressSequence row.
   */
  @Override
  public String[] get_list()
    throws RemoteException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.setOperation(_operations[8]);
    call.setUseSOAPAction(true);
    call.setSOAPActionURI("urn:iControl:LocalLB/SNATTranslationAddress");
    call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    call.setOperationName(new QName("urn:iControl:LocalLB/SNATTranslationAddress", "get_list"));
    
    setRequestHeaders(call);
    setAttachments(call);
    try
    {
      Object result = call.invoke(new Object[0]);
      if (result instanceof RemoteException) {
        throw (RemoteException)result;
      }
      extractAttachments(call);
      try
      {
        return (String[])result;
      }
      catch (Exception e)
      {
        return (String[])JavaUtils.convert(result, String[].class);
      }
    }
    catch (AxisFault fault)
    {
      throw fault;
    }
  }
  
  /**
   * Descriptor 9: like get_all_statistics but restricted to the given addresses, with the same
   * cast-then-convert handling of the bean result.
   */
  @Override
  public LocalLBSNATTranslationAddressSNATTranslationAddressStatistics get_statistics(String[] translationAddresses)
    throws RemoteException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.setOperation(_operations[9]);
    call.setUseSOAPAction(true);
    call.setSOAPActionURI("urn:iControl:LocalLB/SNATTranslationAddress");
    call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    call.setOperationName(new QName("urn:iControl:LocalLB/SNATTranslationAddress", "get_statistics"));
    
    setRequestHeaders(call);
    setAttachments(call);
    try
    {
      Object result = call.invoke(new Object[] { translationAddresses });
      if (result instanceof RemoteException) {
        throw (RemoteException)result;
      }
      extractAttachments(call);
      try
      {
        return (LocalLBSNATTranslationAddressSNATTranslationAddressStatistics)result;
      }
      catch (Exception e)
      {
        return 
          (LocalLBSNATTranslationAddressSNATTranslationAddressStatistics)JavaUtils.convert(result, LocalLBSNATTranslationAddressSNATTranslationAddressStatistics.class);
      }
    }
    catch (AxisFault fault)
    {
      throw fault;
    }
  }
  
  /**
   * Descriptor 10, the first slot filled by _initOperationDesc2; result handling matches
   * get_ip_timeout.
   */
  @Override
  public long[] get_tcp_timeout(String[] translationAddresses)
    throws RemoteException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.setOperation(_operations[10]);
    call.setUseSOAPAction(true);
    call.setSOAPActionURI("urn:iControl:LocalLB/SNATTranslationAddress");
    call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    call.setOperationName(new QName("urn:iControl:LocalLB/SNATTranslationAddress", "get_tcp_timeout"));
    
    setRequestHeaders(call);
    setAttachments(call);
    try
    {
      Object result = call.invoke(new Object[] { translationAddresses });
      if (result instanceof RemoteException) {
        throw (RemoteException)result;
      }
      extractAttachments(call);
      try
      {
        return (long[])result;
      }
      catch (Exception e)
      {
        return (long[])JavaUtils.convert(result, long[].class);
      }
    }
    catch (AxisFault fault)
    {
      throw fault;
    }
  }
  
  /**
   * Descriptor 11; same long[] result handling as the other timeout getters.
   */
  @Override
  public long[] get_udp_timeout(String[] translationAddresses)
    throws RemoteException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.setOperation(_operations[11]);
    call.setUseSOAPAction(true);
    call.setSOAPActionURI("urn:iControl:LocalLB/SNATTranslationAddress");
    call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    call.setOperationName(new QName("urn:iControl:LocalLB/SNATTranslationAddress", "get_udp_timeout"));
    
    setRequestHeaders(call);
    setAttachments(call);
    try
    {
      Object result = call.invoke(new Object[] { translationAddresses });
      if (result instanceof RemoteException) {
        throw (RemoteException)result;
      }
      extractAttachments(call);
      try
      {
        return (long[])result;
      }
      catch (Exception e)
      {
        return (long[])JavaUtils.convert(result, long[].class);
      }
    }
    catch (AxisFault fault)
    {
      throw fault;
    }
  }
  
  /**
   * Descriptor 12; unit ids come back as long[], the same XML type that create and set_unit_id
   * send.
   */
  @Override
  public long[] get_unit_id(String[] translationAddresses)
    throws RemoteException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.setOperation(_operations[12]);
    call.setUseSOAPAction(true);
    call.setSOAPActionURI("urn:iControl:LocalLB/SNATTranslationAddress");
    call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    call.setOperationName(new QName("urn:iControl:LocalLB/SNATTranslationAddress", "get_unit_id"));
    
    setRequestHeaders(call);
    setAttachments(call);
    try
    {
      Object result = call.invoke(new Object[] { translationAddresses });
      if (result instanceof RemoteException) {
        throw (RemoteException)result;
      }
      extractAttachments(call);
      try
      {
        return (long[])result;
      }
      catch (Exception e)
      {
        return (long[])JavaUtils.convert(result, long[].class);
      }
    }
    catch (AxisFault fault)
    {
      throw fault;
    }
  }
  
  /**
   * Descriptor 13 with no arguments. The reply is an XML Schema string, which needs no row in the
   * constructor's mapping lists.
   */
  @Override
  public String get_version()
    throws RemoteException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.setOperation(_operations[13]);
    call.setUseSOAPAction(true);
    call.setSOAPActionURI("urn:iControl:LocalLB/SNATTranslationAddress");
    call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    call.setOperationName(new QName("urn:iControl:LocalLB/SNATTranslationAddress", "get_version"));
    
    setRequestHeaders(call);
    setAttachments(call);
    try
    {
      Object result = call.invoke(new Object[0]);
      if (result instanceof RemoteException) {
        throw (RemoteException)result;
      }
      extractAttachments(call);
      try
      {
        return (String)result;
      }
      catch (Exception e)
      {
        return (String)JavaUtils.convert(result, String.class);
      }
    }
    catch (AxisFault fault)
    {
      throw fault;
    }
  }
  
  /**
   * Descriptor 14; like the other void operations, only a returned RemoteException is checked.
   */
  @Override
  public void reset_statistics(String[] translationAddresses)
    throws RemoteException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.setOperation(_operations[14]);
    call.setUseSOAPAction(true);
    call.setSOAPActionURI("urn:iControl:LocalLB/SNATTranslationAddress");
    call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    call.setOperationName(new QName("urn:iControl:LocalLB/SNATTranslationAddress", "reset_statistics"));
    
    setRequestHeaders(call);
    setAttachments(call);
    try
    {
      Object result = call.invoke(new Object[] { translationAddresses });
      if (result instanceof RemoteException) {
        throw (RemoteException)result;
      }
      extractAttachments(call);
    }
    catch (AxisFault fault)
    {
      throw fault;
    }
  }
  
  /**
   * Descriptor 15: addresses and states are sent as two separate arrays exactly as given, and no
   * length check is made here.
   */
  @Override
  public void set_arp_state(String[] translationAddresses, CommonEnabledState[] states)
    throws RemoteException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.setOperation(_operations[15]);
    call.setUseSOAPAction(true);
    call.setSOAPActionURI("urn:iControl:LocalLB/SNATTranslationAddress");
    call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    call.setOperationName(new QName("urn:iControl:LocalLB/SNATTranslationAddress", "set_arp_state"));
    
    setRequestHeaders(call);
    setAttachments(call);
    try
    {
      Object result = call.invoke(new Object[] { translationAddresses, states });
      if (result instanceof RemoteException) {
        throw (RemoteException)result;
      }
      extractAttachments(call);
    }
    catch (AxisFault fault)
    {
      throw fault;
    }
  }
  
  /**
   * Descriptor 16; each CommonULong64 limit is written as a Common.ULong64 item by the array
   * factory built in the constructor.
   */
  @Override
  public void set_connection_limit(String[] translationAddresses, CommonULong64[] limits)
    throws RemoteException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.setOperation(_operations[16]);
    call.setUseSOAPAction(true);
    call.setSOAPActionURI("urn:iControl:LocalLB/SNATTranslationAddress");
    call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    call.setOperationName(new QName("urn:iControl:LocalLB/SNATTranslationAddress", "set_connection_limit"));
    
    setRequestHeaders(call);
    setAttachments(call);
    try
    {
      Object result = call.invoke(new Object[] { translationAddresses, limits });
      if (result instanceof RemoteException) {
        throw (RemoteException)result;
      }
      extractAttachments(call);
    }
    catch (AxisFault fault)
    {
      throw fault;
    }
  }
  
  /**
   * Descriptor 17; same argument names and types as set_arp_state.
   */
  @Override
  public void set_enabled_state(String[] translationAddresses, CommonEnabledState[] states)
    throws RemoteException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.setOperation(_operations[17]);
    call.setUseSOAPAction(true);
    call.setSOAPActionURI("urn:iControl:LocalLB/SNATTranslationAddress");
    call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    call.setOperationName(new QName("urn:iControl:LocalLB/SNATTranslationAddress", "set_enabled_state"));
    
    setRequestHeaders(call);
    setAttachments(call);
    try
    {
      Object result = call.invoke(new Object[] { translationAddresses, states });
      if (result instanceof RemoteException) {
        throw (RemoteException)result;
      }
      extractAttachments(call);
    }
    catch (AxisFault fault)
    {
      throw fault;
    }
  }
  
  /**
   * Descriptor 18; timeouts are sent as Common.ULongSequence with XML Schema long items.
   */
  @Override
  public void set_ip_timeout(String[] translationAddresses, long[] timeouts)
    throws RemoteException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.setOperation(_operations[18]);
    call.setUseSOAPAction(true);
    call.setSOAPActionURI("urn:iControl:LocalLB/SNATTranslationAddress");
    call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    call.setOperationName(new QName("urn:iControl:LocalLB/SNATTranslationAddress", "set_ip_timeout"));
    
    setRequestHeaders(call);
    setAttachments(call);
    try
    {
      Object result = call.invoke(new Object[] { translationAddresses, timeouts });
      if (result instanceof RemoteException) {
        throw (RemoteException)result;
      }
      extractAttachments(call);
    }
    catch (AxisFault fault)
    {
      throw fault;
    }
  }
  
  /**
   * Descriptor 19, the last slot filled by _initOperationDesc2.
   */
  @Override
  public void set_tcp_timeout(String[] translationAddresses, long[] timeouts)
    throws RemoteException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.setOperation(_operations[19]);
    call.setUseSOAPAction(true);
    call.setSOAPActionURI("urn:iControl:LocalLB/SNATTranslationAddress");
    call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    call.setOperationName(new QName("urn:iControl:LocalLB/SNATTranslationAddress", "set_tcp_timeout"));
    
    setRequestHeaders(call);
    setAttachments(call);
    try
    {
      Object result = call.invoke(new Object[] { translationAddresses, timeouts });
      if (result instanceof RemoteException) {
        throw (RemoteException)result;
      }
      extractAttachments(call);
    }
    catch (AxisFault fault)
    {
      throw fault;
    }
  }
  
  /**
   * Descriptor 20, filled by _initOperationDesc3.
   */
  @Override
  public void set_udp_timeout(String[] translationAddresses, long[] timeouts)
    throws RemoteException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.setOperation(_operations[20]);
    call.setUseSOAPAction(true);
    call.setSOAPActionURI("urn:iControl:LocalLB/SNATTranslationAddress");
    call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    call.setOperationName(new QName("urn:iControl:LocalLB/SNATTranslationAddress", "set_udp_timeout"));
    
    setRequestHeaders(call);
    setAttachments(call);
    try
    {
      Object result = call.invoke(new Object[] { translationAddresses, timeouts });
      if (result instanceof RemoteException) {
        throw (RemoteException)result;
      }
      extractAttachments(call);
    }
    catch (AxisFault fault)
    {
      throw fault;
    }
  }
  
  /**
   * Descriptor 21, the last slot; it takes the same parameter names and types as create, with
   * unit_ids second.
   */
  @Override
  public void set_unit_id(String[] translationAddresses, long[] unitIds)
    throws RemoteException
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Call call = createCall();
    call.setOperation(_operations[21]);
    call.setUseSOAPAction(true);
    call.setSOAPActionURI("urn:iControl:LocalLB/SNATTranslationAddress");
    call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    call.setOperationName(new QName("urn:iControl:LocalLB/SNATTranslationAddress", "set_unit_id"));
    
    setRequestHeaders(call);
    setAttachments(call);
    try
    {
      Object result = call.invoke(new Object[] { translationAddresses, unitIds });
      if (result instanceof RemoteException) {
        throw (RemoteException)result;
      }
      extractAttachments(call);
    }
    catch (AxisFault fault)
    {
      throw fault;
    }
  }
  
  /**
   * Runs once when the class is loaded, before any constructor, so every instance finds the table
   * already filled. The three helpers fill slots 0–9, 10–19 and 20–21; the size 22 must equal the
   * number of operations, and an unfilled slot would leave a null descriptor for its method.
   */
  static
  {
    _operations = new OperationDesc[22];
    
    _initOperationDesc1();
    _initOperationDesc2();
    _initOperationDesc3();
  }
  
  /**
   * Fills slots 0 to 9, create through get_statistics, at the same indices that the public methods
   * read.
   */
  private static void _initOperationDesc1()
  {
    OperationDesc operation = new OperationDesc();
    operation.setName("create");
    // Each parameter is ParameterDesc.IN with both header flags false, so it travels in
    // the SOAP body. Its element name has an empty namespace, so it is written unqualified.
    operation.addParameter(new ParameterDesc(new QName("", "translation_addresses"), ParameterDesc.IN, new QName("urn:iControl", "Common.IPAddressSequence"), String[].class, false, false));
    
    operation.addParameter(new ParameterDesc(new QName("", "unit_ids"), ParameterDesc.IN, new QName("urn:iControl", "Common.ULongSequence"), long[].class, false, false));
    
    // Void operations declare AXIS_VOID and set neither a return class nor a return element name.
    operation.setReturnType(XMLType.AXIS_VOID);
    // Every descriptor is RPC style with encoded use, matching the SOAP encoding style that
    // createCall sets on the first Call.
    operation.setStyle(Style.RPC);
    operation.setUse(Use.ENCODED);
    _operations[0] = operation;
    
    // No addParameter call here, so the matching method invokes with an empty argument array.
    operation = new OperationDesc();
    operation.setName("delete_all_translation_addresses");
    operation.setReturnType(XMLType.AXIS_VOID);
    operation.setStyle(Style.RPC);
    operation.setUse(Use.ENCODED);
    _operations[1] = operation;
    
    operation = new OperationDesc();
    operation.setName("delete_translation_address");
    operation.addParameter(new ParameterDesc(new QName("", "translation_addresses"), ParameterDesc.IN, new QName("urn:iControl", "Common.IPAddressSequence"), String[].class, false, false));
    
    operation.setReturnType(XMLType.AXIS_VOID);
    operation.setStyle(Style.RPC);
    operation.setUse(Use.ENCODED);
    _operations[2] = operation;
    
    operation = new OperationDesc();
    operation.setName("get_all_statistics");
    // The return XML type must match a row registered in the constructor (here the statistics bean
    // row) for the reply to be deserialized into the return class.
    operation.setReturnType(new QName("urn:iControl", "LocalLB.SNATTranslationAddress.SNATTranslationAddressStatistics"));
    operation.setReturnClass(LocalLBSNATTranslationAddressSNATTranslationAddressStatistics.class);
    // The reply value is read from an element named return with no namespace; every non-void
    // descriptor uses this name.
    operation.setReturnQName(new QName("", "return"));
    operation.setStyle(Style.RPC);
    operation.setUse(Use.ENCODED);
    _operations[3] = operation;
    
    operation = new OperationDesc();
    operation.setName("get_arp_state");
    operation.addParameter(new ParameterDesc(new QName("", "translation_addresses"), ParameterDesc.IN, new QName("urn:iControl", "Common.IPAddressSequence"), String[].class, false, false));
    
    // get_arp_state and get_enabled_state declare identical parameter and return types and differ
    // only in name.
    operation.setReturnType(new QName("urn:iControl", "Common.EnabledStateSequence"));
    operation.setReturnClass(CommonEnabledState[].class);
    operation.setReturnQName(new QName("", "return"));
    operation.setStyle(Style.RPC);
    operation.setUse(Use.ENCODED);
    _operations[4] = operation;
    
    operation = new OperationDesc();
    operation.setName("get_connection_limit");
    operation.addParameter(new ParameterDesc(new QName("", "translation_addresses"), ParameterDesc.IN, new QName("urn:iControl", "Common.IPAddressSequence"), String[].class, false, false));
    
    // Common.ULong64Sequence maps to CommonULong64[], a bean array, unlike the primitive long[]
    // used for timeouts.
    operation.setReturnType(new QName("urn:iControl", "Common.ULong64Sequence"));
    operation.setReturnClass(CommonULong64[].class);
    operation.setReturnQName(new QName("", "return"));
    operation.setStyle(Style.RPC);
    operation.setUse(Use.ENCODED);
    _operations[5] = operation;
    
    operation = new OperationDesc();
    operation.setName("get_enabled_state");
    operation.addParameter(new ParameterDesc(new QName("", "translation_addresses"), ParameterDesc.IN, new QName("urn:iControl", "Common.IPAddressSequence"), String[].class, false, false));
    
    operation.setReturnType(new QName("urn:iControl", "Common.EnabledStateSequence"));
    operation.setReturnClass(CommonEnabledState[].class);
    operation.setReturnQName(new QName("", "return"));
    operation.setStyle(Style.RPC);
    operation.setUse(Use.ENCODED);
    _operations[6] = operation;
    
    operation = new OperationDesc();
    operation.setName("get_ip_timeout");
    operation.addParameter(new ParameterDesc(new QName("", "translation_addresses"), ParameterDesc.IN, new QName("urn:iControl", "Common.IPAddressSequence"), String[].class, false, false));
    
    // Common.ULongSequence appears with long[] both as the return type here and as the parameter
    // type in the timeout and unit id setters.
    operation.setReturnType(new QName("urn:iControl", "Common.ULongSequence"));
    operation.setReturnClass(long[].class);
    operation.setReturnQName(new QName("", "return"));
    operation.setStyle(Style.RPC);
    operation.setUse(Use.ENCODED);
    _operations[7] = operation;
    
    operation = new OperationDesc();
    operation.setName("get_list");
    // Returns the same XML type that the other operations take as their translation_addresses
    // parameter.
    operation.setReturnType(new QName("urn:iControl", "Common.IPAddressSequence"));
    operation.setReturnClass(String[].class);
    operation.setReturnQName(new QName("", "return"));
    operation.setStyle(Style.RPC);
    operation.setUse(Use.ENCODED);
    _operations[8] = operation;
    
    operation = new OperationDesc();
    operation.setName("get_statistics");
    operation.addParameter(new ParameterDesc(new QName("", "translation_addresses"), ParameterDesc.IN, new QName("urn:iControl", "Common.IPAddressSequence"), String[].class, false, false));
    
    operation.setReturnType(new QName("urn:iControl", "LocalLB.SNATTranslationAddress.SNATTranslationAddressStatistics"));
    
    operation.setReturnClass(LocalLBSNATTranslationAddressSNATTranslationAddressStatistics.class);
    operation.setReturnQName(new QName("", "return"));
    operation.setStyle(Style.RPC);
    operation.setUse(Use.ENCODED);
    _operations[9] = operation;
  }
  
  /**
   * Fills slots 10 to 19, get_tcp_timeout through set_tcp_timeout.
   */
  private static void _initOperationDesc2()
  {
    OperationDesc operation = new OperationDesc();
    operation.setName("get_tcp_timeout");
    operation.addParameter(new ParameterDesc(new QName("", "translation_addresses"), ParameterDesc.IN, new QName("urn:iControl", "Common.IPAddressSequence"), String[].class, false, false));
    
    operation.setReturnType(new QName("urn:iControl", "Common.ULongSequence"));
    operation.setReturnClass(long[].class);
    operation.setReturnQName(new QName("", "return"));
    operation.setStyle(Style.RPC);
    operation.setUse(Use.ENCODED);
    _operations[10] = operation;
    
    operation = new OperationDesc();
    operation.setName("get_udp_timeout");
    operation.addParameter(new ParameterDesc(new QName("", "translation_addresses"), ParameterDesc.IN, new QName("urn:iControl", "Common.IPAddressSequence"), String[].class, false, false));
    
    operation.setReturnType(new QName("urn:iControl", "Common.ULongSequence"));
    operation.setReturnClass(long[].class);
    operation.setReturnQName(new QName("", "return"));
    operation.setStyle(Style.RPC);
    operation.setUse(Use.ENCODED);
    _operations[11] = operation;
    
    operation = new OperationDesc();
    operation.setName("get_unit_id");
    operation.addParameter(new ParameterDesc(new QName("", "translation_addresses"), ParameterDesc.IN, new QName("urn:iControl", "Common.IPAddressSequence"), String[].class, false, false));
    
    operation.setReturnType(new QName("urn:iControl", "Common.ULongSequence"));
    operation.setReturnClass(long[].class);
    operation.setReturnQName(new QName("", "return"));
    operation.setStyle(Style.RPC);
    operation.setUse(Use.ENCODED);
    _operations[12] = operation;
    
    operation = new OperationDesc();
    operation.setName("get_version");
    // A built-in XML Schema type, with String as the return class.
    operation.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    operation.setReturnClass(String.class);
    operation.setReturnQName(new QName("", "return"));
    operation.setStyle(Style.RPC);
    operation.setUse(Use.ENCODED);
    _operations[13] = operation;
    
    operation = new OperationDesc();
    operation.setName("reset_statistics");
    operation.addParameter(new ParameterDesc(new QName("", "translation_addresses"), ParameterDesc.IN, new QName("urn:iControl", "Common.IPAddressSequence"), String[].class, false, false));
    
    operation.setReturnType(XMLType.AXIS_VOID);
    operation.setStyle(Style.RPC);
    operation.setUse(Use.ENCODED);
    _operations[14] = operation;
    
    operation = new OperationDesc();
    operation.setName("set_arp_state");
    operation.addParameter(new ParameterDesc(new QName("", "translation_addresses"), ParameterDesc.IN, new QName("urn:iControl", "Common.IPAddressSequence"), String[].class, false, false));
    
    // Declared second, so states must be the second element of the invoke argument array in
    // set_arp_state.
    operation.addParameter(new ParameterDesc(new QName("", "states"), ParameterDesc.IN, new QName("urn:iControl", "Common.EnabledStateSequence"), CommonEnabledState[].class, false, false));
    
    operation.setReturnType(XMLType.AXIS_VOID);
    operation.setStyle(Style.RPC);
    operation.setUse(Use.ENCODED);
    _operations[15] = operation;
    
    operation = new OperationDesc();
    operation.setName("set_connection_limit");
    operation.addParameter(new ParameterDesc(new QName("", "translation_addresses"), ParameterDesc.IN, new QName("urn:iControl", "Common.IPAddressSequence"), String[].class, false, false));
    
    // Limits use Common.ULong64Sequence, while the timeout and unit id setters use
    // Common.ULongSequence; the Java types differ accordingly (CommonULong64[] versus long[]).
    operation.addParameter(new ParameterDesc(new QName("", "limits"), ParameterDesc.IN, new QName("urn:iControl", "Common.ULong64Sequence"), CommonULong64[].class, false, false));
    
    operation.setReturnType(XMLType.AXIS_VOID);
    operation.setStyle(Style.RPC);
    operation.setUse(Use.ENCODED);
    _operations[16] = operation;
    
    operation = new OperationDesc();
    operation.setName("set_enabled_state");
    operation.addParameter(new ParameterDesc(new QName("", "translation_addresses"), ParameterDesc.IN, new QName("urn:iControl", "Common.IPAddressSequence"), String[].class, false, false));
    
    operation.addParameter(new ParameterDesc(new QName("", "states"), ParameterDesc.IN, new QName("urn:iControl", "Common.EnabledStateSequence"), CommonEnabledState[].class, false, false));
    
    operation.setReturnType(XMLType.AXIS_VOID);
    operation.setStyle(Style.RPC);
    operation.setUse(Use.ENCODED);
    _operations[17] = operation;
    
    operation = new OperationDesc();
    operation.setName("set_ip_timeout");
    operation.addParameter(new ParameterDesc(new QName("", "translation_addresses"), ParameterDesc.IN, new QName("urn:iControl", "Common.IPAddressSequence"), String[].class, false, false));
    
    operation.addParameter(new ParameterDesc(new QName("", "timeouts"), ParameterDesc.IN, new QName("urn:iControl", "Common.ULongSequence"), long[].class, false, false));
    
    operation.setReturnType(XMLType.AXIS_VOID);
    operation.setStyle(Style.RPC);
    operation.setUse(Use.ENCODED);
    _operations[18] = operation;
    
    operation = new OperationDesc();
    operation.setName("set_tcp_timeout");
    operation.addParameter(new ParameterDesc(new QName("", "translation_addresses"), ParameterDesc.IN, new QName("urn:iControl", "Common.IPAddressSequence"), String[].class, false, false));
    
    operation.addParameter(new ParameterDesc(new QName("", "timeouts"), ParameterDesc.IN, new QName("urn:iControl", "Common.ULongSequence"), long[].class, false, false));
    
    operation.setReturnType(XMLType.AXIS_VOID);
    operation.setStyle(Style.RPC);
    operation.setUse(Use.ENCODED);
    _operations[19] = operation;
  }
  
  /**
   * Fills the last two slots, 20 and 21; with the other two helpers, every slot of the 22-entry
   * table is assigned.
   */
  private static void _initOperationDesc3()
  {
    OperationDesc operation = new OperationDesc();
    operation.setName("set_udp_timeout");
    operation.addParameter(new ParameterDesc(new QName("", "translation_addresses"), ParameterDesc.IN, new QName("urn:iControl", "Common.IPAddressSequence"), String[].class, false, false));
    
    operation.addParameter(new ParameterDesc(new QName("", "timeouts"), ParameterDesc.IN, new QName("urn:iControl", "Common.ULongSequence"), long[].class, false, false));
    
    operation.setReturnType(XMLType.AXIS_VOID);
    operation.setStyle(Style.RPC);
    operation.setUse(Use.ENCODED);
    _operations[20] = operation;
    
    operation = new OperationDesc();
    operation.setName("set_unit_id");
    operation.addParameter(new ParameterDesc(new QName("", "translation_addresses"), ParameterDesc.IN, new QName("urn:iControl", "Common.IPAddressSequence"), String[].class, false, false));
    
    // Same parameter names and types as descriptor 0, so set_unit_id and create send the same
    // message shape under different operation names.
    operation.addParameter(new ParameterDesc(new QName("", "unit_ids"), ParameterDesc.IN, new QName("urn:iControl", "Common.ULongSequence"), long[].class, false, false));
    
    operation.setReturnType(XMLType.AXIS_VOID);
    operation.setStyle(Style.RPC);
    operation.setUse(Use.ENCODED);
    _operations[21] = operation;
  }
}
