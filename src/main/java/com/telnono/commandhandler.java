/*
 * Accepts any command without acting on it.
 */
package com.telnono;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class commandhandler implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // True marks the command as handled, so Bukkit sends no usage message.
        return true;
    }
}
