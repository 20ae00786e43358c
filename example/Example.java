// Does Forge's part.
import java.util.Map;

import net.mcreator.jarvisvoicecommands.procedures.HiJarvisCommandExecutedProcedure;
import net.minecraft.world.IWorld;

public class Example {
	public static void main(String[] args) {
		// Passes a one-entry map whose "world" value is a lambda implementing IWorld's single
		// method, always answering false.
		HiJarvisCommandExecutedProcedure.executeProcedure(Map.of("world", (IWorld) () -> false));
	}
}
