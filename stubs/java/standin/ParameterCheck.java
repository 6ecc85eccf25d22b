/*
 * Stand-in for the load balancer, not part of the library: it refuses a request whose parameters
 * are not named as its operation declares them, where Axis alone would take them by position.
 */
package standin;

import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;
import org.apache.axis.handlers.BasicHandler;
import org.apache.axis.message.RPCElement;
import org.apache.axis.message.RPCParam;

/** Checks the name of each parameter of an RPC request against the operation's declaration. */
public class ParameterCheck extends BasicHandler {
    @Override
    public void invoke(MessageContext context) throws AxisFault {
        RPCElement request = (RPCElement) context.getRequestMessage().getSOAPEnvelope().getFirstBody();
        try {
            for (Object parameter : request.getParams()) {
                RPCParam param = (RPCParam) parameter;
                if (!param.getQName().equals(param.getParamDesc().getQName())) {
                    throw new AxisFault("Unknown parameter " + param.getQName() + " of " + request.getMethodName());
                }
            }
        } catch (org.xml.sax.SAXException e) {
            throw AxisFault.makeFault(e);
        }
    }
}
