// Stand-in for Minecraft's class_1799: a stack of 64.
package net.minecraft;

/**
 * Stacks start at 64 here, unlike Minecraft's single-item constructor.
 */
public class class_1799 {
    final class_1792 item;
    int count = 64;

    public class_1799(class_1792 item) { this.item = item; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public void method_7934(int amount) { count -= amount; }
    public int method_7947() { return count; }
}
