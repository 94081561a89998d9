// Paper API stand-in: an anvil is its rename text, so () -> name is one.
package org.bukkit.inventory;

import org.bukkit.event.inventory.InventoryType;

public interface AnvilInventory {
    String getRenameText();

    default InventoryType getType() {
        return InventoryType.ANVIL;
    }
}
