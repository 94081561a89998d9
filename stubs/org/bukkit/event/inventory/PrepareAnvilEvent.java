// Paper API stand-in: the result that is set is printed.
package org.bukkit.event.inventory;

import org.bukkit.inventory.AnvilInventory;

public interface PrepareAnvilEvent {
    AnvilInventory getInventory();

    default void setResult(Object result) {
        System.out.println("result: " + result);
    }
}
