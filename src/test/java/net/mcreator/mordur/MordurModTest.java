/*
 * Runs the stub game main in the same process and captures what it prints: a texture line, then
 * one line per model part with its box count, angles, light and colour.
 */
package net.mcreator.mordur;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class MordurModTest {
	/**
	 * Standard output points at the buffer only while main runs, and the finally block restores it
	 * even if main throws. The capture is then split on any line break.
	 */
	private static String[] run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString().split("\\R");
	}

	@Test
	public void registersRendererWithTexture() throws Exception {
		assertEquals("texture mordur:textures/entities/arbol.png", run()[0]);
		assertNotNull(getClass().getResource("/assets/mordur/textures/entities/arbol.png"));
	}

	@Test
	public void drawsSixPartsAtRestWithGameLight() throws Exception {
		String light = " light 15728880 overlay 655360 colour 1.0 1.0 1.0 1.0";
		String[] lines = run();
		assertArrayEquals(new String[] { "boxes 6 angles 0.000 0.000 0.000" + light, "boxes 1 angles 0.000 0.000 0.000" + light,
				"boxes 2 angles 0.000 0.000 0.000" + light, "boxes 2 angles -0.000 0.000 0.000" + light,
				"boxes 3 angles 0.000 0.000 0.000" + light, "boxes 3 angles -0.000 0.000 0.000" + light }, java.util.Arrays.copyOfRange(lines, 1, lines.length));
	}

	@Test
	public void posesHeadToLookAndSwingsLimbsOpposite() throws Exception {
		// The arguments are swing 0, swing amount 1, yaw 90 and pitch -45. The head line expects
		// -0.785 and 1.571, which are -45 and 90 degrees in radians, and the limb pairs expect
		// 1.000 and -1.000 in opposite directions.
		String[] lines = run("0", "1", "90", "-45");
		String[] angles = { "-0.785 1.571", "0.000 0.000", "1.000 0.000", "-1.000 0.000", "1.000 0.000", "-1.000 0.000" };
		for (int i = 0; i < 6; i++)
			assertTrue(lines[i + 1], lines[i + 1].contains(" angles " + angles[i] + " 0.000 "));
	}
}
