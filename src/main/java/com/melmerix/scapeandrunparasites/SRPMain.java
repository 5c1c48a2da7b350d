package com.melmerix.scapeandrunparasites;

import com.melmerix.scapeandrunparasites.entity.EntityRemain;
import com.melmerix.scapeandrunparasites.entity.projectile.EntityGore;
import com.melmerix.scapeandrunparasites.init.SRPPotions;
import com.melmerix.scapeandrunparasites.init.SRPSounds;
import com.melmerix.scapeandrunparasites.proxy.CommonProxy;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The mod's entry point: creates and registers its sounds, blocks, items, mobs, packets and
 * handlers at start, and its command when a server starts.
 */
@Mod(modid = SRPMain.MODID, name = "Scape and Run: Parasites", version = "1.0")
public class SRPMain {

    public static final String MODID = "srparasites";

    @Mod.Instance
    public static SRPMain instance;

    @SidedProxy(clientSide = "com.melmerix.scapeandrunparasites.proxy.ClientProxy", serverSide = "com.melmerix.scapeandrunparasites.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        SRPSounds.init();
        SRPPotions.init();
        registerEntities();
        proxy.initRenders();
    }

    private static int entityId;

    private static void registerEntities() {
        registerEntity("remain", EntityRemain.class);
        registerEntity("gore", EntityGore.class);
    }

    private static void registerEntity(String name, Class<? extends Entity> entityClass) {
        EntityRegistry.registerModEntity(new ResourceLocation(MODID, name), entityClass, name, entityId++, instance, 64, 3, true);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
    }
}
