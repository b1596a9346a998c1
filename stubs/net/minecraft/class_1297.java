// Stand-in for Minecraft's class_1297.
package net.minecraft;

public class class_1297 {
    public class_2487 method_5647(class_2487 nbt) { return nbt; }
    public void method_5651(class_2487 nbt) {}
}
