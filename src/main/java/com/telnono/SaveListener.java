/*
 * Logs a line each time the server fires a world save event, through the plugin's shared logger.
 */
package com.telnono;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.world.WorldSaveEvent;

public class SaveListener implements Listener {
	@EventHandler(priority = EventPriority.HIGH)
	public void onWorldSave(WorldSaveEvent event) {
		Plugin.LOGGER.info("Save Detected!");
	}
}
