package TalneNix.client;

import TalneNix.CommonProxy;

/**
 * Client proxy with no members of its own; it inherits all it does from CommonProxy.
 */
public class ClientProxy extends CommonProxy
{
}
