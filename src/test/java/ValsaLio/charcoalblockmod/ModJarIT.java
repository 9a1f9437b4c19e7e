/*
 * Checks the built mod jar. It must hold only META-INF, ValsaLio and assets entries, and these
 * must include the mod class, its lang file and a block texture.
 */
package ValsaLio.charcoalblockmod;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.junit.Test;

public class ModJarIT
{
	@Test
	public void jarHoldsTheModAndItsAssetsAndNoStandIn() throws Exception
	{
		List<String> names = new ArrayList<String>();
		try (JarFile jar = new JarFile("target/charcoalblockmod-1.2.jar"))
		{
			for (JarEntry entry : Collections.list(jar.entries()))
				names.add(entry.getName());
		}
		for (String name : names)
			assertTrue(name, name.matches("(META-INF|ValsaLio|assets)/.*"));
		assertTrue(names.contains("ValsaLio/charcoalblockmod/charcoalblockmod.class"));
		assertTrue(names.contains("assets/cbm/lang/en_US.lang"));
		assertTrue(names.contains("assets/cbm/textures/blocks/SuperMegaCoal_Block.png"));
	}
}
