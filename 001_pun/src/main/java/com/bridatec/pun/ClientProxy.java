/*
 * Client-side proxy that binds each of the mod's entity classes to a renderer through Forge's
 * RenderingRegistry. It overrides registerRenderInformation from commonProxy, so this version is
 * the one used on the client. Each call pairs one entity class with one new renderer instance.
 * Entities shown as a flat flying item reuse RenderSnowball with an item to draw, while the mobs
 * get their own renderer classes, most of them built from a model instance and a float.
 */
package com.bridatec.pun;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelSkeleton;
import net.minecraft.client.model.ModelWitch;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

public class ClientProxy extends commonProxy
 {

	 @Override
	 public void registerRenderInformation()
	 {
			 
	// The RenderSnowball entries take the item whose icon is drawn; some use vanilla Items
	// constants, others the mod's own PunMod items.
	RenderingRegistry.registerEntityRenderingHandler(EntityPiece.class, new RenderSnowball(Items.field_151008_G));
	RenderingRegistry.registerEntityRenderingHandler(EntityGold.class, new RenderSnowball(Items.field_151043_k));
	RenderingRegistry.registerEntityRenderingHandler(EntityHardEgg.class, new RenderSnowball(Items.field_151110_aK));
	RenderingRegistry.registerEntityRenderingHandler(EntityKnife.class, new RenderSnowball(PunMod.stealknife));
	// The two-argument RenderSnowball form passes 0 as the damage value of the drawn item;
	// EntityMiniFireBall and EntityPunisher both draw PunMod.invisible, but only this entry uses
	// that form.
	RenderingRegistry.registerEntityRenderingHandler(EntityMiniFireBall.class, new RenderSnowball(PunMod.invisible, 0));
	RenderingRegistry.registerEntityRenderingHandler(EntityRain.class, new RenderSnowball(PunMod.drop, 0));
	RenderingRegistry.registerEntityRenderingHandler(EntityHammer.class, new RenderSnowball(PunMod.hammer, 0));
	// EntitySandy, EntitySquidBomb, EntityIceOrb, EntityBlackHole, EntityHSkeleton, EntityXZombie,
	// EntityOb and EntityFry get dedicated renderers constructed without arguments.
	RenderingRegistry.registerEntityRenderingHandler(EntitySandy.class, new RenderSandy());
	RenderingRegistry.registerEntityRenderingHandler(EntityInk.class, new RenderSnowball(PunMod.ink));
	RenderingRegistry.registerEntityRenderingHandler(EntityBigFireball.class, new RenderSnowball(Items.field_151059_bz));
	RenderingRegistry.registerEntityRenderingHandler(EntityFire.class, new RenderSnowball(Items.field_151065_br));
	RenderingRegistry.registerEntityRenderingHandler(EntitySquidBomb.class, new RenderSquidBomb());
	RenderingRegistry.registerEntityRenderingHandler(EntityPunisher.class, new RenderSnowball(PunMod.invisible));
	RenderingRegistry.registerEntityRenderingHandler(EntityIceBall.class, new RenderSnowball(PunMod.iceorb));
	RenderingRegistry.registerEntityRenderingHandler(EntityIceOrb.class, new RenderIceOrb());
	RenderingRegistry.registerEntityRenderingHandler(EntityBlackHole.class, new RenderBlackHole());
	RenderingRegistry.registerEntityRenderingHandler(EntityHSkeleton.class, new RenderHSkeleton());
	RenderingRegistry.registerEntityRenderingHandler(EntityXZombie.class, new RenderXZombie());
	// From here on each renderer takes a model plus a float; the cloud gets 2.5F, larger than the
	// 0.5F or 1.0F given to every other mob below.
	RenderingRegistry.registerEntityRenderingHandler(EntityCloud.class, new RenderCloud(new ModelCloud(), 2.5F));
	RenderingRegistry.registerEntityRenderingHandler(EntityOb.class, new RenderOb());
	RenderingRegistry.registerEntityRenderingHandler(EntityFry.class, new RenderFry());
	RenderingRegistry.registerEntityRenderingHandler(EntityMinion.class, new RenderGhost(new Ghost(), 0.5F));
	// Vanilla models are reused for three mobs: ModelWitch here, ModelZombie for
	// EntityFlamekenstein and ModelSkeleton for EntityColdKiller.
	RenderingRegistry.registerEntityRenderingHandler(EntitySandWitch.class, new RenderSandWitch(new ModelWitch(0.5F), 0.5F));
	RenderingRegistry.registerEntityRenderingHandler(EntityDayBreaker.class, new RenderDayBreaker(new Modeldaybreak(), 0.5F));
	RenderingRegistry.registerEntityRenderingHandler(EnitiyLiqsquid.class, new RenderLiqSquid(new liqsquid(), 1.0F));
	RenderingRegistry.registerEntityRenderingHandler(EntityFlamekenstein.class, new RenderFlamekenstein(new ModelZombie(), 0.5F));
	RenderingRegistry.registerEntityRenderingHandler(EntityColdKiller.class, new RenderColdKiller(new ModelSkeleton(), 0.5F));
	RenderingRegistry.registerEntityRenderingHandler(EntityIcyYou.class, new RenderIcyYou(new ModelIcyYou(), 0.5F));
	RenderingRegistry.registerEntityRenderingHandler(EntityAbombnible.class, new RenderAbombnible(new Abombnible(), 0.5F));
	RenderingRegistry.registerEntityRenderingHandler(EntityFrostBiter.class, new RenderFrostBiter(new Frostbiter(), 0.5F));
	// EntityFlicing is drawn with RenderTerrajin and a Terrajin model, not with a renderer named
	// after itself.
	RenderingRegistry.registerEntityRenderingHandler(EntityFlicing.class, new RenderTerrajin(new Terrajin(), 0.5F));

	 }

 }
