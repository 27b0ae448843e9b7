/*
 * Registers one food item with Forge through a deferred register and lists it in one creative-mode
 * tab. The constructor connects both the register and the tab listener to the mod event bus, so
 * the item is only created when Forge fires its registry event.
 */
package de.drarivik.mysterymod;

import de.drarivik.mysterymod.item.DonerItem;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(CigosMysteryMod.MOD_ID)
public final class CigosMysteryMod {

    public static final String MOD_ID = "cigosmysterymod";
    /**
     * Entries only queue here, and they reach the game registry only after register(bus) runs in
     * the constructor.
     */
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

    /**
     * The lambda delays building the item until registration, and the effect is a supplier too:
     * 100 ticks is five seconds at level I, with chance 1.0F, so it is applied on every eating.
     */
    public static final RegistryObject<Item> DONER = ITEMS.register(
            "doner_mit_eisberg_und_zwiebel",
            () -> new DonerItem(new Item.Properties()
                    .m_41489_(new FoodProperties.Builder()
                            .m_38760_(10)
                            .m_38758_(0.7F)
                            .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 100, 0), 1.0F)
                            .m_38767_())));

    public CigosMysteryMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ITEMS.register(bus);
        bus.addListener(this::addCreativeTabItems);
    }

    /**
     * Runs once for each tab being filled; only the tab whose key equals f_256839_ gets the item.
     */
    private void addCreativeTabItems(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey().equals(CreativeModeTabs.f_256839_)) {
            event.accept(DONER);
        }
    }
}
