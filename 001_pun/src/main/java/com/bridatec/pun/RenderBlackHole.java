package com.bridatec.pun;

import net.minecraft.client.renderer.entity.Render;

public class RenderBlackHole extends Render {
}
