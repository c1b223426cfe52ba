/*
 * The client-side proxy, which inherits CommonProxy's behaviour unchanged.
 */
package pelnerex.Dirtbike.src.proxy;

public class ClientProxy extends CommonProxy {

}
