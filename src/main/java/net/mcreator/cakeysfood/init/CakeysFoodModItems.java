/*
 * Registers twelve items under the cakeys_food namespace through one deferred item register. Each
 * public holder pairs a registry name with the no-argument constructor of its item class. The item
 * object is built later, when the register handles its registration event, not when this class
 * loads. Other code, such as the creative tab listener, reads items through these holders with
 * get() once registration has happened.
 */
package net.mcreator.cakeysfood.init;

import net.mcreator.cakeysfood.item.BeefSandwhichItem;
import net.mcreator.cakeysfood.item.BreadSliceItem;
import net.mcreator.cakeysfood.item.CarrotSoupItem;
import net.mcreator.cakeysfood.item.ChickenSandwhichItem;
import net.mcreator.cakeysfood.item.MashedPotatoesItem;
import net.mcreator.cakeysfood.item.MuttonSandwhichItem;
import net.mcreator.cakeysfood.item.PieShellItem;
import net.mcreator.cakeysfood.item.PorkSandwhichItem;
import net.mcreator.cakeysfood.item.PumpkinSoupItem;
import net.mcreator.cakeysfood.item.QuiceItem;
import net.mcreator.cakeysfood.item.RabbitSandwhichItem;
import net.mcreator.cakeysfood.item.VeggieSandwhichItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CakeysFoodModItems {
	/**
	 * The namespace string becomes the prefix of every id registered here, so carrot_soup below
	 * ends up as cakeys_food:carrot_soup.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cakeys_food");
	/**
	 * Calling get() on any of these holders before the item registry has been filled throws,
	 * because nothing is bound to the holder yet.
	 */
	public static final DeferredHolder<Item, Item> CARROT_SOUP = REGISTRY.register("carrot_soup", CarrotSoupItem::new);
	public static final DeferredHolder<Item, Item> PUMPKIN_SOUP = REGISTRY.register("pumpkin_soup", PumpkinSoupItem::new);
	public static final DeferredHolder<Item, Item> BREAD_SLICE = REGISTRY.register("bread_slice", BreadSliceItem::new);
	public static final DeferredHolder<Item, Item> MASHED_POTATOES = REGISTRY.register("mashed_potatoes", MashedPotatoesItem::new);
	public static final DeferredHolder<Item, Item> CHICKEN_SANDWHICH = REGISTRY.register("chicken_sandwhich", ChickenSandwhichItem::new);
	public static final DeferredHolder<Item, Item> BEEF_SANDWHICH = REGISTRY.register("beef_sandwhich", BeefSandwhichItem::new);
	public static final DeferredHolder<Item, Item> MUTTON_SANDWHICH = REGISTRY.register("mutton_sandwhich", MuttonSandwhichItem::new);
	public static final DeferredHolder<Item, Item> PORK_SANDWHICH = REGISTRY.register("pork_sandwhich", PorkSandwhichItem::new);
	public static final DeferredHolder<Item, Item> VEGGIE_SANDWHICH = REGISTRY.register("veggie_sandwhich", VeggieSandwhichItem::new);
	public static final DeferredHolder<Item, Item> PIE_SHELL = REGISTRY.register("pie_shell", PieShellItem::new);
	public static final DeferredHolder<Item, Item> QUICE = REGISTRY.register("quice", QuiceItem::new);
	public static final DeferredHolder<Item, Item> RABBIT_SANDWHICH = REGISTRY.register("rabbit_sandwhich", RabbitSandwhichItem::new);
}
