// Stand-in: no light or difficulty, so all spots pass.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends Mob {
	protected Monster(EntityType<?> type, Level level) { super(type, level); }
	public static boolean m_219013_(EntityType<?> type, LevelAccessor level, BlockPos pos) { return true; }
}
