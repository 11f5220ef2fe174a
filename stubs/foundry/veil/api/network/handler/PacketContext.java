// Veil stand-in: packet context.
package foundry.veil.api.network.handler;

public interface PacketContext {
}
