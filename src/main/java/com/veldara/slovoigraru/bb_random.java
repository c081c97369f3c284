/*
 * Holds the random seed, which bbInit resets to 1234.
 */
package com.veldara.slovoigraru;

class bb_random {
	static int g_Seed;
}
