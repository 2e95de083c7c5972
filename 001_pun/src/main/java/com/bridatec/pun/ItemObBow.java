package com.bridatec.pun;

import net.minecraft.item.Item;

public class ItemObBow extends Item {
}
