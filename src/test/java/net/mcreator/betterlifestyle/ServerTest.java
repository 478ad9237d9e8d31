// Boots the mod as a dedicated server, in a JVM of its own.
package net.mcreator.betterlifestyle;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;
class ServerTest {
	@Test
	void loadsNoClientHandler() {
		assertEquals(List.of("subscriber net.mcreator.betterlifestyle.init.BetterLifestyleModTabs"), Launcher.boot("server").stream().filter(line -> line.startsWith("subscriber") || line.contains(" layer ")).toList());
	}
}
