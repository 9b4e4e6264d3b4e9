// Stand-in.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	String f_256968_ = "ingredients", f_256869_ = "tools_and_utilities";
}
