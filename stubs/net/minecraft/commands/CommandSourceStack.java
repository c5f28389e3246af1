// Host stand-in.
package net.minecraft.commands;

/**
 * Holds only a level, while the game's source also carries position, entity and permission level.
 */
public record CommandSourceStack(net.minecraft.world.level.Level getUnsidedLevel) {}
