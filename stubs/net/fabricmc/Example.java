// Example host, not in the mod: loads it as Fabric Loader would; players eat as in the game.
package net.fabricmc;

import com.google.gson.*;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Example {
	static JsonObject read(String name) {
		return new JsonParser().parse(new java.io.InputStreamReader(Example.class.getResourceAsStream("/" + name))).getAsJsonObject();
	}

	// Starts each main entrypoint; makes each mixin of the config an item.
	public static List<class_1792> load() throws Exception {
		var mod = read("fabric.mod.json");
		var config = read(mod.getAsJsonArray("mixins").get(0).getAsString());
		for (var main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		var items = new ArrayList<class_1792>();
		for (var mixin : config.getAsJsonArray("mixins"))
			items.add((class_1792) Class.forName(config.get("package").getAsString() + "." + mixin.getAsString()).getConstructors()[0].newInstance(new class_1792.class_1793()));
		return items;
	}

	// Eats from a stack of count: the mixin's one method is its callback, after the original at RETURN.
	public static class_1799 bite(class_1792 item, int count, class_1309 user) throws Exception {
		var hand = new class_1799(item);
		hand.count = count;
		var use = item.getClass().getDeclaredMethods()[0];
		use.setAccessible(true);
		var cir = new CallbackInfoReturnable<class_1799>("method_7861", true, use.getAnnotation(Inject.class).at()[0].value().equals("RETURN") ? item.method_7861(hand, new class_1937(), user) : null);
		use.invoke(item, hand, new class_1937(), user, cir);
		return cir.getReturnValue();
	}

	public static void main(String[] args) throws Exception {
		for (var item : load())
			for (var user : List.of("survival", "creative", "not a player")) {
				System.out.println(item.getClass().getSimpleName() + ", " + user);
				var player = new class_1657();
				player.abilities.field_7477 = user.startsWith("c");
				var hand = new class_1799(item);
				hand.count = Integer.parseInt(args[0]);
				while (hand.item == item) {
					hand = bite(item, hand.count, user.startsWith("n") ? new class_1309() : player);
					System.out.println(hand.count + (hand.item == item ? " stew" : " bowl") + " in hand, " + player.inventory.size() + " in inventory");
				}
			}
	}
}
