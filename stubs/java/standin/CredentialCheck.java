/*
 * Stand-in for the load balancer, not part of the library: it refuses every request that does not
 * carry the user name and password the device stand-in was started with.
 */
package standin;

import org.apache.axis.AxisEngine;
import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;
import org.apache.axis.handlers.BasicHandler;

/**
 * Checks the basic authentication credentials of each request against the engine options USERNAME
 * and PASSWORD. A refusal is answered with HTTP 401.
 */
public class CredentialCheck extends BasicHandler {
    static final String USERNAME = "standin.username";
    static final String PASSWORD = "standin.password";

    @Override
    public void invoke(MessageContext context) throws AxisFault {
        AxisEngine engine = context.getAxisEngine();
        if (!engine.getOption(USERNAME).equals(context.getUsername())
                || !engine.getOption(PASSWORD).equals(context.getPassword())) {
            throw new AxisFault("Server.Unauthorized", "Wrong user name or password", null, null);
        }
    }
}
