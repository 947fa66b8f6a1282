package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

// Stand-in launcher: loads the mod, then reads keys and clicks.
public class Main {
	static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
	public static void load(Class<?> mod) throws Exception {
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the listed side is checked; Forge also routes by bus() to the mod or game bus.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		mod.getConstructor().newInstance();
		bus.post(new RegisterKeyMappingsEvent());
		bus.post(new FMLClientSetupEvent());
	}
	// A key goes to the screen, else to its bindings; a click to a button. Then a tick.
	public static String step(String line) throws Exception {
		var mc = Minecraft.m_91087_();
		String[] word = line.split(" ");
		int code = Integer.parseInt(word[1]);
		if (word[0].equals("click"))
			mc.f_91080_.m_6375_(code, Integer.parseInt(word[2]), 0);
		else if (mc.f_91080_ != null)
			mc.f_91080_.m_7933_(code, 0, 0);
		else
			for (KeyMapping key : mc.keys)
				if (key.key == code) {
					key.m_7249_(true);
					key.m_7249_(false);
				}
		// Ticks go to the mod bus here; Forge posts them on the game bus.
		bus.post(new TickEvent.ClientTickEvent());
		if (mc.f_91080_ != null)
			mc.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		mc.lines.add(0, "screen " + (mc.f_91080_ == null ? "none" : mc.f_91080_.getClass().getSimpleName()));
		String shown = String.join("\n", mc.lines);
		mc.lines.clear();
		return shown;
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(step(in.nextLine()));
	}
}
