// Forge stand-in.
package net.minecraftforge.event;
import java.util.List;
public class CreativeModeTabEvent {
	public static class BuildContents {
		List<Object> tab;
		public BuildContents(List<Object> tab) { this.tab = tab; }
		/**
		 * Returns the backing list here, where Forge returns the tab being built.
		 */
		public List<Object> getTab() { return tab; }
		public void m_246326_(net.minecraft.world.level.ItemLike item) { tab.add(item); }
	}
}
