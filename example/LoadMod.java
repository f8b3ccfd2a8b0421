import net.minecraftforge.registries.ForgeRegistries;

// Does Forge's part: loads the mod, then prints its registries.
public class LoadMod {
	public static void main(String[] args) {
		new ixvirio.IxvirioMod();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		ForgeRegistries.ENTITY_TYPES.keySet().forEach(System.out::println);
	}
}
