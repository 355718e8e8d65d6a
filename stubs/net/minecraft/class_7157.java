// Stand-in, shape only: CommandRegistryAccess.
package net.minecraft;

public interface class_7157 {
}
