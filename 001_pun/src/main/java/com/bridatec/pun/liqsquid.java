package com.bridatec.pun;

import net.minecraft.client.model.ModelBase;

public class liqsquid extends ModelBase {
}
