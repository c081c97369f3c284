// Stand-in for the engine's language support: only what the program uses.
package com.veldara.slovoigraru;

class bb_std_lang {
	static final int[] emptyIntArray = new int[0];
}
