package host;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import net.minecraft.client.Minecraft;

import unnamed.amq;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;

/**
 * Stand-in for the host (the game under FML), not its code: starts a mod on a client or a
 * dedicated server as FML would, then prints what the game holds.
 * Usage: Loader MOD_CLASS client|server
 */
public class Loader {

	public static void main(String[] args) throws Exception {
		start(args[0], Side.valueOf(args[1].toUpperCase()));
		print();
	}

	/** Reads the @Mod, makes the mod, fills its proxies for the side, then calls PreInit and Init. */
	public static Object start(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Mod info = type.getAnnotation(Mod.class);
		System.out.println("Mod " + info.modid() + ": " + info.name() + " " + info.version() + " on the " + side.name().toLowerCase());
		if (side == Side.CLIENT) {
			new Minecraft();
		}
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null && Modifier.isStatic(field.getModifiers())) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(name).getDeclaredConstructor().newInstance());
			}
		}
		call(mod, Mod.PreInit.class, new FMLPreInitializationEvent());
		call(mod, Mod.Init.class, new FMLInitializationEvent());
		return mod;
	}

	private static void call(Object mod, Class<? extends Annotation> stage, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(stage)) {
				method.invoke(mod, event);
			}
		}
	}

	/** Named blocks and items, recipes, smelting and fuel. */
	public static void print() {
		for (Map.Entry<Object, String> named : LanguageRegistry.names.entrySet()) {
			Object object = named.getKey();
			boolean block = object instanceof amq;
			int id = block ? ((amq) object).cm : ((up) object).cj;
			tj tab = block ? ((amq) object).tab : ((up) object).tab;
			System.out.println((block ? "block " : "item ") + id + " " + named.getValue() + " tab " + (tab == null ? "-" : tab.c()));
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			StringBuilder line = new StringBuilder("recipe " + describe(recipe.output) + " <-");
			for (int i = 0; i < recipe.inputs.length; i++) {
				line.append(recipe.width > 0 && i % recipe.width == 0 ? " |" : "").append(" ").append(describe(recipe.inputs[i]));
			}
			System.out.println(line);
		}
		for (Map.Entry<Integer, ur> smelt : GameRegistry.smelting.entrySet()) {
			System.out.println("smelting " + name(smelt.getKey(), 0) + " -> " + describe(smelt.getValue()) + ", " + GameRegistry.experience.get(smelt.getKey()) + " xp");
		}
		for (Object object : LanguageRegistry.names.keySet()) {
			ur stack = object instanceof amq ? new ur((amq) object) : new ur((up) object);
			int ticks = GameRegistry.getFuelValue(stack);
			if (ticks > 0) {
				System.out.println("fuel " + name(stack.c, 0) + " " + ticks + " ticks");
			}
		}
	}

	private static String describe(ur stack) {
		return stack == null ? "_" : stack.count + "x" + name(stack.c, stack.damage);
	}

	/** The display name where there is one, else id:damage. */
	private static String name(int id, int damage) {
		Object object = amq.byId.containsKey(id) ? amq.byId.get(id) : up.byId.get(id);
		String name = LanguageRegistry.names.get(object);
		return name != null ? name : id + ":" + damage;
	}
}
