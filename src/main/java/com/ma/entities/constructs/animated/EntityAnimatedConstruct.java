/*
 * Entity that the construct model is posed for, with no members of its own.
 */
package com.ma.entities.constructs.animated;

import net.minecraft.entity.Entity;

public class EntityAnimatedConstruct extends Entity {
}
