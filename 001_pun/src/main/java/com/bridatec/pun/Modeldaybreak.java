package com.bridatec.pun;

import net.minecraft.client.model.ModelBiped;

/**
 * A standing mob: head, body, two arms and two legs.
 */
public class Modeldaybreak extends ModelBiped {
}
