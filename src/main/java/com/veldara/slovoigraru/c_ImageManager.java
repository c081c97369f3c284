/*
 * Colour and image globals; after bbInit, a write to m_COLOR_N_RED[0] shows in m_PALETTE[0][0], so
 * the palette and the named colours share arrays. The background photo and header tables hold 2
 * entries each.
 */
package com.veldara.slovoigraru;

class c_ImageManager {
	static c_ImagePool m_imagePool;
	static int[] m_COLOR_N_RED;
	static int[] m_COLOR_N_YELLOW;
	static int[] m_COLOR_N_GREEN;
	static int[] m_COLOR_N_PINK;
	static int[] m_COLOR_N_PURPLE;
	static int[][] m_PALETTE;
	static String[] m_BG_PHOTO;
	static int[] m_COLOR_GREY_64;
	static int[] m_COLOR_WHITE;
	static int[] m_COLOR_MD_YELLOW_FAINT;
	static int[] m_COLOR_N_BLUE;
	static int[] m_COLOR_GREY_128;
	static int[] m_COLOR_BRIGHTS_YELLOW;
	static int[] m_COLOR_N_BLUEGREY;
	static int[][] m_BG_HEADER_COLOR;
	static int[] m_COLOR_BLACK;
}
