// The program's start: loads the mod in the stand-in game, prints what each registry and loading event received,
// runs a few server ticks and exits.
package standin;

import java.util.List;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class Launcher {
	private static final int SERVER_TICKS = 20;

	public static void main(String[] args) {
		Game.load();
		String modId = Game.modId();
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistry.all().values()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			if (!ids.isEmpty())
				System.out.println("Registry " + registry.name() + ": " + ids.size() + " under " + modId + " " + ids.stream().map(ResourceLocation::m_135815_).toList());
		}
		System.out.println("Attribute maps: " + DefaultAttributes.count());
		for (SimpleChannel channel : NetworkRegistry.channels())
			System.out.println("Network messages: " + channel.messages().size() + " " + channel.messages().keySet().stream().map(Class::getSimpleName).toList());
		System.out.println("Key mappings: " + Game.keyMappings().size() + " " + Game.keyMappings().stream().map(KeyMapping::getName).toList());
		System.out.println("Entity renderers: " + Game.renderers().size() + " " + Game.renderers().values().stream().map(renderer -> renderer.getClass().getSimpleName()).toList());
		System.out.println("Layer definitions: " + Game.layerDefinitions().size());
		System.out.println("Particle providers: " + Minecraft.m_91087_().particleEngine.providerCount());
		System.out.println("Screens: " + MenuScreens.count());
		for (Map.Entry<String, List<ItemStack>> tab : Game.tabs().entrySet())
			System.out.println("Creative tab " + tab.getKey() + ": " + tab.getValue().size() + " entries " + tab.getValue().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
		// Only the server ticks; client ticks, which Minecraft runs alongside, are never run here,
		// so client tick listeners get no event.
		Game.tickServer(SERVER_TICKS);
		System.out.println("Ran " + SERVER_TICKS + " server ticks");
	}
}
