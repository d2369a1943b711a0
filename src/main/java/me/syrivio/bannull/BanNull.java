/*
 * Bukkit plugin entry point: when enabled it registers its join listener with the server's plugin
 * manager and logs its name and version, and when disabled it logs its name, both read from the
 * plugin description.
 */
package me.syrivio.bannull;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class BanNull extends JavaPlugin {

    public static BanNull plugin;
    public final Logger logger = Logger.getLogger("Minecraft");
    /**
     * Built along with the plugin, so onEnable registers this same instance.
     */
    public final ServerLogOnListener logOnListener = new ServerLogOnListener(this);
    
    @Override
    public void onDisable() {
    	PluginDescriptionFile pdffile = this.getDescription();
    	logger.info(pdffile.getName() + " is now disabled!");
    }

    @Override
    public void onEnable() {
    	
    	PluginManager pm = getServer().getPluginManager();
    	pm.registerEvents(logOnListener, this);
    	PluginDescriptionFile pdffile = this.getDescription();
    	logger.info(pdffile.getName() + " version " + pdffile.getVersion() + " is now enabled!");
    }
    
}
