package com.veldara.slovoigraru;

class c_GameActivity {
	// Built after bbMain sets the normal frame rate, so the game runs at that rate.
	public c_GameActivity m_GameActivity_new() {
		bb_app.g__updateRate = bb_director.g_NORMAL_FPS;
		// Needs g__game set by bbInit first; a null g__game throws NullPointerException here.
		bb_app.g__game.SetUpdateRate(bb_app.g__updateRate);
		return this;
	}
}
