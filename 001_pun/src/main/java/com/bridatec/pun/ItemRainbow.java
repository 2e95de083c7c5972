package com.bridatec.pun;

import net.minecraft.item.Item;

public class ItemRainbow extends Item {
}
