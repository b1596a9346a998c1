// Stand-in for Fabric Loader, with the example that plays the game's part.
package net.fabricmc.loader;

import java.io.*;
import java.lang.instrument.ClassFileTransformer;
import java.util.*;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.*;
import quabenex.plugins.ghastlingforever.Ghastlingforever;
import quabenex.plugins.ghastlingforever.client.*;

public class Knot extends MixinServiceAbstract implements IClassBytecodeProvider {
    /**
     * Unlike Fabric Loader's Knot, which launches the game, this stub applies the mod's mixins
     * through a Java agent and runs the mod's three entrypoints. Then, for each argument, it gives
     * the item to a new ghastling that loaded the previous ghastling's NBT, ticks it for a day and
     * prints the outcome.
     */
    public static void main(String[] items) {
        System.setProperty("mixin.service", Knot.class.getName());
        MixinBootstrap.init();
        Mixins.addConfiguration("ghastlingforever.mixins.json");
        var mixin = ((Knot) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
        ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
            public byte[] transform(ClassLoader loader, String name, Class<?> c, java.security.ProtectionDomain d, byte[] bytes) {
                return name.startsWith("net/minecraft/class_") ? mixin.transformClassBytes(name, name.replace('/', '.'), bytes) : null;
            }
        });
        new Ghastlingforever().onInitialize();
        new GhastlingforeverClient().onInitializeClient();
        var generator = new FabricDataGenerator();
        new GhastlingforeverDataGenerator().onInitializeDataGenerator(generator);
        System.out.println("data packs: " + generator.packs);
        var nbt = new class_2487();
        for (String item : items) {
            var ghastling = new class_11187();
            ghastling.method_5651(nbt);
            var stack = new class_1799(item.endsWith("snow_block") ? class_1802.field_8246 : new class_1792());
            var player = new class_1657(stack);
            player.method_31549().field_7477 = item.startsWith("creative");
            var result = ghastling.method_5992(player, class_1268.field_5808);
            for (int tick = 0; tick < 24000; tick++) ghastling.method_5773();
            ghastling.method_5647(nbt = new class_2487());
            System.out.println(item + ": " + result + ", " + stack.method_7947() + " left, baby " + ghastling.method_6109() + ", " + nbt);
        }
    }

    public String getName() { return "Knot"; }
    public boolean isValid() { return true; }
    public MixinEnvironment.Phase getInitialPhase() { return MixinEnvironment.Phase.DEFAULT; }
    public IClassProvider getClassProvider() { return null; }
    public IClassBytecodeProvider getBytecodeProvider() { return this; }
    public ITransformerProvider getTransformerProvider() { return null; }
    public IClassTracker getClassTracker() { return null; }
    public IMixinAuditTrail getAuditTrail() { return null; }
    public Collection<String> getPlatformAgents() { return List.of(); }
    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    public InputStream getResourceAsStream(String name) { return Knot.class.getClassLoader().getResourceAsStream(name); }
    public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
    public ClassNode getClassNode(String name, boolean transform) throws IOException { return getClassNode(name, transform, 0); }
    public ClassNode getClassNode(String name, boolean transform, int flags) throws IOException {
        var node = new ClassNode();
        new ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, flags);
        return node;
    }
}
