/*
 * Runs on every living-entity update and checks six equipment slots for the shattering curse: the
 * two read by m_21205_ and m_21206_, and the four armour slots. Each slot that qualifies adds one
 * to a local count and may have its stack changed through m_41629_. A non-zero count then runs
 * three entity queries around the ticking entity's coordinates. Each query damages living entities
 * in proportion to count and pushes every entity it finds. A sound and two particle bursts follow.
 * The public overload runs the same logic with no event.
 */
package net.mcreator.moaismocurses.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.moaismocurses.init.MoaisMoCursesModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ArmorshatterProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		Entity entity = event.getEntityLiving();
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The blast centre is the ticking entity's own coordinates. They are read with the same
		// getters later used on each struck entity, so push offsets are measured in one frame.
		execute(event, world, x, y, z, entity);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Cursed items about to break are destroyed; each one adds to the blast strength
		double count = 0;
		// A held slot qualifies when its stack has the curse at any level, its m_41773_ is at
		// least m_41776_ minus 1, and m_41773_ is non-zero. With m_41776_ at 250, any value from
		// 249 qualifies. The non-zero test keeps a stack with m_41776_ of 0 or 1 from qualifying
		// at m_41773_ 0.
		if (EnchantmentHelper.m_44843_(MoaisMoCursesModEnchantments.CURSE_OF_SHATTERING, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41773_() >= (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41776_() - 1
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41773_() != 0) {
			// count rises whatever m_41629_ returns, so the blast fires on every update while the
			// slot still qualifies.
			count += 1;
			{
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_);
				// Held slots pass 1000 to m_41629_ and armour slots pass 10000. Only a true result
				// applies m_41774_(1) and m_41721_(0).
				if (_ist.m_41629_(1000, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if (EnchantmentHelper.m_44843_(MoaisMoCursesModEnchantments.CURSE_OF_SHATTERING, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41773_() >= (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41776_() - 1
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41773_() != 0) {
			count += 1;
			{
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1000, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Armour uses a wider window of m_41776_ minus 5. With m_41776_ at 165, any m_41773_ from
		// 160 upward qualifies.
		if (EnchantmentHelper.m_44843_(MoaisMoCursesModEnchantments.CURSE_OF_SHATTERING, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41776_() - 5 <= (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() != 0) {
			{
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (_ist.m_41629_(10000, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			count += 1;
		}
		if (EnchantmentHelper.m_44843_(MoaisMoCursesModEnchantments.CURSE_OF_SHATTERING, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41776_() - 5 <= (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() != 0) {
			{
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (_ist.m_41629_(10000, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			count += 1;
		}
		if (EnchantmentHelper.m_44843_(MoaisMoCursesModEnchantments.CURSE_OF_SHATTERING, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41776_() - 5 <= (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() != 0) {
			{
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				if (_ist.m_41629_(10000, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			count += 1;
		}
		if (EnchantmentHelper.m_44843_(MoaisMoCursesModEnchantments.CURSE_OF_SHATTERING, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41776_() - 5 <= (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() != 0) {
			{
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_41629_(10000, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			count += 1;
		}
		// Example: two qualifying slots give count 2. An entity whose m_21230_ is 0 takes 80*2/8 =
		// 20, then 28, then 36 across the three queries. An m_21230_ of 8 halves each figure.
		if (count != 0) {
			// Three nested blast rings: wider rings deal less damage
			{
				Vec3 _center = new Vec3(x, y, z);
				// Each query box is a zero-size box at the centre passed through m_82400_ with 8,
				// 5 or 2.5. The e -> true filter drops nothing, not even the ticking entity.
				// Results are sorted ascending by m_20238_ against the centre.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only living entities take damage, but every found entity gets the push on
					// the next line.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("shattered").m_19380_(), (float) (80 * count / (8 + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0))));
					// The push is the offset from the centre times 0.25. An entity 4 east and 2
					// above gets (1.0, 0.5, 0).
					entityiterator.m_20334_((entityiterator.m_20185_() - x) * 0.25, (entityiterator.m_20186_() - y) * 0.25, (entityiterator.m_20189_() - z) * 0.25);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// An entity returned by more than one query is damaged and pushed once per query,
				// in this order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("shattered").m_19380_(), (float) (112 * count / (8 + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0))));
					entityiterator.m_20334_((entityiterator.m_20185_() - x) * 0.25, (entityiterator.m_20186_() - y) * 0.25, (entityiterator.m_20189_() - z) * 0.25);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("shattered").m_19380_(), (float) (144 * count / (8 + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0))));
					// This last query scales the offset by 0.5, so its values are the final ones
					// passed to m_20334_ for the entities it finds.
					entityiterator.m_20334_((entityiterator.m_20185_() - x) * 0.5, (entityiterator.m_20186_() - y) * 0.5, (entityiterator.m_20189_() - z) * 0.5);
				}
			}
			// When m_5776_ is false, the sound plays at a block position built by truncating
			// toward zero, so x = -3.7 gives -3. When it is true, m_7785_ uses the exact
			// coordinates instead.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.BLOCKS, 4,
							-2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.BLOCKS, 4, -2, false);
				}
			}
			// Particles come only from a ServerLevel, so a call on any other world gets the sound
			// but no particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 30, 6, 6, 6, 1.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 30, 3, 3, 3, 2.5);
		}
	}
}
