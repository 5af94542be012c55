// Stand-in for Forge: which mod is being loaded, and its language context.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private Object extension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) extension;
	}

	/** Set by the launcher while it loads a mod. */
	public void setActiveContainer(String modId, Object extension) {
		this.activeNamespace = modId;
		this.extension = extension;
	}
}
