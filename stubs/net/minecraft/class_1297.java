// Stand-in for Minecraft's class_1297.
package net.minecraft;

public class class_1297 {
    public void method_5652(class_2487 nbt) {}
    public void method_5749(class_2487 nbt) {}
}
