package com.bridatec.pun;

import net.minecraft.client.model.ModelBase;

public class ModelIcyYou extends ModelBase {
}
