package com.bridatec.pun;

import net.minecraft.client.model.ModelBase;

public class Abombnible extends ModelBase {
}
