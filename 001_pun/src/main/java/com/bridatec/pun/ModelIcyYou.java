package com.bridatec.pun;

import net.minecraft.client.model.ModelBiped;

/**
 * Shaped like the player it copies: head, body, two arms and two legs.
 */
public class ModelIcyYou extends ModelBiped {
}
