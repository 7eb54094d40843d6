// Stand-in for the game's RegistryByteBuf.
package net.minecraft;

public interface class_9129 {
}
