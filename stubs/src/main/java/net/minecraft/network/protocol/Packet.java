// Stand-in for Minecraft 1.18.2's Packet: a message for a client; the stand-in has no client to send it to.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
