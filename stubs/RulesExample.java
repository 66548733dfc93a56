// Bukkit server stand-in.
import me.tallario.ultimaterules.UltimateRules;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;

public class RulesExample {
    public static void main(String[] args) throws Exception {
        UltimateRules plugin = new UltimateRules();
        // A Bukkit server enables plugins itself; here main calls onEnable directly.
        plugin.onEnable();
        Player player = new Player();
        plugin.getCommand("rules").execute(player, "rules", new String[0]);
        System.out.println(player.getOpenInventory());
        for(String slot : args) {
            Bukkit.getPluginManager().callEvent(new InventoryClickEvent(player, Integer.parseInt(slot)));
            System.out.println(player.getOpenInventory());
        }
        plugin.onDisable();
    }
}
