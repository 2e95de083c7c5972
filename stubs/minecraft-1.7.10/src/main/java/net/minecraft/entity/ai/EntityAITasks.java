// Stand-in for Minecraft 1.7.10's EntityAITasks (host code, not part of the mod): runs, each
// tick, every task that should, lower priority numbers first.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private final List<Object[]> tasks = new ArrayList<Object[]>();
	private final List<EntityAIBase> running = new ArrayList<EntityAIBase>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
		int i = 0;
		while (i < this.tasks.size() && (Integer) this.tasks.get(i)[0] <= priority) {
			i++;
		}
		this.tasks.add(i, new Object[] { priority, task });
	}

	/** The tasks in priority order. */
	public List<EntityAIBase> tasks() {
		List<EntityAIBase> out = new ArrayList<EntityAIBase>();
		for (Object[] t : this.tasks) {
			out.add((EntityAIBase) t[1]);
		}
		return out;
	}

	/** onUpdateTasks */
	public void func_75774_a() {
		for (EntityAIBase task : tasks()) {
			boolean on = this.running.contains(task);
			if (on && !task.func_75253_b()) {
				task.func_75251_c();
				this.running.remove(task);
			} else if (!on && task.func_75250_a()) {
				task.func_75249_e();
				this.running.add(task);
			}
		}
		for (EntityAIBase task : new ArrayList<EntityAIBase>(this.running)) {
			task.func_75246_d();
		}
	}
}
