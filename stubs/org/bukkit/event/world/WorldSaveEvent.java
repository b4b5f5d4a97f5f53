// Bukkit stand-in.
package org.bukkit.event.world;

/**
 * Empty, unlike Bukkit's, which carries its world.
 */
public class WorldSaveEvent {}
