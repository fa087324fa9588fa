package net.minecraft.entity;

/**
 * Stand-in for the game's entity class, which the game itself supplies when it loads this mod. It
 * holds nothing: the model only needs it as the base of the entity it is posed for.
 */
public abstract class Entity {
}
