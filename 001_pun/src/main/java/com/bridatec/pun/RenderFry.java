package com.bridatec.pun;

import net.minecraft.client.renderer.entity.Render;

public class RenderFry extends Render {
}
