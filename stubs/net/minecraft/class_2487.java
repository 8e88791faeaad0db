// Stand-in for Minecraft's class_2487, the compound tag: attribute names, sorted, with values.
package net.minecraft;

import java.util.TreeMap;

/**
 * Sorted by name, unlike Minecraft's unordered compound.
 */
public class class_2487 extends TreeMap<String, Double> {
}
