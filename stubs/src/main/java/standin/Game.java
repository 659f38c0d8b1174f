// The stand-in game: loads the mod as NeoForge does on the side given, then uses eggs and summons entities as a player would.
package standin;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
    public final Dist side;
    public final Map<String, String> modInfo = new HashMap<>();
    public final List<Class<?>> subscribers = new ArrayList<>();
    public final Registry<EntityType<?>> entityTypes = new Registry<>(Registries.ENTITY_TYPE);
    public final Registry<Item> items = new Registry<>(Registries.ITEM);
    public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.CREATIVE_MODE_TAB);
    public final Level level = new Level();
    public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
    public Object mod;

    static {
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
    }

    public Game(Dist side) throws Exception {
        this.side = side;
        ClassLoader loader = Game.class.getClassLoader();
        URL toml = loader.getResource("META-INF/neoforge.mods.toml");
        Matcher entry = Pattern.compile("(\\w+)\\s*=\\s*\"([^\"]*)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
        while (entry.find())
            modInfo.put(entry.group(1), entry.group(2));
        Path root = Path.of(toml.toURI()).getParent().getParent();
        List<Path> classFiles;
        try (Stream<Path> files = Files.walk(root)) {
            classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
        }
        IEventBus bus = BusBuilder.builder().build();
        for (Path file : classFiles) {
            Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
            Mod annotation = type.getAnnotation(Mod.class);
            if (annotation != null && annotation.value().equals(modInfo.get("modId")))
                mod = type.getConstructor(IEventBus.class).newInstance(bus);
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            // Only MOD-bus subscribers for this side are registered; NeoForge also registers
            // GAME-bus subscribers on its game event bus, which this stub skips.
            if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side)) {
                bus.register(type);
                subscribers.add(type);
            }
        }
        if (mod == null)
            throw new IllegalStateException("No @Mod class for " + modInfo.get("modId") + " in " + root);
        // Of the vanilla items, only the arrow is registered here, whereas the game's own item
        // registry holds them all.
        items.register(ResourceLocation.parse("minecraft:arrow"), Items.ARROW);
        for (Registry<?> registry : List.of(entityTypes, items, tabs))
            bus.post(new RegisterEvent(registry));
        bus.post(new EntityAttributeCreationEvent(level.attributes));
        if (side == Dist.CLIENT) {
            bus.post(new EntityRenderersEvent.RegisterRenderers());
            renderers.putAll(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()));
        }
    }

    public ResourceLocation id(String name) {
        return ResourceLocation.parse(name.contains(":") ? name : modInfo.get("modId") + ":" + name);
    }

    public Entity spawn(String argument) {
        String[] parts = argument.split("=", 2);
        ResourceLocation id = id(parts[0]);
        EntityType<?> type = items.get(id) instanceof DeferredSpawnEggItem egg ? egg.getType(new ItemStack(egg)) : entityTypes.get(id);
        if (type == null)
            throw new IllegalArgumentException("no spawn egg or entity type " + id);
        Entity entity = type.create(level);
        if (parts.length > 1) {
            CompoundTag tag = new CompoundTag();
            tag.putString("Texture", parts[1]);
            entity.load(tag);
        }
        return entity;
    }

    @SuppressWarnings("unchecked")
    public Object render(Entity entity) {
        return ((EntityRenderer<Entity>) renderers.get(entity.getType())).render(entity);
    }

    public String name(Item item) {
        return Component.translatable(items.getKey(item).toLanguageKey("item")).getString();
    }

    public static void main(String[] args) throws Exception {
        List<String> arguments = new ArrayList<>(List.of(args));
        Game game = new Game(arguments.remove("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
        System.out.printf("%s loaded %s %s (%s): %d entity types, %d items, %d renderers%n", game.side, game.modInfo.get("displayName"),
                game.modInfo.get("version"), game.mod.getClass().getName(), game.entityTypes.keySet().size(), game.items.keySet().size(), game.renderers.size());
        for (ResourceLocation id : game.tabs.keySet()) {
            CreativeModeTab tab = game.tabs.get(id);
            System.out.printf("tab %s \"%s\", icon %s, search bar %s%n", id, tab.getDisplayName().getString(),
                    game.items.getKey(tab.getIconItem().getItem()), tab.hasSearchBar());
            for (ItemStack stack : tab.getDisplayItems())
                System.out.printf("  %-40s %s%n", game.items.getKey(stack.getItem()), game.name(stack.getItem()));
        }
        for (String argument : arguments) {
            try {
                Entity entity = game.spawn(argument);
                String line = argument + ": " + game.entityTypes.getKey(entity.getType()) + " (" + entity.getClass().getSimpleName() + ")";
                if (game.items.get(game.id(argument.split("=")[0])) instanceof DeferredSpawnEggItem egg)
                    line += String.format(", egg colours #%08X #%08X", egg.getColor(0), egg.getColor(1));
                if (game.side == Dist.CLIENT) {
                    Object drawn = game.render(entity);
                    line += ", " + game.renderers.get(entity.getType()).getClass().getSimpleName() + " drew "
                            + (drawn instanceof ItemStack stack ? "item " + game.items.getKey(stack.getItem()) : drawn);
                }
                System.out.println(line);
            } catch (RuntimeException e) {
                System.out.println(argument + ": " + e.getMessage());
            }
        }
    }
}
