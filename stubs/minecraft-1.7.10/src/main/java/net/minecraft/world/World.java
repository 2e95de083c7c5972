// Stand-in for Minecraft 1.7.10's World (host code, not part of the mod): blocks and their metadata
// by position, tile entities, a list of entities, weather effects, light, the time and the
// difficulty, and a record of the sounds, particles and explosions. Outside the build height
// there are no blocks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;

public class World {
	/** rand */
	public final Random field_73012_v = new Random();
	/** isRemote */
	public boolean field_72995_K;
	/** provider */
	public final WorldProvider field_73011_w;
	/** difficultySetting */
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
	/** skylightSubtracted */
	public int field_73008_k;
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** weatherEffects */
	public final List<Entity> field_73007_j = new ArrayList<Entity>();
	/** Sounds and particles played, by name, in order, and each explosion. */
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<Long, Object[]> blocks = new HashMap<Long, Object[]>();
	private final Map<Long, TileEntity> tiles = new HashMap<Long, TileEntity>();
	/** chunkProvider: the provider's chunk generator, null where the stand-in generates nothing */
	public final net.minecraft.world.chunk.IChunkProvider field_73020_y;
	private final Map<Long, net.minecraft.world.chunk.Chunk> chunks = new HashMap<Long, net.minecraft.world.chunk.Chunk>();
	private long worldTime;
	private boolean thundering;

	public World() {
		this(new WorldProviderSurface());
	}

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
		provider.func_76558_a(this);
		this.field_73020_y = provider.func_76555_c();
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	/** blockExists */
	public boolean func_72899_e(int x, int y, int z) {
		return y >= 0 && y < 256;
	}

	/**
	 * getChunkFromChunkCoords: generates the chunk the first time it is asked for; then, as the
	 * host does, populates each chunk once the chunks toward +x, +z and both are there too.
	 */
	public net.minecraft.world.chunk.Chunk func_72964_e(int cx, int cz) {
		net.minecraft.world.chunk.Chunk chunk = this.chunks.get(key(cx, 0, cz));
		if (chunk == null) {
			this.chunks.put(key(cx, 0, cz), chunk = this.field_73020_y.func_73154_d(cx, cz));
			for (int x = cx - 1; x <= cx; x++) {
				for (int z = cz - 1; z <= cz; z++) {
					net.minecraft.world.chunk.Chunk c = this.chunks.get(key(x, 0, z));
					if (c != null && !c.field_76646_k && this.chunks.containsKey(key(x + 1, 0, z))
							&& this.chunks.containsKey(key(x, 0, z + 1)) && this.chunks.containsKey(key(x + 1, 0, z + 1))) {
						c.field_76646_k = true;
						this.field_73020_y.func_73153_a(this.field_73020_y, x, z);
					}
				}
			}
		}
		return chunk;
	}

	/** getBiomeGenForCoords */
	public net.minecraft.world.biome.BiomeGenBase func_72807_a(int x, int z) {
		return this.field_73011_w.field_76578_c.func_76935_a(x, z);
	}

	/** getBlock */
	public Block func_147439_a(int x, int y, int z) {
		Object[] b = this.blocks.get(key(x, y, z));
		return b == null ? Blocks.field_150350_a : (Block) b[0];
	}

	/** getBlockMetadata */
	public int func_72805_g(int x, int y, int z) {
		Object[] b = this.blocks.get(key(x, y, z));
		return b == null ? 0 : (Integer) b[1];
	}

	/** isAirBlock */
	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/** setBlock with metadata and update flags */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (!func_72899_e(x, y, z)) {
			return false;
		}
		long k = key(x, y, z);
		this.tiles.remove(k);
		if (block == Blocks.field_150350_a) {
			this.blocks.remove(k);
			return true;
		}
		this.blocks.put(k, new Object[] { block, meta });
		if (block instanceof ITileEntityProvider) {
			this.tiles.put(k, ((ITileEntityProvider) block).func_149915_a(this, meta));
		}
		return true;
	}

	/** setBlock */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	/** setBlockToAir */
	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	/** setBlockMetadataWithNotify */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		Object[] b = this.blocks.get(key(x, y, z));
		if (b == null) {
			return false;
		}
		b[1] = meta;
		return true;
	}

	/** A player breaking a block: it is removed, then harvested as its block decides. */
	public void breakBlockBy(EntityPlayer player, int x, int y, int z) {
		Block block = func_147439_a(x, y, z);
		int meta = func_72805_g(x, y, z);
		func_147468_f(x, y, z);
		block.func_149636_a(this, player, x, y, z, meta);
	}

	/** getTileEntity */
	public TileEntity func_147438_o(int x, int y, int z) {
		return this.tiles.get(key(x, y, z));
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		entity.field_71093_bK = this.field_73011_w.field_76574_g;
		this.field_72996_f.add(entity);
		return true;
	}

	/** addWeatherEffect: a lightning bolt strikes as it is added. */
	public boolean func_72942_c(Entity effect) {
		this.field_73007_j.add(effect);
		if (effect instanceof EntityLightningBolt) {
			((EntityLightningBolt) effect).strike();
		}
		return true;
	}

	/** updateEntities: ticks every live entity, then drops the dead ones. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(this.field_72996_f)) {
			if (!entity.field_70128_L && entity.field_70170_p == this) {
				entity.func_70071_h_();
			}
		}
		for (Iterator<Entity> it = this.field_72996_f.iterator(); it.hasNext();) {
			if (it.next().field_70128_L) {
				it.remove();
			}
		}
	}

	/** getEntitiesWithinAABBExcludingEntity */
	public List func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> out = new ArrayList<Entity>();
		for (Entity e : this.field_72996_f) {
			if (e != except && e.field_70121_D.func_72326_a(box)) {
				out.add(e);
			}
		}
		return out;
	}

	/** getClosestVulnerablePlayerToEntity */
	public EntityPlayer func_72856_b(Entity from, double range) {
		EntityPlayer best = null;
		for (Entity e : this.field_72996_f) {
			if (e instanceof EntityPlayer && e.func_70089_S() && !((EntityPlayer) e).field_71075_bZ.field_75102_a
					&& from.func_70032_d(e) <= range && (best == null || from.func_70032_d(e) < from.func_70032_d(best))) {
				best = (EntityPlayer) e;
			}
		}
		return best;
	}

	/** handleMaterialAcceleration: whether any block of the material is in the box */
	public boolean func_72918_a(AxisAlignedBB box, Material material, Entity entity) {
		for (int x = (int) Math.floor(box.field_72340_a); x < Math.ceil(box.field_72336_d); x++) {
			for (int y = (int) Math.floor(box.field_72338_b); y < Math.ceil(box.field_72337_e); y++) {
				for (int z = (int) Math.floor(box.field_72339_c); z < Math.ceil(box.field_72334_f); z++) {
					if (func_147439_a(x, y, z).func_149688_o() == material) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/** The first live entity or block met moving from an entity's position by the given step. */
	public MovingObjectPosition trace(Entity mover, double dx, double dy, double dz, Entity ignored) {
		for (int i = 1; i <= 10; i++) {
			double x = mover.field_70165_t + dx * i / 10;
			double y = mover.field_70163_u + dy * i / 10;
			double z = mover.field_70161_v + dz * i / 10;
			for (Entity e : this.field_72996_f) {
				if (e != mover && e != ignored && e instanceof EntityLivingBase && e.func_70089_S()
						&& e.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D).contains(x, y, z)) {
					return new MovingObjectPosition(e);
				}
			}
			int bx = (int) Math.floor(x), by = (int) Math.floor(y), bz = (int) Math.floor(z);
			if (!func_147437_c(bx, by, bz)) {
				return new MovingObjectPosition(bx, by, bz, dy < 0 ? 1 : 0, new net.minecraft.util.Vec3(x, y, z));
			}
		}
		return null;
	}

	/** canBlockSeeTheSky */
	public boolean func_72937_j(int x, int y, int z) {
		for (Map.Entry<Long, Object[]> e : this.blocks.entrySet()) {
			long k = e.getKey();
			if ((k & 0xFFF) > y && ((k >> 38) & 0x3FFFFFF) == (x & 0x3FFFFFF) && ((k >> 12) & 0x3FFFFFF) == (z & 0x3FFFFFF)) {
				return false;
			}
		}
		return !this.field_73011_w.field_76575_d;
	}

	/** getSavedLightValue: sky light is 15 under open sky; block light spreads from glowing blocks. */
	public int func_72972_b(EnumSkyBlock kind, int x, int y, int z) {
		if (kind == EnumSkyBlock.Sky) {
			return func_72937_j(x, y, z) ? 15 : 0;
		}
		int light = 0;
		for (Map.Entry<Long, Object[]> e : this.blocks.entrySet()) {
			int glow = ((Block) e.getValue()[0]).func_149750_m();
			if (glow > light) {
				long k = e.getKey();
				int bx = (int) (k >> 38) << 6 >> 6, bz = (int) ((k >> 12) & 0x3FFFFFF) << 6 >> 6, by = (int) (k & 0xFFF);
				light = Math.max(light, glow - Math.abs(bx - x) - Math.abs(by - y) - Math.abs(bz - z));
			}
		}
		return light;
	}

	/** getBlockLightValue: the brighter of sky light, less what night takes, and block light */
	public int func_72957_l(int x, int y, int z) {
		return Math.max(func_72972_b(EnumSkyBlock.Sky, x, y, z) - this.field_73008_k, func_72972_b(EnumSkyBlock.Block, x, y, z));
	}

	/** isThundering */
	public boolean func_72911_I() {
		return this.thundering;
	}

	/** newExplosion */
	public Explosion func_72885_a(Entity exploder, double x, double y, double z, float size, boolean flaming,
			boolean smoking) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size, flaming, smoking);
		this.explosions.add(explosion);
		explosion.explode(this);
		return explosion;
	}

	/** Clears the blocks within a radius that resist less than the explosion's size. */
	void clearSphere(double x, double y, double z, float radius) {
		for (Iterator<Map.Entry<Long, Object[]>> it = this.blocks.entrySet().iterator(); it.hasNext();) {
			Map.Entry<Long, Object[]> e = it.next();
			long k = e.getKey();
			int bx = (int) (k >> 38) << 6 >> 6, bz = (int) ((k >> 12) & 0x3FFFFFF) << 6 >> 6, by = (int) (k & 0xFFF);
			double d = Math.sqrt((bx + 0.5 - x) * (bx + 0.5 - x) + (by + 0.5 - y) * (by + 0.5 - y) + (bz + 0.5 - z) * (bz + 0.5 - z));
			if (d <= radius && ((Block) e.getValue()[0]).func_149638_a(null) < radius) {
				it.remove();
				this.tiles.remove(k);
			}
		}
	}

	/** playSoundAtEntity */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		this.sounds.add(sound);
	}

	/** spawnParticle */
	public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) {
		this.particles.add(particle);
	}

	/** setWorldTime */
	public void func_72877_b(long time) {
		this.worldTime = time;
	}

	/** getWorldTime */
	public long func_72820_D() {
		return this.worldTime;
	}
}
