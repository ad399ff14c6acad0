/*
 * Logs the plugin's version when it is enabled or disabled, and registers itself as an event
 * listener. On each block break, it scans the breaking player's inventory slots and sends that
 * player a warning when none of the slots is empty.
 */
package me.venom.join;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin  implements Listener {
    public final Logger logger = Logger.getLogger("minecraft");	

	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info("Join"+ pdfFile.getVersion() + ", enabled!");
		// Without this registration, check is never called for block breaks.
		Bukkit.getServer().getPluginManager().registerEvents((Listener) this, this);
	}
	
	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info("Join" + pdfFile.getVersion() + ", disabled!");
	}
	
	@EventHandler
	public static void check(BlockBreakEvent e) {
		Player player = e.getPlayer();
		boolean isEmpty = false;
		// Empty slots come back as null, so the first null slot settles the result and ends
		// the scan.
		for (ItemStack item : player.getInventory().getContents()) {
			if (item == null) {
				isEmpty = true;
				break;
			}
		}
		// isEmpty stays false only when every slot held an item, so a player with a full inventory
		// gets this message on each block they break.
		if (isEmpty == false) {
			player.sendMessage("§eYour Inventory is FULL!!!!");
		}
	}

}
