/*
 * Sets the mod up in the order Forge runs its lifecycle events. preInit builds the attributes,
 * sounds, blocks, fluids, biomes and potions, opens the network channel with its two client-bound
 * packets, registers the clock item and the mobs, and then calls the proxy to set up renderers.
 * init registers the event handlers once that content exists, and serverStarting adds the
 * evolution command to each server that starts. The static fields instance, NETWORK and entityId
 * are the state that these steps share.
 */
package com.melmerix.scapeandrunparasites;

import com.melmerix.scapeandrunparasites.entity.EntityDamage;
import com.melmerix.scapeandrunparasites.entity.EntityRemain;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityBanoAdapted;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityCanraAdapted;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityNoglaAdapted;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityShycoAdapted;
import com.melmerix.scapeandrunparasites.entity.monster.ancient.EntityOronco;
import com.melmerix.scapeandrunparasites.entity.monster.ancient.EntityTerla;
import com.melmerix.scapeandrunparasites.entity.monster.crude.EntityCrux;
import com.melmerix.scapeandrunparasites.entity.monster.crude.EntityHost;
import com.melmerix.scapeandrunparasites.entity.monster.crude.EntityHostII;
import com.melmerix.scapeandrunparasites.entity.monster.crude.EntityInhooM;
import com.melmerix.scapeandrunparasites.entity.monster.crude.EntityInhooS;
import com.melmerix.scapeandrunparasites.entity.monster.crude.EntityMes;
import com.melmerix.scapeandrunparasites.entity.monster.derived.EntityHeblu;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.EntityNak;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.EntityRof;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.EntityTonro;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.EntityUnvo;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityDod;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityDodSII;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityDodSIII;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrol;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSII;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSIII;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSIV;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSV;
import com.melmerix.scapeandrunparasites.entity.monster.feral.EntityFerCow;
import com.melmerix.scapeandrunparasites.entity.monster.feral.EntityFerEnderman;
import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityJin;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfDragonE;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfEnderman;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfHuman;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfPig;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfPlayer;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfSheep;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfWolf;
import com.melmerix.scapeandrunparasites.entity.monster.infected.head.EntityInfEndermanHead;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityBano;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityNogla;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityShyco;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityWymo;
import com.melmerix.scapeandrunparasites.entity.monster.pure.EntityAnged;
import com.melmerix.scapeandrunparasites.entity.monster.pure.EntityEsor;
import com.melmerix.scapeandrunparasites.entity.monster.pure.EntityFlog;
import com.melmerix.scapeandrunparasites.entity.monster.pure.EntityGanro;
import com.melmerix.scapeandrunparasites.entity.monster.pure.EntityOrch;
import com.melmerix.scapeandrunparasites.entity.monster.pure.preeminent.EntityLencia;
import com.melmerix.scapeandrunparasites.entity.projectile.EntityDropPod;
import com.melmerix.scapeandrunparasites.entity.projectile.EntityGore;
import com.melmerix.scapeandrunparasites.entity.projectile.EntityProjectileLenciaBall;
import com.melmerix.scapeandrunparasites.init.SRPBiomes;
import com.melmerix.scapeandrunparasites.init.SRPBlocks;
import com.melmerix.scapeandrunparasites.init.SRPFluids;
import com.melmerix.scapeandrunparasites.init.SRPPotions;
import com.melmerix.scapeandrunparasites.init.SRPSounds;
import com.melmerix.scapeandrunparasites.item.ItemEPClock;
import com.melmerix.scapeandrunparasites.network.SRPCommandEvolution;
import com.melmerix.scapeandrunparasites.network.SRPPacketBiomeChange;
import com.melmerix.scapeandrunparasites.network.SRPPacketFog;
import com.melmerix.scapeandrunparasites.proxy.CommonProxy;
import com.melmerix.scapeandrunparasites.util.SRPAttributes;
import com.melmerix.scapeandrunparasites.util.handlers.SRPRegistryHandlers;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's entry point: creates and registers its sounds, blocks, items, mobs, packets and
 * handlers at start, and its command when a server starts.
 */
@Mod(modid = SRPMain.MODID, name = "Scape and Run: Parasites", version = "1.0")
public class SRPMain {

    /**
     * Used as the namespace of each entity's registry name and as the channel name, as well as the
     * modid in the annotation, so changing it renames every registered entity.
     */
    public static final String MODID = "srparasites";

    /**
     * FML fills this field with the mod object before any event handler runs; registerEntity
     * passes it as the owner of each entity it registers.
     */
    @Mod.Instance
    public static SRPMain instance;

    /**
     * FML sets this field to an instance of the class named for the side the game is running on,
     * so initRenders resolves to whichever proxy that side loaded.
     */
    @SidedProxy(clientSide = "com.melmerix.scapeandrunparasites.proxy.ClientProxy", serverSide = "com.melmerix.scapeandrunparasites.proxy.CommonProxy")
    public static CommonProxy proxy;

    /** The mod's one network channel, for the packets the server sends to the clients. */
    public static SimpleNetworkWrapper NETWORK;

    /**
     * This handler runs first of the three, and everything registered here must exist before init
     * hooks up the event handlers.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        SRPAttributes.init();
        SRPSounds.init();
        SRPBlocks.init();
        SRPFluids.init();
        SRPBiomes.init();
        // The channel must exist before registerMessage is called on it, and other code sends
        // through the static NETWORK field, so those sends only work once this assignment has run.
        NETWORK = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
        // Discriminators 0 and 1 identify the packets on the wire and must be unique within the
        // channel; Side.CLIENT makes the handler run on the client that receives the packet.
        NETWORK.registerMessage(SRPPacketBiomeChange.Handler.class, SRPPacketBiomeChange.class, 0, Side.CLIENT);
        NETWORK.registerMessage(SRPPacketFog.Handler.class, SRPPacketFog.class, 1, Side.CLIENT);
        SRPPotions.init();
        // The clock item is registered straight into Forge's item registry here rather than
        // through the init classes used above.
        ForgeRegistries.ITEMS.register(new ItemEPClock("epclock", 1, (byte) 0));
        // The entities are registered before proxy.initRenders, so their classes are already known
        // when it runs.
        registerEntities();
        // This call is last, after all blocks, fluids, items and entities have been registered.
        proxy.initRenders();
    }

    /**
     * The field starts at the int default of 0 and is post-incremented in registerEntity, so each
     * entity's id is its position in registerEntities.
     */
    private static int entityId;

    /**
     * The order of these calls fixes the numeric ids: remain gets 0, gore gets 1, and so on down
     * the 51 calls to damage with 50. Inserting or moving a line shifts the ids of every entity
     * after it, while appending at the end keeps the existing ids. Each name is used as the path
     * of the entity's registry name, so no two calls may share a name.
     */
    private static void registerEntities() {
        registerEntity("remain", EntityRemain.class);
        registerEntity("gore", EntityGore.class);
        registerEntity("banoadapted", EntityBanoAdapted.class);
        registerEntity("canraadapted", EntityCanraAdapted.class);
        registerEntity("noglaadapted", EntityNoglaAdapted.class);
        registerEntity("shycoadapted", EntityShycoAdapted.class);
        registerEntity("crux", EntityCrux.class);
        registerEntity("host", EntityHost.class);
        registerEntity("hostii", EntityHostII.class);
        registerEntity("inhoom", EntityInhooM.class);
        registerEntity("inhoos", EntityInhooS.class);
        registerEntity("heblu", EntityHeblu.class);
        registerEntity("mes", EntityMes.class);
        registerEntity("lencia", EntityLencia.class);
        registerEntity("shyco", EntityShyco.class);
        registerEntity("nogla", EntityNogla.class);
        registerEntity("infhuman", EntityInfHuman.class);
        registerEntity("infplayer", EntityInfPlayer.class);
        registerEntity("projectilelenciaball", EntityProjectileLenciaBall.class);
        registerEntity("nak", EntityNak.class);
        registerEntity("rof", EntityRof.class);
        registerEntity("dod", EntityDod.class);
        registerEntity("dodsii", EntityDodSII.class);
        registerEntity("dodsiii", EntityDodSIII.class);
        registerEntity("venkrolsiv", EntityVenkrolSIV.class);
        registerEntity("venkrolsv", EntityVenkrolSV.class);
        registerEntity("fercow", EntityFerCow.class);
        registerEntity("ferenderman", EntityFerEnderman.class);
        registerEntity("infdragone", EntityInfDragonE.class);
        registerEntity("infenderman", EntityInfEnderman.class);
        registerEntity("infpig", EntityInfPig.class);
        registerEntity("infsheep", EntityInfSheep.class);
        registerEntity("infwolf", EntityInfWolf.class);
        registerEntity("infendermanhead", EntityInfEndermanHead.class);
        registerEntity("bano", EntityBano.class);
        registerEntity("wymo", EntityWymo.class);
        registerEntity("anged", EntityAnged.class);
        registerEntity("esor", EntityEsor.class);
        registerEntity("flog", EntityFlog.class);
        registerEntity("ganro", EntityGanro.class);
        registerEntity("orch", EntityOrch.class);
        registerEntity("droppod", EntityDropPod.class);
        registerEntity("tonro", EntityTonro.class);
        registerEntity("unvo", EntityUnvo.class);
        registerEntity("venkrol", EntityVenkrol.class);
        registerEntity("venkrolsii", EntityVenkrolSII.class);
        registerEntity("venkrolsiii", EntityVenkrolSIII.class);
        registerEntity("jin", EntityJin.class);
        registerEntity("oronco", EntityOronco.class);
        registerEntity("terla", EntityTerla.class);
        registerEntity("damage", EntityDamage.class);
    }

    private static void registerEntity(String name, Class<? extends Entity> entityClass) {
        // Registers the entity under srparasites:name with the next id. The other arguments give a
        // tracking range of 64 blocks, an update every 3 ticks and velocity updates sent to
        // clients, and these settings apply to every mob listed above.
        EntityRegistry.registerModEntity(new ResourceLocation(MODID, name), entityClass, name, entityId++, instance, 64, 3, true);
    }

    /**
     * This handler runs after preInit has finished, so the handlers it registers can use every
     * block, item, entity and packet created there.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        SRPRegistryHandlers.initEvents();
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        // A new command object is registered with each server as it starts.
        event.registerServerCommand(new SRPCommandEvolution());
    }
}
