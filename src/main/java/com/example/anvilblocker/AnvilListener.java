/*
 * Stops anvil renames whose new name contains a configured blocked word. On prepare, a blocked
 * name clears the anvil's output. On a click in the result slot, it cancels the click and sends
 * the player a configurable MiniMessage warning. Both paths share isBlocked, which reads the word
 * list from the plugin config.
 */
package com.example.anvilblocker;

import java.util.List;

import net.kyori.adventure.text.minimessage.MiniMessage;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.event.inventory.PrepareAnvilEvent;
import org.bukkit.inventory.AnvilInventory;

public class AnvilListener implements Listener {

    private final AnvilBlocker plugin;

    public AnvilListener(AnvilBlocker plugin) {
        this.plugin = plugin;
    }

    @EventHandler(priority = EventPriority.HIGHEST)
    public void onAnvilPrepare(PrepareAnvilEvent event) {
        AnvilInventory inv = event.getInventory();
        String renameText = inv.getRenameText();

        // A null or empty rename text means the item is not being renamed, so nothing is checked.
        if (renameText == null || renameText.isEmpty()) return;

        if (isBlocked(renameText)) {
            // Setting a null result leaves the output slot empty, so there is nothing to take.
            event.setResult(null);
        }
    }

    @EventHandler(priority = EventPriority.HIGHEST)
    public void onInventoryClick(InventoryClickEvent event) {
        boolean isAnvil = event.getInventory() instanceof AnvilInventory
                || event.getInventory().getType() == InventoryType.ANVIL;

        if (!isAnvil) return;
        if (event.getSlotType() != InventoryType.SlotType.RESULT) return;

        AnvilInventory inv = (AnvilInventory) event.getInventory();
        String renameText = inv.getRenameText();

        if (renameText != null && !renameText.isEmpty()) {
            if (isBlocked(renameText)) {
                // The click check still blocks taking the item if a result is present despite the
                // prepare handler.
                event.setCancelled(true);
                
                // Get message from config, falling back to the default text
                String denyMsg = plugin.getConfig().getString("deny-message", "<red><bold>Error:</bold> That item name contains a blocked word!");
                event.getWhoClicked().sendMessage(MiniMessage.miniMessage().deserialize(denyMsg));
            }
        }
    }

    private boolean isBlocked(String text) {
        // The list is read from config on every call, so an empty or missing list blocks nothing.
        List<String> blockedWords = plugin.getConfig().getStringList("blocked-words");
        String lowerText = text.toLowerCase();
        for (String word : blockedWords) {
            // Matching is a case-insensitive substring test: the word "foo" blocks "MyFOOsword".
            if (lowerText.contains(word.toLowerCase())) {
                return true;
            }
        }
        return false;
    }
}
