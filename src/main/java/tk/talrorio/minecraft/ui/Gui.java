/*
 * The screen that shows GuiItems and hands them its clicks and ticks.
 */
package tk.talrorio.minecraft.ui;

public class Gui {
}
