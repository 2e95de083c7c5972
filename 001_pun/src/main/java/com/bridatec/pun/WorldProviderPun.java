package com.bridatec.pun;

import net.minecraft.world.WorldProvider;

public class WorldProviderPun extends WorldProvider {
}
