package com.bridatec.pun;

import net.minecraft.client.model.ModelBase;

public class Modeldaybreak extends ModelBase {
}
