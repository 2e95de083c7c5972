package com.bridatec.pun;

import net.minecraft.client.model.ModelBiped;

/**
 * Shaped like a player: head, body, two arms and two legs.
 */
public class ModelIcyYou extends ModelBiped {
}
