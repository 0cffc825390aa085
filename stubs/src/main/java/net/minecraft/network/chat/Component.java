// Stand-in for Minecraft 1.18.2's Component: a chat or tooltip text.
package net.minecraft.network.chat;

public interface Component {
}
