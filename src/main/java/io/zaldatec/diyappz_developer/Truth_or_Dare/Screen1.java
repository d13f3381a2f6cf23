/*
 * Builds the start screen of a Truth or Dare app on an App Inventor Form. $define registers the
 * screen's globals, procedures, components, designer properties and events, and from then on only
 * the event handlers act, passing control through timers, dialogs and shared g$ globals. On start,
 * four files are read and a loading dialog runs through Clock_Loading and then
 * ProgressDialog_Clock. The language the user chooses then leads either to the pages or to the
 * keypad, when a saved code exists. The keypad, the player list kept in one file per player, the
 * language and translation settings, the side menu, the back key and the ads all share globals
 * such as g$TypedCode, g$Language and g$GameNumber. A game button runs a short press animation and
 * then opens Game_2 with the game number, the translation code and the player names.
 */
package io.zaldatec.diyappz_developer.Truth_or_Dare;

import static io.zaldatec.diyappz_developer.Truth_or_Dare.Blocks.*;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * Screen1, the start screen, in the compiled form of its blocks: the literals, one ModuleMethod per
 * procedure (run through Screen1$frame by selector), $define, the lambdas (initial values of
 * globals, designer properties, and the procedures bound to globals) and the event handlers.
 * Pages of Switch_Page: 1 Games, 2 Players, 3 Options. A keypad locks the app when a code is saved.
 */
public class Screen1 extends Form {
  /**
   * Lit1, Lit2, Lit47 and Lit61 are the type names that each designer lambda passes last to
   * setAndCoerceProperty$Ex. Every tag must match the kind of value its lambda gives: a list for
   * SideMenu.Items, a number for colours and sizes, text for captions and a boolean for flags such
   * as Visible.
   */
  static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  /**
   * The "number" tag is used by every colour, size, alignment, interval and font setting. It
   * appears far more often than any other tag, so a property lambda for a new numeric property
   * should reuse it.
   */
  static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  /**
   * Lit4 names the form itself. In COMPONENTS it is the container of every top-level component,
   * and $define registers its Initialize, BackPressed and OtherScreenClosed events under it. The
   * handlers also read or write its Title, BackgroundColor, AppName and VersionName through it.
   */
  static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
  static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("g$Titles").readResolve();
  static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("g$Language").readResolve();
  static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("g$TranslateCode").readResolve();
  static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("g$TranslateIndex").readResolve();
  /**
   * Zero is the starting value of g$TranslateIndex, g$LoadingCount and g$GameNumber.
   * CountryCode_Picker$AfterPicking also writes it back into g$TranslateIndex, so the first
   * Yandex_Clock tick raises the index to 1 and asks for the first title.
   */
  static final Integer Lit9 = 0;
  static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("g$TypedCode").readResolve();
  static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("g$Password").readResolve();
  static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("g$NewPassword").readResolve();
  static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("g$ClickSound").readResolve();
  static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("g$Vibrate").readResolve();
  static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("g$LoadingCount").readResolve();
  static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("g$GameNumber").readResolve();
  static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("g$InterstitialLoaded").readResolve();
  /**
   * Until g$ExitPending is set, the back key on page 1 only warns. The flag lives for the 2000 ms
   * of Close_App, and a second press inside that window closes the app.
   */
  static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("g$ExitPending").readResolve();
  /**
   * One is language 1 (English), page 1 (Games), message 1 ("Wrong code"), game 1 and player 1. It
   * is also the step that Clock_Loading and Yandex_Clock add to their counters, the first position
   * passed to segment in Button_Del, and the first player that p$PlayerNames starts from.
   */
  static final Integer Lit19 = 1;
  static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("g$MessagesEN").readResolve();
  static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("g$MessagesPT").readResolve();
  static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("g$Wallpapers").readResolve();
  /**
   * Two stands for language 2 (Portuguese), page 2 (Players), player 2, game 2 and message 2, the
   * back-key warning. p$Text picks the Portuguese message list only when g$Language equals this
   * value.
   */
  static final Integer Lit23 = 2;
  static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("g$WallpaperColors").readResolve();
  static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("g$LanguageCodes").readResolve();
  static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("g$NameLabels").readResolve();
  /**
   * Player_1_Name is a Button in COMPONENTS, while the other three name components are Labels.
   * That is why only player 1 has a Click handler and can be renamed by tapping.
   */
  static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("Player_1_Name").readResolve();
  static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("Player_2_Name").readResolve();
  static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("Player_3_Name").readResolve();
  static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("Player_4_Name").readResolve();
  static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("g$PlayerRows").readResolve();
  static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("Player_1_Row").readResolve();
  static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("Player_2_Row").readResolve();
  static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("Player_3_Row").readResolve();
  static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("Player_4_Row").readResolve();
  /**
   * g$PlayerFiles is indexed by player number, so its first slot holds no File and slots 2 to 4
   * hold the File components of players 2 to 4.
   */
  static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("g$PlayerFiles").readResolve();
  static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("Player2_File").readResolve();
  /**
   * The symbol is spelled with a capital L, as is the component in COMPONENTS and the event key
   * PLayer3_File$GotText. All three spellings must stay identical for the component to be found
   * and its GotText event to reach its handler.
   */
  static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("PLayer3_File").readResolve();
  static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("g$MenuTitlesEN").readResolve();
  static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("Player4_File").readResolve();
  static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("g$GameButtons").readResolve();
  static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("GAME_1_BTB").readResolve();
  static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("GAME_2_BTB").readResolve();
  static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("GAME_3_BTB").readResolve();
  /**
   * AppName is read back by LogoMenu_Main$LongClick, which shows it together with VersionName.
   */
  static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
  /**
   * Five has two uses. It is the number of Clock_Loading ticks before loading ends (5 × 300 ms =
   * 1500 ms), and it is message 5, "Type a name first", which
   * MultiplePlayers_Notifier$AfterTextInput shows for an empty name.
   */
  static final Integer Lit46 = 5;
  /**
   * The "text" tag coerces captions, titles and ElementsFromString. It is lower case, unlike Lit57
   * "Text", which is the property name itself.
   */
  static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
  static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
  static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("Top_Bar").readResolve();
  static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
  static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
  static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
  static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("SideMenu_Button").readResolve();
  static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
  static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
  static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
  /**
   * The "boolean" tag is used for Visible, FontBold, HasMargins, On, Checked and the timer flags.
   */
  static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
  static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
  static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
  static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("LogoMenu_Main").readResolve();
  static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("Options_Button").readResolve();
  static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("Top_Line").readResolve();
  static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("SideMenu").readResolve();
  static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("Items").readResolve();
  static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("Keypad_Box").readResolve();
  static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("Keypad_Title").readResolve();
  static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
  static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("Code_Label").readResolve();
  static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("Wrong_Label").readResolve();
  static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("Keypad_Hint").readResolve();
  static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("Keys_Row_1").readResolve();
  static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("Button_1").readResolve();
  static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("Button_2").readResolve();
  static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("Button_3").readResolve();
  static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("Keys_Row_2").readResolve();
  static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("Button_4").readResolve();
  static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("Button_5").readResolve();
  static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("Button_6").readResolve();
  static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("Keys_Row_3").readResolve();
  static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("Button_7").readResolve();
  static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("Button_8").readResolve();
  static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("Button_9").readResolve();
  static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("Keys_Row_4").readResolve();
  static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("Button_Del").readResolve();
  static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("Button_0").readResolve();
  static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("Button_Ok").readResolve();
  /**
   * Switch_Page is the page view that holds the three pages. Its Visible flag and CurrentPage are
   * read by the back key and by p$ShowPage, and a hidden Switch_Page means the keypad or the
   * loading sequence is still in front.
   */
  static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("Switch_Page").readResolve();
  static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("Games_Page").readResolve();
  static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("Games_Label").readResolve();
  static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("Games_Line").readResolve();
  static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("Game_1_Space").readResolve();
  static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("Game_1_Info").readResolve();
  static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("Game_2_Space").readResolve();
  static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("Game_2_Info").readResolve();
  static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("Game_3_Space").readResolve();
  static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("Game_3_Info").readResolve();
  static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("Add_Player_Box").readResolve();
  static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("Games_Hint").readResolve();
  static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("Players_Page").readResolve();
  static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("Players_Label").readResolve();
  static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("Players_Line").readResolve();
  static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("Players_Hint").readResolve();
  static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("Player_1_Label").readResolve();
  static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("Name_1_ListPicker").readResolve();
  static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("Player_2_Label").readResolve();
  static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("g$MenuTitlesPT").readResolve();
  static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("Remove_Player_2").readResolve();
  static final SimpleSymbol Lit114 = (SimpleSymbol) new SimpleSymbol("Player_2_Line").readResolve();
  static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("Player_3_Label").readResolve();
  static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("g$MenuTitlesTranslated").readResolve();
  static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("Remove_Player_3").readResolve();
  static final SimpleSymbol Lit118 = (SimpleSymbol) new SimpleSymbol("Player_3_Line").readResolve();
  static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("Player_4_Label").readResolve();
  static final SimpleSymbol Lit120 = (SimpleSymbol) new SimpleSymbol("Remove_Player_4").readResolve();
  static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("Player_4_Line").readResolve();
  static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("Add_Player").readResolve();
  static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("Options_Page").readResolve();
  static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("Options_Label").readResolve();
  static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("Sound_Label").readResolve();
  static final SimpleSymbol Lit126 = (SimpleSymbol) new SimpleSymbol("Sound_Switch").readResolve();
  /**
   * "On" is the state of the ToggleSwitch components. Password_File$GotText and Button_Ok$Click
   * set it on Password_Switch without a click.
   */
  static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("On").readResolve();
  static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("ThumbColor").readResolve();
  static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("TrackColor").readResolve();
  static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("Sound_Line").readResolve();
  static final SimpleSymbol Lit131 = (SimpleSymbol) new SimpleSymbol("Vibrate_Switch").readResolve();
  static final SimpleSymbol Lit132 = (SimpleSymbol) new SimpleSymbol("Vibrate_Line").readResolve();
  static final SimpleSymbol Lit133 = (SimpleSymbol) new SimpleSymbol("Security_Label").readResolve();
  static final SimpleSymbol Lit134 = (SimpleSymbol) new SimpleSymbol("Password_Switch").readResolve();
  static final SimpleSymbol Lit135 = (SimpleSymbol) new SimpleSymbol("Password_Line").readResolve();
  static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("Look_Label").readResolve();
  static final SimpleSymbol Lit137 = (SimpleSymbol) new SimpleSymbol("Navigation_Switch").readResolve();
  static final SimpleSymbol Lit138 = (SimpleSymbol) new SimpleSymbol("Navigation_Line").readResolve();
  static final SimpleSymbol Lit139 = (SimpleSymbol) new SimpleSymbol("Wall_Picker").readResolve();
  static final SimpleSymbol Lit140 = (SimpleSymbol) new SimpleSymbol("Wall_Line").readResolve();
  static final SimpleSymbol Lit141 = (SimpleSymbol) new SimpleSymbol("Language_Label").readResolve();
  static final SimpleSymbol Lit142 = (SimpleSymbol) new SimpleSymbol("Language_Line").readResolve();
  static final SimpleSymbol Lit143 = (SimpleSymbol) new SimpleSymbol("US_CheckBox").readResolve();
  /**
   * "Checked" is written on all three language boxes together by p$SetLanguage. This keeps exactly
   * one box checked for languages 1, 2 and 3.
   */
  static final SimpleSymbol Lit144 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
  static final SimpleSymbol Lit145 = (SimpleSymbol) new SimpleSymbol("US_Line").readResolve();
  static final SimpleSymbol Lit146 = (SimpleSymbol) new SimpleSymbol("PT_CheckBox").readResolve();
  static final SimpleSymbol Lit147 = (SimpleSymbol) new SimpleSymbol("PT_Line").readResolve();
  static final SimpleSymbol Lit148 = (SimpleSymbol) new SimpleSymbol("Yandex_CheckBox").readResolve();
  static final SimpleSymbol Lit149 = (SimpleSymbol) new SimpleSymbol("CountryCode_Picker").readResolve();
  static final SimpleSymbol Lit150 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
  static final SimpleSymbol Lit151 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner").readResolve();
  /**
   * The Clock_Loading timer starts from Screen1$Initialize and is stopped by its own handler after
   * five ticks.
   */
  static final SimpleSymbol Lit152 = (SimpleSymbol) new SimpleSymbol("Clock_Loading").readResolve();
  static final SimpleSymbol Lit153 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  static final SimpleSymbol Lit154 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
  static final SimpleSymbol Lit155 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
  static final SimpleSymbol Lit156 = (SimpleSymbol) new SimpleSymbol("ProgressDialog_Clock").readResolve();
  static final SimpleSymbol Lit157 = (SimpleSymbol) new SimpleSymbol("Keyboard_Clock").readResolve();
  static final SimpleSymbol Lit158 = (SimpleSymbol) new SimpleSymbol("Yandex_Clock").readResolve();
  static final SimpleSymbol Lit159 = (SimpleSymbol) new SimpleSymbol("Clock_Loop").readResolve();
  static final SimpleSymbol Lit160 = (SimpleSymbol) new SimpleSymbol("Close_App").readResolve();
  static final SimpleSymbol Lit161 = (SimpleSymbol) new SimpleSymbol("Button_Animation").readResolve();
  static final SimpleSymbol Lit162 = (SimpleSymbol) new SimpleSymbol("Remove_Clock").readResolve();
  static final SimpleSymbol Lit163 = (SimpleSymbol) new SimpleSymbol("SwitchGame_Clock").readResolve();
  static final SimpleSymbol Lit164 = (SimpleSymbol) new SimpleSymbol("Notificador_Loading").readResolve();
  static final SimpleSymbol Lit165 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
  static final SimpleSymbol Lit166 = (SimpleSymbol) new SimpleSymbol("PL1_Notifier").readResolve();
  static final SimpleSymbol Lit167 = (SimpleSymbol) new SimpleSymbol("MultiplePlayers_Notifier").readResolve();
  static final SimpleSymbol Lit168 = (SimpleSymbol) new SimpleSymbol("Main_Notifier").readResolve();
  static final SimpleSymbol Lit169 = (SimpleSymbol) new SimpleSymbol("Click_Sound").readResolve();
  /**
   * MinimumInterval is a Sound property: Play calls that come within that many milliseconds of the
   * last sound are ignored. Very fast keypad presses may therefore click fewer times than they add
   * digits.
   */
  static final SimpleSymbol Lit170 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
  static final SimpleSymbol Lit171 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
  /**
   * CurrentPage holds the page shown by Switch_Page. p$ShowPage writes it, p$ApplyTitles reads it
   * to pick the screen title, and Screen1$BackPressed compares it with 1.
   */
  static final SimpleSymbol Lit172 = (SimpleSymbol) new SimpleSymbol("CurrentPage").readResolve();
  static final SimpleSymbol Lit173 = (SimpleSymbol) new SimpleSymbol("p$ApplyTitles").readResolve();
  static final SimpleSymbol Lit174 = (SimpleSymbol) new SimpleSymbol("p$Text").readResolve();
  /**
   * "Delete" is the File method used twice: by Password_Switch$Clicked on "/password.txt" and by
   * p$RemovePlayer on a player's file.
   */
  static final SimpleSymbol Lit175 = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
  /**
   * Eighteen is the font size a game button takes while it looks pressed. It is four less than the
   * 22 the game buttons get from the designer and get back from Button_Animation$Timer.
   */
  static final Integer Lit176 = 18;
  /**
   * Minus one is added to the length of the typed code to give the length kept by segment. For
   * "1234" the length 4 becomes 3, so Button_Del$Click keeps "123".
   */
  static final Integer Lit177 = -1;
  /**
   * Eight is message 8, "Code saved", shown after a new code is written to "/password.txt".
   */
  static final Integer Lit178 = 8;
  /**
   * 500 is the number of milliseconds Click_Sound vibrates after a wrong code, when g$Vibrate is
   * on.
   */
  static final Integer Lit179 = 500;
  /**
   * Nine is message 9, "Name of the player", used as the prompt of both name dialogs.
   */
  static final Integer Lit180 = 9;
  /**
   * 200 is the response code that Yandex_Translate$GotTranslation treats as a success. Any other
   * code stops the translation and falls back to English.
   */
  static final Integer Lit181 = 200;
  /**
   * Seven is message 7, shown when a translation answer comes back with a code other than 200.
   */
  static final Integer Lit182 = 7;
  /**
   * Twenty-two is the font size Button_Animation$Timer restores on all three game buttons. It
   * equals the designer FontSize of GAME_1_BTB, GAME_2_BTB and GAME_3_BTB, so the three values
   * must change together.
   */
  static final Integer Lit183 = 22;
  /**
   * Password_File both reads and writes "/password.txt". The same path string appears in
   * Screen1$Initialize, Button_Ok$Click and Password_Switch$Clicked.
   */
  static final SimpleSymbol Lit184 = (SimpleSymbol) new SimpleSymbol("Password_File").readResolve();
  /**
   * ReadFrom is started for four files in Screen1$Initialize. Each answer arrives later through
   * the GotText event of the matching File component, not as the return value of the call.
   */
  static final SimpleSymbol Lit185 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
  static final SimpleSymbol Lit186 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
  static final SimpleSymbol Lit187 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial").readResolve();
  static final SimpleSymbol Lit188 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
  static final SimpleSymbol Lit189 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
  static final SimpleSymbol Lit190 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
  /**
   * Each p$ symbol from here down names a procedure that $define binds to a procedures entry. The
   * handlers reach each procedure only through call with its symbol, so the spelling here and at
   * the call sites must match.
   */
  static final SimpleSymbol Lit191 = (SimpleSymbol) new SimpleSymbol("p$SetLanguage").readResolve();
  /**
   * p$ShowPage is the single way to reveal Switch_Page. It refuses while Keypad_Box is visible,
   * which is what the lock rests on.
   */
  static final SimpleSymbol Lit192 = (SimpleSymbol) new SimpleSymbol("p$ShowPage").readResolve();
  /**
   * p$ShowKeypad hides the pages and shows the keypad. Its argument decides whether
   * Button_Ok$Click checks the code or saves a new one.
   */
  static final SimpleSymbol Lit193 = (SimpleSymbol) new SimpleSymbol("p$ShowKeypad").readResolve();
  /**
   * p$AddDigit is shared by the ten digit buttons, so the click sound and the four-digit limit
   * live in one place.
   */
  static final SimpleSymbol Lit194 = (SimpleSymbol) new SimpleSymbol("p$AddDigit").readResolve();
  /**
   * SaveFile writes the text given first into the path given second. It is used for the new code
   * and for each added player.
   */
  static final SimpleSymbol Lit195 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
  static final SimpleSymbol Lit196 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
  static final SimpleSymbol Lit197 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
  static final SimpleSymbol Lit198 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
  static final SimpleSymbol Lit199 = (SimpleSymbol) new SimpleSymbol("p$SetPlayer1").readResolve();
  static final SimpleSymbol Lit200 = (SimpleSymbol) new SimpleSymbol("p$RemovePlayer").readResolve();
  static final SimpleSymbol Lit201 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
  /**
   * p$PlayerNames gives the list that Name_1_ListPicker shows and the player list passed to
   * Game_2.
   */
  static final SimpleSymbol Lit202 = (SimpleSymbol) new SimpleSymbol("p$PlayerNames").readResolve();
  static final SimpleSymbol Lit203 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
  static final SimpleSymbol Lit204 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
  static final SimpleSymbol Lit205 = (SimpleSymbol) new SimpleSymbol("Yandex_Translate").readResolve();
  static final SimpleSymbol Lit206 = (SimpleSymbol) new SimpleSymbol("RequestTranslation").readResolve();
  static final SimpleSymbol Lit207 = (SimpleSymbol) new SimpleSymbol("IsOpen").readResolve();
  static final SimpleSymbol Lit208 = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
  static final SimpleSymbol Lit209 = (SimpleSymbol) new SimpleSymbol("p$PressGame").readResolve();
  static final SimpleSymbol Lit210 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
  static final SimpleSymbol Lit211 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol Lit212 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
  static final SimpleSymbol Lit213 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  static final SimpleSymbol Lit214 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
  static final SimpleSymbol Lit215 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
  static final SimpleSymbol Lit216 = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
  static final SimpleSymbol Lit217 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol Lit218 = (SimpleSymbol) new SimpleSymbol("Button_1$Click").readResolve();
  static final SimpleSymbol Lit219 = (SimpleSymbol) new SimpleSymbol("Button_2$Click").readResolve();
  static final SimpleSymbol Lit220 = (SimpleSymbol) new SimpleSymbol("Button_3$Click").readResolve();
  static final SimpleSymbol Lit221 = (SimpleSymbol) new SimpleSymbol("Button_4$Click").readResolve();
  static final SimpleSymbol Lit222 = (SimpleSymbol) new SimpleSymbol("Button_5$Click").readResolve();
  static final SimpleSymbol Lit223 = (SimpleSymbol) new SimpleSymbol("Button_6$Click").readResolve();
  static final SimpleSymbol Lit224 = (SimpleSymbol) new SimpleSymbol("Button_7$Click").readResolve();
  static final SimpleSymbol Lit225 = (SimpleSymbol) new SimpleSymbol("Button_8$Click").readResolve();
  static final SimpleSymbol Lit226 = (SimpleSymbol) new SimpleSymbol("Button_9$Click").readResolve();
  static final SimpleSymbol Lit227 = (SimpleSymbol) new SimpleSymbol("Button_Ok$Click").readResolve();
  static final SimpleSymbol Lit228 = (SimpleSymbol) new SimpleSymbol("Button_0$Click").readResolve();
  static final SimpleSymbol Lit229 = (SimpleSymbol) new SimpleSymbol("Button_Del$Click").readResolve();
  static final SimpleSymbol Lit230 = (SimpleSymbol) new SimpleSymbol("SideMenu_Button$Click").readResolve();
  static final SimpleSymbol Lit231 = (SimpleSymbol) new SimpleSymbol("LogoMenu_Main$Click").readResolve();
  static final SimpleSymbol Lit232 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
  static final SimpleSymbol Lit233 = (SimpleSymbol) new SimpleSymbol("LogoMenu_Main$LongClick").readResolve();
  static final SimpleSymbol Lit234 = (SimpleSymbol) new SimpleSymbol("Options_Button$Click").readResolve();
  static final SimpleSymbol Lit235 = (SimpleSymbol) new SimpleSymbol("PageSelected").readResolve();
  static final SimpleSymbol Lit236 = (SimpleSymbol) new SimpleSymbol("Switch_Page$PageSelected").readResolve();
  static final SimpleSymbol Lit237 = (SimpleSymbol) new SimpleSymbol("GAME_2_BTB$Click").readResolve();
  static final SimpleSymbol Lit238 = (SimpleSymbol) new SimpleSymbol("GAME_1_BTB$Click").readResolve();
  static final SimpleSymbol Lit239 = (SimpleSymbol) new SimpleSymbol("GAME_3_BTB$Click").readResolve();
  static final SimpleSymbol Lit240 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
  static final SimpleSymbol Lit241 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner$AdLoaded").readResolve();
  static final SimpleSymbol Lit242 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
  static final SimpleSymbol Lit243 = (SimpleSymbol) new SimpleSymbol("CountryCode_Picker$AfterPicking").readResolve();
  static final SimpleSymbol Lit244 = (SimpleSymbol) new SimpleSymbol("Clicked").readResolve();
  static final SimpleSymbol Lit245 = (SimpleSymbol) new SimpleSymbol("Password_Switch$Clicked").readResolve();
  static final SimpleSymbol Lit246 = (SimpleSymbol) new SimpleSymbol("Vibrate_Switch$Clicked").readResolve();
  static final SimpleSymbol Lit247 = (SimpleSymbol) new SimpleSymbol("Sound_Switch$Clicked").readResolve();
  static final SimpleSymbol Lit248 = (SimpleSymbol) new SimpleSymbol("Navigation_Switch$Clicked").readResolve();
  static final SimpleSymbol Lit249 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
  static final SimpleSymbol Lit250 = (SimpleSymbol) new SimpleSymbol("Yandex_CheckBox$Changed").readResolve();
  static final SimpleSymbol Lit251 = (SimpleSymbol) new SimpleSymbol("PT_CheckBox$Changed").readResolve();
  static final SimpleSymbol Lit252 = (SimpleSymbol) new SimpleSymbol("US_CheckBox$Changed").readResolve();
  static final SimpleSymbol Lit253 = (SimpleSymbol) new SimpleSymbol("Player_1_Name$Click").readResolve();
  static final SimpleSymbol Lit254 = (SimpleSymbol) new SimpleSymbol("Remove_Player_2$Click").readResolve();
  static final SimpleSymbol Lit255 = (SimpleSymbol) new SimpleSymbol("Remove_Player_3$Click").readResolve();
  static final SimpleSymbol Lit256 = (SimpleSymbol) new SimpleSymbol("Remove_Player_4$Click").readResolve();
  static final SimpleSymbol Lit257 = (SimpleSymbol) new SimpleSymbol("Add_Player_Box$Click").readResolve();
  static final SimpleSymbol Lit258 = (SimpleSymbol) new SimpleSymbol("Add_Player$Click").readResolve();
  static final SimpleSymbol Lit259 = (SimpleSymbol) new SimpleSymbol("Wall_Picker$AfterPicking").readResolve();
  static final SimpleSymbol Lit260 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
  static final SimpleSymbol Lit261 = (SimpleSymbol) new SimpleSymbol("Wall_Picker$BeforePicking").readResolve();
  static final SimpleSymbol Lit262 = (SimpleSymbol) new SimpleSymbol("Name_1_ListPicker$AfterPicking").readResolve();
  static final SimpleSymbol Lit263 = (SimpleSymbol) new SimpleSymbol("Name_1_ListPicker$BeforePicking").readResolve();
  static final SimpleSymbol Lit264 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  static final SimpleSymbol Lit265 = (SimpleSymbol) new SimpleSymbol("Clock_Loading$Timer").readResolve();
  static final SimpleSymbol Lit266 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
  static final SimpleSymbol Lit267 = (SimpleSymbol) new SimpleSymbol("Notificador_Loading$AfterChoosing").readResolve();
  static final SimpleSymbol Lit268 = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
  static final SimpleSymbol Lit269 = (SimpleSymbol) new SimpleSymbol("PL1_Notifier$AfterTextInput").readResolve();
  /**
   * Three stands for language 3 (translated), page 3 (Options), game 3, player 3 and message 3,
   * the keypad title "Enter your code".
   */
  static final Integer Lit270 = 3;
  static final SimpleSymbol Lit271 = (SimpleSymbol) new SimpleSymbol("MultiplePlayers_Notifier$AfterTextInput").readResolve();
  static final SimpleSymbol Lit272 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
  static final SimpleSymbol Lit273 = (SimpleSymbol) new SimpleSymbol("Password_File$GotText").readResolve();
  static final SimpleSymbol Lit274 = (SimpleSymbol) new SimpleSymbol("GotTranslation").readResolve();
  static final SimpleSymbol Lit275 = (SimpleSymbol) new SimpleSymbol("Yandex_Translate$GotTranslation").readResolve();
  static final SimpleSymbol Lit276 = (SimpleSymbol) new SimpleSymbol("Yandex_Clock$Timer").readResolve();
  static final SimpleSymbol Lit277 = (SimpleSymbol) new SimpleSymbol("ProgressDialog_Clock$Timer").readResolve();
  static final SimpleSymbol Lit278 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
  static final SimpleSymbol Lit279 = (SimpleSymbol) new SimpleSymbol("SideMenu$OnMenuItemClick").readResolve();
  static final SimpleSymbol Lit280 = (SimpleSymbol) new SimpleSymbol("Clock_Loop$Timer").readResolve();
  static final SimpleSymbol Lit281 = (SimpleSymbol) new SimpleSymbol("Close_App$Timer").readResolve();
  static final SimpleSymbol Lit282 = (SimpleSymbol) new SimpleSymbol("Button_Animation$Timer").readResolve();
  static final SimpleSymbol Lit283 = (SimpleSymbol) new SimpleSymbol("Remove_Clock$Timer").readResolve();
  static final SimpleSymbol Lit284 = (SimpleSymbol) new SimpleSymbol("Keyboard_Clock$Timer").readResolve();
  static final SimpleSymbol Lit285 = (SimpleSymbol) new SimpleSymbol("Player2_File$GotText").readResolve();
  static final SimpleSymbol Lit286 = (SimpleSymbol) new SimpleSymbol("PLayer3_File$GotText").readResolve();
  static final SimpleSymbol Lit287 = (SimpleSymbol) new SimpleSymbol("Player4_File$GotText").readResolve();
  static final SimpleSymbol Lit288 = (SimpleSymbol) new SimpleSymbol("SwitchGame_Clock$Timer").readResolve();
  static final SimpleSymbol Lit289 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial$AdLoaded").readResolve();
  /**
   * Four is the most digits g$TypedCode may hold, the last player slot, and message 4, "Choose a
   * new code", which titles the keypad when a new code is asked for.
   */
  static final Integer Lit407 = 4;
  /**
   * Six is the number of titles in each title list, and so the last index Yandex_Clock asks for
   * and the index at which a translation counts as finished. It is also message 6, "Four players
   * at most".
   */
  static final Integer Lit412 = 6;
  static final SimpleSymbol Lit2541 = (SimpleSymbol) new SimpleSymbol("title").readResolve();
  static final LList Lit2542 = LList.makeList(Lit1, Lit2);
  static final LList Lit2543 = LList.makeList(Lit3, Lit3);
  static final LList Lit2544 = LList.makeList(Lit1, Lit2);
  static final LList Lit2545 = LList.makeList(Lit3, Lit3);
  static final LList Lit2551 = LList.makeList(Lit1, Lit2);
  static final LList Lit2552 = LList.makeList(Lit3, Lit3);
  static final LList Lit2553 = LList.makeList(Lit1, Lit2);
  static final LList Lit2554 = LList.makeList(Lit3, Lit3);
  static final LList Lit2555 = LList.makeList(Lit1, Lit2);
  static final LList Lit2556 = LList.makeList(Lit3, Lit3);
  static final LList Lit2557 = LList.makeList(Lit1, Lit2);
  static final LList Lit2558 = LList.makeList(Lit3, Lit3);
  static final LList Lit2559 = LList.makeList(Lit1, Lit2);
  static final LList Lit2560 = LList.makeList(Lit3, Lit3);
  static final LList Lit2561 = LList.makeList(Lit1, Lit2);
  static final LList Lit2562 = LList.makeList(Lit3, Lit3);
  static final LList Lit2563 = LList.makeList(Lit1, Lit2);
  static final LList Lit2564 = LList.makeList(Lit3, Lit3);
  static final LList Lit2565 = LList.makeList(Lit1, Lit2);
  static final LList Lit2566 = LList.makeList(Lit3, Lit3);
  static final LList Lit2567 = LList.makeList(Lit1, Lit2);
  static final LList Lit2568 = LList.makeList(Lit3, Lit3);
  static final LList Lit2569 = LList.makeList(Lit1, Lit2);
  static final LList Lit2570 = LList.makeList(Lit3, Lit3);
  static final LList Lit2571 = LList.makeList(Lit1, Lit2);
  static final LList Lit2572 = LList.makeList(Lit3, Lit3);
  static final LList Lit2573 = LList.makeList(Lit1, Lit2);
  static final LList Lit2574 = LList.makeList(Lit3, Lit3);
  static final LList Lit2575 = LList.makeList(Lit1, Lit2);
  static final LList Lit2576 = LList.makeList(Lit3, Lit3);
  static final LList Lit2579 = LList.makeList(Lit1, Lit2);
  static final LList Lit2580 = LList.makeList(Lit3, Lit3);
  static final LList Lit2581 = LList.makeList(Lit1, Lit2);
  static final LList Lit2582 = LList.makeList(Lit3, Lit3);
  static final LList Lit2583 = LList.makeList(Lit1, Lit2);
  static final LList Lit2584 = LList.makeList(Lit3, Lit3);
  static final LList Lit2585 = LList.makeList(Lit1, Lit2);
  static final LList Lit2586 = LList.makeList(Lit3, Lit3);
  static final LList Lit2587 = LList.makeList(Lit1, Lit2);
  static final LList Lit2588 = LList.makeList(Lit3, Lit3);
  static final LList Lit2589 = LList.makeList(Lit1, Lit2);
  static final LList Lit2590 = LList.makeList(Lit3, Lit3);
  static final LList Lit2591 = LList.makeList(Lit1, Lit2);
  static final LList Lit2592 = LList.makeList(Lit3, Lit3);
  static final LList Lit2593 = LList.makeList(Lit1, Lit2);
  static final LList Lit2594 = LList.makeList(Lit3, Lit3);
  static final LList Lit2595 = LList.makeList(Lit1, Lit2);
  static final LList Lit2596 = LList.makeList(Lit3, Lit3);
  static final LList Lit2597 = LList.makeList(Lit1, Lit2);
  static final LList Lit2598 = LList.makeList(Lit3, Lit3);
  static final LList Lit2599 = LList.makeList(Lit1, Lit2);
  static final LList Lit2600 = LList.makeList(Lit3, Lit3);
  static final LList Lit2601 = LList.makeList(Lit1, Lit2);
  static final LList Lit2602 = LList.makeList(Lit3, Lit3);
  static final LList Lit2603 = LList.makeList(Lit1, Lit2);
  static final LList Lit2604 = LList.makeList(Lit3, Lit3);
  static final LList Lit2605 = LList.makeList(Lit1, Lit2);
  static final LList Lit2606 = LList.makeList(Lit3, Lit3);
  static final LList Lit2607 = LList.makeList(Lit1, Lit2);
  static final LList Lit2608 = LList.makeList(Lit3, Lit3);
  /** The lambdas of this screen (thunks and one-argument procedures), by selector. */
  final ModuleMethod[] procedures = new ModuleMethod[805];
  /**
   * The runtime methods from here to lookupHandler take selectors 37 to 52, with 41 left out.
   * $define takes 54 and the event handlers take selectors from 222 up. None of these selectors is
   * in LAMBDAS, so the dispatch by selector never meets two methods on one number, and a new
   * lambda or handler needs a selector free in both sets.
   */
  public final ModuleMethod getSimpleName;
  public final ModuleMethod androidLogForm;
  public final ModuleMethod addToFormEnvironment;
  public final ModuleMethod lookupInFormEnvironment;
  public final ModuleMethod isBoundInFormEnvironment;
  public final ModuleMethod addToGlobalVarEnvironment;
  public final ModuleMethod addToEvents;
  public final ModuleMethod addToComponents;
  public final ModuleMethod addToGlobalVars;
  public final ModuleMethod addToFormDoAfterCreation;
  public final ModuleMethod sendError;
  public final ModuleMethod processException;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$OtherScreenClosed;
  public final ModuleMethod Button_1$Click;
  public final ModuleMethod Button_2$Click;
  public final ModuleMethod Button_3$Click;
  public final ModuleMethod Button_4$Click;
  public final ModuleMethod Button_5$Click;
  public final ModuleMethod Button_6$Click;
  public final ModuleMethod Button_7$Click;
  public final ModuleMethod Button_8$Click;
  public final ModuleMethod Button_9$Click;
  public final ModuleMethod Button_Ok$Click;
  public final ModuleMethod Button_0$Click;
  public final ModuleMethod Button_Del$Click;
  public final ModuleMethod SideMenu_Button$Click;
  public final ModuleMethod LogoMenu_Main$Click;
  public final ModuleMethod LogoMenu_Main$LongClick;
  public final ModuleMethod Options_Button$Click;
  public final ModuleMethod Switch_Page$PageSelected;
  public final ModuleMethod GAME_2_BTB$Click;
  public final ModuleMethod GAME_1_BTB$Click;
  public final ModuleMethod GAME_3_BTB$Click;
  public final ModuleMethod Facebook_Banner$AdLoaded;
  public final ModuleMethod CountryCode_Picker$AfterPicking;
  public final ModuleMethod Password_Switch$Clicked;
  public final ModuleMethod Vibrate_Switch$Clicked;
  public final ModuleMethod Sound_Switch$Clicked;
  public final ModuleMethod Navigation_Switch$Clicked;
  public final ModuleMethod Yandex_CheckBox$Changed;
  public final ModuleMethod PT_CheckBox$Changed;
  public final ModuleMethod US_CheckBox$Changed;
  public final ModuleMethod Player_1_Name$Click;
  public final ModuleMethod Remove_Player_2$Click;
  public final ModuleMethod Remove_Player_3$Click;
  public final ModuleMethod Remove_Player_4$Click;
  public final ModuleMethod Add_Player_Box$Click;
  public final ModuleMethod Add_Player$Click;
  public final ModuleMethod Wall_Picker$AfterPicking;
  public final ModuleMethod Wall_Picker$BeforePicking;
  public final ModuleMethod Name_1_ListPicker$AfterPicking;
  public final ModuleMethod Name_1_ListPicker$BeforePicking;
  public final ModuleMethod Clock_Loading$Timer;
  public final ModuleMethod Notificador_Loading$AfterChoosing;
  public final ModuleMethod PL1_Notifier$AfterTextInput;
  public final ModuleMethod MultiplePlayers_Notifier$AfterTextInput;
  public final ModuleMethod Password_File$GotText;
  public final ModuleMethod Yandex_Translate$GotTranslation;
  public final ModuleMethod Yandex_Clock$Timer;
  public final ModuleMethod ProgressDialog_Clock$Timer;
  public final ModuleMethod SideMenu$OnMenuItemClick;
  public final ModuleMethod Clock_Loop$Timer;
  public final ModuleMethod Close_App$Timer;
  public final ModuleMethod Button_Animation$Timer;
  public final ModuleMethod Remove_Clock$Timer;
  public final ModuleMethod Keyboard_Clock$Timer;
  public final ModuleMethod Player2_File$GotText;
  public final ModuleMethod PLayer3_File$GotText;
  public final ModuleMethod Player4_File$GotText;
  public final ModuleMethod SwitchGame_Clock$Timer;
  public final ModuleMethod Facebook_Interstitial$AdLoaded;
  /** The selectors of the lambdas: thunks and one-argument procedures. */
  static final int[] LAMBDAS = {53, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 176, 177, 178, 179, 180, 181, 182, 183, 184, 185, 186, 187, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 265, 266, 267, 268, 270, 271, 272, 273, 275, 276, 277, 278, 280, 281, 282, 283, 284, 285, 287, 288, 289, 290, 292, 293, 294, 295, 297, 298, 299, 300, 301, 302, 304, 305, 306, 307, 309, 310, 311, 312, 314, 315, 316, 317, 318, 319, 321, 322, 323, 324, 326, 327, 328, 329, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 344, 345, 348, 349, 350, 351, 353, 354, 355, 356, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 375, 376, 377, 378, 379, 380, 381, 382, 383, 384, 385, 386, 387, 388, 390, 391, 392, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 404, 405, 406, 407, 408, 409, 410, 411, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 438, 439, 440, 441, 442, 443, 444, 445, 446, 447, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 499, 500, 501, 502, 503, 504, 505, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 517, 518, 519, 520, 522, 523, 524, 525, 526, 527, 528, 529, 530, 531, 533, 534, 535, 536, 537, 538, 539, 540, 541, 542, 544, 545, 546, 547, 548, 549, 550, 551, 552, 553, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 576, 577, 578, 579, 580, 581, 582, 583, 584, 585, 587, 588, 589, 590, 591, 592, 593, 594, 595, 596, 598, 599, 600, 601, 602, 603, 604, 605, 606, 607, 608, 609, 610, 611, 613, 614, 615, 616, 617, 618, 619, 620, 621, 622, 623, 624, 625, 626, 628, 629, 630, 631, 632, 633, 634, 635, 636, 637, 638, 639, 641, 642, 643, 644, 645, 646, 647, 648, 649, 650, 651, 652, 654, 655, 656, 657, 658, 659, 661, 662, 664, 665, 666, 667, 668, 669, 670, 671, 672, 673, 676, 677, 678, 679, 680, 681, 682, 683, 684, 685, 686, 687, 688, 689, 690, 691, 692, 693, 694, 695, 696, 697, 698, 699, 700, 701, 702, 703, 704, 705, 706, 707, 708, 709, 710, 711, 712, 713, 714, 715, 716, 717, 718, 719, 720, 721, 722, 723, 726, 727, 728, 729, 730, 731, 732, 733, 734, 735, 736, 737, 738, 739, 740, 741, 742, 743, 744, 745, 746, 747, 748, 749, 750, 751, 752, 753, 754, 755, 756, 757, 759, 760, 762, 763, 765, 766, 769, 770, 772, 773, 775, 776, 778, 779, 781, 782, 784, 785, 787, 788, 790, 791, 793, 794, 799, 800, 802, 803};
  /** The globals and the selectors of the thunks of their initial values. */
  static final Object[][] GLOBALS = {{Lit39, 53}, {Lit112, 55}, {Lit116, 57}, {Lit5, 56}, {Lit6, 58}, {Lit7, 60}, {Lit8, 59}, {Lit10, 61}, {Lit11, 63}, {Lit12, 62}, {Lit13, 64}, {Lit14, 65}, {Lit15, 67}, {Lit16, 66}, {Lit17, 68}, {Lit18, 70}, {Lit20, 69}, {Lit21, 71}, {Lit22, 73}, {Lit24, 72}, {Lit25, 74}, {Lit26, 75}, {Lit31, 77}, {Lit36, 76}, {Lit41, 78}};
  /** The selectors of the designer-property thunks, run once the components exist. */
  static final int[] PROPERTIES = {80, 79, 81, 82, 84, 83, 85, 86, 87, 89, 88, 90, 91, 92, 94, 93, 95, 96, 98, 97, 99, 100, 101, 102, 104, 103, 105, 106, 108, 107, 109, 110, 111, 112, 114, 113, 115, 117, 116, 122, 123, 124, 126, 125, 127, 128, 129, 130, 132, 131, 133, 135, 134, 136, 137, 138, 139, 142, 140, 141, 146, 145, 143, 144, 147, 149, 148, 150, 151, 152, 155, 153, 154, 159, 158, 156, 157, 160, 161, 162, 164, 163, 165, 166, 168, 167, 169, 170, 172, 171, 173, 175, 174, 176, 179, 180, 181, 183, 182, 184, 187, 188, 189, 191, 190, 192, 195, 196, 197, 199, 198, 200, 201, 202, 204, 203, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 265, 266, 267, 268, 270, 271, 272, 273, 275, 276, 277, 278, 280, 281, 282, 283, 284, 285, 287, 288, 289, 290, 292, 293, 294, 295, 297, 298, 299, 300, 301, 302, 304, 305, 306, 307, 309, 310, 311, 312, 314, 315, 316, 317, 318, 319, 321, 322, 323, 324, 326, 327, 328, 329, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 344, 345, 348, 349, 350, 351, 353, 354, 355, 356, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 375, 376, 377, 378, 379, 380, 381, 382, 383, 384, 385, 386, 387, 388, 390, 391, 392, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 404, 405, 406, 407, 408, 409, 410, 411, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 438, 439, 440, 441, 442, 443, 444, 445, 446, 447, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 499, 500, 501, 502, 503, 504, 505, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 517, 518, 519, 520, 522, 523, 524, 525, 526, 527, 528, 529, 530, 531, 533, 534, 535, 536, 537, 538, 539, 540, 541, 542, 544, 545, 546, 547, 548, 549, 550, 551, 552, 553, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 576, 577, 578, 579, 580, 581, 582, 583, 584, 585, 587, 588, 589, 590, 591, 592, 593, 594, 595, 596, 598, 599, 600, 601, 602, 603, 604, 605, 606, 607, 608, 609, 610, 611, 613, 614, 615, 616, 617, 618, 619, 620, 621, 622, 623, 624, 625, 626, 628, 629, 630, 631, 632, 633, 634, 635, 636, 637, 638, 639, 641, 642, 643, 644, 645, 646, 647, 648, 649, 650, 651, 652, 654, 655, 656, 657, 658, 659, 661, 662, 664, 665, 666, 667, 668, 669, 670, 671, 672, 673, 676, 677, 678, 679, 680, 681, 682, 683, 684, 685, 686, 687, 688, 689, 690, 691, 692, 693, 694, 695, 696, 697, 698, 699, 700, 701, 702, 703, 704, 705, 706, 707, 708, 709, 710, 711, 712, 713, 714, 715, 716, 717, 718, 719, 720, 721, 722, 723, 726, 727, 728, 729, 730, 731, 732, 733, 734, 735, 736, 737, 738, 739, 740, 741, 742, 743, 744, 745, 746, 747, 748, 749, 750, 751, 752, 753, 754, 755, 756, 757, 759, 760, 762, 763, 765, 766, 769, 770, 772, 773, 775, 776, 778, 779, 781, 782, 784, 785, 787, 788, 790, 791, 793, 794, 799, 800, 802, 803};
  /** Each component: its container, its type and its name. */
  static final Object[][] COMPONENTS = {{Lit4, "HorizontalArrangement", Lit51}, {Lit51, "Button", Lit56}, {Lit51, "Button", Lit65}, {Lit51, "Button", Lit66}, {Lit4, "HorizontalArrangement", Lit67}, {Lit4, "SideMenu", Lit68}, {Lit4, "VerticalArrangement", Lit70}, {Lit70, "Label", Lit72}, {Lit70, "Label", Lit74}, {Lit70, "Label", Lit75}, {Lit70, "Label", Lit76}, {Lit70, "HorizontalArrangement", Lit77}, {Lit77, "Button", Lit78}, {Lit77, "Button", Lit79}, {Lit77, "Button", Lit80}, {Lit70, "HorizontalArrangement", Lit81}, {Lit81, "Button", Lit82}, {Lit81, "Button", Lit83}, {Lit81, "Button", Lit84}, {Lit70, "HorizontalArrangement", Lit85}, {Lit85, "Button", Lit86}, {Lit85, "Button", Lit87}, {Lit85, "Button", Lit88}, {Lit70, "HorizontalArrangement", Lit89}, {Lit89, "Button", Lit90}, {Lit89, "Button", Lit91}, {Lit89, "Button", Lit92}, {Lit4, "PageView", Lit93}, {Lit93, "VerticalArrangement", Lit94}, {Lit94, "Label", Lit95}, {Lit94, "HorizontalArrangement", Lit96}, {Lit94, "HorizontalArrangement", Lit97}, {Lit94, "Button", Lit42}, {Lit94, "Label", Lit98}, {Lit94, "HorizontalArrangement", Lit99}, {Lit94, "Button", Lit43}, {Lit94, "Label", Lit100}, {Lit94, "HorizontalArrangement", Lit101}, {Lit94, "Button", Lit44}, {Lit94, "Label", Lit102}, {Lit94, "Button", Lit103}, {Lit94, "Label", Lit104}, {Lit93, "VerticalArrangement", Lit105}, {Lit105, "Label", Lit106}, {Lit105, "HorizontalArrangement", Lit107}, {Lit105, "Label", Lit108}, {Lit105, "HorizontalArrangement", Lit32}, {Lit32, "Label", Lit109}, {Lit32, "Button", Lit27}, {Lit105, "ListPicker", Lit110}, {Lit105, "HorizontalArrangement", Lit33}, {Lit33, "Label", Lit111}, {Lit33, "Label", Lit28}, {Lit33, "Button", Lit113}, {Lit105, "HorizontalArrangement", Lit114}, {Lit105, "HorizontalArrangement", Lit34}, {Lit34, "Label", Lit115}, {Lit34, "Label", Lit29}, {Lit34, "Button", Lit117}, {Lit105, "HorizontalArrangement", Lit118}, {Lit105, "HorizontalArrangement", Lit35}, {Lit35, "Label", Lit119}, {Lit35, "Label", Lit30}, {Lit35, "Button", Lit120}, {Lit105, "HorizontalArrangement", Lit121}, {Lit105, "Button", Lit122}, {Lit93, "VerticalArrangement", Lit123}, {Lit123, "Label", Lit124}, {Lit123, "Label", Lit125}, {Lit123, "ToggleSwitch", Lit126}, {Lit123, "HorizontalArrangement", Lit130}, {Lit123, "ToggleSwitch", Lit131}, {Lit123, "HorizontalArrangement", Lit132}, {Lit123, "Label", Lit133}, {Lit123, "ToggleSwitch", Lit134}, {Lit123, "HorizontalArrangement", Lit135}, {Lit123, "Label", Lit136}, {Lit123, "ToggleSwitch", Lit137}, {Lit123, "HorizontalArrangement", Lit138}, {Lit123, "ListPicker", Lit139}, {Lit123, "HorizontalArrangement", Lit140}, {Lit123, "Label", Lit141}, {Lit123, "HorizontalArrangement", Lit142}, {Lit123, "CheckBox", Lit143}, {Lit123, "HorizontalArrangement", Lit145}, {Lit123, "CheckBox", Lit146}, {Lit123, "HorizontalArrangement", Lit147}, {Lit123, "CheckBox", Lit148}, {Lit123, "ListPicker", Lit149}, {Lit4, "BannerAd", Lit151}, {Lit4, "Clock", Lit152}, {Lit4, "Clock", Lit156}, {Lit4, "Clock", Lit157}, {Lit4, "Clock", Lit158}, {Lit4, "Clock", Lit159}, {Lit4, "Clock", Lit160}, {Lit4, "Clock", Lit161}, {Lit4, "Clock", Lit162}, {Lit4, "Clock", Lit163}, {Lit4, "Notifier", Lit164}, {Lit4, "Notifier", Lit166}, {Lit4, "Notifier", Lit167}, {Lit4, "Notifier", Lit168}, {Lit4, "File", Lit184}, {Lit4, "File", Lit37}, {Lit4, "File", Lit38}, {Lit4, "File", Lit40}, {Lit4, "Sound", Lit169}, {Lit4, "YandexTranslate", Lit205}, {Lit4, "InterstitialAd", Lit187}};

  /**
   * Builds the method objects that $define later registers. All of them are made on one shared
   * frame, so the constructor must run to the end before $define can look anything up.
   */
  public Screen1() {
    // One Screen1$frame serves every ModuleMethod in this screen, and each method is told apart
    // only by its selector number.
    Screen1$frame frame = new Screen1$frame();
    // The frame gets this screen before any ModuleMethod is made on it, so each method created
    // below already shares a frame that holds this screen.
    frame.$main = this;
    // The last argument of each ModuleMethod here is its argument count. For example,
    // addToComponents takes 4 and lookupHandler takes 2, matching the calls in $define.
    this.getSimpleName = new ModuleMethod(frame, 37, "getSimpleName", 1);
    this.androidLogForm = new ModuleMethod(frame, 38, "androidLogForm", 1);
    this.addToFormEnvironment = new ModuleMethod(frame, 39, "addToFormEnvironment", 2);
    this.lookupInFormEnvironment = new ModuleMethod(frame, 40, "lookupInFormEnvironment", 1);
    // Selector 41 is skipped between lookupInFormEnvironment and isBoundInFormEnvironment, and no
    // method here uses it.
    this.isBoundInFormEnvironment = new ModuleMethod(frame, 42, "isBoundInFormEnvironment", 1);
    this.addToGlobalVarEnvironment = new ModuleMethod(frame, 43, "addToGlobalVarEnvironment", 2);
    this.addToEvents = new ModuleMethod(frame, 44, "addToEvents", 2);
    // addToComponents takes four arguments, and $define passes each COMPONENTS row plus a null
    // fourth argument.
    this.addToComponents = new ModuleMethod(frame, 45, "addToComponents", 4);
    this.addToGlobalVars = new ModuleMethod(frame, 46, "addToGlobalVars", 2);
    this.addToFormDoAfterCreation = new ModuleMethod(frame, 47, "addToFormDoAfterCreation", 1);
    this.sendError = new ModuleMethod(frame, 48, "sendError", 1);
    this.processException = new ModuleMethod(frame, 49, "processException", 1);
    this.dispatchEvent = new ModuleMethod(frame, 50, "dispatchEvent", 4);
    this.dispatchGenericEvent = new ModuleMethod(frame, 51, "dispatchGenericEvent", 4);
    this.lookupHandler = new ModuleMethod(frame, 52, "lookupHandler", 2);
    // Selector 54 for $define lies between 53 and 55, which LAMBDAS uses for the initial values of
    // g$MenuTitlesEN and g$MenuTitlesPT.
    this.$define = new ModuleMethod(frame, 54, "$define", 0);
    // The handler selectors fill gaps in LAMBDAS. For example, 222 to 224 sit between 221 and 225,
    // and 269 sits between 268 and 270.
    this.Screen1$Initialize = new ModuleMethod(frame, 222, "Screen1$Initialize", 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 223, "Screen1$BackPressed", 0);
    // OtherScreenClosed takes two arguments, the other screen's name and its result, and the
    // handler uses neither.
    this.Screen1$OtherScreenClosed = new ModuleMethod(frame, 224, "Screen1$OtherScreenClosed", 2);
    this.Button_1$Click = new ModuleMethod(frame, 269, "Button_1$Click", 0);
    this.Button_2$Click = new ModuleMethod(frame, 274, "Button_2$Click", 0);
    this.Button_3$Click = new ModuleMethod(frame, 279, "Button_3$Click", 0);
    this.Button_4$Click = new ModuleMethod(frame, 286, "Button_4$Click", 0);
    this.Button_5$Click = new ModuleMethod(frame, 291, "Button_5$Click", 0);
    this.Button_6$Click = new ModuleMethod(frame, 296, "Button_6$Click", 0);
    this.Button_7$Click = new ModuleMethod(frame, 303, "Button_7$Click", 0);
    this.Button_8$Click = new ModuleMethod(frame, 308, "Button_8$Click", 0);
    this.Button_9$Click = new ModuleMethod(frame, 313, "Button_9$Click", 0);
    this.Button_Ok$Click = new ModuleMethod(frame, 320, "Button_Ok$Click", 0);
    this.Button_0$Click = new ModuleMethod(frame, 325, "Button_0$Click", 0);
    this.Button_Del$Click = new ModuleMethod(frame, 330, "Button_Del$Click", 0);
    this.SideMenu_Button$Click = new ModuleMethod(frame, 343, "SideMenu_Button$Click", 0);
    this.LogoMenu_Main$Click = new ModuleMethod(frame, 346, "LogoMenu_Main$Click", 0);
    this.LogoMenu_Main$LongClick = new ModuleMethod(frame, 347, "LogoMenu_Main$LongClick", 0);
    this.Options_Button$Click = new ModuleMethod(frame, 352, "Options_Button$Click", 0);
    // PageSelected passes one argument, the page number, which the handler uses as an index into
    // g$Titles.
    this.Switch_Page$PageSelected = new ModuleMethod(frame, 389, "Switch_Page$PageSelected", 1);
    this.GAME_2_BTB$Click = new ModuleMethod(frame, 412, "GAME_2_BTB$Click", 0);
    this.GAME_1_BTB$Click = new ModuleMethod(frame, 437, "GAME_1_BTB$Click", 0);
    this.GAME_3_BTB$Click = new ModuleMethod(frame, 470, "GAME_3_BTB$Click", 0);
    this.Facebook_Banner$AdLoaded = new ModuleMethod(frame, 481, "Facebook_Banner$AdLoaded", 0);
    this.CountryCode_Picker$AfterPicking = new ModuleMethod(frame, 498, "CountryCode_Picker$AfterPicking", 1);
    this.Password_Switch$Clicked = new ModuleMethod(frame, 521, "Password_Switch$Clicked", 1);
    this.Vibrate_Switch$Clicked = new ModuleMethod(frame, 532, "Vibrate_Switch$Clicked", 1);
    this.Sound_Switch$Clicked = new ModuleMethod(frame, 543, "Sound_Switch$Clicked", 1);
    this.Navigation_Switch$Clicked = new ModuleMethod(frame, 554, "Navigation_Switch$Clicked", 1);
    this.Yandex_CheckBox$Changed = new ModuleMethod(frame, 575, "Yandex_CheckBox$Changed", 0);
    this.PT_CheckBox$Changed = new ModuleMethod(frame, 586, "PT_CheckBox$Changed", 0);
    this.US_CheckBox$Changed = new ModuleMethod(frame, 597, "US_CheckBox$Changed", 0);
    this.Player_1_Name$Click = new ModuleMethod(frame, 612, "Player_1_Name$Click", 0);
    this.Remove_Player_2$Click = new ModuleMethod(frame, 627, "Remove_Player_2$Click", 0);
    this.Remove_Player_3$Click = new ModuleMethod(frame, 640, "Remove_Player_3$Click", 0);
    this.Remove_Player_4$Click = new ModuleMethod(frame, 653, "Remove_Player_4$Click", 0);
    this.Add_Player_Box$Click = new ModuleMethod(frame, 660, "Add_Player_Box$Click", 0);
    this.Add_Player$Click = new ModuleMethod(frame, 663, "Add_Player$Click", 0);
    this.Wall_Picker$AfterPicking = new ModuleMethod(frame, 674, "Wall_Picker$AfterPicking", 1);
    this.Wall_Picker$BeforePicking = new ModuleMethod(frame, 675, "Wall_Picker$BeforePicking", 0);
    this.Name_1_ListPicker$AfterPicking = new ModuleMethod(frame, 724, "Name_1_ListPicker$AfterPicking", 1);
    this.Name_1_ListPicker$BeforePicking = new ModuleMethod(frame, 725, "Name_1_ListPicker$BeforePicking", 0);
    this.Clock_Loading$Timer = new ModuleMethod(frame, 758, "Clock_Loading$Timer", 0);
    this.Notificador_Loading$AfterChoosing = new ModuleMethod(frame, 761, "Notificador_Loading$AfterChoosing", 1);
    this.PL1_Notifier$AfterTextInput = new ModuleMethod(frame, 764, "PL1_Notifier$AfterTextInput", 1);
    this.MultiplePlayers_Notifier$AfterTextInput = new ModuleMethod(frame, 767, "MultiplePlayers_Notifier$AfterTextInput", 1);
    this.Password_File$GotText = new ModuleMethod(frame, 768, "Password_File$GotText", 1);
    // GotTranslation passes two arguments, the response code and the translated text, in that
    // order.
    this.Yandex_Translate$GotTranslation = new ModuleMethod(frame, 771, "Yandex_Translate$GotTranslation", 2);
    this.Yandex_Clock$Timer = new ModuleMethod(frame, 774, "Yandex_Clock$Timer", 0);
    this.ProgressDialog_Clock$Timer = new ModuleMethod(frame, 777, "ProgressDialog_Clock$Timer", 0);
    this.SideMenu$OnMenuItemClick = new ModuleMethod(frame, 780, "SideMenu$OnMenuItemClick", 1);
    this.Clock_Loop$Timer = new ModuleMethod(frame, 783, "Clock_Loop$Timer", 0);
    this.Close_App$Timer = new ModuleMethod(frame, 786, "Close_App$Timer", 0);
    this.Button_Animation$Timer = new ModuleMethod(frame, 789, "Button_Animation$Timer", 0);
    this.Remove_Clock$Timer = new ModuleMethod(frame, 792, "Remove_Clock$Timer", 0);
    this.Keyboard_Clock$Timer = new ModuleMethod(frame, 795, "Keyboard_Clock$Timer", 0);
    this.Player2_File$GotText = new ModuleMethod(frame, 796, "Player2_File$GotText", 1);
    this.PLayer3_File$GotText = new ModuleMethod(frame, 797, "PLayer3_File$GotText", 1);
    this.Player4_File$GotText = new ModuleMethod(frame, 798, "Player4_File$GotText", 1);
    this.SwitchGame_Clock$Timer = new ModuleMethod(frame, 801, "SwitchGame_Clock$Timer", 0);
    this.Facebook_Interstitial$AdLoaded = new ModuleMethod(frame, 804, "Facebook_Interstitial$AdLoaded", 0);
    // Fills procedures only at the selectors listed in LAMBDAS. Every other index of the 805-entry
    // array stays null, so $define may only index it with selectors from LAMBDAS; the largest,
    // 803, fits below 805.
    for (int selector : LAMBDAS) {
      // Each lambda method has no name and an argument count of 0, even for the ten one-argument
      // procedures; the frame tells them apart by selector alone.
      procedures[selector] = new ModuleMethod(frame, selector, null, 0);
    }
  }

  /** Registers the screen, its globals, procedures, components, designer properties and events. */
  public void $define() {
    // The form is bound under its own name first, so a property or component lookup made with Lit4
    // finds this screen.
    addToFormEnvironment(Lit4, this);
    // Registers the 25 globals in GLOBALS order with the thunks of their initial values.
    // g$MenuTitlesEN comes first in GLOBALS, ahead of g$Titles, whose initial value reads it.
    for (Object[] global : GLOBALS) {
      // The second entry of each GLOBALS row is a selector in LAMBDAS, and the cast to Integer
      // turns it into an index into procedures.
      addToGlobalVars(global[0], procedures[(Integer) global[1]]);
    }
    // Binds the ten procedures (p$AddDigit, p$ShowPage, p$ApplyTitles, p$Text, p$SetLanguage,
    // p$ShowKeypad, p$RemovePlayer, p$SetPlayer1, p$PressGame and p$PlayerNames) to selectors 118
    // to 121, 177, 178, 185, 186, 193 and 194. PROPERTIES leaves out exactly these ten selectors
    // and the 25 global thunks, so none of them runs as a designer property.
    addToGlobalVarEnvironment(Lit194, procedures[118]);
    // p$ShowPage sits at selector 119, right after p$AddDigit at 118.
    addToGlobalVarEnvironment(Lit192, procedures[119]);
    addToGlobalVarEnvironment(Lit173, procedures[120]);
    addToGlobalVarEnvironment(Lit174, procedures[121]);
    // p$SetLanguage at selector 177 calls p$ApplyTitles by symbol, so the two may be bound in any
    // order.
    addToGlobalVarEnvironment(Lit191, procedures[177]);
    // p$ShowKeypad, at selector 178, is bound right after p$SetLanguage, so
    // Notificador_Loading$AfterChoosing can call either one.
    addToGlobalVarEnvironment(Lit193, procedures[178]);
    // p$RemovePlayer and p$SetPlayer1 are bound in the order 185 then 186, the reverse of their
    // symbol literals.
    addToGlobalVarEnvironment(Lit200, procedures[185]);
    addToGlobalVarEnvironment(Lit199, procedures[186]);
    // p$PressGame at selector 193 and p$PlayerNames at 194 are the last procedures;
    // SwitchGame_Clock$Timer calls the second of them.
    addToGlobalVarEnvironment(Lit209, procedures[193]);
    // p$PlayerNames is bound last; both Name_1_ListPicker$BeforePicking and SwitchGame_Clock$Timer
    // rely on it.
    addToGlobalVarEnvironment(Lit202, procedures[194]);
    // Adds the components in COMPONENTS order. Each container row comes before the rows of the
    // components inside it, for example Top_Bar before SideMenu_Button and Player_2_Row before
    // Player_2_Name, and new rows should keep that order.
    for (Object[] component : COMPONENTS) {
      // Each row is container, type name and component name, and the fourth argument is null for
      // every component.
      addToComponents(component[0], component[1], component[2], null);
    }
    // Queues each designer-property thunk to run after the form is created, in the order
    // PROPERTIES lists them, which is not strictly ascending (80 comes before 79).
    for (int selector : PROPERTIES) {
      // Only selectors taken from PROPERTIES reach here, and each of them also appears in LAMBDAS,
      // so none of these procedures entries is null.
      addToFormDoAfterCreation(procedures[selector]);
    }
    // Each event takes two steps: addToEvents names the component and the event, and
    // addToFormEnvironment binds the handler under a key spelled component, dollar sign, event
    // name. Both steps must use the same names for an event to reach its handler.
    addToEvents(Lit4, Lit211);
    // The Initialize key is Screen1$Initialize, spelled from Lit4 and Lit211.
    addToFormEnvironment(Lit212, this.Screen1$Initialize);
    addToEvents(Lit4, Lit213);
    addToFormEnvironment(Lit214, this.Screen1$BackPressed);
    addToEvents(Lit4, Lit215);
    addToFormEnvironment(Lit216, this.Screen1$OtherScreenClosed);
    addToEvents(Lit78, Lit217);
    addToFormEnvironment(Lit218, this.Button_1$Click);
    addToEvents(Lit79, Lit217);
    addToFormEnvironment(Lit219, this.Button_2$Click);
    addToEvents(Lit80, Lit217);
    addToFormEnvironment(Lit220, this.Button_3$Click);
    addToEvents(Lit82, Lit217);
    addToFormEnvironment(Lit221, this.Button_4$Click);
    addToEvents(Lit83, Lit217);
    addToFormEnvironment(Lit222, this.Button_5$Click);
    addToEvents(Lit84, Lit217);
    addToFormEnvironment(Lit223, this.Button_6$Click);
    addToEvents(Lit86, Lit217);
    addToFormEnvironment(Lit224, this.Button_7$Click);
    addToEvents(Lit87, Lit217);
    addToFormEnvironment(Lit225, this.Button_8$Click);
    addToEvents(Lit88, Lit217);
    addToFormEnvironment(Lit226, this.Button_9$Click);
    addToEvents(Lit92, Lit217);
    addToFormEnvironment(Lit227, this.Button_Ok$Click);
    addToEvents(Lit91, Lit217);
    addToFormEnvironment(Lit228, this.Button_0$Click);
    addToEvents(Lit90, Lit217);
    addToFormEnvironment(Lit229, this.Button_Del$Click);
    addToEvents(Lit56, Lit217);
    addToFormEnvironment(Lit230, this.SideMenu_Button$Click);
    addToEvents(Lit65, Lit217);
    addToFormEnvironment(Lit231, this.LogoMenu_Main$Click);
    // LogoMenu_Main is registered twice, for Click and for LongClick, under two distinct keys.
    addToEvents(Lit65, Lit232);
    addToFormEnvironment(Lit233, this.LogoMenu_Main$LongClick);
    addToEvents(Lit66, Lit217);
    addToFormEnvironment(Lit234, this.Options_Button$Click);
    addToEvents(Lit93, Lit235);
    addToFormEnvironment(Lit236, this.Switch_Page$PageSelected);
    addToEvents(Lit43, Lit217);
    addToFormEnvironment(Lit237, this.GAME_2_BTB$Click);
    addToEvents(Lit42, Lit217);
    addToFormEnvironment(Lit238, this.GAME_1_BTB$Click);
    addToEvents(Lit44, Lit217);
    addToFormEnvironment(Lit239, this.GAME_3_BTB$Click);
    // The banner's AdLoaded and the interstitial's AdLoaded share the event name Lit240 but have
    // different keys, so each reaches its own handler.
    addToEvents(Lit151, Lit240);
    addToFormEnvironment(Lit241, this.Facebook_Banner$AdLoaded);
    addToEvents(Lit149, Lit242);
    addToFormEnvironment(Lit243, this.CountryCode_Picker$AfterPicking);
    addToEvents(Lit134, Lit244);
    addToFormEnvironment(Lit245, this.Password_Switch$Clicked);
    addToEvents(Lit131, Lit244);
    addToFormEnvironment(Lit246, this.Vibrate_Switch$Clicked);
    addToEvents(Lit126, Lit244);
    addToFormEnvironment(Lit247, this.Sound_Switch$Clicked);
    addToEvents(Lit137, Lit244);
    addToFormEnvironment(Lit248, this.Navigation_Switch$Clicked);
    addToEvents(Lit148, Lit249);
    addToFormEnvironment(Lit250, this.Yandex_CheckBox$Changed);
    addToEvents(Lit146, Lit249);
    addToFormEnvironment(Lit251, this.PT_CheckBox$Changed);
    addToEvents(Lit143, Lit249);
    addToFormEnvironment(Lit252, this.US_CheckBox$Changed);
    addToEvents(Lit27, Lit217);
    addToFormEnvironment(Lit253, this.Player_1_Name$Click);
    addToEvents(Lit113, Lit217);
    addToFormEnvironment(Lit254, this.Remove_Player_2$Click);
    addToEvents(Lit117, Lit217);
    addToFormEnvironment(Lit255, this.Remove_Player_3$Click);
    addToEvents(Lit120, Lit217);
    addToFormEnvironment(Lit256, this.Remove_Player_4$Click);
    addToEvents(Lit103, Lit217);
    addToFormEnvironment(Lit257, this.Add_Player_Box$Click);
    addToEvents(Lit122, Lit217);
    addToFormEnvironment(Lit258, this.Add_Player$Click);
    addToEvents(Lit139, Lit242);
    addToFormEnvironment(Lit259, this.Wall_Picker$AfterPicking);
    addToEvents(Lit139, Lit260);
    addToFormEnvironment(Lit261, this.Wall_Picker$BeforePicking);
    addToEvents(Lit110, Lit242);
    addToFormEnvironment(Lit262, this.Name_1_ListPicker$AfterPicking);
    addToEvents(Lit110, Lit260);
    addToFormEnvironment(Lit263, this.Name_1_ListPicker$BeforePicking);
    addToEvents(Lit152, Lit264);
    addToFormEnvironment(Lit265, this.Clock_Loading$Timer);
    addToEvents(Lit164, Lit266);
    addToFormEnvironment(Lit267, this.Notificador_Loading$AfterChoosing);
    addToEvents(Lit166, Lit268);
    addToFormEnvironment(Lit269, this.PL1_Notifier$AfterTextInput);
    addToEvents(Lit167, Lit268);
    addToFormEnvironment(Lit271, this.MultiplePlayers_Notifier$AfterTextInput);
    addToEvents(Lit184, Lit272);
    addToFormEnvironment(Lit273, this.Password_File$GotText);
    addToEvents(Lit205, Lit274);
    addToFormEnvironment(Lit275, this.Yandex_Translate$GotTranslation);
    addToEvents(Lit158, Lit264);
    addToFormEnvironment(Lit276, this.Yandex_Clock$Timer);
    addToEvents(Lit156, Lit264);
    addToFormEnvironment(Lit277, this.ProgressDialog_Clock$Timer);
    addToEvents(Lit68, Lit278);
    addToFormEnvironment(Lit279, this.SideMenu$OnMenuItemClick);
    addToEvents(Lit159, Lit264);
    addToFormEnvironment(Lit280, this.Clock_Loop$Timer);
    addToEvents(Lit160, Lit264);
    addToFormEnvironment(Lit281, this.Close_App$Timer);
    addToEvents(Lit161, Lit264);
    addToFormEnvironment(Lit282, this.Button_Animation$Timer);
    addToEvents(Lit162, Lit264);
    addToFormEnvironment(Lit283, this.Remove_Clock$Timer);
    addToEvents(Lit157, Lit264);
    addToFormEnvironment(Lit284, this.Keyboard_Clock$Timer);
    addToEvents(Lit37, Lit272);
    addToFormEnvironment(Lit285, this.Player2_File$GotText);
    addToEvents(Lit38, Lit272);
    addToFormEnvironment(Lit286, this.PLayer3_File$GotText);
    addToEvents(Lit40, Lit272);
    addToFormEnvironment(Lit287, this.Player4_File$GotText);
    addToEvents(Lit163, Lit264);
    addToFormEnvironment(Lit288, this.SwitchGame_Clock$Timer);
    // The interstitial's event is registered last; its handler only sets g$InterstitialLoaded,
    // which SwitchGame_Clock$Timer reads.
    addToEvents(Lit187, Lit240);
    addToFormEnvironment(Lit289, this.Facebook_Interstitial$AdLoaded);
  }

  /** The initial value of g$MenuTitlesEN: the side-menu items and page titles in English. */
  static Object lambda2() {
    // The order of these six titles carries meaning elsewhere. Items 1 to 3 are the titles of
    // pages 1 to 3, item 4 is the wallpaper picker, item 5 the language picker and item 6 exit,
    // matching the six rows tested in SideMenu$OnMenuItemClick.
    return LList.makeList("Games", "Players", "Options", "Wallpaper", "Language", "Exit");
  }

  /** The initial value of g$MenuTitlesPT: the same in Portuguese. */
  static Object lambda3() {
    // This list must keep the same six positions as the English list, because p$SetLanguage picks
    // among the lists by language number and p$ApplyTitles reads them by position.
    return LList.makeList("Jogos", "Jogadores", "Opções", "Papel de parede", "Idioma", "Sair");
  }

  /** The initial value of g$MenuTitlesTranslated: the same translated into the picked language, English until then. */
  static Object lambda4() {
    // makeList builds a list of its own here, so setItem in Yandex_Translate$GotTranslation
    // changes only this list. Any slot not yet translated keeps its English word.
    return LList.makeList("Games", "Players", "Options", "Wallpaper", "Language", "Exit");
  }

  /** The initial value of g$Titles: the titles in the current language. */
  static Object lambda5() {
    // g$Titles starts as the value of g$MenuTitlesEN. It is later replaced by whichever title list
    // p$ApplyTitles gets, and Switch_Page$PageSelected reads the screen title from it.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /** The initial value of g$Language: 1 English, 2 Portuguese, 3 translated. */
  static Object lambda6() {
    // Language 1 agrees with the designer, where US_CheckBox starts checked and the other two
    // language boxes start unchecked.
    return Lit19;
  }

  /** The initial value of g$TranslateCode: the code of the language picked for the translation. */
  static Object lambda7() {
    // An empty code means no translation language is kept. Yandex_CheckBox$Changed then opens
    // CountryCode_Picker instead of switching to language 3, and a failed translation or
    // stopTranslation empties the code again.
    return "";
  }

  /** The initial value of g$TranslateIndex: how many titles were asked of the translation service. */
  static Object lambda8() {
    // g$TranslateIndex counts the title requests sent so far. Yandex_Clock stops raising it at 6,
    // and a successful answer seen at 6 ends the translation.
    return Lit9;
  }

  /** The initial value of g$TypedCode: the digits typed on the keypad. */
  static Object lambda9() {
    // The typed code is text, not a number, so a leading zero such as "0123" is kept and compared
    // as typed.
    return "";
  }

  /** The initial value of g$Password: the saved code, empty when there is none. */
  static Object lambda10() {
    // An empty g$Password means the app is not locked. Notificador_Loading$AfterChoosing tests it
    // to decide between the pages and the keypad.
    return "";
  }

  /** The initial value of g$NewPassword: whether the keypad asks for a new code. */
  static Object lambda11() {
    // While g$NewPassword is true, Button_Ok$Click saves what was typed instead of checking it,
    // and it sets the flag back to false before doing anything else.
    return Boolean.FALSE;
  }

  /** The initial value of g$ClickSound: whether keypad presses click. */
  static Object lambda12() {
    // This starts true to match the designer value of Sound_Switch.On, so the keypad clicks before
    // the switch is ever touched.
    return Boolean.TRUE;
  }

  /** The initial value of g$Vibrate: whether a wrong code vibrates. */
  static Object lambda13() {
    // This starts true to match the designer value of Vibrate_Switch.On.
    return Boolean.TRUE;
  }

  /** The initial value of g$LoadingCount: the ticks of Clock_Loading so far. */
  static Object lambda14() {
    // g$LoadingCount is never reset, so the loading sequence driven by Clock_Loading runs once for
    // each time this screen starts.
    return Lit9;
  }

  /** The initial value of g$GameNumber: the game pressed last. */
  static Object lambda15() {
    // g$GameNumber stays 0 until a game button is pressed; p$PressGame sets it to 1, 2 or 3 before
    // the delayed opening of Game_2 reads it.
    return Lit9;
  }

  /** The initial value of g$InterstitialLoaded: whether an interstitial ad is ready. */
  static Object lambda16() {
    // g$InterstitialLoaded becomes true on the interstitial's AdLoaded. SwitchGame_Clock$Timer
    // sets it back to false before ShowAd, so each loaded ad is shown at most once.
    return Boolean.FALSE;
  }

  /** The initial value of g$ExitPending: whether one more back press ends the app. */
  static Object lambda17() {
    // This flag holds only while Close_App runs, which clears it after 2000 ms.
    return Boolean.FALSE;
  }

  /** The initial value of g$MessagesEN: messages in English. */
  static Object lambda18() {
    // p$Text reads these by position: 1 wrong code, 2 back-key warning, 3 and 4 the keypad titles,
    // 5 empty name, 6 list full, 7 failed translation, 8 code saved, 9 name prompt. A new message
    // must go at the end, in both this list and the Portuguese one, so the numbers already in use
    // keep their meaning.
    return LList.makeList("Wrong code", "Press back again to exit", "Enter your code", "Choose a new code", "Type a name first", "Four players at most", "Translation failed: English is kept", "Code saved", "Name of the player");
  }

  /** The initial value of g$MessagesPT: messages in Portuguese. */
  static Object lambda19() {
    // This list must hold the same nine messages in the same order as the English one, since
    // p$Text only swaps the list and keeps the index.
    return LList.makeList("Código errado", "Pressione voltar de novo para sair", "Digite seu código", "Escolha um novo código", "Digite um nome primeiro", "No máximo quatro jogadores", "A tradução falhou: o inglês fica", "Código salvo", "Nome do jogador");
  }

  /** The initial value of g$Wallpapers: the wallpapers Wall_Picker lists. */
  static Object lambda20() {
    // Wall_Picker shows these five names, and the position of the name picked selects the colour
    // at the same position in g$WallpaperColors.
    return LList.makeList("Night", "Ocean", "Forest", "Wine", "Coal");
  }

  /** The initial value of g$WallpaperColors: their colours. */
  static Object lambda21() {
    // These colours line up with g$Wallpapers by position, so both lists must keep five entries in
    // matching order. The first colour equals the designer BackgroundColor of Screen1.
    return LList.makeList(0xFF263238, 0xFF0D47A1, 0xFF1B5E20, 0xFF880E4F, 0xFF212121);
  }

  /** The initial value of g$LanguageCodes: the codes of the languages CountryCode_Picker lists, for the translation service. */
  static Object lambda22() {
    // These codes line up with the five languages in CountryCode_Picker.ElementsFromString. For
    // example, picking the third entry, Deutsch, gives SelectionIndex 3 and the code "de".
    return LList.makeList("es", "fr", "de", "it", "nl");
  }

  /** The initial value of g$NameLabels: the components that show players 1 to 4. */
  static Object lambda23() {
    // Item n is the component that shows player n. All four have a Text property, which the player
    // handlers read and write without caring that item 1 is a Button.
    return LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit27), runtime.lookupInCurrentFormEnvironment(Lit28), runtime.lookupInCurrentFormEnvironment(Lit29), runtime.lookupInCurrentFormEnvironment(Lit30));
  }

  /** The initial value of g$PlayerRows: their rows. */
  static Object lambda24() {
    // Item n is the row of player n. Rows 2 to 4 are shown when a name arrives and hidden by
    // Remove_Clock$Timer when the name is empty.
    return LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit32), runtime.lookupInCurrentFormEnvironment(Lit33), runtime.lookupInCurrentFormEnvironment(Lit34), runtime.lookupInCurrentFormEnvironment(Lit35));
  }

  /** The initial value of g$PlayerFiles: the files of players 2 to 4. */
  static Object lambda25() {
    // The null value in slot 1 keeps the index equal to the player number: player 1 has no File
    // here, and p$RemovePlayer is only ever called with 2, 3 or 4.
    return LList.makeList(runtime.$Stthe$Mnnull$Mnvalue$St, runtime.lookupInCurrentFormEnvironment(Lit37), runtime.lookupInCurrentFormEnvironment(Lit38), runtime.lookupInCurrentFormEnvironment(Lit40));
  }

  /** The initial value of g$GameButtons: the three game buttons. */
  static Object lambda26() {
    // The three game buttons in game order, so p$PressGame can index this list by the game number.
    return LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit42), runtime.lookupInCurrentFormEnvironment(Lit43), runtime.lookupInCurrentFormEnvironment(Lit44));
  }

  /** Screen1.AppName */
  static Object lambda27() {
    // LogoMenu_Main$LongClick joins this name and VersionName with a space.
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit45, "Truth or Dare", Lit47);
  }

  /** Screen1.Title */
  static Object lambda28() {
    // "Games" is item 1 of the English titles. p$ApplyTitles replaces it once a language is
    // chosen.
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit48, "Games", Lit47);
  }

  /** Screen1.BackgroundColor */
  static Object lambda29() {
    // This colour is the first entry of g$WallpaperColors, so the screen starts on the first
    // wallpaper.
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit49, 0xFF263238, Lit2);
  }

  /** Screen1.VersionName */
  static Object lambda30() {
    // With the AppName above, a long press on the logo shows "Truth or Dare 1.0".
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit50, "1.0", Lit47);
  }

  /** Top_Bar.Width */
  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, -1, Lit2);
  }

  /** Top_Bar.Height */
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit53, 56, Lit2);
  }

  /** Top_Bar.BackgroundColor */
  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit49, 0xFF263238, Lit2);
  }

  /** Top_Bar.AlignHorizontal */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit54, 3, Lit2);
  }

  /** Top_Bar.AlignVertical */
  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit55, 2, Lit2);
  }

  /** SideMenu_Button.Text */
  static Object lambda36() {
    // The menu button's visibility is later driven by Navigation_Switch$Clicked; the designer
    // leaves it visible, matching Navigation_Switch.On being true.
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "☰", Lit47);
  }

  /** SideMenu_Button.BackgroundColor */
  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit49, 0xFF263238, Lit2);
  }

  /** SideMenu_Button.TextColor */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** SideMenu_Button.FontSize */
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit59, 22, Lit2);
  }

  /** SideMenu_Button.Width */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit52, 56, Lit2);
  }

  /** SideMenu_Button.Height */
  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit53, 56, Lit2);
  }

  /** SideMenu_Button.FontBold */
  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Boolean.TRUE, Lit61);
  }

  /** SideMenu_Button.FontTypeface */
  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit62, 1, Lit2);
  }

  /** SideMenu_Button.Shape */
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit63, 1, Lit2);
  }

  /** SideMenu_Button.TextAlignment */
  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit64, 1, Lit2);
  }

  /** LogoMenu_Main.Text */
  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit57, "Truth or Dare", Lit47);
  }

  /** LogoMenu_Main.BackgroundColor */
  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit49, 0xFF263238, Lit2);
  }

  /** LogoMenu_Main.TextColor */
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit58, 0xFFFFB300, Lit2);
  }

  /** LogoMenu_Main.FontSize */
  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit59, 20, Lit2);
  }

  /** LogoMenu_Main.Width */
  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit52, -1, Lit2);
  }

  /** LogoMenu_Main.Height */
  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit53, 56, Lit2);
  }

  /** LogoMenu_Main.FontBold */
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit60, Boolean.TRUE, Lit61);
  }

  /** LogoMenu_Main.FontTypeface */
  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit62, 1, Lit2);
  }

  /** LogoMenu_Main.Shape */
  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit63, 1, Lit2);
  }

  /** LogoMenu_Main.TextAlignment */
  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit64, 1, Lit2);
  }

  /** Options_Button.Text */
  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit57, "⚙", Lit47);
  }

  /** Options_Button.BackgroundColor */
  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit49, 0xFF263238, Lit2);
  }

  /** Options_Button.TextColor */
  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Options_Button.FontSize */
  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit59, 22, Lit2);
  }

  /** Options_Button.Width */
  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit52, 56, Lit2);
  }

  /** Options_Button.Height */
  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit53, 56, Lit2);
  }

  /** Options_Button.FontTypeface */
  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit62, 1, Lit2);
  }

  /** Options_Button.Shape */
  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit63, 1, Lit2);
  }

  /** Options_Button.TextAlignment */
  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit64, 1, Lit2);
  }

  /** Top_Line.Width */
  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit52, -1, Lit2);
  }

  /** Top_Line.Height */
  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit53, 1, Lit2);
  }

  /** Top_Line.BackgroundColor */
  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit49, 0xFF546E7A, Lit2);
  }

  /** SideMenu.BackgroundColor */
  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit49, 0xFF37474F, Lit2);
  }

  /** SideMenu.TextColor */
  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** SideMenu.Items */
  static Object lambda74() {
    // The designer items are the English titles. p$ApplyTitles replaces them with the list of the
    // chosen language.
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, LList.makeList("Games", "Players", "Options", "Wallpaper", "Language", "Exit"), Lit1);
  }

  /** Keypad_Box.Width */
  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit52, -1, Lit2);
  }

  /** Keypad_Box.Height */
  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit53, -1, Lit2);
  }

  /** Keypad_Box.AlignHorizontal */
  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit54, 3, Lit2);
  }

  /** Keypad_Box.AlignVertical */
  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit55, 2, Lit2);
  }

  /** Keypad_Box.Visible */
  static Object lambda79() {
    // Keypad_Box must start hidden: p$ShowPage refuses to show a page while it is visible, and
    // only p$ShowKeypad makes it visible.
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.FALSE, Lit61);
  }

  /** Keypad_Title.Text */
  static Object lambda80() {
    // This equals message 3 in English. p$ShowKeypad overwrites it with message 3 or 4 in the
    // current language before the keypad is seen.
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit57, "Enter your code", Lit47);
  }

  /** Keypad_Title.FontSize */
  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit59, 20, Lit2);
  }

  /** Keypad_Title.TextColor */
  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Keypad_Title.TextAlignment */
  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit64, 1, Lit2);
  }

  /** Keypad_Title.Width */
  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit52, -1, Lit2);
  }

  /** Keypad_Title.FontBold */
  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit60, Boolean.TRUE, Lit61);
  }

  /** Keypad_Title.FontTypeface */
  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit62, 1, Lit2);
  }

  /** Keypad_Title.HasMargins */
  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.TRUE, Lit61);
  }

  /** Code_Label.Text */
  static Object lambda88() {
    // Code_Label mirrors g$TypedCode; p$AddDigit, Button_Del$Click, Button_Ok$Click and
    // p$ShowKeypad all write to it.
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit57, "", Lit47);
  }

  /** Code_Label.FontSize */
  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit59, 32, Lit2);
  }

  /** Code_Label.TextColor */
  static Object lambda90() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit58, 0xFFFFB300, Lit2);
  }

  /** Code_Label.TextAlignment */
  static Object lambda91() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit64, 1, Lit2);
  }

  /** Code_Label.Width */
  static Object lambda92() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit52, -1, Lit2);
  }

  /** Code_Label.FontBold */
  static Object lambda93() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit60, Boolean.TRUE, Lit61);
  }

  /** Code_Label.BackgroundColor */
  static Object lambda94() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit49, 0xFF37474F, Lit2);
  }

  /** Code_Label.FontTypeface */
  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit62, 1, Lit2);
  }

  /** Code_Label.HasMargins */
  static Object lambda96() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit73, Boolean.TRUE, Lit61);
  }

  /** Wrong_Label.Text */
  static Object lambda97() {
    // Wrong_Label shows "Wrong code" after a failed attempt, and Keyboard_Clock$Timer empties it
    // 1500 ms later.
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit57, "", Lit47);
  }

  /** Wrong_Label.FontSize */
  static Object lambda98() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit59, 16, Lit2);
  }

  /** Wrong_Label.TextColor */
  static Object lambda99() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit58, 0xFFE53935, Lit2);
  }

  /** Wrong_Label.TextAlignment */
  static Object lambda100() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit64, 1, Lit2);
  }

  /** Wrong_Label.Width */
  static Object lambda101() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit52, -1, Lit2);
  }

  /** Wrong_Label.FontBold */
  static Object lambda102() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit60, Boolean.TRUE, Lit61);
  }

  /** Wrong_Label.FontTypeface */
  static Object lambda103() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit62, 1, Lit2);
  }

  /** Wrong_Label.HasMargins */
  static Object lambda104() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit73, Boolean.TRUE, Lit61);
  }

  /** Keypad_Hint.Text */
  static Object lambda105() {
    // The hint matches the limit in p$AddDigit, which drops a fifth digit.
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit57, "Four digits at most", Lit47);
  }

  /** Keypad_Hint.FontSize */
  static Object lambda106() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit59, 12, Lit2);
  }

  /** Keypad_Hint.TextColor */
  static Object lambda107() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit58, 0xFFB0BEC5, Lit2);
  }

  /** Keypad_Hint.TextAlignment */
  static Object lambda108() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit64, 1, Lit2);
  }

  /** Keypad_Hint.Width */
  static Object lambda109() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit52, -1, Lit2);
  }

  /** Keypad_Hint.FontTypeface */
  static Object lambda110() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit62, 1, Lit2);
  }

  /** Keypad_Hint.HasMargins */
  static Object lambda111() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit73, Boolean.TRUE, Lit61);
  }

  /** Keys_Row_1.Width */
  static Object lambda112() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit52, -1, Lit2);
  }

  /** Keys_Row_1.Height */
  static Object lambda113() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit53, -2, Lit2);
  }

  /** Keys_Row_1.AlignHorizontal */
  static Object lambda114() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit54, 3, Lit2);
  }

  /** Keys_Row_1.AlignVertical */
  static Object lambda115() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit55, 2, Lit2);
  }

  /** Button_1.Text */
  static Object lambda116() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit57, "1", Lit47);
  }

  /** Button_1.BackgroundColor */
  static Object lambda117() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit49, 0xFF37474F, Lit2);
  }

  /** Button_1.TextColor */
  static Object lambda118() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Button_1.FontSize */
  static Object lambda119() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit59, 24, Lit2);
  }

  /** Button_1.Width */
  static Object lambda120() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit52, 90, Lit2);
  }

  /** Button_1.Height */
  static Object lambda121() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit53, 90, Lit2);
  }

  /** Button_1.FontBold */
  static Object lambda122() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit60, Boolean.TRUE, Lit61);
  }

  /** Button_1.FontTypeface */
  static Object lambda123() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit62, 1, Lit2);
  }

  /** Button_1.Shape */
  static Object lambda124() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit63, 3, Lit2);
  }

  /** Button_1.TextAlignment */
  static Object lambda126() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit64, 1, Lit2);
  }

  /** Button_2.Text */
  static Object lambda128() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit57, "2", Lit47);
  }

  /** Button_2.BackgroundColor */
  static Object lambda129() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit49, 0xFF37474F, Lit2);
  }

  /** Button_2.TextColor */
  static Object lambda130() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Button_2.FontSize */
  static Object lambda131() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit59, 24, Lit2);
  }

  /** Button_2.Width */
  static Object lambda132() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit52, 90, Lit2);
  }

  /** Button_2.Height */
  static Object lambda134() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit53, 90, Lit2);
  }

  /** Button_2.FontBold */
  static Object lambda136() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit60, Boolean.TRUE, Lit61);
  }

  /** Button_2.FontTypeface */
  static Object lambda137() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit62, 1, Lit2);
  }

  /** Button_2.Shape */
  static Object lambda138() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit63, 3, Lit2);
  }

  /** Button_2.TextAlignment */
  static Object lambda139() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit64, 1, Lit2);
  }

  /** Button_3.Text */
  static Object lambda140() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit57, "3", Lit47);
  }

  /** Button_3.BackgroundColor */
  static Object lambda142() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit49, 0xFF37474F, Lit2);
  }

  /** Button_3.TextColor */
  static Object lambda144() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Button_3.FontSize */
  static Object lambda145() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit59, 24, Lit2);
  }

  /** Button_3.Width */
  static Object lambda146() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit52, 90, Lit2);
  }

  /** Button_3.Height */
  static Object lambda147() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit53, 90, Lit2);
  }

  /** Button_3.FontBold */
  static Object lambda148() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit60, Boolean.TRUE, Lit61);
  }

  /** Button_3.FontTypeface */
  static Object lambda149() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit62, 1, Lit2);
  }

  /** Button_3.Shape */
  static Object lambda150() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit63, 3, Lit2);
  }

  /** Button_3.TextAlignment */
  static Object lambda151() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit64, 1, Lit2);
  }

  /** Keys_Row_2.Width */
  static Object lambda152() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit52, -1, Lit2);
  }

  /** Keys_Row_2.Height */
  static Object lambda153() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit53, -2, Lit2);
  }

  /** Keys_Row_2.AlignHorizontal */
  static Object lambda154() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit54, 3, Lit2);
  }

  /** Keys_Row_2.AlignVertical */
  static Object lambda155() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit55, 2, Lit2);
  }

  /** Button_4.Text */
  static Object lambda156() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit57, "4", Lit47);
  }

  /** Button_4.BackgroundColor */
  static Object lambda157() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit49, 0xFF37474F, Lit2);
  }

  /** Button_4.TextColor */
  static Object lambda158() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Button_4.FontSize */
  static Object lambda159() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit59, 24, Lit2);
  }

  /** Button_4.Width */
  static Object lambda160() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit52, 90, Lit2);
  }

  /** Button_4.Height */
  static Object lambda161() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit53, 90, Lit2);
  }

  /** Button_4.FontBold */
  static Object lambda162() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit60, Boolean.TRUE, Lit61);
  }

  /** Button_4.FontTypeface */
  static Object lambda163() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit62, 1, Lit2);
  }

  /** Button_4.Shape */
  static Object lambda164() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit63, 3, Lit2);
  }

  /** Button_4.TextAlignment */
  static Object lambda165() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit64, 1, Lit2);
  }

  /** Button_5.Text */
  static Object lambda166() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit57, "5", Lit47);
  }

  /** Button_5.BackgroundColor */
  static Object lambda167() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit49, 0xFF37474F, Lit2);
  }

  /** Button_5.TextColor */
  static Object lambda168() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Button_5.FontSize */
  static Object lambda169() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit59, 24, Lit2);
  }

  /** Button_5.Width */
  static Object lambda170() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit52, 90, Lit2);
  }

  /** Button_5.Height */
  static Object lambda171() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit53, 90, Lit2);
  }

  /** Button_5.FontBold */
  static Object lambda172() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Boolean.TRUE, Lit61);
  }

  /** Button_5.FontTypeface */
  static Object lambda173() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit62, 1, Lit2);
  }

  /** Button_5.Shape */
  static Object lambda174() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit63, 3, Lit2);
  }

  /** Button_5.TextAlignment */
  static Object lambda175() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit64, 1, Lit2);
  }

  /** Button_6.Text */
  static Object lambda176() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit57, "6", Lit47);
  }

  /** Button_6.BackgroundColor */
  static Object lambda177() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit49, 0xFF37474F, Lit2);
  }

  /** Button_6.TextColor */
  static Object lambda178() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Button_6.FontSize */
  static Object lambda179() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit59, 24, Lit2);
  }

  /** Button_6.Width */
  static Object lambda180() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit52, 90, Lit2);
  }

  /** Button_6.Height */
  static Object lambda181() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit53, 90, Lit2);
  }

  /** Button_6.FontBold */
  static Object lambda182() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit60, Boolean.TRUE, Lit61);
  }

  /** Button_6.FontTypeface */
  static Object lambda183() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit62, 1, Lit2);
  }

  /** Button_6.Shape */
  static Object lambda184() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit63, 3, Lit2);
  }

  /** Button_6.TextAlignment */
  static Object lambda185() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit64, 1, Lit2);
  }

  /** Keys_Row_3.Width */
  static Object lambda186() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit52, -1, Lit2);
  }

  /** Keys_Row_3.Height */
  static Object lambda187() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit53, -2, Lit2);
  }

  /** Keys_Row_3.AlignHorizontal */
  static Object lambda188() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit54, 3, Lit2);
  }

  /** Keys_Row_3.AlignVertical */
  static Object lambda189() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit55, 2, Lit2);
  }

  /** Button_7.Text */
  static Object lambda190() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit57, "7", Lit47);
  }

  /** Button_7.BackgroundColor */
  static Object lambda191() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit49, 0xFF37474F, Lit2);
  }

  /** Button_7.TextColor */
  static Object lambda192() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Button_7.FontSize */
  static Object lambda193() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit59, 24, Lit2);
  }

  /** Button_7.Width */
  static Object lambda194() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit52, 90, Lit2);
  }

  /** Button_7.Height */
  static Object lambda195() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit53, 90, Lit2);
  }

  /** Button_7.FontBold */
  static Object lambda196() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit60, Boolean.TRUE, Lit61);
  }

  /** Button_7.FontTypeface */
  static Object lambda197() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit62, 1, Lit2);
  }

  /** Button_7.Shape */
  static Object lambda198() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit63, 3, Lit2);
  }

  /** Button_7.TextAlignment */
  static Object lambda199() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit64, 1, Lit2);
  }

  /** Button_8.Text */
  static Object lambda200() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit57, "8", Lit47);
  }

  /** Button_8.BackgroundColor */
  static Object lambda201() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit49, 0xFF37474F, Lit2);
  }

  /** Button_8.TextColor */
  static Object lambda202() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Button_8.FontSize */
  static Object lambda203() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit59, 24, Lit2);
  }

  /** Button_8.Width */
  static Object lambda204() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit52, 90, Lit2);
  }

  /** Button_8.Height */
  static Object lambda205() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit53, 90, Lit2);
  }

  /** Button_8.FontBold */
  static Object lambda206() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit60, Boolean.TRUE, Lit61);
  }

  /** Button_8.FontTypeface */
  static Object lambda207() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit62, 1, Lit2);
  }

  /** Button_8.Shape */
  static Object lambda208() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit63, 3, Lit2);
  }

  /** Button_8.TextAlignment */
  static Object lambda209() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit64, 1, Lit2);
  }

  /** Button_9.Text */
  static Object lambda210() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit57, "9", Lit47);
  }

  /** Button_9.BackgroundColor */
  static Object lambda211() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit49, 0xFF37474F, Lit2);
  }

  /** Button_9.TextColor */
  static Object lambda212() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Button_9.FontSize */
  static Object lambda213() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit59, 24, Lit2);
  }

  /** Button_9.Width */
  static Object lambda214() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit52, 90, Lit2);
  }

  /** Button_9.Height */
  static Object lambda215() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit53, 90, Lit2);
  }

  /** Button_9.FontBold */
  static Object lambda216() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit60, Boolean.TRUE, Lit61);
  }

  /** Button_9.FontTypeface */
  static Object lambda217() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit62, 1, Lit2);
  }

  /** Button_9.Shape */
  static Object lambda218() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit63, 3, Lit2);
  }

  /** Button_9.TextAlignment */
  static Object lambda219() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit64, 1, Lit2);
  }

  /** Keys_Row_4.Width */
  static Object lambda220() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit52, -1, Lit2);
  }

  /** Keys_Row_4.Height */
  static Object lambda221() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit53, -2, Lit2);
  }

  /** Keys_Row_4.AlignHorizontal */
  static Object lambda222() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit54, 3, Lit2);
  }

  /** Keys_Row_4.AlignVertical */
  static Object lambda223() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit55, 2, Lit2);
  }

  /** Button_Del.Text */
  static Object lambda224() {
    // The delete key is wired to Button_Del$Click, not to p$AddDigit, so its symbol is never
    // appended to the code.
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit57, "⌫", Lit47);
  }

  /** Button_Del.BackgroundColor */
  static Object lambda225() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit49, 0xFF546E7A, Lit2);
  }

  /** Button_Del.TextColor */
  static Object lambda226() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Button_Del.FontSize */
  static Object lambda227() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit59, 24, Lit2);
  }

  /** Button_Del.Width */
  static Object lambda228() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit52, 90, Lit2);
  }

  /** Button_Del.Height */
  static Object lambda229() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit53, 90, Lit2);
  }

  /** Button_Del.FontBold */
  static Object lambda230() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit60, Boolean.TRUE, Lit61);
  }

  /** Button_Del.FontTypeface */
  static Object lambda231() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit62, 1, Lit2);
  }

  /** Button_Del.Shape */
  static Object lambda232() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit63, 3, Lit2);
  }

  /** Button_Del.TextAlignment */
  static Object lambda233() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit64, 1, Lit2);
  }

  /** Button_0.Text */
  static Object lambda234() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit57, "0", Lit47);
  }

  /** Button_0.BackgroundColor */
  static Object lambda235() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit49, 0xFF37474F, Lit2);
  }

  /** Button_0.TextColor */
  static Object lambda236() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Button_0.FontSize */
  static Object lambda237() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit59, 24, Lit2);
  }

  /** Button_0.Width */
  static Object lambda238() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit52, 90, Lit2);
  }

  /** Button_0.Height */
  static Object lambda239() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit53, 90, Lit2);
  }

  /** Button_0.FontBold */
  static Object lambda240() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit60, Boolean.TRUE, Lit61);
  }

  /** Button_0.FontTypeface */
  static Object lambda241() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit62, 1, Lit2);
  }

  /** Button_0.Shape */
  static Object lambda242() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit63, 3, Lit2);
  }

  /** Button_0.TextAlignment */
  static Object lambda243() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit64, 1, Lit2);
  }

  /** Button_Ok.Text */
  static Object lambda244() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit57, "OK", Lit47);
  }

  /** Button_Ok.BackgroundColor */
  static Object lambda245() {
    // Only the OK key has its own background colour on the keypad; its handler both checks and
    // saves codes.
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit49, 0xFF2E7D32, Lit2);
  }

  /** Button_Ok.TextColor */
  static Object lambda246() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Button_Ok.FontSize */
  static Object lambda247() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit59, 24, Lit2);
  }

  /** Button_Ok.Width */
  static Object lambda248() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit52, 90, Lit2);
  }

  /** Button_Ok.Height */
  static Object lambda249() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit53, 90, Lit2);
  }

  /** Button_Ok.FontBold */
  static Object lambda250() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit60, Boolean.TRUE, Lit61);
  }

  /** Button_Ok.FontTypeface */
  static Object lambda251() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit62, 1, Lit2);
  }

  /** Button_Ok.Shape */
  static Object lambda252() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit63, 3, Lit2);
  }

  /** Button_Ok.TextAlignment */
  static Object lambda253() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit64, 1, Lit2);
  }

  /** Switch_Page.Width */
  static Object lambda254() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit52, -1, Lit2);
  }

  /** Switch_Page.Height */
  static Object lambda255() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit53, -1, Lit2);
  }

  /** Switch_Page.Visible */
  static Object lambda256() {
    // The pages stay hidden until the language is chosen and p$ShowPage shows them.
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit71, Boolean.FALSE, Lit61);
  }

  /** Games_Page.Width */
  static Object lambda257() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit52, -1, Lit2);
  }

  /** Games_Page.Height */
  static Object lambda258() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit53, -1, Lit2);
  }

  /** Games_Page.AlignHorizontal */
  static Object lambda259() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit54, 3, Lit2);
  }

  /** Games_Page.AlignVertical */
  static Object lambda260() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit55, 1, Lit2);
  }

  /** Games_Label.Text */
  static Object lambda261() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit57, "Games", Lit47);
  }

  /** Games_Label.FontSize */
  static Object lambda262() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit59, 22, Lit2);
  }

  /** Games_Label.TextColor */
  static Object lambda263() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Games_Label.TextAlignment */
  static Object lambda264() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit64, 1, Lit2);
  }

  /** Games_Label.Width */
  static Object lambda265() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit52, -1, Lit2);
  }

  /** Games_Label.FontBold */
  static Object lambda266() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit60, Boolean.TRUE, Lit61);
  }

  /** Games_Label.FontTypeface */
  static Object lambda267() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit62, 1, Lit2);
  }

  /** Games_Label.HasMargins */
  static Object lambda268() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit73, Boolean.TRUE, Lit61);
  }

  /** Games_Line.Width */
  static Object lambda269() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit52, -1, Lit2);
  }

  /** Games_Line.Height */
  static Object lambda270() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit53, 1, Lit2);
  }

  /** Games_Line.BackgroundColor */
  static Object lambda271() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit49, 0xFF546E7A, Lit2);
  }

  /** Game_1_Space.Width */
  static Object lambda272() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit52, -1, Lit2);
  }

  /** Game_1_Space.Height */
  static Object lambda273() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit53, 12, Lit2);
  }

  /** GAME_1_BTB.Text */
  static Object lambda274() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit57, "Truth or Dare", Lit47);
  }

  /** GAME_1_BTB.BackgroundColor */
  static Object lambda275() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit49, 0xFFE53935, Lit2);
  }

  /** GAME_1_BTB.TextColor */
  static Object lambda276() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** GAME_1_BTB.FontSize */
  static Object lambda277() {
    // Game button font size 22 must stay equal to Lit183, which Button_Animation$Timer restores
    // after the pressed look.
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit59, 22, Lit2);
  }

  /** GAME_1_BTB.Width */
  static Object lambda278() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit52, -1, Lit2);
  }

  /** GAME_1_BTB.Height */
  static Object lambda279() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit53, 80, Lit2);
  }

  /** GAME_1_BTB.FontBold */
  static Object lambda280() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit60, Boolean.TRUE, Lit61);
  }

  /** GAME_1_BTB.FontTypeface */
  static Object lambda281() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit62, 1, Lit2);
  }

  /** GAME_1_BTB.Shape */
  static Object lambda282() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit63, 1, Lit2);
  }

  /** GAME_1_BTB.TextAlignment */
  static Object lambda283() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit64, 1, Lit2);
  }

  /** Game_1_Info.Text */
  static Object lambda284() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit57, "Answer a truth or take a dare", Lit47);
  }

  /** Game_1_Info.FontSize */
  static Object lambda285() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit59, 14, Lit2);
  }

  /** Game_1_Info.TextColor */
  static Object lambda286() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit58, 0xFFB0BEC5, Lit2);
  }

  /** Game_1_Info.TextAlignment */
  static Object lambda287() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit64, 1, Lit2);
  }

  /** Game_1_Info.Width */
  static Object lambda288() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit52, -1, Lit2);
  }

  /** Game_1_Info.FontTypeface */
  static Object lambda289() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit62, 1, Lit2);
  }

  /** Game_1_Info.HasMargins */
  static Object lambda290() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit73, Boolean.TRUE, Lit61);
  }

  /** Game_2_Space.Width */
  static Object lambda291() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit52, -1, Lit2);
  }

  /** Game_2_Space.Height */
  static Object lambda292() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit53, 12, Lit2);
  }

  /** GAME_2_BTB.Text */
  static Object lambda293() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit57, "Never Have I Ever", Lit47);
  }

  /** GAME_2_BTB.BackgroundColor */
  static Object lambda294() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit49, 0xFF1E88E5, Lit2);
  }

  /** GAME_2_BTB.TextColor */
  static Object lambda295() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** GAME_2_BTB.FontSize */
  static Object lambda296() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit59, 22, Lit2);
  }

  /** GAME_2_BTB.Width */
  static Object lambda297() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit52, -1, Lit2);
  }

  /** GAME_2_BTB.Height */
  static Object lambda298() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit53, 80, Lit2);
  }

  /** GAME_2_BTB.FontBold */
  static Object lambda299() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit60, Boolean.TRUE, Lit61);
  }

  /** GAME_2_BTB.FontTypeface */
  static Object lambda300() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit62, 1, Lit2);
  }

  /** GAME_2_BTB.Shape */
  static Object lambda301() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit63, 1, Lit2);
  }

  /** GAME_2_BTB.TextAlignment */
  static Object lambda302() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit64, 1, Lit2);
  }

  /** Game_2_Info.Text */
  static Object lambda303() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit57, "Say whether you have ever done it", Lit47);
  }

  /** Game_2_Info.FontSize */
  static Object lambda304() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit59, 14, Lit2);
  }

  /** Game_2_Info.TextColor */
  static Object lambda305() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit58, 0xFFB0BEC5, Lit2);
  }

  /** Game_2_Info.TextAlignment */
  static Object lambda306() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit64, 1, Lit2);
  }

  /** Game_2_Info.Width */
  static Object lambda307() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit52, -1, Lit2);
  }

  /** Game_2_Info.FontTypeface */
  static Object lambda308() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit62, 1, Lit2);
  }

  /** Game_2_Info.HasMargins */
  static Object lambda309() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit73, Boolean.TRUE, Lit61);
  }

  /** Game_3_Space.Width */
  static Object lambda310() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit52, -1, Lit2);
  }

  /** Game_3_Space.Height */
  static Object lambda311() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit53, 12, Lit2);
  }

  /** GAME_3_BTB.Text */
  static Object lambda312() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit57, "Would You Rather", Lit47);
  }

  /** GAME_3_BTB.BackgroundColor */
  static Object lambda313() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit49, 0xFF43A047, Lit2);
  }

  /** GAME_3_BTB.TextColor */
  static Object lambda314() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** GAME_3_BTB.FontSize */
  static Object lambda315() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit59, 22, Lit2);
  }

  /** GAME_3_BTB.Width */
  static Object lambda316() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit52, -1, Lit2);
  }

  /** GAME_3_BTB.Height */
  static Object lambda317() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit53, 80, Lit2);
  }

  /** GAME_3_BTB.FontBold */
  static Object lambda318() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit60, Boolean.TRUE, Lit61);
  }

  /** GAME_3_BTB.FontTypeface */
  static Object lambda319() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit62, 1, Lit2);
  }

  /** GAME_3_BTB.Shape */
  static Object lambda320() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit63, 1, Lit2);
  }

  /** GAME_3_BTB.TextAlignment */
  static Object lambda321() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit64, 1, Lit2);
  }

  /** Game_3_Info.Text */
  static Object lambda322() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit57, "Pick one of two choices", Lit47);
  }

  /** Game_3_Info.FontSize */
  static Object lambda323() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit59, 14, Lit2);
  }

  /** Game_3_Info.TextColor */
  static Object lambda324() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit58, 0xFFB0BEC5, Lit2);
  }

  /** Game_3_Info.TextAlignment */
  static Object lambda325() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit64, 1, Lit2);
  }

  /** Game_3_Info.Width */
  static Object lambda326() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit52, -1, Lit2);
  }

  /** Game_3_Info.FontTypeface */
  static Object lambda327() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit62, 1, Lit2);
  }

  /** Game_3_Info.HasMargins */
  static Object lambda328() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit73, Boolean.TRUE, Lit61);
  }

  /** Add_Player_Box.Text */
  static Object lambda329() {
    // This button on the Games page leads to the Players page through Add_Player_Box$Click.
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit57, "Players…", Lit47);
  }

  /** Add_Player_Box.BackgroundColor */
  static Object lambda330() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit49, 0xFF37474F, Lit2);
  }

  /** Add_Player_Box.TextColor */
  static Object lambda331() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit58, 0xFFFFB300, Lit2);
  }

  /** Add_Player_Box.FontSize */
  static Object lambda332() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit59, 16, Lit2);
  }

  /** Add_Player_Box.Width */
  static Object lambda333() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit52, -1, Lit2);
  }

  /** Add_Player_Box.Height */
  static Object lambda334() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit53, -2, Lit2);
  }

  /** Add_Player_Box.FontTypeface */
  static Object lambda335() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit62, 1, Lit2);
  }

  /** Add_Player_Box.Shape */
  static Object lambda336() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit63, 1, Lit2);
  }

  /** Add_Player_Box.TextAlignment */
  static Object lambda337() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit64, 1, Lit2);
  }

  /** Games_Hint.Text */
  static Object lambda338() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit57, "Pass the phone around after each turn", Lit47);
  }

  /** Games_Hint.FontSize */
  static Object lambda339() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit59, 12, Lit2);
  }

  /** Games_Hint.TextColor */
  static Object lambda340() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit58, 0xFFB0BEC5, Lit2);
  }

  /** Games_Hint.TextAlignment */
  static Object lambda341() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit64, 1, Lit2);
  }

  /** Games_Hint.Width */
  static Object lambda342() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit52, -1, Lit2);
  }

  /** Games_Hint.FontTypeface */
  static Object lambda343() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit62, 1, Lit2);
  }

  /** Games_Hint.HasMargins */
  static Object lambda344() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit73, Boolean.TRUE, Lit61);
  }

  /** Players_Page.Width */
  static Object lambda345() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit52, -1, Lit2);
  }

  /** Players_Page.Height */
  static Object lambda346() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit53, -1, Lit2);
  }

  /** Players_Page.AlignHorizontal */
  static Object lambda347() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit54, 3, Lit2);
  }

  /** Players_Page.AlignVertical */
  static Object lambda348() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit55, 1, Lit2);
  }

  /** Players_Label.Text */
  static Object lambda349() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit57, "Players", Lit47);
  }

  /** Players_Label.FontSize */
  static Object lambda350() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit59, 22, Lit2);
  }

  /** Players_Label.TextColor */
  static Object lambda351() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Players_Label.TextAlignment */
  static Object lambda352() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit64, 1, Lit2);
  }

  /** Players_Label.Width */
  static Object lambda353() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit52, -1, Lit2);
  }

  /** Players_Label.FontBold */
  static Object lambda354() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit60, Boolean.TRUE, Lit61);
  }

  /** Players_Label.FontTypeface */
  static Object lambda355() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit62, 1, Lit2);
  }

  /** Players_Label.HasMargins */
  static Object lambda356() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit73, Boolean.TRUE, Lit61);
  }

  /** Players_Line.Width */
  static Object lambda357() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit52, -1, Lit2);
  }

  /** Players_Line.Height */
  static Object lambda358() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit53, 1, Lit2);
  }

  /** Players_Line.BackgroundColor */
  static Object lambda359() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit49, 0xFF546E7A, Lit2);
  }

  /** Players_Hint.Text */
  static Object lambda360() {
    // The hint describes the two ways to change player 1: tapping Player_1_Name to type a name, or
    // Name_1_ListPicker to promote another player.
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit57, "Tap player 1 to rename, or choose another player 1", Lit47);
  }

  /** Players_Hint.FontSize */
  static Object lambda361() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit59, 12, Lit2);
  }

  /** Players_Hint.TextColor */
  static Object lambda362() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit58, 0xFFB0BEC5, Lit2);
  }

  /** Players_Hint.TextAlignment */
  static Object lambda363() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit64, 1, Lit2);
  }

  /** Players_Hint.Width */
  static Object lambda364() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit52, -1, Lit2);
  }

  /** Players_Hint.FontTypeface */
  static Object lambda365() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit62, 1, Lit2);
  }

  /** Players_Hint.HasMargins */
  static Object lambda366() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit73, Boolean.TRUE, Lit61);
  }

  /** Player_1_Row.Width */
  static Object lambda367() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit52, -1, Lit2);
  }

  /** Player_1_Row.Height */
  static Object lambda368() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit53, -2, Lit2);
  }

  /** Player_1_Row.BackgroundColor */
  static Object lambda369() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit49, 0xFF37474F, Lit2);
  }

  /** Player_1_Row.AlignVertical */
  static Object lambda370() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit55, 2, Lit2);
  }

  /** Player_1_Label.Text */
  static Object lambda371() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit57, "1.", Lit47);
  }

  /** Player_1_Label.FontSize */
  static Object lambda372() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit59, 18, Lit2);
  }

  /** Player_1_Label.TextColor */
  static Object lambda373() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit58, 0xFFFFB300, Lit2);
  }

  /** Player_1_Label.TextAlignment */
  static Object lambda374() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit64, 0, Lit2);
  }

  /** Player_1_Label.Width */
  static Object lambda375() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit52, 40, Lit2);
  }

  /** Player_1_Label.FontBold */
  static Object lambda376() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit60, Boolean.TRUE, Lit61);
  }

  /** Player_1_Label.FontTypeface */
  static Object lambda377() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit62, 1, Lit2);
  }

  /** Player_1_Label.HasMargins */
  static Object lambda378() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit73, Boolean.TRUE, Lit61);
  }

  /** Player_1_Name.Text */
  static Object lambda379() {
    // Player 1 starts with a non-empty name, and the shown handlers never set it to "", so
    // p$PlayerNames always lists player 1.
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit57, "Player 1", Lit47);
  }

  /** Player_1_Name.BackgroundColor */
  static Object lambda380() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit49, 0xFF37474F, Lit2);
  }

  /** Player_1_Name.TextColor */
  static Object lambda381() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Player_1_Name.FontSize */
  static Object lambda382() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit59, 18, Lit2);
  }

  /** Player_1_Name.Width */
  static Object lambda383() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit52, -1, Lit2);
  }

  /** Player_1_Name.Height */
  static Object lambda384() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit53, -2, Lit2);
  }

  /** Player_1_Name.FontTypeface */
  static Object lambda385() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit62, 1, Lit2);
  }

  /** Player_1_Name.Shape */
  static Object lambda386() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit63, 1, Lit2);
  }

  /** Player_1_Name.TextAlignment */
  static Object lambda387() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit64, 1, Lit2);
  }

  /** Name_1_ListPicker.Text */
  static Object lambda388() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit57, "Choose player 1", Lit47);
  }

  /** Name_1_ListPicker.BackgroundColor */
  static Object lambda389() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit49, 0xFF546E7A, Lit2);
  }

  /** Name_1_ListPicker.TextColor */
  static Object lambda390() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Name_1_ListPicker.FontSize */
  static Object lambda391() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit59, 14, Lit2);
  }

  /** Name_1_ListPicker.Width */
  static Object lambda392() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit52, -1, Lit2);
  }

  /** Name_1_ListPicker.Height */
  static Object lambda393() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit53, -2, Lit2);
  }

  /** Name_1_ListPicker.FontTypeface */
  static Object lambda394() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit62, 1, Lit2);
  }

  /** Name_1_ListPicker.Shape */
  static Object lambda395() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit63, 1, Lit2);
  }

  /** Name_1_ListPicker.TextAlignment */
  static Object lambda396() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit64, 1, Lit2);
  }

  /** Name_1_ListPicker.Title */
  static Object lambda397() {
    // The picker's title stays "Player 1" in every language, because p$ApplyTitles does not touch
    // it.
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit48, "Player 1", Lit47);
  }

  /** Player_2_Row.Width */
  static Object lambda398() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit52, -1, Lit2);
  }

  /** Player_2_Row.Height */
  static Object lambda399() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit53, -2, Lit2);
  }

  /** Player_2_Row.BackgroundColor */
  static Object lambda400() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit49, 0xFF37474F, Lit2);
  }

  /** Player_2_Row.AlignVertical */
  static Object lambda401() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit55, 2, Lit2);
  }

  /** Player_2_Row.Visible */
  static Object lambda402() {
    // Rows 2 to 4 start hidden and are shown by their file's GotText or by
    // MultiplePlayers_Notifier$AfterTextInput.
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit71, Boolean.FALSE, Lit61);
  }

  /** Player_2_Label.Text */
  static Object lambda403() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit57, "2.", Lit47);
  }

  /** Player_2_Label.FontSize */
  static Object lambda404() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit59, 18, Lit2);
  }

  /** Player_2_Label.TextColor */
  static Object lambda405() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit58, 0xFFFFB300, Lit2);
  }

  /** Player_2_Label.TextAlignment */
  static Object lambda406() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit64, 0, Lit2);
  }

  /** Player_2_Label.Width */
  static Object lambda407() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit52, 40, Lit2);
  }

  /** Player_2_Label.FontBold */
  static Object lambda408() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit60, Boolean.TRUE, Lit61);
  }

  /** Player_2_Label.FontTypeface */
  static Object lambda409() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit62, 1, Lit2);
  }

  /** Player_2_Label.HasMargins */
  static Object lambda410() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit73, Boolean.TRUE, Lit61);
  }

  /** Player_2_Name.Text */
  static Object lambda411() {
    // An empty Player_2_Name marks slot 2 as free. MultiplePlayers_Notifier$AfterTextInput fills
    // the first free slot, and Remove_Clock$Timer hides the row of any free slot.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit57, "", Lit47);
  }

  /** Player_2_Name.FontSize */
  static Object lambda412() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit59, 18, Lit2);
  }

  /** Player_2_Name.TextColor */
  static Object lambda413() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Player_2_Name.TextAlignment */
  static Object lambda414() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit64, 0, Lit2);
  }

  /** Player_2_Name.Width */
  static Object lambda415() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit52, -1, Lit2);
  }

  /** Player_2_Name.FontTypeface */
  static Object lambda416() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit62, 1, Lit2);
  }

  /** Player_2_Name.HasMargins */
  static Object lambda417() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit73, Boolean.TRUE, Lit61);
  }

  /** Remove_Player_2.Text */
  static Object lambda418() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit57, "✕", Lit47);
  }

  /** Remove_Player_2.BackgroundColor */
  static Object lambda419() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit49, 0xFFE53935, Lit2);
  }

  /** Remove_Player_2.TextColor */
  static Object lambda420() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Remove_Player_2.FontSize */
  static Object lambda421() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit59, 16, Lit2);
  }

  /** Remove_Player_2.Width */
  static Object lambda422() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit52, 48, Lit2);
  }

  /** Remove_Player_2.Height */
  static Object lambda423() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit53, 48, Lit2);
  }

  /** Remove_Player_2.FontBold */
  static Object lambda424() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit60, Boolean.TRUE, Lit61);
  }

  /** Remove_Player_2.FontTypeface */
  static Object lambda425() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit62, 1, Lit2);
  }

  /** Remove_Player_2.Shape */
  static Object lambda426() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit63, 1, Lit2);
  }

  /** Remove_Player_2.TextAlignment */
  static Object lambda427() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit64, 1, Lit2);
  }

  /** Player_2_Line.Width */
  static Object lambda428() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit52, -1, Lit2);
  }

  /** Player_2_Line.Height */
  static Object lambda429() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit53, 1, Lit2);
  }

  /** Player_2_Line.BackgroundColor */
  static Object lambda430() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit49, 0xFF546E7A, Lit2);
  }

  /** Player_3_Row.Width */
  static Object lambda431() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit52, -1, Lit2);
  }

  /** Player_3_Row.Height */
  static Object lambda432() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit53, -2, Lit2);
  }

  /** Player_3_Row.BackgroundColor */
  static Object lambda433() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit49, 0xFF37474F, Lit2);
  }

  /** Player_3_Row.AlignVertical */
  static Object lambda434() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit55, 2, Lit2);
  }

  /** Player_3_Row.Visible */
  static Object lambda435() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit71, Boolean.FALSE, Lit61);
  }

  /** Player_3_Label.Text */
  static Object lambda436() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit57, "3.", Lit47);
  }

  /** Player_3_Label.FontSize */
  static Object lambda437() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit59, 18, Lit2);
  }

  /** Player_3_Label.TextColor */
  static Object lambda438() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit58, 0xFFFFB300, Lit2);
  }

  /** Player_3_Label.TextAlignment */
  static Object lambda439() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit64, 0, Lit2);
  }

  /** Player_3_Label.Width */
  static Object lambda440() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit52, 40, Lit2);
  }

  /** Player_3_Label.FontBold */
  static Object lambda441() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit60, Boolean.TRUE, Lit61);
  }

  /** Player_3_Label.FontTypeface */
  static Object lambda442() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit62, 1, Lit2);
  }

  /** Player_3_Label.HasMargins */
  static Object lambda443() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit73, Boolean.TRUE, Lit61);
  }

  /** Player_3_Name.Text */
  static Object lambda444() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit57, "", Lit47);
  }

  /** Player_3_Name.FontSize */
  static Object lambda445() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit59, 18, Lit2);
  }

  /** Player_3_Name.TextColor */
  static Object lambda446() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Player_3_Name.TextAlignment */
  static Object lambda447() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit64, 0, Lit2);
  }

  /** Player_3_Name.Width */
  static Object lambda448() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit52, -1, Lit2);
  }

  /** Player_3_Name.FontTypeface */
  static Object lambda449() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit62, 1, Lit2);
  }

  /** Player_3_Name.HasMargins */
  static Object lambda450() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit73, Boolean.TRUE, Lit61);
  }

  /** Remove_Player_3.Text */
  static Object lambda451() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit57, "✕", Lit47);
  }

  /** Remove_Player_3.BackgroundColor */
  static Object lambda452() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit49, 0xFFE53935, Lit2);
  }

  /** Remove_Player_3.TextColor */
  static Object lambda453() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Remove_Player_3.FontSize */
  static Object lambda454() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit59, 16, Lit2);
  }

  /** Remove_Player_3.Width */
  static Object lambda455() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit52, 48, Lit2);
  }

  /** Remove_Player_3.Height */
  static Object lambda456() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit53, 48, Lit2);
  }

  /** Remove_Player_3.FontBold */
  static Object lambda457() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit60, Boolean.TRUE, Lit61);
  }

  /** Remove_Player_3.FontTypeface */
  static Object lambda458() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit62, 1, Lit2);
  }

  /** Remove_Player_3.Shape */
  static Object lambda459() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit63, 1, Lit2);
  }

  /** Remove_Player_3.TextAlignment */
  static Object lambda460() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit64, 1, Lit2);
  }

  /** Player_3_Line.Width */
  static Object lambda461() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit52, -1, Lit2);
  }

  /** Player_3_Line.Height */
  static Object lambda462() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit53, 1, Lit2);
  }

  /** Player_3_Line.BackgroundColor */
  static Object lambda463() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit49, 0xFF546E7A, Lit2);
  }

  /** Player_4_Row.Width */
  static Object lambda464() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit52, -1, Lit2);
  }

  /** Player_4_Row.Height */
  static Object lambda465() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit53, -2, Lit2);
  }

  /** Player_4_Row.BackgroundColor */
  static Object lambda466() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit49, 0xFF37474F, Lit2);
  }

  /** Player_4_Row.AlignVertical */
  static Object lambda467() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit55, 2, Lit2);
  }

  /** Player_4_Row.Visible */
  static Object lambda468() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit71, Boolean.FALSE, Lit61);
  }

  /** Player_4_Label.Text */
  static Object lambda469() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit57, "4.", Lit47);
  }

  /** Player_4_Label.FontSize */
  static Object lambda470() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit59, 18, Lit2);
  }

  /** Player_4_Label.TextColor */
  static Object lambda471() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit58, 0xFFFFB300, Lit2);
  }

  /** Player_4_Label.TextAlignment */
  static Object lambda472() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit64, 0, Lit2);
  }

  /** Player_4_Label.Width */
  static Object lambda473() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit52, 40, Lit2);
  }

  /** Player_4_Label.FontBold */
  static Object lambda474() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit60, Boolean.TRUE, Lit61);
  }

  /** Player_4_Label.FontTypeface */
  static Object lambda475() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit62, 1, Lit2);
  }

  /** Player_4_Label.HasMargins */
  static Object lambda476() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit73, Boolean.TRUE, Lit61);
  }

  /** Player_4_Name.Text */
  static Object lambda477() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit57, "", Lit47);
  }

  /** Player_4_Name.FontSize */
  static Object lambda478() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit59, 18, Lit2);
  }

  /** Player_4_Name.TextColor */
  static Object lambda479() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Player_4_Name.TextAlignment */
  static Object lambda480() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit64, 0, Lit2);
  }

  /** Player_4_Name.Width */
  static Object lambda481() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit52, -1, Lit2);
  }

  /** Player_4_Name.FontTypeface */
  static Object lambda482() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit62, 1, Lit2);
  }

  /** Player_4_Name.HasMargins */
  static Object lambda483() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit73, Boolean.TRUE, Lit61);
  }

  /** Remove_Player_4.Text */
  static Object lambda484() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit57, "✕", Lit47);
  }

  /** Remove_Player_4.BackgroundColor */
  static Object lambda485() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit49, 0xFFE53935, Lit2);
  }

  /** Remove_Player_4.TextColor */
  static Object lambda486() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Remove_Player_4.FontSize */
  static Object lambda487() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit59, 16, Lit2);
  }

  /** Remove_Player_4.Width */
  static Object lambda488() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit52, 48, Lit2);
  }

  /** Remove_Player_4.Height */
  static Object lambda489() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit53, 48, Lit2);
  }

  /** Remove_Player_4.FontBold */
  static Object lambda490() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit60, Boolean.TRUE, Lit61);
  }

  /** Remove_Player_4.FontTypeface */
  static Object lambda491() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit62, 1, Lit2);
  }

  /** Remove_Player_4.Shape */
  static Object lambda492() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit63, 1, Lit2);
  }

  /** Remove_Player_4.TextAlignment */
  static Object lambda493() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit64, 1, Lit2);
  }

  /** Player_4_Line.Width */
  static Object lambda494() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit52, -1, Lit2);
  }

  /** Player_4_Line.Height */
  static Object lambda495() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit53, 1, Lit2);
  }

  /** Player_4_Line.BackgroundColor */
  static Object lambda496() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit49, 0xFF546E7A, Lit2);
  }

  /** Add_Player.Text */
  static Object lambda497() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit57, "+ Add player", Lit47);
  }

  /** Add_Player.BackgroundColor */
  static Object lambda498() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit49, 0xFF2E7D32, Lit2);
  }

  /** Add_Player.TextColor */
  static Object lambda499() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Add_Player.FontSize */
  static Object lambda500() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit59, 18, Lit2);
  }

  /** Add_Player.Width */
  static Object lambda501() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit52, -1, Lit2);
  }

  /** Add_Player.Height */
  static Object lambda502() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit53, -2, Lit2);
  }

  /** Add_Player.FontBold */
  static Object lambda503() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit60, Boolean.TRUE, Lit61);
  }

  /** Add_Player.FontTypeface */
  static Object lambda504() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit62, 1, Lit2);
  }

  /** Add_Player.Shape */
  static Object lambda505() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit63, 1, Lit2);
  }

  /** Add_Player.TextAlignment */
  static Object lambda506() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit64, 1, Lit2);
  }

  /** Options_Page.Width */
  static Object lambda507() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit52, -1, Lit2);
  }

  /** Options_Page.Height */
  static Object lambda508() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit53, -1, Lit2);
  }

  /** Options_Page.AlignHorizontal */
  static Object lambda509() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit54, 3, Lit2);
  }

  /** Options_Page.AlignVertical */
  static Object lambda510() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit55, 1, Lit2);
  }

  /** Options_Label.Text */
  static Object lambda511() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit57, "Options", Lit47);
  }

  /** Options_Label.FontSize */
  static Object lambda512() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit59, 22, Lit2);
  }

  /** Options_Label.TextColor */
  static Object lambda513() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Options_Label.TextAlignment */
  static Object lambda514() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit64, 1, Lit2);
  }

  /** Options_Label.Width */
  static Object lambda515() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit52, -1, Lit2);
  }

  /** Options_Label.FontBold */
  static Object lambda516() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit60, Boolean.TRUE, Lit61);
  }

  /** Options_Label.FontTypeface */
  static Object lambda517() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit62, 1, Lit2);
  }

  /** Options_Label.HasMargins */
  static Object lambda518() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit73, Boolean.TRUE, Lit61);
  }

  /** Sound_Label.Text */
  static Object lambda519() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit57, "Sound", Lit47);
  }

  /** Sound_Label.FontSize */
  static Object lambda520() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit59, 18, Lit2);
  }

  /** Sound_Label.TextColor */
  static Object lambda521() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit58, 0xFFFFB300, Lit2);
  }

  /** Sound_Label.TextAlignment */
  static Object lambda522() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit64, 0, Lit2);
  }

  /** Sound_Label.Width */
  static Object lambda523() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit52, -1, Lit2);
  }

  /** Sound_Label.FontBold */
  static Object lambda524() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit60, Boolean.TRUE, Lit61);
  }

  /** Sound_Label.FontTypeface */
  static Object lambda525() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit62, 1, Lit2);
  }

  /** Sound_Label.HasMargins */
  static Object lambda526() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit73, Boolean.TRUE, Lit61);
  }

  /** Sound_Switch.Text */
  static Object lambda527() {
    // The switch caption is fixed in English; p$ApplyTitles only changes the page labels, the menu
    // items and the screen title.
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit57, "Key sound", Lit47);
  }

  /** Sound_Switch.On */
  static Object lambda528() {
    // This starts on, matching the true initial value of g$ClickSound, which Sound_Switch$Clicked
    // keeps in step.
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Boolean.TRUE, Lit61);
  }

  /** Sound_Switch.TextColor */
  static Object lambda529() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Sound_Switch.FontSize */
  static Object lambda530() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit59, 16, Lit2);
  }

  /** Sound_Switch.Width */
  static Object lambda531() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit52, -1, Lit2);
  }

  /** Sound_Switch.FontTypeface */
  static Object lambda532() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit62, 1, Lit2);
  }

  /** Sound_Switch.ThumbColor */
  static Object lambda533() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit128, 0xFFFFB300, Lit2);
  }

  /** Sound_Switch.TrackColor */
  static Object lambda534() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit129, 0xFF546E7A, Lit2);
  }

  /** Sound_Line.Width */
  static Object lambda535() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit52, -1, Lit2);
  }

  /** Sound_Line.Height */
  static Object lambda536() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit53, 1, Lit2);
  }

  /** Sound_Line.BackgroundColor */
  static Object lambda537() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit49, 0xFF546E7A, Lit2);
  }

  /** Vibrate_Switch.Text */
  static Object lambda538() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit57, "Vibrate on a wrong code", Lit47);
  }

  /** Vibrate_Switch.On */
  static Object lambda539() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit127, Boolean.TRUE, Lit61);
  }

  /** Vibrate_Switch.TextColor */
  static Object lambda540() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Vibrate_Switch.FontSize */
  static Object lambda541() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit59, 16, Lit2);
  }

  /** Vibrate_Switch.Width */
  static Object lambda542() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit52, -1, Lit2);
  }

  /** Vibrate_Switch.FontTypeface */
  static Object lambda543() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit62, 1, Lit2);
  }

  /** Vibrate_Switch.ThumbColor */
  static Object lambda544() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit128, 0xFFFFB300, Lit2);
  }

  /** Vibrate_Switch.TrackColor */
  static Object lambda545() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit129, 0xFF546E7A, Lit2);
  }

  /** Vibrate_Line.Width */
  static Object lambda546() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit52, -1, Lit2);
  }

  /** Vibrate_Line.Height */
  static Object lambda547() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit53, 1, Lit2);
  }

  /** Vibrate_Line.BackgroundColor */
  static Object lambda548() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit49, 0xFF546E7A, Lit2);
  }

  /** Security_Label.Text */
  static Object lambda549() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit57, "Security", Lit47);
  }

  /** Security_Label.FontSize */
  static Object lambda550() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit59, 18, Lit2);
  }

  /** Security_Label.TextColor */
  static Object lambda551() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit58, 0xFFFFB300, Lit2);
  }

  /** Security_Label.TextAlignment */
  static Object lambda552() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit64, 0, Lit2);
  }

  /** Security_Label.Width */
  static Object lambda553() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit52, -1, Lit2);
  }

  /** Security_Label.FontBold */
  static Object lambda554() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit60, Boolean.TRUE, Lit61);
  }

  /** Security_Label.FontTypeface */
  static Object lambda555() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit62, 1, Lit2);
  }

  /** Security_Label.HasMargins */
  static Object lambda556() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit73, Boolean.TRUE, Lit61);
  }

  /** Password_Switch.Text */
  static Object lambda557() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit57, "Lock with a code", Lit47);
  }

  /** Password_Switch.On */
  static Object lambda558() {
    // This starts off and is turned on by Password_File$GotText when a saved code is read.
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit127, Boolean.FALSE, Lit61);
  }

  /** Password_Switch.TextColor */
  static Object lambda559() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Password_Switch.FontSize */
  static Object lambda560() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit59, 16, Lit2);
  }

  /** Password_Switch.Width */
  static Object lambda561() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit52, -1, Lit2);
  }

  /** Password_Switch.FontTypeface */
  static Object lambda562() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit62, 1, Lit2);
  }

  /** Password_Switch.ThumbColor */
  static Object lambda563() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit128, 0xFFFFB300, Lit2);
  }

  /** Password_Switch.TrackColor */
  static Object lambda564() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit129, 0xFF546E7A, Lit2);
  }

  /** Password_Line.Width */
  static Object lambda565() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit52, -1, Lit2);
  }

  /** Password_Line.Height */
  static Object lambda566() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit53, 1, Lit2);
  }

  /** Password_Line.BackgroundColor */
  static Object lambda567() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit49, 0xFF546E7A, Lit2);
  }

  /** Look_Label.Text */
  static Object lambda568() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit57, "Look", Lit47);
  }

  /** Look_Label.FontSize */
  static Object lambda569() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit59, 18, Lit2);
  }

  /** Look_Label.TextColor */
  static Object lambda570() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit58, 0xFFFFB300, Lit2);
  }

  /** Look_Label.TextAlignment */
  static Object lambda571() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit64, 0, Lit2);
  }

  /** Look_Label.Width */
  static Object lambda572() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit52, -1, Lit2);
  }

  /** Look_Label.FontBold */
  static Object lambda573() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit60, Boolean.TRUE, Lit61);
  }

  /** Look_Label.FontTypeface */
  static Object lambda574() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit62, 1, Lit2);
  }

  /** Look_Label.HasMargins */
  static Object lambda575() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit73, Boolean.TRUE, Lit61);
  }

  /** Navigation_Switch.Text */
  static Object lambda576() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit57, "Menu button", Lit47);
  }

  /** Navigation_Switch.On */
  static Object lambda577() {
    // This starts on, so SideMenu_Button starts visible; Navigation_Switch$Clicked hides or shows
    // it.
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit127, Boolean.TRUE, Lit61);
  }

  /** Navigation_Switch.TextColor */
  static Object lambda578() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Navigation_Switch.FontSize */
  static Object lambda579() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit59, 16, Lit2);
  }

  /** Navigation_Switch.Width */
  static Object lambda580() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit52, -1, Lit2);
  }

  /** Navigation_Switch.FontTypeface */
  static Object lambda581() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit62, 1, Lit2);
  }

  /** Navigation_Switch.ThumbColor */
  static Object lambda582() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit128, 0xFFFFB300, Lit2);
  }

  /** Navigation_Switch.TrackColor */
  static Object lambda583() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit129, 0xFF546E7A, Lit2);
  }

  /** Navigation_Line.Width */
  static Object lambda584() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit52, -1, Lit2);
  }

  /** Navigation_Line.Height */
  static Object lambda585() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit53, 1, Lit2);
  }

  /** Navigation_Line.BackgroundColor */
  static Object lambda586() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit49, 0xFF546E7A, Lit2);
  }

  /** Wall_Picker.Text */
  static Object lambda587() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit57, "Wallpaper", Lit47);
  }

  /** Wall_Picker.BackgroundColor */
  static Object lambda588() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit49, 0xFF37474F, Lit2);
  }

  /** Wall_Picker.TextColor */
  static Object lambda589() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Wall_Picker.FontSize */
  static Object lambda590() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit59, 16, Lit2);
  }

  /** Wall_Picker.Width */
  static Object lambda591() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit52, -1, Lit2);
  }

  /** Wall_Picker.Height */
  static Object lambda592() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit53, -2, Lit2);
  }

  /** Wall_Picker.FontTypeface */
  static Object lambda593() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit62, 1, Lit2);
  }

  /** Wall_Picker.Shape */
  static Object lambda594() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit63, 1, Lit2);
  }

  /** Wall_Picker.TextAlignment */
  static Object lambda595() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit64, 1, Lit2);
  }

  /** Wall_Picker.Title */
  static Object lambda596() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit48, "Wallpaper", Lit47);
  }

  /** Wall_Line.Width */
  static Object lambda597() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit52, -1, Lit2);
  }

  /** Wall_Line.Height */
  static Object lambda598() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit53, 1, Lit2);
  }

  /** Wall_Line.BackgroundColor */
  static Object lambda599() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit49, 0xFF546E7A, Lit2);
  }

  /** Language_Label.Text */
  static Object lambda600() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit57, "Language", Lit47);
  }

  /** Language_Label.FontSize */
  static Object lambda601() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit59, 18, Lit2);
  }

  /** Language_Label.TextColor */
  static Object lambda602() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit58, 0xFFFFB300, Lit2);
  }

  /** Language_Label.TextAlignment */
  static Object lambda603() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit64, 0, Lit2);
  }

  /** Language_Label.Width */
  static Object lambda604() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit52, -1, Lit2);
  }

  /** Language_Label.FontBold */
  static Object lambda605() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit60, Boolean.TRUE, Lit61);
  }

  /** Language_Label.FontTypeface */
  static Object lambda606() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit62, 1, Lit2);
  }

  /** Language_Label.HasMargins */
  static Object lambda607() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit73, Boolean.TRUE, Lit61);
  }

  /** Language_Line.Width */
  static Object lambda608() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit52, -1, Lit2);
  }

  /** Language_Line.Height */
  static Object lambda609() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit53, 1, Lit2);
  }

  /** Language_Line.BackgroundColor */
  static Object lambda610() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit49, 0xFF546E7A, Lit2);
  }

  /** US_CheckBox.Text */
  static Object lambda611() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit57, "English", Lit47);
  }

  /** US_CheckBox.Checked */
  static Object lambda612() {
    // English starts checked, agreeing with g$Language 1 before the language dialog.
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit144, Boolean.TRUE, Lit61);
  }

  /** US_CheckBox.TextColor */
  static Object lambda613() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** US_CheckBox.FontSize */
  static Object lambda614() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit59, 16, Lit2);
  }

  /** US_CheckBox.Width */
  static Object lambda615() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit52, -1, Lit2);
  }

  /** US_CheckBox.BackgroundColor */
  static Object lambda616() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit49, 0xFF37474F, Lit2);
  }

  /** US_CheckBox.FontTypeface */
  static Object lambda617() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit62, 1, Lit2);
  }

  /** US_Line.Width */
  static Object lambda618() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit52, -1, Lit2);
  }

  /** US_Line.Height */
  static Object lambda619() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit53, 1, Lit2);
  }

  /** US_Line.BackgroundColor */
  static Object lambda620() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit49, 0xFF546E7A, Lit2);
  }

  /** PT_CheckBox.Text */
  static Object lambda621() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit57, "Português", Lit47);
  }

  /** PT_CheckBox.Checked */
  static Object lambda622() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit144, Boolean.FALSE, Lit61);
  }

  /** PT_CheckBox.TextColor */
  static Object lambda623() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** PT_CheckBox.FontSize */
  static Object lambda624() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit59, 16, Lit2);
  }

  /** PT_CheckBox.Width */
  static Object lambda625() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit52, -1, Lit2);
  }

  /** PT_CheckBox.BackgroundColor */
  static Object lambda626() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit49, 0xFF37474F, Lit2);
  }

  /** PT_CheckBox.FontTypeface */
  static Object lambda627() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit62, 1, Lit2);
  }

  /** PT_Line.Width */
  static Object lambda628() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit52, -1, Lit2);
  }

  /** PT_Line.Height */
  static Object lambda629() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit53, 1, Lit2);
  }

  /** PT_Line.BackgroundColor */
  static Object lambda630() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit49, 0xFF546E7A, Lit2);
  }

  /** Yandex_CheckBox.Text */
  static Object lambda631() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit57, "Translate", Lit47);
  }

  /** Yandex_CheckBox.Checked */
  static Object lambda632() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit144, Boolean.FALSE, Lit61);
  }

  /** Yandex_CheckBox.TextColor */
  static Object lambda633() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Yandex_CheckBox.FontSize */
  static Object lambda634() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit59, 16, Lit2);
  }

  /** Yandex_CheckBox.Width */
  static Object lambda635() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit52, -1, Lit2);
  }

  /** Yandex_CheckBox.BackgroundColor */
  static Object lambda636() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit49, 0xFF37474F, Lit2);
  }

  /** Yandex_CheckBox.FontTypeface */
  static Object lambda637() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit62, 1, Lit2);
  }

  /** CountryCode_Picker.Text */
  static Object lambda638() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit57, "Translation language", Lit47);
  }

  /** CountryCode_Picker.BackgroundColor */
  static Object lambda639() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit49, 0xFF37474F, Lit2);
  }

  /** CountryCode_Picker.TextColor */
  static Object lambda640() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** CountryCode_Picker.FontSize */
  static Object lambda641() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit59, 16, Lit2);
  }

  /** CountryCode_Picker.Width */
  static Object lambda642() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit52, -1, Lit2);
  }

  /** CountryCode_Picker.Height */
  static Object lambda643() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit53, -2, Lit2);
  }

  /** CountryCode_Picker.FontTypeface */
  static Object lambda644() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit62, 1, Lit2);
  }

  /** CountryCode_Picker.Shape */
  static Object lambda645() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit63, 1, Lit2);
  }

  /** CountryCode_Picker.TextAlignment */
  static Object lambda646() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit64, 1, Lit2);
  }

  /** CountryCode_Picker.Title */
  static Object lambda647() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit48, "Language", Lit47);
  }

  /** CountryCode_Picker.ElementsFromString */
  static Object lambda648() {
    // These five names line up by position with g$LanguageCodes, so
    // CountryCode_Picker$AfterPicking can turn SelectionIndex into a code.
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit150, "Español, Français, Deutsch, Italiano, Nederlands", Lit47);
  }

  /** Facebook_Banner.Visible */
  static Object lambda649() {
    // The banner stays hidden until Facebook_Banner$AdLoaded makes it visible.
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit71, Boolean.FALSE, Lit61);
  }

  /** Facebook_Banner.Width */
  static Object lambda650() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit52, -1, Lit2);
  }

  /** Facebook_Banner.Height */
  static Object lambda651() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit53, 50, Lit2);
  }

  /** Clock_Loading.TimerInterval */
  static Object lambda652() {
    // With 300 ms ticks and five ticks counted, the loading dialog stays for about 1500 ms before
    // ProgressDialog_Clock starts.
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit153, 300, Lit2);
  }

  /** Clock_Loading.TimerEnabled */
  static Object lambda653() {
    // This timer is off in the designer and started by Screen1$Initialize, so the count begins
    // only after the four file reads have been started.
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit154, Boolean.FALSE, Lit61);
  }

  /** Clock_Loading.TimerAlwaysFires */
  static Object lambda654() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit155, Boolean.FALSE, Lit61);
  }

  /** ProgressDialog_Clock.TimerInterval */
  static Object lambda655() {
    // The language dialog replaces the loading dialog 500 ms after the loading count ends, about
    // 2000 ms after start.
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit153, 500, Lit2);
  }

  /** ProgressDialog_Clock.TimerEnabled */
  static Object lambda656() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit154, Boolean.FALSE, Lit61);
  }

  /** ProgressDialog_Clock.TimerAlwaysFires */
  static Object lambda657() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit155, Boolean.FALSE, Lit61);
  }

  /** Keyboard_Clock.TimerInterval */
  static Object lambda658() {
    // "Wrong code" stays on Wrong_Label for 1500 ms before Keyboard_Clock$Timer clears it.
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit153, 1500, Lit2);
  }

  /** Keyboard_Clock.TimerEnabled */
  static Object lambda659() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit154, Boolean.FALSE, Lit61);
  }

  /** Keyboard_Clock.TimerAlwaysFires */
  static Object lambda660() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit155, Boolean.FALSE, Lit61);
  }

  /** Yandex_Clock.TimerInterval */
  static Object lambda661() {
    // One title request goes out every 400 ms, so six requests take about 2400 ms.
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit153, 400, Lit2);
  }

  /** Yandex_Clock.TimerEnabled */
  static Object lambda662() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit154, Boolean.FALSE, Lit61);
  }

  /** Yandex_Clock.TimerAlwaysFires */
  static Object lambda663() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit155, Boolean.FALSE, Lit61);
  }

  /** Clock_Loop.TimerInterval */
  static Object lambda664() {
    // The only timer on from start: every 60000 ms Clock_Loop$Timer asks the banner for a new ad.
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit153, 60000, Lit2);
  }

  /** Clock_Loop.TimerEnabled */
  static Object lambda665() {
    // Clock_Loop is enabled in the designer rather than by a handler, so its one-minute cycle
    // starts as soon as the properties are applied.
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit154, Boolean.TRUE, Lit61);
  }

  /** Clock_Loop.TimerAlwaysFires */
  static Object lambda666() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit155, Boolean.FALSE, Lit61);
  }

  /** Close_App.TimerInterval */
  static Object lambda667() {
    // A second back press within these 2000 ms closes the app.
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit153, 2000, Lit2);
  }

  /** Close_App.TimerEnabled */
  static Object lambda668() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit154, Boolean.FALSE, Lit61);
  }

  /** Close_App.TimerAlwaysFires */
  static Object lambda669() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit155, Boolean.FALSE, Lit61);
  }

  /** Button_Animation.TimerInterval */
  static Object lambda670() {
    // The pressed look of a game button lasts 200 ms.
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit153, 200, Lit2);
  }

  /** Button_Animation.TimerEnabled */
  static Object lambda671() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit154, Boolean.FALSE, Lit61);
  }

  /** Button_Animation.TimerAlwaysFires */
  static Object lambda672() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit155, Boolean.FALSE, Lit61);
  }

  /** Remove_Clock.TimerInterval */
  static Object lambda673() {
    // A removed player's row is hidden one 300 ms tick after its name is cleared, not at once.
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit153, 300, Lit2);
  }

  /** Remove_Clock.TimerEnabled */
  static Object lambda674() {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit154, Boolean.FALSE, Lit61);
  }

  /** Remove_Clock.TimerAlwaysFires */
  static Object lambda675() {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit155, Boolean.FALSE, Lit61);
  }

  /** SwitchGame_Clock.TimerInterval */
  static Object lambda676() {
    // Game_2 opens 300 ms after the pressed look ends, 500 ms after the press in all.
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit153, 300, Lit2);
  }

  /** SwitchGame_Clock.TimerEnabled */
  static Object lambda677() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit154, Boolean.FALSE, Lit61);
  }

  /** SwitchGame_Clock.TimerAlwaysFires */
  static Object lambda714() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit155, Boolean.FALSE, Lit61);
  }

  /** Notificador_Loading.BackgroundColor */
  static Object lambda715() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit49, 0xFF263238, Lit2);
  }

  /** Notificador_Loading.TextColor */
  static Object lambda716() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Notificador_Loading.NotifierLength */
  static Object lambda717() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit165, 1, Lit2);
  }

  /** PL1_Notifier.BackgroundColor */
  static Object lambda718() {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit49, 0xFF263238, Lit2);
  }

  /** PL1_Notifier.TextColor */
  static Object lambda719() {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** PL1_Notifier.NotifierLength */
  static Object lambda720() {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit165, 1, Lit2);
  }

  /** MultiplePlayers_Notifier.BackgroundColor */
  static Object lambda721() {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit49, 0xFF263238, Lit2);
  }

  /** MultiplePlayers_Notifier.TextColor */
  static Object lambda722() {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** MultiplePlayers_Notifier.NotifierLength */
  static Object lambda723() {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit165, 1, Lit2);
  }

  /** Main_Notifier.BackgroundColor */
  static Object lambda724() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit49, 0xFF263238, Lit2);
  }

  /** Main_Notifier.TextColor */
  static Object lambda725() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit58, 0xFFFFFFFF, Lit2);
  }

  /** Main_Notifier.NotifierLength */
  static Object lambda726() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit165, 1, Lit2);
  }

  /** Click_Sound.MinimumInterval */
  static Object lambda727() {
    // Key clicks closer together than 100 ms may be dropped by Click_Sound, while the digits
    // themselves are still added.
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit170, 100, Lit2);
  }

  /** Adds a digit to the typed code, four digits at most, and shows it, bound to p$AddDigit. */
  static Object lambda67proc(Object digit) throws Throwable {
    // Any value other than Boolean.FALSE counts as on, and g$ClickSound holds whatever
    // Sound_Switch$Clicked passes.
    if (global(Lit13) != Boolean.FALSE) {
      // The click plays before the length check, so a fifth digit still clicks even though it is
      // dropped.
      method(Lit169, Lit171);
    }
    // A digit is appended only while the code is shorter than four. For example, "123" plus "4"
    // gives "1234", and a following "5" leaves "1234".
    if (less(length(global(Lit10)), Lit407)) {
      // join appends the digit as text, so pressing "0" after "12" gives "120", not a number.
      setGlobal(Lit10, join(global(Lit10), digit));
    }
    // The label is refreshed on every press, including a dropped fifth digit, so it always equals
    // g$TypedCode.
    return set(Lit74, Lit57, global(Lit10));
  }

  /** Shows page 1 Games, 2 Players or 3 Options, unless the keypad locks the screen, bound to p$ShowPage. */
  static Object lambda66(Object page) throws Throwable {
    // While Keypad_Box is visible every page request is ignored, so the Options button, the logo,
    // the side menu page items and the back key cannot pass the keypad.
    if (get(Lit70, Lit71) != Boolean.FALSE) {
      return Values.empty;
    }
    set(Lit93, Lit71, Boolean.TRUE);
    // The page must be 1, 2 or 3, the pages of Switch_Page; every caller passes one of those.
    return set(Lit93, Lit172, page);
  }

  /** Shows the six titles in the side menu, the page titles and the screen title, bound to p$ApplyTitles. */
  static Object lambda70proc(Object titles) throws Throwable {
    // g$Titles is kept so Switch_Page$PageSelected can find the title of a page later in the same
    // language.
    setGlobal(Lit5, titles);
    set(Lit68, Lit69, titles);
    set(Lit95, Lit57, item(titles, Lit19));
    set(Lit106, Lit57, item(titles, Lit23));
    set(Lit124, Lit57, item(titles, Lit270));
    // The screen title is the item at the current page. For example, with the Portuguese list on
    // page 3 the title becomes "Opções".
    return set(Lit4, Lit48, item(titles, get(Lit93, Lit172)));
  }

  /** Message n in Portuguese when that is the language, else in English, bound to p$Text. */
  static Object lambda69(Object n) throws Throwable {
    // Only language 2 switches to Portuguese. Languages 1 and 3 both use English, since messages
    // are never translated; for example, message 1 under language 3 is "Wrong code".
    return item(global(isEqual(global(Lit6), Lit23) ? Lit21 : Lit20), n);
  }

  /** Keeps language 1 English, 2 Portuguese or 3 translated, checks its box only and applies its titles, bound to p$SetLanguage. */
  static Object lambda125(Object language) throws Throwable {
    // The language must be 1, 2 or 3, because it is used below as the index into the three title
    // lists.
    setGlobal(Lit6, language);
    set(Lit143, Lit144, isEqual(language, Lit19));
    set(Lit146, Lit144, isEqual(language, Lit23));
    set(Lit148, Lit144, isEqual(language, Lit270));
    // Picks g$MenuTitlesEN, g$MenuTitlesPT or g$MenuTitlesTranslated by position and hands it to
    // p$ApplyTitles. For example, language 2 gives the Portuguese titles.
    return call(Lit173, item(LList.list3(global(Lit39), global(Lit112), global(Lit116)), language));
  }

  /** Shows the keypad, empty, asking for the code or, when newCode is true, for a new one, bound to p$ShowKeypad. */
  static Object lambda127(Object newCode) throws Throwable {
    // Stores the mode first, so Button_Ok$Click knows whether to save or to check the code typed
    // on this keypad.
    setGlobal(Lit12, newCode);
    // Each keypad starts empty, so digits typed at an earlier keypad never carry over.
    setGlobal(Lit10, "");
    set(Lit74, Lit57, "");
    set(Lit72, Lit57, call(Lit174, newCode != Boolean.FALSE ? Lit407 : Lit270));
    set(Lit93, Lit71, Boolean.FALSE);
    // Switch_Page is hidden before Keypad_Box is shown, so the keypad never shares the screen with
    // a page.
    return set(Lit70, Lit71, Boolean.TRUE);
  }

  /** Clears player n (2 to 4), deletes its file and starts Remove_Clock, bound to p$RemovePlayer. */
  static Object lambda133(Object n) throws Throwable {
    set(item(global(Lit26), n), Lit57, "");
    // Deletes "/playerN.txt" through the File of that player, so the name does not come back at
    // the next start. The path comes from playerFile, the same one used for reading and saving.
    method(item(global(Lit36), n), Lit175, playerFile(n));
    // The row stays visible until Remove_Clock$Timer fires 300 ms later and hides every row whose
    // name is empty.
    return set(Lit162, Lit154, Boolean.TRUE);
  }

  /** Makes the name player 1, bound to p$SetPlayer1. */
  static Object lambda135(Object name) throws Throwable {
    // Only the button text changes: player 1 has no File in g$PlayerFiles, so no file is written
    // for this name.
    return set(Lit27, Lit57, name);
  }

  /** Keeps game n, gives its button the pressed look and starts Button_Animation, bound to p$PressGame. */
  static Object lambda141(Object n) throws Throwable {
    // The game number is stored at once, so the delayed SwitchGame_Clock$Timer opens the game
    // pressed last, even if two buttons are pressed quickly.
    setGlobal(Lit16, n);
    set(item(global(Lit41), n), Lit59, Lit176);
    // Button_Animation restores the font size 200 ms later and then starts SwitchGame_Clock.
    return set(Lit161, Lit154, Boolean.TRUE);
  }

  /** The names of the players from player first to player 4, the empty ones left out, bound to p$PlayerNames. */
  static Object lambda143(Object first) throws Throwable {
    // A new list is built on each call, so changes to it never reach the name components.
    LList names = new LList();
    // The loop runs from first to 4, so first must be a number; every caller passes 1, and a value
    // above 4 would give an empty list.
    for (int n = ((Number) first).intValue(); n <= 4; n++) {
      Object name = get(item(global(Lit26), n), Lit57);
      // Empty names are left out, so positions close up. For example, names "Ann", "", "Cy" and ""
      // with first 1 give ("Ann" "Cy").
      if (!isEqual(name, "")) {
        addItem(names, name);
      }
    }
    // The list keeps player order, with player 1 first whenever first is 1.
    return names;
  }

  /** The name of the file that keeps player n. */
  static Object playerFile(Object n) {
    // For example, n = 3 gives "/player3.txt". ReadFrom, SaveFile and Delete all use this path, so
    // it must stay the same for all three.
    return join(join("/player", n), ".txt");
  }

  /** Drops a translation still under way, and its language, so that it does not replace the language picked now. */
  static Object stopTranslation() {
    // Acts only while Yandex_Clock is on, which means requests are still going out or the last
    // answer is pending. A finished translation keeps its code, so checking Translate again reuses
    // g$MenuTitlesTranslated without asking the service again.
    if (get(Lit158, Lit154) != Boolean.FALSE) {
      set(Lit158, Lit154, Boolean.FALSE);
      // Clearing the code means the next check of Translate opens CountryCode_Picker again instead
      // of switching to a half-filled list.
      setGlobal(Lit7, "");
    }
    // Returns nothing whether or not a translation was stopped, and the two callers ignore the
    // result.
    return Values.empty;
  }

  /**
   * Starts the screen: it only starts asynchronous work, and the results come back through the
   * GotText handlers and Clock_Loading$Timer.
   */
  public Object Screen1$Initialize() {
    // The saved code, if there is one, arrives through Password_File$GotText.
    // Notificador_Loading$AfterChoosing sees it only if that event has come before the language is
    // chosen.
    method(Lit184, Lit185, "/password.txt");
    method(Lit37, Lit185, playerFile(Lit23));
    method(Lit38, Lit185, playerFile(Lit270));
    method(Lit40, Lit185, playerFile(Lit407));
    // Shows the progress dialog with the message first and the title second;
    // ProgressDialog_Clock$Timer dismisses it.
    method(Lit164, Lit186, "Loading…", "Truth or Dare");
    // Loads an interstitial now, so it may be ready by the time a game is opened.
    method(Lit187, Lit188);
    // Starting Clock_Loading last begins the loading count.
    return set(Lit152, Lit154, Boolean.TRUE);
  }

  /**
   * Counts loading ticks; at five ticks it hands over to ProgressDialog_Clock.
   */
  public Object Clock_Loading$Timer() {
    // Adds 1 on each tick; g$LoadingCount starts at 0 and is never reset.
    setGlobal(Lit15, plus(global(Lit15), Lit19));
    // Tests for exactly 5. The clock is turned off in the same step, so the count never passes 5
    // and the handover happens once.
    if (isEqual(global(Lit15), Lit46)) {
      set(Lit152, Lit154, Boolean.FALSE);
      set(Lit156, Lit154, Boolean.TRUE);
    }
    return Values.empty;
  }

  /**
   * Ends the loading sequence and asks for the language; the timer turns itself off so the dialog
   * appears only once.
   */
  public Object ProgressDialog_Clock$Timer() {
    set(Lit156, Lit154, Boolean.FALSE);
    // The progress dialog must be dismissed before the choose dialog is shown in its place.
    method(Lit164, Lit189);
    // The last argument makes the dialog not cancelable, so AfterChoosing always receives
    // "English" or "Português".
    return method(Lit164, Lit190, "Choose your language / Escolha seu idioma", "Language", "English", "Português", Boolean.FALSE);
  }

  /**
   * Applies the chosen language, then shows page 1 or the keypad.
   */
  public Object Notificador_Loading$AfterChoosing(Object choice) throws Throwable {
    // Any choice other than "Português" gives English, language 1.
    call(Lit191, isEqual(choice, "Português") ? Lit23 : Lit19);
    // With no saved code the Games page shows; otherwise the keypad asks for the existing code,
    // and newCode is false so Button_Ok$Click checks it.
    return isEqual(global(Lit11), "") ? call(Lit192, Lit19) : call(Lit193, Boolean.FALSE);
  }

  // ---- keypad lock

  public Object Button_1$Click() throws Throwable {
    // Each digit key passes its digit as text to p$AddDigit, which adds it to the code.
    return call(Lit194, "1");
  }

  public Object Button_2$Click() throws Throwable {
    return call(Lit194, "2");
  }

  public Object Button_3$Click() throws Throwable {
    return call(Lit194, "3");
  }

  public Object Button_4$Click() throws Throwable {
    return call(Lit194, "4");
  }

  public Object Button_5$Click() throws Throwable {
    return call(Lit194, "5");
  }

  public Object Button_6$Click() throws Throwable {
    return call(Lit194, "6");
  }

  public Object Button_7$Click() throws Throwable {
    return call(Lit194, "7");
  }

  public Object Button_8$Click() throws Throwable {
    return call(Lit194, "8");
  }

  public Object Button_9$Click() throws Throwable {
    return call(Lit194, "9");
  }

  public Object Button_0$Click() throws Throwable {
    // Button_0 works like the others; a leading "0" is kept because the code is text.
    return call(Lit194, "0");
  }

  /**
   * Deletes the last typed digit; nothing happens when the code is empty.
   */
  public Object Button_Del$Click() {
    Object typed = global(Lit10);
    // An empty code returns early, so segment is never asked for a length of -1.
    if (isEqual(typed, "")) {
      return Values.empty;
    }
    // segment keeps the text from position 1 for length minus one characters. For example, "1234"
    // becomes "123", and "7" becomes "".
    setGlobal(Lit10, segment(typed, Lit19, plus(length(typed), Lit177)));
    // The label is refreshed to match the shorter code.
    return set(Lit74, Lit57, global(Lit10));
  }

  /**
   * Finishes the keypad: it saves a new code, opens the app on the right code, or shows a
   * wrong-code warning.
   */
  public Object Button_Ok$Click() throws Throwable {
    Object typed = global(Lit10);
    // New-code mode. The flag is reset first, so a later keypad shown with newCode false checks
    // instead of saving.
    if (global(Lit12) != Boolean.FALSE) {
      setGlobal(Lit12, Boolean.FALSE);
      // An empty new code saves nothing and turns Password_Switch back off, so the switch never
      // shows on without a code.
      if (isEqual(typed, "")) {
        set(Lit134, Lit127, Boolean.FALSE);
      } else {
        // The code is written to "/password.txt", the same path Screen1$Initialize reads at the
        // next start.
        method(Lit184, Lit195, typed, "/password.txt");
        setGlobal(Lit11, typed);
        // The alert uses message 8 in the current language.
        method(Lit168, Lit196, call(Lit174, Lit178));
      }
      set(Lit70, Lit71, Boolean.FALSE);
      // After setting a code, the user returns to the Options page, where Password_Switch is.
      // Keypad_Box is hidden just before, because p$ShowPage refuses while it is visible.
      return call(Lit192, Lit270);
    }
    // textEqual compares as text, so "0123" only matches "0123". The keypad only asks for a code
    // when g$Password is not empty, so an empty entry cannot match.
    if (textEqual(typed, global(Lit11))) {
      set(Lit70, Lit71, Boolean.FALSE);
      // The right code hides the keypad and then shows Games, in that order for the same reason as
      // above.
      return call(Lit192, Lit19);
    }
    // A wrong code clears what was typed, so the next try starts empty.
    setGlobal(Lit10, "");
    set(Lit74, Lit57, "");
    set(Lit75, Lit57, call(Lit174, Lit19));
    // Vibration follows the Vibrate switch through g$Vibrate.
    if (global(Lit14) != Boolean.FALSE) {
      // Vibrate is called on Click_Sound with 500 ms.
      method(Lit169, Lit197, Lit179);
    }
    // Keyboard_Clock clears the warning after 1500 ms.
    return set(Lit157, Lit154, Boolean.TRUE);
  }

  /**
   * Clears the wrong-code warning and turns itself off, so it fires once for each wrong code.
   */
  public Object Keyboard_Clock$Timer() {
    set(Lit75, Lit57, "");
    return set(Lit157, Lit154, Boolean.FALSE);
  }

  /**
   * A code was read from the file, so the lock is on: the switch shows it, and the code becomes
   * the one Button_Ok$Click compares against.
   */
  public Object Password_File$GotText(Object text) {
    set(Lit134, Lit127, Boolean.TRUE);
    // The text read from the file is kept as it is, with no trimming, so a code with extra
    // characters would never match four typed digits.
    return setGlobal(Lit11, text);
  }

  /**
   * Turning the switch on asks for a new code; turning it off removes the lock.
   */
  public Object Password_Switch$Clicked(Object isOn) throws Throwable {
    // The keypad opens in new-code mode; if OK is pressed with nothing typed, Button_Ok$Click
    // turns the switch back off.
    if (isOn != Boolean.FALSE) {
      return call(Lit193, Boolean.TRUE);
    }
    // Deletes the saved code file and clears g$Password, so the next start shows the pages without
    // the keypad.
    method(Lit184, Lit175, "/password.txt");
    return setGlobal(Lit11, "");
  }

  // ---- players

  public Object Player_1_Name$Click() throws Throwable {
    // Asks for player 1's name with message 9 and the title "1"; the last argument makes the
    // dialog not cancelable.
    return method(Lit166, Lit198, call(Lit174, Lit180), "1", Boolean.FALSE);
  }

  /**
   * Renames player 1 with the typed name.
   */
  public Object PL1_Notifier$AfterTextInput(Object response) throws Throwable {
    // An empty answer is ignored, which keeps player 1's name non-empty.
    return isEqual(response, "") ? Values.empty : call(Lit199, response);
  }

  /**
   * From the Games page, opens the Players page.
   */
  public Object Add_Player_Box$Click() throws Throwable {
    return call(Lit192, Lit23);
  }

  /**
   * Asks for a new player's name with message 9 and the title "+".
   */
  public Object Add_Player$Click() throws Throwable {
    return method(Lit167, Lit198, call(Lit174, Lit180), "+", Boolean.FALSE);
  }

  /**
   * Puts the new name into the first free slot from 2 to 4 and saves it to that player's file.
   */
  public Object MultiplePlayers_Notifier$AfterTextInput(Object response) throws Throwable {
    // An empty name adds nobody and shows message 5.
    if (isEqual(response, "")) {
      return method(Lit168, Lit196, call(Lit174, Lit46));
    }
    // Slots are tried from 2 upward, so a gap left by a removal is filled before a later slot. For
    // example, with slots 2 and 4 in use the name goes to 3.
    for (int n = 2; n <= 4; n++) {
      // A slot is free when its name is "", the same test Remove_Clock$Timer uses to hide rows.
      if (isEqual(get(item(global(Lit26), n), Lit57), "")) {
        set(item(global(Lit26), n), Lit57, response);
        set(item(global(Lit31), n), Lit71, Boolean.TRUE);
        // Saving to "/playerN.txt" means Screen1$Initialize reads the name back at the next start.
        // Returning here stops after one slot.
        return method(item(global(Lit36), n), Lit195, response, playerFile(n));
      }
    }
    // Reached only when slots 2 to 4 all hold names: message 6 is shown and the name is dropped.
    return method(Lit168, Lit196, call(Lit174, Lit412));
  }

  /**
   * Removes player 2; the handlers for players 3 and 4 pass 3 and 4.
   */
  public Object Remove_Player_2$Click() throws Throwable {
    return call(Lit200, Lit23);
  }

  public Object Remove_Player_3$Click() throws Throwable {
    return call(Lit200, Lit270);
  }

  public Object Remove_Player_4$Click() throws Throwable {
    return call(Lit200, Lit407);
  }

  /**
   * Hides the row of every free slot, not only the one just removed, and turns itself off so it
   * runs once for each removal.
   */
  public Object Remove_Clock$Timer() {
    set(Lit162, Lit154, Boolean.FALSE);
    // Only rows 2 to 4 are checked; player 1's row always stays.
    for (int n = 2; n <= 4; n++) {
      if (isEqual(get(item(global(Lit26), n), Lit57), "")) {
        set(item(global(Lit31), n), Lit71, Boolean.FALSE);
      }
    }
    return Values.empty;
  }

  /**
   * A saved player 2 was found: the name is shown and its row revealed. The other two handlers do
   * the same for players 3 and 4.
   */
  public Object Player2_File$GotText(Object text) {
    set(Lit28, Lit57, text);
    return set(Lit33, Lit71, Boolean.TRUE);
  }

  public Object PLayer3_File$GotText(Object text) {
    set(Lit29, Lit57, text);
    return set(Lit34, Lit71, Boolean.TRUE);
  }

  public Object Player4_File$GotText(Object text) {
    set(Lit30, Lit57, text);
    return set(Lit35, Lit71, Boolean.TRUE);
  }

  /**
   * Fills the picker with the current non-empty names, player 1 first, just before it opens, so it
   * reflects any change made since.
   */
  public Object Name_1_ListPicker$BeforePicking() throws Throwable {
    // Starting from player 1 means the current player 1 is listed too, and picking it changes
    // nothing.
    return set(Lit110, Lit201, call(Lit202, Lit19));
  }

  /** The picked player becomes player 1 and player 1 takes its row; the players' files stay as they are. */
  public Object Name_1_ListPicker$AfterPicking(Object selection) throws Throwable {
    // Swaps the picked player with player 1.
    for (int n = 2; n <= 4; n++) {
      // The first slot from 2 to 4 whose name equals the picked name gets player 1's old name. For
      // example, with "Ann", "Bob" and "Cy", picking "Cy" gives player 1 "Cy" and slot 3 "Ann".
      if (textEqual(get(item(global(Lit26), n), Lit57), selection)) {
        set(item(global(Lit26), n), Lit57, get(Lit27, Lit57));
        // Stops at the first match, so with two equal names only the first is swapped.
        break;
      }
    }
    // Player 1 takes the picked name in every case, including when it was player 1 already.
    return call(Lit199, selection);
  }

  // ---- options and languages

  public Object Options_Button$Click() throws Throwable {
    // Opens Options, unless the keypad is showing.
    return call(Lit192, Lit270);
  }

  /**
   * Sound_Switch$Clicked keeps the new state in g$ClickSound, which p$AddDigit tests on every key
   * press.
   */
  public Object Sound_Switch$Clicked(Object isOn) {
    return setGlobal(Lit13, isOn);
  }

  public Object Vibrate_Switch$Clicked(Object isOn) {
    return setGlobal(Lit14, isOn);
  }

  /**
   * Navigation_Switch$Clicked shows or hides the menu button. The back key and the logo still
   * reach page 1 when it is hidden.
   */
  public Object Navigation_Switch$Clicked(Object isOn) {
    return set(Lit56, Lit71, isOn);
  }

  /**
   * Fills Wall_Picker with the wallpaper names before it opens, so it always lists g$Wallpapers.
   */
  public Object Wall_Picker$BeforePicking() {
    return set(Lit139, Lit201, global(Lit22));
  }

  /**
   * Colours the screen with the wallpaper picked.
   */
  public Object Wall_Picker$AfterPicking(Object selection) {
    // The colour is taken from g$WallpaperColors at SelectionIndex, not from the text picked. For
    // example, the second name gives the second colour. The colour is not saved, so it lasts only
    // for this run.
    return set(Lit4, Lit49, item(global(Lit24), get(Lit139, Lit203)));
  }

  /**
   * Selects English. Any change of this box, even unchecking it, selects English again, so the
   * three boxes act as one choice.
   */
  public Object US_CheckBox$Changed() throws Throwable {
    // A translation still running is stopped first, so its last answer cannot switch the language
    // to 3 after English was chosen.
    stopTranslation();
    return call(Lit191, Lit19);
  }

  public Object PT_CheckBox$Changed() throws Throwable {
    stopTranslation();
    return call(Lit191, Lit23);
  }

  /**
   * Selects the translated titles, or asks for a language when none has been chosen yet.
   */
  public Object Yandex_CheckBox$Changed() throws Throwable {
    // With no code kept, the box is unchecked again and the language picker opens. The translation
    // then starts from CountryCode_Picker$AfterPicking, and the box is checked only when it
    // finishes.
    if (isEqual(global(Lit7), "")) {
      set(Lit148, Lit144, Boolean.FALSE);
      // Opens CountryCode_Picker so the user can choose the target language.
      return method(Lit149, Lit204);
    }
    // A code is kept from an earlier translation, so g$MenuTitlesTranslated is used as it stands.
    return call(Lit191, Lit270);
  }

  /**
   * Starts translating the six English titles into the picked language.
   */
  public Object CountryCode_Picker$AfterPicking(Object selection) {
    // The code is the entry of g$LanguageCodes at the picked position. For example, the fifth
    // entry, Nederlands, gives "nl".
    setGlobal(Lit7, item(global(Lit25), get(Lit149, Lit203)));
    // The index starts at 0 so the first tick asks for title 1; picking again restarts from the
    // beginning.
    setGlobal(Lit8, Lit9);
    // Each Yandex_Clock tick sends one request; the answers arrive through
    // Yandex_Translate$GotTranslation.
    return set(Lit158, Lit154, Boolean.TRUE);
  }

  /**
   * Sends the next title for translation, one per tick, until six have been sent.
   */
  public Object Yandex_Clock$Timer() {
    // After six requests the clock keeps ticking but sends nothing. GotTranslation turns it off
    // when the answer at index 6 arrives.
    if (isEqual(global(Lit8), Lit412)) {
      return Values.empty;
    }
    // The index is raised before the request, so it always names the title just asked for: 1 on
    // the first tick, 6 on the sixth.
    setGlobal(Lit8, plus(global(Lit8), Lit19));
    // Requests the English title at the current index in the language of g$TranslateCode.
    return method(Lit205, Lit206, global(Lit7), item(global(Lit39), global(Lit8)));
  }

  /**
   * Stores a translated title, or gives up and falls back to English on any error.
   */
  public Object Yandex_Translate$GotTranslation(Object responseCode, Object translation) throws Throwable {
    // Any response code other than 200 stops the requests, forgets the language code, shows
    // message 7 and selects English.
    if (!isEqual(responseCode, Lit181)) {
      set(Lit158, Lit154, Boolean.FALSE);
      setGlobal(Lit7, "");
      // Message 7 comes in the language in force before the switch to English below.
      method(Lit168, Lit196, call(Lit174, Lit182));
      // Falling back to language 1 rechecks the English box through p$SetLanguage.
      return call(Lit191, Lit19);
    }
    // The translation is written at g$TranslateIndex, the index of the latest request sent. Slots
    // not yet answered keep their English title.
    setItem(global(Lit116), global(Lit8), translation);
    // An answer seen while the index is 6 ends the translation: the clock stops and language 3
    // applies the filled list.
    if (isEqual(global(Lit8), Lit412)) {
      set(Lit158, Lit154, Boolean.FALSE);
      // Language 3 checks the Translate box and shows the translated titles through p$SetLanguage.
      return call(Lit191, Lit270);
    }
    return Values.empty;
  }

  // ---- menu, pages and back key

  public Object SideMenu_Button$Click() {
    // Opens the side menu; its item clicks arrive in SideMenu$OnMenuItemClick.
    return method(Lit68, Lit204);
  }

  /** Finds which of the six items the title is, in any of the three lists, with Screen1$frame0. */
  public Object SideMenu$OnMenuItemClick(Object title) throws Throwable {
    // The frame holds the clicked title, so the delayed tests built from it can each compare it
    // with one entry.
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$title = title;
    // Six rows, one for each menu position, each with four delayed tests built on the frame.
    Object[][] items = {
      {frame.lambda$Fn677, frame.lambda$Fn678, frame.lambda$Fn689, frame.lambda$Fn690},
      {frame.lambda$Fn679, frame.lambda$Fn680, frame.lambda$Fn693, frame.lambda$Fn694},
      {frame.lambda$Fn681, frame.lambda$Fn682, frame.lambda$Fn697, frame.lambda$Fn698},
      {frame.lambda$Fn683, frame.lambda$Fn684, frame.lambda$Fn701, frame.lambda$Fn702},
      {frame.lambda$Fn685, frame.lambda$Fn686, frame.lambda$Fn705, frame.lambda$Fn706},
      {frame.lambda$Fn687, frame.lambda$Fn688, frame.lambda$Fn709, frame.lambda$Fn710}};
    // Rows 1 to 3 are the page titles, so the row number is also the page number passed to
    // p$ShowPage.
    for (int n = 1; n <= 3; n++) {
      // processOrDelayed$V treats a row as an "or" of its four delayed tests, stopping at the
      // first true one; the first matching row wins.
      if (runtime.processOrDelayed$V(items[n - 1]) != Boolean.FALSE) {
        return call(Lit192, n);
      }
    }
    // Row 4 opens the wallpaper picker directly, without p$ShowPage.
    if (runtime.processOrDelayed$V(items[3]) != Boolean.FALSE) {
      return method(Lit139, Lit204);
    }
    if (runtime.processOrDelayed$V(items[4]) != Boolean.FALSE) {
      return method(Lit149, Lit204);
    }
    // Row 6 closes the app. A title that matches no row does nothing.
    return runtime.processOrDelayed$V(items[5]) != Boolean.FALSE ? runtime.closeApplication() : Values.empty;
  }

  /**
   * A tap on the logo goes back to Games, unless the keypad is showing.
   */
  public Object LogoMenu_Main$Click() throws Throwable {
    return call(Lit192, Lit19);
  }

  /**
   * A long press on the logo shows the app name and version as an alert.
   */
  public Object LogoMenu_Main$LongClick() {
    // Joins AppName, a space and VersionName, giving "Truth or Dare 1.0" with the designer values.
    return method(Lit168, Lit196, join(join(get(Lit4, Lit45), " "), get(Lit4, Lit50)));
  }

  /**
   * Whenever Switch_Page reports a page, the screen title follows it in the language of g$Titles.
   */
  public Object Switch_Page$PageSelected(Object page) {
    return set(Lit4, Lit48, item(global(Lit5), page));
  }

  /**
   * The back key closes the menu first, then returns to Games, and on Games asks for a second
   * press before exiting.
   */
  public Object Screen1$BackPressed() throws Throwable {
    // An open side menu is closed and nothing else happens on this press.
    if (get(Lit68, Lit207) != Boolean.FALSE) {
      return method(Lit68, Lit208);
    }
    // Only a visible Switch_Page on page 2 or 3 goes back to page 1. While the keypad shows,
    // Switch_Page is hidden, so back goes straight to the exit steps.
    if (get(Lit93, Lit71) != Boolean.FALSE && !isEqual(get(Lit93, Lit172), Lit19)) {
      return call(Lit192, Lit19);
    }
    // A second press inside the Close_App window ends the app.
    if (global(Lit18) != Boolean.FALSE) {
      return runtime.closeApplication();
    }
    // The first press sets the flag, warns with message 2 and starts the 2000 ms window.
    setGlobal(Lit18, Boolean.TRUE);
    // The warning comes in the current language: "Press back again to exit" in English.
    method(Lit168, Lit196, call(Lit174, Lit23));
    // Close_App clears g$ExitPending when it fires, so a later single press warns again.
    return set(Lit160, Lit154, Boolean.TRUE);
  }

  /**
   * Ends the back-key window: the flag is cleared and the clock turns itself off so it fires once.
   */
  public Object Close_App$Timer() {
    setGlobal(Lit18, Boolean.FALSE);
    return set(Lit160, Lit154, Boolean.FALSE);
  }

  // ---- ads

  public Object Clock_Loop$Timer() {
    // Asks for a fresh banner every minute; the banner becomes visible only once an ad has loaded.
    return method(Lit151, Lit188);
  }

  /**
   * Reveals the banner when an ad arrives; nothing here hides it again.
   */
  public Object Facebook_Banner$AdLoaded() {
    return set(Lit151, Lit71, Boolean.TRUE);
  }

  /**
   * Marks the interstitial as ready for SwitchGame_Clock$Timer.
   */
  public Object Facebook_Interstitial$AdLoaded() {
    return setGlobal(Lit17, Boolean.TRUE);
  }

  // ---- games

  public Object GAME_1_BTB$Click() throws Throwable {
    // Each game button passes its game number, 1 to 3, to p$PressGame.
    return call(Lit209, Lit19);
  }

  public Object GAME_2_BTB$Click() throws Throwable {
    return call(Lit209, Lit23);
  }

  public Object GAME_3_BTB$Click() throws Throwable {
    return call(Lit209, Lit270);
  }

  /**
   * Ends the pressed look and starts the timer that opens the game.
   */
  public Object Button_Animation$Timer() {
    set(Lit161, Lit154, Boolean.FALSE);
    // All three buttons are reset, not only the one pressed, so any pressed look left from an
    // earlier press is cleared too.
    for (int n = 1; n <= 3; n++) {
      set(item(global(Lit41), n), Lit59, Lit183);
    }
    // SwitchGame_Clock opens Game_2 300 ms later.
    return set(Lit163, Lit154, Boolean.TRUE);
  }

  /** Opens Game_2 with the game number, the translation language or "", and the players. */
  public Object SwitchGame_Clock$Timer() throws Throwable {
    set(Lit163, Lit154, Boolean.FALSE);
    // A loaded interstitial is shown before the game opens, and the flag is cleared first so the
    // same ad is not shown twice.
    if (global(Lit17) != Boolean.FALSE) {
      // The flag is reset even though a new ad is only asked for after the game screen closes.
      setGlobal(Lit17, Boolean.FALSE);
      method(Lit187, Lit210);
    }
    // The code is passed only in language 3, otherwise "". For example, a kept "fr" with English
    // selected still passes "".
    Object language = isEqual(global(Lit6), Lit270) ? global(Lit7) : "";
    // The start value is a list of three items: game number, language code and player names. For
    // example, game 2, language 3 with "fr" and players Ann and Cy give (2 "fr" ("Ann" "Cy")).
    return runtime.openAnotherScreenWithStartValue("Game_2", LList.list3(global(Lit16), language, call(Lit202, Lit19)));
  }

  /**
   * Runs when Game_2 or any other screen closes; the screen name and the result are not used.
   */
  public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    // Loads the next interstitial, so one may be ready for the next game.
    method(Lit187, Lit188);
    // Every return from another screen lands on Games.
    return call(Lit192, Lit19);
  }
}
