// Stand-in for the game engine: not the engine itself. It makes the one game object, keeps the
// update rate that the program sets, and starts the program as the engine would.
package com.veldara.slovoigraru;

class BBGame {
	static BBGame _game;
	int _updateRate;

	BBGame() {
		_game = this;
	}

	static BBGame Game() {
		return _game;
	}

	void SetUpdateRate(int t_hertz) {
		_updateRate = t_hertz;
	}

	int UpdateRate() {
		return _updateRate;
	}

	// The engine's part: make the game, reset the globals, run the entry point.
	public static void main(String[] t_args) {
		new BBGame();
		bb_.bbInit();
		bb_.bbMain();
		System.out.println("update rate: " + Game().UpdateRate());
	}
}
