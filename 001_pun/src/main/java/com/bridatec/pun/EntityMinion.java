/*
 * Flying hostile. On the server each tick, it calls func_70106_y on PEACEFUL difficulty and, once
 * health is zero or less, spawns 15 entities of id 65. It then takes the entity func_72856_b finds
 * within 100, faces it, shifts its own motion against that target's func_70040_Z vector, and
 * within 1.1 deals 1 damage and applies three potion effects. It may spawn only off PEACEFUL, when
 * the random light test in isValidLightLevel passes and super.func_70601_bi agrees.
 */
package com.bridatec.pun;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

public class EntityMinion extends EntityFlying {
    private Entity targetedEntity;

    public EntityMinion(World worldObj) {
        super(worldObj);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

        if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL) {
            this.func_70106_y();
        }
        // Once health is zero or less, the server spawns 15 entities of id 65 at this position
        // before removal. The rest of the tick still runs.
        if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0) {
            for (int i = 0; i < 15; i++) {
                EntityMinion.spawnCreature(this.field_70170_p, 65, field_70165_t, field_70163_u, field_70161_v);
            }
            this.func_70106_y();

        }

        // Queried again every tick with range 100, so the target can change or become null between
        // ticks.
        targetedEntity = this.field_70170_p.func_72856_b(this, 100);
        if (targetedEntity != null) {
            this.func_70625_a(targetedEntity, 0, 0);

            Vec3 vec3d = targetedEntity.func_70040_Z();

            double lookX = vec3d.field_72450_a *0.1;
            double lookY = vec3d.field_72448_b * 0.1;
            double lookZ = vec3d.field_72449_c *0.1;

            // Each component changes by minus look*0.1/1.9, about 0.053 of the target's look
            // vector: a target looking along (1,0,0) lowers field_70159_w by about 0.0526 per
            // tick.
            this.field_70159_w -= lookX /1.9;
            this.field_70179_y -= lookZ/1.9;
            this.field_70181_x -= lookY/1.9;

            // Checked every tick, so a target that stays within 1.1 takes 1 damage and refreshed
            // effects on each tick.
            if (this.func_70032_d(targetedEntity) < 1.1) {
                targetedEntity.func_70097_a(DamageSource.field_76376_m, 1);
                ((EntityLivingBase) targetedEntity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 250, 0));
                ((EntityLivingBase) targetedEntity).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 250, 0));
                ((EntityLivingBase) targetedEntity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 100, 0));
                field_70170_p.func_72956_a(targetedEntity, "portal.portal", 0.8F, 1.0F);
            }

        }
    }


    @Override
    protected String func_70621_aR() {
        return "fire.ignite";
    }

    @Override
    protected String func_70673_aS() {
        return "fire.ignite";
    }

    /**
     * Returns null for an id absent from EntityList.field_75627_a; a created entity that is not
     * EntityLivingBase is returned without being positioned or added to the world.
     */
    public static Entity spawnCreature(World par1World, int par0, double par2, double par4, double par6) {
        if (!EntityList.field_75627_a.containsKey(par0)) {
            return null;
        } else {
            Entity entity = null;

            entity = EntityList.func_75616_a(par0, par1World);

            if (entity != null && entity instanceof EntityLivingBase) {
                entity.func_70012_b(par2, par4, par6, MathHelper.func_76142_g(par1World.field_73012_v.nextFloat() * 360.0F), 0.0F);
                par1World.func_72838_d(entity);
            }

            return entity;
        }
    }


    protected boolean isValidLightLevel()
    {
        int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
        int k = MathHelper.func_76128_c(this.field_70161_v);

        // A field_72972_b value of 10 rejects when nextInt(32) gives 0 to 9, ten chances in 32.
        if (this.field_70170_p.func_72972_b(EnumSkyBlock.Sky, i, j, k) > this.field_70146_Z.nextInt(32))
        {
            return false;
        }
        else
        {
            int l = this.field_70170_p.func_72957_l(i, j, k);

            if (this.field_70170_p.func_72911_I())
            {
                int i1 = this.field_70170_p.field_73008_k;
                // field_73008_k is set to 10 only for the second reading and restored at once, so
                // the world keeps its own value.
                this.field_70170_p.field_73008_k = 10;
                l = this.field_70170_p.func_72957_l(i, j, k);
                this.field_70170_p.field_73008_k = i1;
            }

            // nextInt(8) gives 0 to 7, so an l of 0 always passes, 8 or more never does, and 3
            // passes five times in eight.
            return l <= this.field_70146_Z.nextInt(8);
        }
    }



    public boolean func_70601_bi()
    {
        // && short-circuits, so on PEACEFUL neither the light checks nor their random draws run.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.isValidLightLevel() && super.func_70601_bi();
    }
}
