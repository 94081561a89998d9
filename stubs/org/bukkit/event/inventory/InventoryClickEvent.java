// Paper API stand-in: a click on an anvil's result slot; cancel and message are printed.
package org.bukkit.event.inventory;

import net.kyori.adventure.audience.Audience;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.minimessage.MiniMessage;
import org.bukkit.inventory.AnvilInventory;

public interface InventoryClickEvent {
    AnvilInventory getInventory();

    /**
     * Always the result slot here; Paper gives the clicked slot's type.
     */
    default InventoryType.SlotType getSlotType() {
        return InventoryType.SlotType.RESULT;
    }

    /**
     * Only prints here; in Paper, cancelling stops the click from taking effect.
     */
    default void setCancelled(boolean cancel) {
        System.out.println("cancelled: " + cancel);
    }

    /**
     * Paper gives the clicking HumanEntity; this one prints messages as MiniMessage text.
     */
    default Audience getWhoClicked() {
        return new Audience() {
            @Override
            public void sendMessage(Component message) {
                System.out.println(MiniMessage.miniMessage().serialize(message));
            }
        };
    }
}
