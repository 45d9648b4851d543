// Stands in for the host: loads a @Mod class as Forge would on the client, and prints what it registered.
package host;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;

public class ExampleHost {
	/** Creates the mod, fills its instance and client proxy, runs its events and registers its icons. */
	public static Object load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
		}
		// Unlike Forge, which fires the server-starting event only when a server starts and runs a
		// post-initialization event after init, this stub fires server-starting straight after
		// init, on the client side, and has no post-initialization step.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		TextureMap blocks = new TextureMap("blocks"), items = new TextureMap("items");
		for (Object block : Block.field_149771_c.objects.values())
			((Block) block).func_149651_a(blocks);
		for (Object item : Item.field_150901_e.objects.values())
			((Item) item).func_94581_a(items);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Object mod = load(args[0]);
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid());
		for (Map.Entry<Integer, String> block : Block.field_149771_c.names.entrySet())
			System.out.println("Block " + block.getKey() + " " + block.getValue());
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet())
			System.out.println("Item " + item.getKey() + " " + item.getValue());
		for (Map.Entry<Integer, Class<? extends Entity>> entity : EntityList.idToClass.entrySet()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.getKey());
			int biomes = 0;
			for (BiomeGenBase biome : BiomeGenBase.biomeList)
				for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.monster))
					if (spawn.entityClass == entity.getValue())
						biomes++;
			System.out.println("Entity " + entity.getKey() + " " + EntityList.classToName.get(entity.getValue())
					+ (egg == null ? "" : ", egg " + egg.field_75611_b + "/" + egg.field_75612_c)
					+ ", spawns in " + biomes + " biomes");
		}
		for (Class<? extends Entity> entity : RenderingRegistry.renderers.keySet())
			System.out.println("Renderer for " + entity.getName());
		for (String channel : NetworkRegistry.INSTANCE.channels.keySet())
			System.out.println("Channel " + channel);
	}
}
