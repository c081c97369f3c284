/*
 * JUnit tests for the global reset bbInit and the entry point bbMain. Before each test a fresh
 * BBGame is made and then bbInit runs, because bbInit points bb_app.g__game at that game object.
 * One test spoils the globals and reruns bbInit to see them restored. Another checks the lengths
 * and formats of the data tables. The last checks that bbMain lowers the normal rate to 30 and
 * applies it to the game.
 */
package com.veldara.slovoigraru;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class bb_Test {
	@Before
	public void makeGame() {
		// As the engine does: the one game object exists before bbInit runs.
		new BBGame();
		bb_.bbInit();
	}

	@Test
	public void bbInitResetsTheGlobals() {
		// Every value set here differs from what bbInit gives, so each assertion below passes only
		// if bbInit rewrote that global.
		bb_director.g_NORMAL_FPS = 7;
		bb_director.g_PAUSED_FPS = 7;
		bb_app.g__game = null;
		bb_graphics.g_context = null;
		bb_app.g__displayModes = null;
		c_JSONToken.m_reusableToken.m_kind = 3;
		c_JSONToken.m_reusableToken.m_value = "x";
		bb_random.g_Seed = 7;
		bb_tweening.g_initialized = true;
		bb_tweening.g_TweenFunc[0] = new c_Tweener();
		bb_.bbInit();
		assertEquals(60, bb_director.g_NORMAL_FPS);
		assertEquals(4, bb_director.g_PAUSED_FPS);
		assertSame(BBGame.Game(), bb_app.g__game);
		assertNotNull(bb_graphics.g_context);
		assertEquals(0, bb_app.g__displayModes.length);
		assertEquals(-1, c_JSONToken.m_reusableToken.m_kind);
		assertNull(c_JSONToken.m_reusableToken.m_value);
		assertEquals(1234, bb_random.g_Seed);
		assertFalse(bb_tweening.g_initialized);
		// A match against 31 nulls checks both the length and that every slot was emptied.
		assertArrayEquals(new c_Tweener[31], bb_tweening.g_TweenFunc);
		// The palette must share the colour array rather than copy it, so a write to red shows up
		// in palette row 0.
		c_ImageManager.m_COLOR_N_RED[0] = 1;
		assertEquals(1, c_ImageManager.m_PALETTE[0][0]);
	}

	@Test
	public void bbInitTablesKeepTheirStatedShapes() {
		String[][] t_perLanguage = {c_TextManager.m_language, c_TextManager.m_play, c_TextManager.m_reset, c_TextManager.m_eraseWarning, c_TextManager.m_cancel, c_TextManager.m_languageLabel, c_TextManager.m_chooseLevel, c_TextManager.m_level, c_TextManager.m_nextLevelUnlocked, c_TextManager.m_help, c_TextManager.m_free, c_TextManager.m_get, c_TextManager.m_getCoins, c_TextManager.m_pbPricePrefix, c_TextManager.m_loading, c_TextManager.m_solved, c_TextManager.m_of, c_TextManager.m_rules, c_TextManager.m_helpText, c_TextManager.m_ok, c_TextManager.m_nxt, c_TextManager.m_bonus, c_TextManager.m_coins, c_TextManager.m_install, c_TextManager.m_remind, c_TextManager.m_rateInvitationStart, c_TextManager.m_rateInvitationWithCoins, c_TextManager.m_rateInvitationFree, c_TextManager.m_rate, c_TextManager.m_close, c_TextManager.m_success, c_TextManager.m_cancelled, c_TextManager.m_error, c_Data.m_langKey};
		for (String[] t_table : t_perLanguage) {
			assertEquals(7, t_table.length);
		}
		Object[][] t_perLanguageRows = {c_TextManager.m_hbBigText, c_TextManager.m_hbSmallText, c_TextManager.m_pbBigText, c_TextManager.m_bravoText, c_TextManager.m_iapMsg};
		for (Object[] t_table : t_perLanguageRows) {
			assertEquals(7, t_table.length);
		}
		assertEquals(7, c_Data.m_langActive.length);
		assertEquals(4, c_Data.m_skuCoins.length);
		assertEquals(4, c_Data.m_sku.length);
		assertEquals(4, c_Data.m_skuPrice.length);
		for (String[] t_row : c_TextManager.m_pbBigText) {
			assertEquals(4, t_row.length);
		}
		assertEquals(16, c_Data.m_letterCost.length);
		assertEquals(16, c_Data.m_highlightCost.length);
		assertEquals(16, c_Data.m_points.length);
		// Each highlight cost must be exactly three times the letter cost at the same index; for
		// example, a letter cost of 5 requires a highlight cost of 15.
		for (int t_i = 0; t_i < 16; t_i++) {
			assertEquals(3 * c_Data.m_letterCost[t_i], c_Data.m_highlightCost[t_i]);
		}
		assertEquals(19, c_Data.m_words.length);
		for (String[] t_row : c_Data.m_words) {
			assertEquals(20, t_row.length);
			for (String t_word : t_row) {
				// Each entry is two digit runs joined by a slash, such as 12/34, and the word
				// itself becomes the failure message.
				assertTrue(t_word, t_word.matches("\\d+/\\d+"));
			}
		}
		assertEquals(2, c_ImageManager.m_BG_PHOTO.length);
		assertEquals(2, c_ImageManager.m_BG_HEADER_COLOR.length);
		assertEquals(8, bb_.g_marketUriBase.length);
		assertEquals(8, bb_.g_packageId.length);
	}

	@Test
	public void bbMainRunsTheGameAtTheNormalRate() {
		bb_.bbMain();
		// bbMain changes the normal rate from bbInit's 60 to 30, and because c_GameActivity passes
		// it to SetUpdateRate, the game reports 30.
		assertEquals(30, bb_director.g_NORMAL_FPS);
		assertNotNull(bb_director.g_activity);
		assertEquals(30, BBGame.Game().UpdateRate());
	}
}
