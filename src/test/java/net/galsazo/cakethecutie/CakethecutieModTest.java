/*
 * Drives the loaded mod through keys and clicks with step, which returns the screen name followed
 * by the drawn lines. Each test ends with no screen open, since a key reaches its binding only
 * while no screen is open.
 */
package net.galsazo.cakethecutie;

import static net.galsazo.cakethecutie.init.CakethecutieModKeyMappings.HOMEPAGE_KEYBIND;
import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import org.junit.*;

public class CakethecutieModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		load(CakethecutieMod.class);
	}

	@Test
	public void keys() throws Exception {
		assertEquals("screen none", step("key 88"));
		HOMEPAGE_KEYBIND.m_7249_(true);
		Object homepage = Minecraft.m_91087_().f_91080_;
		HOMEPAGE_KEYBIND.m_7249_(true);
		HOMEPAGE_KEYBIND.m_7249_(false);
		assertNotNull(homepage);
		assertSame(homepage, Minecraft.m_91087_().f_91080_);
		assertEquals("screen none", step("key 256"));
	}

	@Test
	public void homepage() throws Exception {
		// Y (89) opens the homepage; on the 480 by 270 screen, the click at 240,155 lands on the
		// kuscheln button.
		String shown = step("key 89");
		assertTrue(shown.contains("button_kussen at 212,95 56x20\n"));
		assertTrue(shown.endsWith("label_was_planst_du_gerade_zu_tun at 167,59"));
		assertEquals("screen none\nchat gui.cakethecutie.homepage.button_kuscheln", step("click 240 155"));
	}

	@Test
	public void talkSelect() throws Exception {
		step("key 89");
		// The click at 240,185 is expected to hit button 3.
		assertTrue(step("click 240 185").startsWith("screen TalkSelectScreen"));
		assertEquals("screen none\nchat gui.cakethecutie.talk_select.button_ich_vermisse_dich", step("click 240 155"));
	}
}
