// Stand-in for Forge's ForgeMod: the entity gravity attribute.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = RegistryObject.create(new ResourceLocation("forge", "entity_gravity"), ForgeRegistries.ATTRIBUTES);

	static {
		((ForgeRegistry<Attribute>) ForgeRegistries.ATTRIBUTES).register(ENTITY_GRAVITY.getId(), new Attribute("forge.entity_gravity", 0.08));
	}
}
