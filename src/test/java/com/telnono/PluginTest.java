/*
 * Runs a Plugin through enable, a world save and disable, asserting the logged messages match in
 * order.
 */
package com.telnono;

import java.util.ArrayList;

public class PluginTest {
	public void testEnableSaveDisable() {
		ArrayList<String> log = new ArrayList<>();
		// add returns true, so each record is captured and still logged.
		Plugin.LOGGER.setFilter(record -> log.add(record.getMessage()));
		Plugin plugin = new Plugin();
		plugin.onEnable();
		((SaveListener) plugin.listener).onWorldSave(null);
		plugin.onDisable();
		assert log.toString().equals("[autogitback enabled, Save Detected!, autogitback disabled]") : log;
	}
}
