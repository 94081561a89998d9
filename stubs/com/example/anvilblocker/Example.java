// Paper API stand-in: the server's part; each input line is a name typed into an anvil.
package com.example.anvilblocker;

import java.util.Scanner;
import org.bukkit.inventory.AnvilInventory;

public class Example {
    public static void main(String[] args) {
        AnvilBlocker plugin = new AnvilBlocker();
        plugin.onEnable();
        AnvilListener listener = (AnvilListener) plugin.listener;
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            AnvilInventory anvil = () -> line;
            System.out.println("name: " + line);
            listener.onAnvilPrepare(() -> anvil);
            listener.onInventoryClick(() -> anvil);
        }
    }
}
