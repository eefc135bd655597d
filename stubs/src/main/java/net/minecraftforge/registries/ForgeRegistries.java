// Stand-in for Forge's ForgeRegistries: the registries this mod uses.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Every registry here starts empty, where Forge's already hold vanilla's entries, so only what
	 * the mod or the harness registers can be found.
	 */
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.named("block");
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.named("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.named("entity_type");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.named("enchantment");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.named("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = ForgeRegistry.named("potion");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.named("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.named("menu");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.named("sound_event");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = ForgeRegistry.named("attribute");
}
