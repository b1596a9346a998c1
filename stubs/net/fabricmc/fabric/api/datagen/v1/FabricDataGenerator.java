// Stand-in for Fabric API's FabricDataGenerator: counts its packs, which write no files.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
    public int packs;

    public void createPack() { packs++; }
}
