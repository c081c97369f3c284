/*
 * Sets up the program's starting state and starts the game: bbInit gives starting values to
 * statics spread over many classes (frame rates, devices, managers, colors, per-language text
 * tables, level and price tables), and bbMain then lowers the normal frame rate and builds the
 * game activity. The two methods share state through bb_director's statics, so their order
 * matters. bbInit writes g_NORMAL_FPS = 60 and g_activity = null, and running it after bbMain
 * would undo both. The class also owns a dozen statics of its own, such as the market tables, ad
 * counters, the ad and purchase managers and three bitmap fonts, which bbInit resets to null, zero
 * or fixed tables.
 */
package com.veldara.slovoigraru;

class bb_ {
	// Entry point: sets the normal frame rate and creates the game activity.
	public static int bbMain() {
		// The value 30 replaces the 60 that bbInit stores, so bbMain has to run after bbInit for
		// this value to stick.
		bb_director.g_NORMAL_FPS = 30;
		// The activity is built only after the frame rate is set, so anything its constructor
		// reads from g_NORMAL_FPS sees 30.
		bb_director.g_activity = new c_GameActivity().m_GameActivity_new();
		return 0;
	}
	// Resets all program globals to their initial values.
	public static int bbInit() {
		// Starts at 60, and bbMain later lowers it to 30. The paused rate is a separate value, set
		// to 4 further down.
		bb_director.g_NORMAL_FPS = 60;
		bb_app.g__app = null;
		bb_app.g__delegate = null;
		// Unlike the nulls around it, the game object is fetched at once from BBGame.Game(), so it
		// exists before any device, app or delegate is set.
		bb_app.g__game = BBGame.Game();
		bb_director.g_activity = null;
		bb_graphics.g_device = null;
		// The graphics context is created here even though both graphics devices are still null.
		// Only the devices are cleared.
		bb_graphics.g_context = new c_GraphicsContext().m_GraphicsContext_new();
		// Images created later start with no default flags unless this value is changed before
		// they are made.
		c_Image.m_DefaultFlags = 0;
		bb_audio.g_device = null;
		bb_input.g_device = null;
		bb_app.g__devWidth = 0;
		bb_app.g__devHeight = 0;
		// This is an empty array rather than null, so a loop over the display modes runs zero
		// times before any are listed.
		bb_app.g__displayModes = new c_DisplayMode[0];
		bb_app.g__desktopMode = null;
		bb_graphics.g_renderDevice = null;
		bb_app.g__updateRate = 0;
		bb_director.g_soundManager = null;
		c_JSONToken.m_reusableToken = new c_JSONToken().m_JSONToken_new(-1,null);
		bb_director.g_sharedPreferences = null;
		c_JSONData.m_humanReadable = false;
		// JSON settings start compact: output is not human-readable, tab depth is zero, and
		// Unicode escaping is on.
		c_JSONData.m_tabCount = 0;
		c_JSONData.m_escapeUnicode = true;
		bb_director.g_scrollThreshold = 0.0f;
		bb_director.g_activeScene = null;
		bb_director.g_PAUSED_FPS = 4;
		bb_director.g_invalidated = false;
		// The scene stack starts as a new empty list, with no active scene and with the
		// invalidated and back-press flags cleared.
		bb_director.g_sceneStack = new c_ArrayList().m_ArrayList_new();
		bb_director.g_isBackPressed = false;
		bb_asyncevent.g__current = null;
		// The async event sources start as a fresh empty stack, and no current source is set.
		bb_asyncevent.g__sources = new c_Stack2().m_Stack_new();
		c_Stack2.m_NIL = null;
		g_ratingInvitationMode = 0;
		// The seed is fixed at 1234, so a generator reading bb_random.g_Seed starts from the same
		// state on each init unless it is reseeded.
		bb_random.g_Seed = 1234;
		// The toInt table starts empty. ALPHABET holds the 64 standard Base64 characters in index
		// order: A-Z at 0-25, a-z at 26-51, digits at 52-61, then + at 62 and / at 63.
		c_Base64.m_toInt = bb_std_lang.emptyIntArray;
		c_Base64.m_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
		c_XORCipher.m_key = "30820268308201d102044a9c4610300d06092a864886f70d0101040500307a31007130950616c6f20416c746f31183016060355040a130f46616365626f6f6b20403131446616365626f6f6b20436f72706f726174696f6e3020170d3039303833355040613025553310b30090603550408130243413112301006035504071309506653111300f060355040b130846616365626f6f6b311d301b060355040313144660101050003818d0030818902818100c207d51df8eb8c97d93ba0c8c1002c928fae0c434f500e6c131f4a2834f987fc46406115de2018ebbb0d5a3c261bd97581ccf5da1a2d54aa103b8a13c0dbc10203010001300d06092a864886f70d0101040504007529c446a70175c5a900d5141812866db46be6559e2141616483998211f4a6571b6469b232d8e768a7f7ca04f7abe4a775615916c07940656b58717457b42bd";
		c_Data.m_data = null;
		c_Data.m_language = 0;
		c_Data.m_langPack = null;
		g_adManager = null;
		c_AdManager.m_dataURL = "http://apps.studio.example/ads/";
		g_isPayingUser = false;
		bb_collections.g_DEFAULT_COMPARATOR = new c_DefaultComparator().m_DefaultComparator_new();
		c_ImageManager.m_imagePool = new c_ImagePool().m_ImagePool_new();
		g_smallFont = null;
		// Holds one flag per language, in the order of TextManager.m_language set further down.
		// The flag is 1 at indexes 0-3 and 5, and 0 at index 4 (Português) and index 6 (Italiano).
		c_Data.m_langActive = new int[]{1, 1, 1, 1, 0, 1, 0};
		c_ImageManager.m_COLOR_N_RED = new int[]{235, 76, 54};
		c_ImageManager.m_COLOR_N_YELLOW = new int[]{243,197, 0};
		c_ImageManager.m_COLOR_N_GREEN = new int[]{1, 191, 157};
		c_ImageManager.m_COLOR_N_PINK = new int[]{236, 64, 122};
		c_ImageManager.m_COLOR_N_PURPLE = new int[]{156, 84, 184};
		// The palette stores references to the five color arrays built just above, so those
		// assignments have to come first. Because arrays are shared by reference, a later change
		// to an element of m_COLOR_N_RED is also seen through m_PALETTE[0].
		c_ImageManager.m_PALETTE = new int[][]{c_ImageManager.m_COLOR_N_RED, c_ImageManager.m_COLOR_N_YELLOW, c_ImageManager.m_COLOR_N_GREEN, c_ImageManager.m_COLOR_N_PINK, c_ImageManager.m_COLOR_N_PURPLE};
		// Every single-row text table in this method has seven entries in this same language
		// order, and c_Data.m_langKey also has one key per entry. One index therefore lines up
		// across all of them.
		c_TextManager.m_language = new String[]{"English", "Français", "Русский", "Español", "Português", "Deutsch", "Italiano"};
		g_boldFont = null;
		g_thinFont = null;
		c_ImageManager.m_BG_PHOTO = new String[]{"bg1.jpg", "bg0.jpg"};
		// Starts at 0, which lines up with the first of the two photos in m_BG_PHOTO and the first
		// of the two rows in m_BG_HEADER_COLOR.
		g_bgIndex = 0;
		c_TextManager.m_play = new String[]{"PLAY", "JOUER", "ИГРАТЬ", "JUGAR", "JOGAR", "SPIEL", "GIOCARE"};
		c_TextManager.m_reset = new String[]{"RESET", "RESET", "ОЧИСТИТЬ", "RESET", "RESETAR", "ZURÜCKSTELLEN", "RESET"};
		c_ImageManager.m_COLOR_GREY_64 = new int[]{64, 64, 64};
		c_ImageManager.m_COLOR_WHITE = new int[]{255, 255, 255};
		c_ImageManager.m_COLOR_MD_YELLOW_FAINT = new int[]{255, 253, 231};
		c_ImageManager.m_COLOR_N_BLUE = new int[]{45, 62, 82};
		c_TextManager.m_eraseWarning = new String[]{"All progress\nwill be erased!", "Tout progres\nsera effacé!", "Все уровни\nбудут очищены!", "¡Todo progreso sera borrado!", "Todo progresso será apagado!", "Alle Fortschritte werden gelöscht!", "Tutti i livelli saranno azzerati!"};
		c_ImageManager.m_COLOR_GREY_128 = new int[]{128, 128, 128};
		c_TextManager.m_cancel = new String[]{"CANCEL", "ANNULER", "ОТМЕНИТЬ", "ANULAR", "CANCELAR", "KÜNDIGEN", "CANCELLARE"};
		c_ImageManager.m_COLOR_BRIGHTS_YELLOW = new int[]{255, 222, 23};
		c_TextManager.m_languageLabel = new String[]{"language", "langue", "язык", "lengua", "língua", "Sprache", "lingua"};
		c_ImageManager.m_COLOR_N_BLUEGREY = new int[]{207, 216, 220};
		g_purchaseManager = null;
		// m_skuCoins, m_sku and m_skuPrice are parallel four-entry tables. For example, index 0
		// pairs 300 coins with the price string 0.99, and index 3 pairs 9000 coins with 9.99. Each
		// language row of m_pbBigText also has four labels, one per index.
		c_Data.m_skuCoins = new int[]{300, 1500, 3000, 9000};
		c_Data.m_sku = new String[]{"com.exampledev.slovoigraru.some", "com.exampledev.slovoigraru.more", "com.exampledev.slovoigraru.many", "com.exampledev.slovoigraru.fortune"};
		c_Stack3.m_NIL = null;
		g_networkAdFrequency = 20;
		g_networkAdCountDown = 2;
		c_ImageManager.m_BG_HEADER_COLOR = new int[][]{{19, 43, 98}, {61, 28, 90}};
		c_TextManager.m_chooseLevel = new String[]{"choose level", "choisir niveau", "выбери уровень", "eligir el nivel", "escolher o nível", "Ebene wählen", "scegliere il livello"};
		// There are nineteen rows of twenty strings each, 380 in all. Every entry is two integers
		// joined by a slash.
		c_Data.m_words = new String[][]{
			{"15/6", "14/8", "13/11", "4/6", "7/2", "6/4", "3/2", "16/13", "15/12", "12/13", "12/20", "10/6", "4/7", "11/10", "8/7", "6/5", "4/8", "3/9", "2/9", "3/3"},
			{"0/1", "0/2", "0/3", "0/4", "0/5", "0/6", "0/7", "0/8", "0/9", "0/10", "0/11", "0/12", "0/13", "0/14", "0/15", "0/16", "0/17", "0/18", "0/19", "0/20"},
			{"0/21", "0/22", "0/23", "0/24", "0/25", "0/26", "0/27", "0/28", "0/29", "0/30", "0/31", "0/32", "0/33", "0/34", "0/35", "0/36", "0/37", "0/38", "0/39", "0/40"},
			{"0/41", "0/42", "1/3", "0/44", "0/45", "0/46", "0/48", "0/49", "0/50", "0/51", "0/52", "0/56", "0/53", "0/57", "0/58", "0/59", "0/60", "1/11", "1/5", "1/6"},
			{"0/43", "0/54", "0/55", "1/1", "1/2", "6/16", "1/4", "1/20", "1/7", "1/8", "1/9", "1/10", "1/12", "1/19", "1/13", "1/14", "1/16", "1/15", "1/17", "1/18"},
			{"2/5", "2/1", "2/2", "2/16", "2/3", "2/4", "2/7", "2/6", "2/18", "0/67", "2/8", "2/10", "2/11", "2/12", "2/13", "2/14", "2/15", "2/17", "2/19", "2/20"},
			{"3/1", "3/4", "3/5", "3/6", "3/11", "3/7", "3/14", "3/8", "7/15", "3/13", "3/16", "3/15", "3/10", "3/18", "3/19", "4/1", "7/19", "4/3", "3/12", "4/2"},
			{"7/12", "3/17", "3/20", "4/4", "4/5", "4/9", "4/10", "4/11", "4/12", "4/13", "4/14", "4/15", "4/16", "4/17", "0/63", "4/19", "4/20", "5/1", "5/2", "5/3"},
			{"5/4", "5/5", "5/6", "5/7", "5/8", "5/9", "5/10", "5/11", "5/12", "5/13", "5/14", "5/15", "5/16", "5/17", "5/18", "5/19", "6/1", "6/2", "6/3", "6/18"},
			{"6/7", "6/8", "6/9", "6/10", "6/11", "6/17", "7/16", "6/12", "6/13", "6/14", "6/15", "6/19", "6/20", "7/1", "7/3", "7/7", "8/11", "7/5", "7/6", "8/1"},
			{"7/8", "7/9", "7/10", "7/17", "7/11", "7/13", "7/14", "7/18", "7/20", "8/2", "8/3", "8/4", "8/5", "8/6", "8/8", "8/9", "8/10", "8/12", "8/13", "8/14"},
			{"8/15", "8/16", "8/17", "10/8", "8/18", "8/20", "8/19", "9/5", "9/12", "9/13", "9/1", "9/2", "9/3", "9/4", "9/7", "9/8", "9/9", "9/10", "9/11", "9/6"},
			{"9/14", "9/15", "9/17", "9/18", "9/16", "9/19", "10/1", "9/20", "10/2", "10/5", "10/3", "10/7", "10/4", "10/11", "11/6", "10/9", "10/10", "10/14", "10/16", "10/17"},
			{"10/13", "10/12", "10/20", "11/2", "11/1", "10/15", "11/19", "12/1", "11/3", "10/18", "10/19", "11/4", "11/5", "11/20", "11/7", "11/8", "11/9", "11/11", "11/12", "11/13"},
			{"11/14", "12/16", "11/15", "11/16", "11/17", "11/18", "12/4", "12/5", "12/7", "12/8", "12/6", "12/9", "12/10", "12/12", "12/15", "14/7", "12/2", "12/11", "12/18", "12/14"},
			{"12/3", "13/2", "13/9", "12/17", "12/19", "13/4", "13/17", "13/1", "13/3", "13/18", "13/5", "13/6", "13/10", "14/6", "13/12", "15/10", "13/7", "13/15", "7/4", "13/14"},
			{"13/8", "13/16", "14/19", "13/13", "14/1", "13/19", "13/20", "14/2", "14/3", "14/11", "14/4", "14/5", "14/13", "14/9", "14/14", "16/6", "15/4", "14/10", "14/12", "14/15"},
			{"15/3", "16/14", "14/16", "14/17", "15/1", "14/18", "15/8", "14/20", "15/2", "15/5", "15/9", "15/11", "15/16", "15/13", "15/18", "15/7", "15/14", "15/15", "16/4", "15/17"},
			{"16/5", "16/7", "16/9", "16/8", "16/10", "16/12", "16/11", "16/15", "0/69", "16/1", "15/20", "16/17", "15/19", "16/3", "16/2", "16/16", "16/20", "16/18", "16/19", "0/62"}};
		c_TextManager.m_level = new String[]{"level", "niveau", "уровень", "nivel", "nível", "Ebene", "livello"};
		bb_tweening.g_initialized = false;
		// Thirty-one slots, each null until filled. The initialized flag is cleared just before,
		// together with this table.
		bb_tweening.g_TweenFunc = new c_Tweener[31];
		c_TextManager.m_nextLevelUnlocked = new String[]{"next level is unlocked", "le prochain niveau est maintenant débarré", "следующий уровень теперь открыт", "el próximo nivel ya está disponible", "próximo nível está desbloqueado", "nächste Stufe ist nun freigeschaltet", "Il livello successivo è ora sbloccato"};
		c_TextManager.m_help = new String[]{"HELP", "AIDE", "ПОДСКАЗКА", "AYUDA", "AJUDA", "HILFE", "ASSISTENZA"};
		// Seven rows, one per language, each with three labels. m_hbSmallText on the next line has
		// the same shape, so one row and column pair picks matching big and small text.
		c_TextManager.m_hbBigText = new String[][]{{"REVEAL","REVEAL","SHUFFLE"},{"DÉVOILER","DÉVOILER","MÉLANGER"},{"ПОКАЗАТЬ","ПОКАЗАТЬ","ПЕРЕТАСОВАТЬ"},{"REVELAR","REVELAR","MEZCLAR"},{"MOSTRAR","MOSTRAR","MISTURAR"},{"ZEIGEN","ZEIGEN","MISCHEN"},{"RIVELARE","RIVELARE","MESCOLARE"}};
		c_TextManager.m_hbSmallText = new String[][]{{"one circle", "one word", "all circles"}, {"une tuile", "un mot", "toutes les tuiles"}, {"один кружок", "одно слово", "все буквы"}, {"un círculo", "una palabra", "todo círculos"}, {"um círculo", "uma palavra", "tudo círculos"}, {"ein Kreis", "ein Wort", "alle Kreise"}, {"un cerchio", "una parola", "tutti i cerchi"}};
		c_MenuButtonWithCoins.m_bgColorIndex = 0;
		c_TextManager.m_free = new String[]{"free", "gratuit", "даром", "gratuito", "grátis", "kostenlos", "gratis"};
		c_TextManager.m_get = new String[]{"get", "demander", "добавить", "pedir", "adquira", "erhalten", "acquisire"};
		c_TextManager.m_getCoins = new String[]{"GET COINS", "COMMANDER", "ЕЩЕ МОНЕТ", "PEDIR MONEDAS", "ADQUIRIR CRÉDITOS", "MÜNZEN HOLEN", "RICEVERE MONETE"};
		// Prices are kept as display strings in the same four-slot order as the coin amounts and
		// SKUs.
		c_Data.m_skuPrice = new String[]{"0.99", "2.99", "4.99", "9.99"};
		c_TextManager.m_pbBigText = new String[][]{{"SOME COINS", "MORE COINS", "MANY COINS", "FORTUNE"}, {"BRONZE", "ARGENT", "OR", "FORTUNE"}, {"НЕМНОГО", "БОЛЬШЕ", "МНОГО", "СО ВКУСОМ"}, {"UNAS MONEDAS", "MÁS MONEDAS", "MUCHAS MONEDAS", "FORTUNA"}, {"BRONZE", "PRATA", "OURO", "SORTE"}, {"EINIGE MÜNZEN", "MEHR MÜNZEN", "VIELE MÜNZEN", "VERMÖGEN"}, {"BRONZO", "ARGENTO", "ORO", "FORTUNA"}};
		c_TextManager.m_pbPricePrefix = new String[]{"for", "pour", "за", "por", "por", "für", "per"};
		c_TextManager.m_loading = new String[]{"please wait", "chargement en cours", "загружаю фото", "espere por favor", "aguarde por favor", "bitte warten", "attendere prego"};
		c_Data.m_langKey = new String[]{"e", "f", "r", "s", "p", "g", "i"};
		c_TextManager.m_solved = new String[]{"solved", "mot", "найдено", "resuelto", "resolvido", "gelöst", "risolto"};
		c_TextManager.m_of = new String[]{"of", "de", "из", "de", "de", "von", "di"};
		// Sixteen costs rising by 10 from 60 to 210. Each highlight cost on the next line is
		// exactly three times the letter cost at the same index, for example 3 * 60 = 180 and 3 *
		// 210 = 630. m_points further down also has sixteen entries.
		c_Data.m_letterCost = new int[]{60, 70, 80, 90, 100, 110, 120, 130, 140, 150, 160, 170, 180, 190, 200, 210};
		c_Data.m_highlightCost = new int[]{180, 210, 240, 270, 300, 330, 360, 390, 420, 450, 480, 510, 540, 570, 600, 630};
		c_TextManager.m_rules = new String[]{"RULES", "RÈGLEMENTS", "ПРАВИЛА", "REGLAS", "REGRAS", "REGELN", "REGOLAMENTO"};
		c_TextManager.m_helpText = new String[]{"Find all words using photos as hints.\n\nTap any photo to zoom in for a closer look.", "Trouver tous les mots en utilisant les photos comme indices.\n\nAppuyez sur la photo pour l'agrandir.", "Найди все слова используя фотографии для подсказки.\n\nНажми на любое фото, чтобы его увеличить.", "Trate de encontrar todas las palabras. Utilice estas fotos como indirectas.\n\nToque en cualquier fotografía para verla más grande.", "Tente encontrar todas as palavras. Use essas fotos como dicas.\n\nToque em qualquer foto para ampliá-la.", "Versuchen Sie, alle Wörter zu finden. Verwenden Sie diese Bilder als Hinweise.\n\nTippen Sie auf ein Foto, um es zu vergrößern.", "Trova tutte le parole. Usare le foto come suggerimenti.\n\nToccare una foto per ingrandirla."};
		c_TextManager.m_ok = new String[]{"ok", "ok", "ок", "ok", "ok", "ok", "ok"};
		c_Tile.m_colorIndex = 0;
		c_ImageManager.m_COLOR_BLACK = new int[]{0, 0, 0};
		// Rows differ in length: English, French, Russian and Italian have four phrases, while
		// Spanish, Portuguese and German have five. An index of 4 is valid for a five-entry row
		// but out of range for a four-entry one.
		c_TextManager.m_bravoText = new String[][]{{"Excellent!", "Perfect!", "Well done!", "Good job!"}, {"Excellent!", "Parfait!", "Félicitation!", "Bravo!"}, {"Отлично!", "Замечательно!", "Успех!", "Браво!"}, {"¡Excelente!", "¡Correcto!", "¡Perfecto!", "¡Muy bien!", "¡Qué bien!"}, {"Excelente!", "Correto!", "Perfeito!", "Muito bem!", "Bravo!"}, {"Ausgezeichnet!", "Richtig!", "Perfekt!", "Gut gemacht!", "Good job!"}, {"Eccellente!", "Perfetto!", "Congratulazione!", "Brava!"}};
		c_TextManager.m_nxt = new String[]{"NEXT", "SUIVANT", "ДАЛЬШЕ", "SIGUIENTE", "PRÓXIMO", "NÄCHSTE", "CONTINUARE"};
		c_Data.m_points = new int[]{3, 4, 4, 5, 5, 5, 6, 6, 6, 6, 7, 7, 7, 7, 7, 7};
		// Two thresholds, 3 at index 0 and 2 at index 1.
		c_Data.m_UNLOCK_THRESHOLD = new int[]{3, 2};
		c_TextManager.m_bonus = new String[]{"BONUS", "BONUS", "ПРИЗ", "BONUS", "BONUS", "BONUS", "BONUS"};
		c_TextManager.m_coins = new String[]{"coins", "pièces", "монет", "monedas", "créditos", "Münzen", "monete"};
		c_TextManager.m_install = new String[]{"INSTALL", "INSTALLEZ", "УСТАНОВИТЬ", "INSTALAR", "INSTALAR", "INSTALLIEREN", "INSTALLARE"};
		c_TextManager.m_remind = new String[]{"remind me later", "le rappeler plus tard", "напомни позже", "recordarlo más tarde", "lembrar depois", "erinnern Sie mich später", "ricorda in seguito"};
		// g_marketUriBase and g_packageId are parallel eight-entry tables indexed the same way.
		// Index 0 is empty in both, and only indexes 1-3 have a package id.
		g_marketUriBase = new String[]{"", "market://details?id=", "http://www.amazon.com/gp/mas/dl/android?p=", "market://details?id=", "itms-apps://itunes.apple.com/app/id", "com.bn.sdk.shop.details", "", "zune:navigate?appId="};
		g_packageId = new String[]{"", "com.exampledev.slovoigraru", "com.exampledev.slovoigraru", "com.exampledev.slovoigraru", "", "", "", ""};
		c_TextManager.m_rateInvitationStart = new String[]{"If you like this game,\nplease rate it", "Si vous aimez ce jeu,\ns.v.p. donnez-nous votre opinion", "Если игра понравилась, напиши отзыв", "Si les gusta este juego, por favor, denos su opinión", "Se você curte esse jogo, por favor avalie", "Wenn Ihnen dieses Spiel spass macht, bewerten Sie es", "Se ti piace questo gioco,\nper favore dacci il tuo commento"};
		c_TextManager.m_rateInvitationWithCoins = new String[]{"\nand receive\nextra 100 coins.", "\net recevez\n100 pièces de plus.", " и получи 100 монет!", " y reciben 100 monedas suplementarias.", " e receba 100 créditos extras.", " und erhalten Sie 100 extra Münzen.", " e ricevere un extra di 100 monete."};
		c_TextManager.m_rateInvitationFree = new String[]{".\nYour opinion matters!", ".\nVotre opinion est important!", ".\nТвое мнение очень важно!", ".\n¡Su opinión es muy importante!", ".\nSua opinião é importante!", ".\nIhre Meinung ist uns wichtig!", ".\nLa tua opinione è importante!"};
		c_TextManager.m_rate = new String[]{"RATE", "CRITIQUER", "ОТЗЫВ", "CRITICAR", "AVALIAR", "BEWERTEN", "CRITICARE"};
		c_TextManager.m_close = new String[]{"CLOSE", "FERMER", "ЗАКРЫТЬ", "CERRAR", "ENCERRAR", "SCHLIESSEN", "TERMINARE"};
		c_TextManager.m_success = new String[]{"SUCCESS", "SUCCÈS", "УСПЕШНО", "ÉXITO", "PARABÉNS", "ERFOLG", "SUCCESSO"};
		// Each language row holds five messages in the same order, so one message index names the
		// same outcome in every language.
		c_TextManager.m_iapMsg = new String[][]{{"Thank you for your purchase", "Purchase is cancelled", "Service is unavailable", "In-app purchases are disabled", "Purchase request error"}, {"Merci pour votre achat", "Votre achat est annulé", "Service non disponible", "Les achats internes sont hors service", "Demande d'achat erreur"}, {"Спасибо за покупку", "Покупка отменена", "Сервис недоступен", "Магазин недоступен", "Ошибка при запросе"}, {"Gracias por su compra", "Compra anulada", "El servicio no está disponible", "Las compras están fuera de servicio", "Error en el pedido"}, {"Obrigado pela compra", "Sua compra foi cancelada", "Serviço está indisponível", "Compras internas estão desativadas", "Erro no processamento da compra"}, {"Vielen Dank für Ihren Kauf", "Kauf ist abgebrochen", "Dienst ist nicht verfügbar", "In-app-Kauf nicht aktiviert", "Kaufanfrage Fehler"}, {"Grazie per il vostro acquisto", "Il tuo acquisto viene annullato", "Servizio non disponibile", "Acquisti interni sono spenti", "Errore di richiesta di acquisto"}};
		c_TextManager.m_cancelled = new String[]{"CANCELLED", "ANNULER", "ОТМЕНА", "ANULAR", "CANCELADO", "STORNIERT", "ANNULLATO"};
		c_TextManager.m_error = new String[]{"ERROR", "ERREUR", "ОШИБКА", "ERROR", "ERRO", "FEHLER", "ERRORE"};
		// The tween parameters are set last, with Power and Amplitude both starting at 1.0.
		bb_tweening.g_Bounce = 1.70158f;
		bb_tweening.g_Power = 1.0f;
		bb_tweening.g_Amplitude = 1.0f;
		return 0;
	}
	/**
	 * Parallel eight-entry market tables, filled by bbInit.
	 */
	static String[] g_marketUriBase;
	static String[] g_packageId;
	/**
	 * Starts at 0 in bbInit, alongside g_isPayingUser set to false.
	 */
	static int g_ratingInvitationMode;
	static boolean g_isPayingUser;
	static int g_bgIndex;
	/**
	 * The countdown starts at 2 and the frequency at 20. Both are only starting values set by
	 * bbInit.
	 */
	static int g_networkAdCountDown;
	static int g_networkAdFrequency;
	/**
	 * Both managers are reset to null by bbInit, so code that reads them before they are created
	 * sees null.
	 */
	static c_AdManager g_adManager;
	static c_PurchaseManager g_purchaseManager;
	/**
	 * All three fonts are reset to null by bbInit and are not loaded there.
	 */
	static c_BitmapFont g_smallFont;
	static c_BitmapFont g_boldFont;
	static c_BitmapFont g_thinFont;
}
