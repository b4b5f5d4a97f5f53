/*
 * Logs when the plugin is enabled and disabled, and on enable registers a listener for world save
 * events.
 */
package com.telnono;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class Plugin extends JavaPlugin {
	/**
	 * Shared with the listener for its log output.
	 */
	public static final Logger LOGGER = Logger.getLogger("autogitback");

	@Override
  public void onEnable() {
    LOGGER.info("autogitback enabled");
	getServer().getPluginManager().registerEvents(new SaveListener(), this);
  }

  @Override
  public void onDisable() {
    LOGGER.info("autogitback disabled");
  }
}
