// Stand-in for Bukkit's JavaPlugin; its main() loads the plugin as the server does.
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

    /**
     * Reads only the jar's config.yml; Bukkit also reads the data-folder copy.
     */
    private final FileConfiguration config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);

    public void onEnable() {
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public static void main(String[] args) throws Exception {
        Map<?, ?> plugin = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName((String) plugin.get("main")).newInstance()).onEnable();
        System.out.println(plugin.get("name") + " enabled");
    }
}
