// Stand-in for Minecraft's class_11187: its age rises by one each tick while below 0.
package net.minecraft;

public class class_11187 extends class_1297 {
    int age = -24000;

    public void method_5773() { if (age < 0) age++; }
    public boolean method_6109() { return age < 0; }
    public void method_5614(int age) { this.age = age; }
    public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
}
