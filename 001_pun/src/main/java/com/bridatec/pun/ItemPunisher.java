package com.bridatec.pun;

import net.minecraft.item.Item;

public class ItemPunisher extends Item {
}
