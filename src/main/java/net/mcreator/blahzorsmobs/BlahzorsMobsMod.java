/*
 * Builds the element collection in its constructor, then answers Forge's mod-bus events: common
 * setup is passed to each element's init, and each registry event registers whatever the matching
 * supplier list yields. Suppliers are only called inside these handlers, so blocks and items are
 * created at registration time, not when the elements are built.
 */
package net.mcreator.blahzorsmobs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod. It gathers the elements and registers what they supply
 * when each registry event reaches the mod bus.
 */
@Mod("blahzors_mobs")
public class BlahzorsMobsMod {
	public static final Logger LOGGER = LogManager.getLogger(BlahzorsMobsMod.class);
	public BlahzorsMobsModElements elements;

	public BlahzorsMobsMod() {
		elements = new BlahzorsMobsModElements();
		// Elements are built before this object subscribes, so any handlers they add to the mod
		// bus during construction are already registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
