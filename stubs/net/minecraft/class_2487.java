// Stand-in for Minecraft's class_2487.
package net.minecraft;

import java.util.*;

public class class_2487 {
    final Map<String, Boolean> map = new HashMap<>();

    public void method_10556(String key, boolean value) { map.put(key, value); }
    public Optional<Boolean> method_10577(String key) { return Optional.ofNullable(map.get(key)); }
    /**
     * Java map text here, not Minecraft's SNBT.
     */
    public String toString() { return map.toString(); }
}
