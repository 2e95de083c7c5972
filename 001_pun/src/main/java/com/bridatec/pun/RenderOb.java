package com.bridatec.pun;

import net.minecraft.client.renderer.entity.Render;

public class RenderOb extends Render {
}
