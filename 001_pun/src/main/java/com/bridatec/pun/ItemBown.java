package com.bridatec.pun;

import net.minecraft.item.Item;

public class ItemBown extends Item {
}
