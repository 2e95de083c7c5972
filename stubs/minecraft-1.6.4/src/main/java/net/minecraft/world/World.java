// Stand-in for Minecraft 1.6.4's World (host code, not part of the mod): blocks and their metadata
// by position, tile entities, a list of entities, the time, and a record of the sounds and
// particles played. Outside the build height there are no blocks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MovingObjectPosition;

public class World {
	/** rand */
	public final Random field_73012_v = new Random();
	/** isRemote */
	public boolean field_72995_K;
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Sounds and particles played, by name, in order. */
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();
	/** The dimension this world is: 0 the overworld, -1 the nether, 1 the end. */
	public final int dimension;
	private final Map<Long, int[]> blocks = new HashMap<Long, int[]>();
	private final Map<Long, TileEntity> tiles = new HashMap<Long, TileEntity>();
	private long worldTime;

	public World() {
		this(0);
	}

	public World(int dimension) {
		this.dimension = dimension;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	/** blockExists */
	public boolean func_72899_e(int x, int y, int z) {
		return y >= 0 && y < 256;
	}

	/** getBlockId */
	public int func_72798_a(int x, int y, int z) {
		int[] b = this.blocks.get(key(x, y, z));
		return b == null ? 0 : b[0];
	}

	/** getBlockMetadata */
	public int func_72805_g(int x, int y, int z) {
		int[] b = this.blocks.get(key(x, y, z));
		return b == null ? 0 : b[1];
	}

	/** isAirBlock */
	public boolean func_72799_c(int x, int y, int z) {
		return func_72798_a(x, y, z) == 0;
	}

	/** setBlock with metadata and update flags */
	public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags) {
		if (!func_72899_e(x, y, z)) {
			return false;
		}
		long k = key(x, y, z);
		this.tiles.remove(k);
		if (id == 0) {
			this.blocks.remove(k);
			return true;
		}
		this.blocks.put(k, new int[] { id, meta });
		Block block = Block.field_71973_m[id];
		if (block instanceof ITileEntityProvider) {
			this.tiles.put(k, ((ITileEntityProvider) block).func_72274_a(this));
		}
		return true;
	}

	/** setBlock */
	public boolean func_94575_c(int x, int y, int z, int id) {
		return func_72832_d(x, y, z, id, 0, 3);
	}

	/** setBlockToAir */
	public boolean func_94571_i(int x, int y, int z) {
		return func_72832_d(x, y, z, 0, 0, 3);
	}

	/** setBlockMetadataWithNotify */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		int[] b = this.blocks.get(key(x, y, z));
		if (b == null) {
			return false;
		}
		b[1] = meta;
		return true;
	}

	/** destroyBlock: removes the block, dropping what it drops when asked to. */
	public boolean func_94578_a(int x, int y, int z, boolean drop) {
		int id = func_72798_a(x, y, z);
		if (id == 0) {
			return false;
		}
		int meta = func_72805_g(x, y, z);
		func_94571_i(x, y, z);
		if (drop) {
			Block.field_71973_m[id].func_71897_c(this, x, y, z, meta, 0);
		}
		return true;
	}

	/** getBlockTileEntity */
	public TileEntity func_72796_p(int x, int y, int z) {
		return this.tiles.get(key(x, y, z));
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		this.field_72996_f.add(entity);
		return true;
	}

	/** updateEntities: ticks every live entity, then drops the dead ones. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(this.field_72996_f)) {
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
		for (java.util.Iterator<Entity> it = this.field_72996_f.iterator(); it.hasNext();) {
			if (it.next().field_70128_L) {
				it.remove();
			}
		}
	}

	/** The first live entity or block met moving from an entity's position by the given step. */
	public MovingObjectPosition trace(Entity mover, double dx, double dy, double dz, Entity ignored) {
		for (int i = 1; i <= 10; i++) {
			double x = mover.field_70165_t + dx * i / 10;
			double y = mover.field_70163_u + dy * i / 10;
			double z = mover.field_70161_v + dz * i / 10;
			for (Entity e : this.field_72996_f) {
				double reach = e.field_70130_N / 2 + 0.3D;
				if (e != mover && e != ignored && e instanceof EntityLivingBase && e.func_70089_S()
						&& Math.abs(e.field_70165_t - x) <= reach && Math.abs(e.field_70161_v - z) <= reach
						&& y >= e.field_70163_u - 0.3D && y <= e.field_70163_u + e.field_70131_O + 0.3D) {
					return new MovingObjectPosition(e);
				}
			}
			int bx = (int) Math.floor(x), by = (int) Math.floor(y), bz = (int) Math.floor(z);
			if (!func_72799_c(bx, by, bz)) {
				return new MovingObjectPosition(bx, by, bz, dy < 0 ? 1 : 0);
			}
		}
		return null;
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
