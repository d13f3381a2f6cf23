/*
 * Plays one of three party games on one screen; $define registers the screen's names, components
 * and handlers, and the frame runs them by selector. Game_2$Initialize takes the game, the
 * translation language and the players from the start value, sets the titles, zeroes the scores
 * and reads the saved custom lists. Start_Button, I_Have_Button and I_Never_Button then move play
 * through turn and nextTurn, which share the globals for the current player, the statement, the
 * scores and the rounds. newStatement starts Animation_Clock for the fade and, when a language is
 * set, Yandex_Clock for a delayed translation. The options panel edits the two custom lists and
 * saves them after every change; the back key shows a loaded ad and closes the screen once
 * Exit_Clock fires.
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
 * Game_2, the one game screen of the three games, in the compiled form of its blocks: the literals,
 * one ModuleMethod per procedure (run through Game_2$frame by selector), $define, the lambdas
 * (initial values of globals and designer properties) and the event handlers.
 * Its start value is a list: the game (1 Truth or Dare, 2 Never Have I Ever, 3 Would You Rather),
 * the code of the language to translate the statements into or "", and the names of the players.
 * Custom list 1 holds statements of the players' own, list 2 challenges; both are kept in
 * /messages.txt. The screen closes with the number of rounds played.
 */
public class Game_2 extends Form {
  /**
   * The screen's own name: entries of COMPONENTS whose container is Lit1 sit directly on the
   * screen, and $define binds the form under this name first.
   */
  static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("Game_2").readResolve();
  /**
   * Names of the globals, all with the g$ prefix. Every read and write in the handlers goes
   * through these symbols, so GLOBALS and these constants must name the same globals.
   */
  static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("g$TruthOrDare").readResolve();
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("g$NeverHaveIEver").readResolve();
  static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("g$WouldYouRather").readResolve();
  static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("g$GameLists").readResolve();
  static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("g$GameTitles").readResolve();
  static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("g$List1").readResolve();
  static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("g$List2").readResolve();
  static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("g$Game").readResolve();
  /**
   * The number 2, used both as an index and as a value: item 2 of the start value, custom list 2,
   * and the initial g$Game.
   */
  static final Integer Lit10 = 2;
  static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("g$LanguageCode").readResolve();
  static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("g$Players").readResolve();
  static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("g$PlayerIndex").readResolve();
  /**
   * The number 1: the first list item, the first player, the first fade step, and the +1 of each
   * counter.
   */
  static final Integer Lit14 = 1;
  static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("g$Scores").readResolve();
  /**
   * The number 0: the initial score and round count, and the g$PickedList value that means nothing
   * is selected.
   */
  static final Integer Lit16 = 0;
  static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("g$Rounds").readResolve();
  static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("g$RandomPlayers").readResolve();
  static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("g$Private").readResolve();
  static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("g$Statement").readResolve();
  static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("g$TaskList").readResolve();
  static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("g$PickedList").readResolve();
  static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("g$PickedIndex").readResolve();
  static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("g$FadeStep").readResolve();
  static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("g$FadeColors").readResolve();
  static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("g$InterstitialLoaded").readResolve();
  static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  /**
   * Type symbols for setAndCoerceProperty$Ex: each designer value is coerced as text (Lit28),
   * number (Lit30) or boolean (Lit43).
   */
  static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
  static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("Top_Bar").readResolve();
  static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
  static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
  static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
  static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("Top_Gap").readResolve();
  static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("Title_Label").readResolve();
  static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
  static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
  static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
  static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
  static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
  static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("Options_Button").readResolve();
  static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
  static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("Top_Line").readResolve();
  static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("Options_Box").readResolve();
  static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("Options_Title").readResolve();
  static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("Options_Info").readResolve();
  static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("Task_1_Row").readResolve();
  static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("Add_Task_1").readResolve();
  static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
  static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("Task_1_Gap").readResolve();
  static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("Delete_Task_1").readResolve();
  static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("Task_2_Row").readResolve();
  static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("Add_Task_2").readResolve();
  static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("Task_2_Gap").readResolve();
  static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("Delete_Task_2").readResolve();
  static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("List_Picker").readResolve();
  static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("Options_Space").readResolve();
  static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("Options_Line").readResolve();
  static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("Players_Title").readResolve();
  static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("RandomPlayer_Switch").readResolve();
  static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("On").readResolve();
  static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("Private_Switch").readResolve();
  static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("Options_Bottom").readResolve();
  static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("Game_Box").readResolve();
  static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("Score_Row").readResolve();
  static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("Round_Label").readResolve();
  static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("Score_Label").readResolve();
  static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("Score_Line").readResolve();
  static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("Top_Space").readResolve();
  static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("Player_Label").readResolve();
  static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("Card_Space").readResolve();
  static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("Statement_Card").readResolve();
  static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("Statement_Label").readResolve();
  static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("Challenge_Space").readResolve();
  static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("Challenge_Card").readResolve();
  static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("Challenge_Title").readResolve();
  static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("Challenge_Label").readResolve();
  static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("Answer_Space").readResolve();
  static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("Answer_Row").readResolve();
  static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("I_Have_Button").readResolve();
  static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("Answer_Gap").readResolve();
  static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("I_Never_Button").readResolve();
  static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("Control_Space").readResolve();
  static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("Control_Row").readResolve();
  static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("Start_Button").readResolve();
  static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("Control_Gap").readResolve();
  static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("Random_Button").readResolve();
  static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("Hint_Space").readResolve();
  static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("Hint_Label").readResolve();
  static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("Notificador").readResolve();
  static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
  static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("Yandex_Clock").readResolve();
  static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
  static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
  static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("Animation_Clock").readResolve();
  static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("Exit_Clock").readResolve();
  /**
   * Base font size of the fade: fadeTo sets 18 plus the step, from 19 at step 1 to 24 at step 6.
   */
  static final Integer Lit103 = 18;
  /**
   * The number 3: the item of the start value that holds the player names.
   */
  static final Integer Lit104 = 3;
  /**
   * The only translation response code that replaces the statement's text.
   */
  static final Integer Lit105 = 200;
  static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
  static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("Message_File").readResolve();
  static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
  static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial").readResolve();
  static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
  static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("Yandex_Translate").readResolve();
  static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("RequestTranslation").readResolve();
  static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
  static final SimpleSymbol Lit114 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
  static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
  static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
  static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
  static final SimpleSymbol Lit118 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  /**
   * Binding names of the handlers, each a component and an event joined by $; $define binds the
   * handler field of the same name under each.
   */
  static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("Game_2$Initialize").readResolve();
  static final SimpleSymbol Lit120 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("Game_2$BackPressed").readResolve();
  static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("I_Have_Button$Click").readResolve();
  static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("Start_Button$Click").readResolve();
  static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("I_Never_Button$Click").readResolve();
  static final SimpleSymbol Lit126 = (SimpleSymbol) new SimpleSymbol("Options_Button$Click").readResolve();
  static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
  static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("List_Picker$BeforePicking").readResolve();
  static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
  static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("List_Picker$AfterPicking").readResolve();
  static final SimpleSymbol Lit131 = (SimpleSymbol) new SimpleSymbol("Clicked").readResolve();
  static final SimpleSymbol Lit132 = (SimpleSymbol) new SimpleSymbol("RandomPlayer_Switch$Clicked").readResolve();
  static final SimpleSymbol Lit133 = (SimpleSymbol) new SimpleSymbol("Add_Task_1$Click").readResolve();
  static final SimpleSymbol Lit134 = (SimpleSymbol) new SimpleSymbol("Delete_Task_1$Click").readResolve();
  static final SimpleSymbol Lit135 = (SimpleSymbol) new SimpleSymbol("Add_Task_2$Click").readResolve();
  static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("Delete_Task_2$Click").readResolve();
  static final SimpleSymbol Lit137 = (SimpleSymbol) new SimpleSymbol("Random_Button$Click").readResolve();
  static final SimpleSymbol Lit138 = (SimpleSymbol) new SimpleSymbol("Private_Switch$Click").readResolve();
  static final SimpleSymbol Lit139 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  static final SimpleSymbol Lit140 = (SimpleSymbol) new SimpleSymbol("Exit_Clock$Timer").readResolve();
  static final SimpleSymbol Lit141 = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
  static final SimpleSymbol Lit142 = (SimpleSymbol) new SimpleSymbol("Notificador$AfterTextInput").readResolve();
  static final SimpleSymbol Lit143 = (SimpleSymbol) new SimpleSymbol("GotTranslation").readResolve();
  static final SimpleSymbol Lit144 = (SimpleSymbol) new SimpleSymbol("Yandex_Translate$GotTranslation").readResolve();
  static final SimpleSymbol Lit145 = (SimpleSymbol) new SimpleSymbol("Yandex_Clock$Timer").readResolve();
  static final SimpleSymbol Lit146 = (SimpleSymbol) new SimpleSymbol("Animation_Clock$Timer").readResolve();
  static final SimpleSymbol Lit147 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
  static final SimpleSymbol Lit148 = (SimpleSymbol) new SimpleSymbol("Message_File$GotText").readResolve();
  static final SimpleSymbol Lit149 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
  static final SimpleSymbol Lit150 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial$AdLoaded").readResolve();
  /** The lambdas of this screen, by selector. */
  final ModuleMethod[] procedures = new ModuleMethod[341];
  /**
   * Fixed entry points, each a ModuleMethod on the one frame. The frame runs code by the selector
   * number given in the constructor, so each field stays paired with its selector.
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
  /**
   * Event handlers, which $define binds under their component$Event names.
   */
  public final ModuleMethod Game_2$Initialize;
  public final ModuleMethod Game_2$BackPressed;
  public final ModuleMethod I_Have_Button$Click;
  public final ModuleMethod Start_Button$Click;
  public final ModuleMethod I_Never_Button$Click;
  public final ModuleMethod Options_Button$Click;
  public final ModuleMethod List_Picker$BeforePicking;
  public final ModuleMethod List_Picker$AfterPicking;
  public final ModuleMethod RandomPlayer_Switch$Clicked;
  public final ModuleMethod Add_Task_1$Click;
  public final ModuleMethod Delete_Task_1$Click;
  public final ModuleMethod Add_Task_2$Click;
  public final ModuleMethod Delete_Task_2$Click;
  public final ModuleMethod Random_Button$Click;
  public final ModuleMethod Private_Switch$Click;
  public final ModuleMethod Exit_Clock$Timer;
  public final ModuleMethod Notificador$AfterTextInput;
  public final ModuleMethod Yandex_Translate$GotTranslation;
  public final ModuleMethod Yandex_Clock$Timer;
  public final ModuleMethod Animation_Clock$Timer;
  public final ModuleMethod Message_File$GotText;
  public final ModuleMethod Facebook_Interstitial$AdLoaded;
  /** The selectors of the lambdas: the thunks. */
  static final int[] LAMBDAS = {17, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 176, 177, 178, 179, 180, 181, 182, 183, 184, 185, 186, 187, 188, 189, 190, 191, 192, 194, 195, 197, 198, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 228, 229, 230, 231, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 265, 266, 267, 268, 269, 270, 271, 272, 274, 275, 276, 277, 278, 279, 280, 281, 282, 283, 284, 285, 287, 288, 289, 290, 291, 292, 293, 294, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 311, 312, 313, 314, 315, 316, 318, 319, 320, 321, 323, 324, 326, 327, 329, 330, 332, 333, 334, 335, 338, 339};
  /** The globals and the selectors of the thunks of their initial values. */
  static final Object[][] GLOBALS = {{Lit2, 17}, {Lit3, 19}, {Lit4, 20}, {Lit5, 21}, {Lit6, 22}, {Lit7, 23}, {Lit8, 24}, {Lit9, 26}, {Lit11, 25}, {Lit12, 27}, {Lit13, 29}, {Lit15, 28}, {Lit17, 30}, {Lit18, 32}, {Lit19, 31}, {Lit20, 33}, {Lit21, 34}, {Lit22, 35}, {Lit23, 37}, {Lit24, 36}, {Lit25, 38}, {Lit26, 40}};
  /** The selectors of the designer-property thunks, run once the components exist. */
  static final int[] PROPERTIES = {39, 41, 43, 42, 44, 45, 46, 48, 47, 49, 51, 50, 52, 54, 53, 55, 56, 58, 57, 59, 60, 61, 62, 63, 64, 65, 67, 66, 68, 69, 70, 72, 71, 73, 74, 75, 76, 78, 77, 79, 80, 82, 81, 83, 84, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 176, 177, 178, 179, 180, 181, 182, 183, 184, 185, 186, 187, 192, 188, 191, 189, 190, 194, 195, 197, 198, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 228, 229, 230, 231, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 265, 266, 267, 268, 269, 270, 271, 272, 274, 275, 276, 277, 278, 279, 280, 281, 282, 283, 284, 285, 287, 288, 289, 290, 291, 292, 293, 294, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 311, 312, 313, 314, 315, 316, 318, 319, 320, 321, 323, 324, 326, 327, 329, 330, 332, 333, 334, 335, 338, 339};
  /** Each component: its container, its type and its name. */
  static final Object[][] COMPONENTS = {{Lit1, "HorizontalArrangement", Lit31}, {Lit31, "HorizontalArrangement", Lit36}, {Lit31, "Label", Lit37}, {Lit31, "Button", Lit45}, {Lit1, "HorizontalArrangement", Lit47}, {Lit1, "VerticalArrangement", Lit48}, {Lit48, "Label", Lit50}, {Lit48, "Label", Lit51}, {Lit48, "HorizontalArrangement", Lit52}, {Lit52, "Button", Lit53}, {Lit52, "HorizontalArrangement", Lit55}, {Lit52, "Button", Lit56}, {Lit48, "HorizontalArrangement", Lit57}, {Lit57, "Button", Lit58}, {Lit57, "HorizontalArrangement", Lit59}, {Lit57, "Button", Lit60}, {Lit48, "ListPicker", Lit61}, {Lit48, "HorizontalArrangement", Lit62}, {Lit48, "HorizontalArrangement", Lit63}, {Lit48, "Label", Lit64}, {Lit48, "ToggleSwitch", Lit65}, {Lit48, "Button", Lit67}, {Lit48, "HorizontalArrangement", Lit68}, {Lit1, "VerticalArrangement", Lit69}, {Lit69, "HorizontalArrangement", Lit70}, {Lit70, "Label", Lit71}, {Lit70, "Label", Lit72}, {Lit69, "HorizontalArrangement", Lit73}, {Lit69, "HorizontalArrangement", Lit74}, {Lit69, "Label", Lit75}, {Lit69, "HorizontalArrangement", Lit76}, {Lit69, "VerticalArrangement", Lit77}, {Lit77, "Label", Lit78}, {Lit69, "HorizontalArrangement", Lit79}, {Lit69, "VerticalArrangement", Lit80}, {Lit80, "Label", Lit81}, {Lit80, "Label", Lit82}, {Lit69, "HorizontalArrangement", Lit83}, {Lit69, "HorizontalArrangement", Lit84}, {Lit84, "Button", Lit85}, {Lit84, "HorizontalArrangement", Lit86}, {Lit84, "Button", Lit87}, {Lit69, "HorizontalArrangement", Lit88}, {Lit69, "HorizontalArrangement", Lit89}, {Lit89, "Button", Lit90}, {Lit89, "HorizontalArrangement", Lit91}, {Lit89, "Button", Lit92}, {Lit69, "HorizontalArrangement", Lit93}, {Lit69, "Label", Lit94}, {Lit1, "Notifier", Lit95}, {Lit1, "File", Lit107}, {Lit1, "YandexTranslate", Lit111}, {Lit1, "Clock", Lit97}, {Lit1, "Clock", Lit101}, {Lit1, "Clock", Lit102}, {Lit1, "InterstitialAd", Lit109}};

  /**
   * Only builds the callable objects; nothing is registered with the runtime until $define runs.
   */
  public Game_2() {
    // One frame serves every selector; $main points it back at this form, so the code it runs by
    // selector can reach this instance.
    Game_2$frame frame = new Game_2$frame();
    frame.$main = this;
    // The fourth argument is the number of arguments the method takes: 4 for addToComponents and
    // dispatchEvent, 1 for List_Picker$AfterPicking, 2 for Yandex_Translate$GotTranslation, and 0
    // for handlers without parameters.
    this.getSimpleName = new ModuleMethod(frame, 1, "getSimpleName", 1);
    this.androidLogForm = new ModuleMethod(frame, 2, "androidLogForm", 1);
    this.addToFormEnvironment = new ModuleMethod(frame, 3, "addToFormEnvironment", 2);
    this.lookupInFormEnvironment = new ModuleMethod(frame, 4, "lookupInFormEnvironment", 1);
    this.isBoundInFormEnvironment = new ModuleMethod(frame, 6, "isBoundInFormEnvironment", 1);
    this.addToGlobalVarEnvironment = new ModuleMethod(frame, 7, "addToGlobalVarEnvironment", 2);
    this.addToEvents = new ModuleMethod(frame, 8, "addToEvents", 2);
    this.addToComponents = new ModuleMethod(frame, 9, "addToComponents", 4);
    this.addToGlobalVars = new ModuleMethod(frame, 10, "addToGlobalVars", 2);
    this.addToFormDoAfterCreation = new ModuleMethod(frame, 11, "addToFormDoAfterCreation", 1);
    this.sendError = new ModuleMethod(frame, 12, "sendError", 1);
    this.processException = new ModuleMethod(frame, 13, "processException", 1);
    this.dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 4);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 4);
    this.lookupHandler = new ModuleMethod(frame, 16, "lookupHandler", 2);
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Handler selectors interleave with the thunk selectors: 85 and 86 sit between thunks 84 and
    // 87, 193 between 192 and 194, and so on up to 340.
    this.Game_2$Initialize = new ModuleMethod(frame, 85, "Game_2$Initialize", 0);
    this.Game_2$BackPressed = new ModuleMethod(frame, 86, "Game_2$BackPressed", 0);
    this.I_Have_Button$Click = new ModuleMethod(frame, 193, "I_Have_Button$Click", 0);
    this.Start_Button$Click = new ModuleMethod(frame, 196, "Start_Button$Click", 0);
    this.I_Never_Button$Click = new ModuleMethod(frame, 199, "I_Never_Button$Click", 0);
    this.Options_Button$Click = new ModuleMethod(frame, 210, "Options_Button$Click", 0);
    this.List_Picker$BeforePicking = new ModuleMethod(frame, 227, "List_Picker$BeforePicking", 0);
    // The argument counts match the handler signatures: one for the selection, two for the
    // response code and the translation.
    this.List_Picker$AfterPicking = new ModuleMethod(frame, 232, "List_Picker$AfterPicking", 1);
    this.RandomPlayer_Switch$Clicked = new ModuleMethod(frame, 249, "RandomPlayer_Switch$Clicked", 1);
    this.Add_Task_1$Click = new ModuleMethod(frame, 264, "Add_Task_1$Click", 0);
    this.Delete_Task_1$Click = new ModuleMethod(frame, 273, "Delete_Task_1$Click", 0);
    this.Add_Task_2$Click = new ModuleMethod(frame, 286, "Add_Task_2$Click", 0);
    this.Delete_Task_2$Click = new ModuleMethod(frame, 295, "Delete_Task_2$Click", 0);
    this.Random_Button$Click = new ModuleMethod(frame, 310, "Random_Button$Click", 0);
    this.Private_Switch$Click = new ModuleMethod(frame, 317, "Private_Switch$Click", 0);
    this.Exit_Clock$Timer = new ModuleMethod(frame, 322, "Exit_Clock$Timer", 0);
    this.Notificador$AfterTextInput = new ModuleMethod(frame, 325, "Notificador$AfterTextInput", 1);
    this.Yandex_Translate$GotTranslation = new ModuleMethod(frame, 328, "Yandex_Translate$GotTranslation", 2);
    this.Yandex_Clock$Timer = new ModuleMethod(frame, 331, "Yandex_Clock$Timer", 0);
    this.Animation_Clock$Timer = new ModuleMethod(frame, 336, "Animation_Clock$Timer", 0);
    this.Message_File$GotText = new ModuleMethod(frame, 337, "Message_File$GotText", 1);
    this.Facebook_Interstitial$AdLoaded = new ModuleMethod(frame, 340, "Facebook_Interstitial$AdLoaded", 0);
    // LAMBDAS holds each selector from 17 to 339 that no named field uses. It leaves out 18
    // ($define) and the handler selectors, so no selector gets two ModuleMethods.
    for (int selector : LAMBDAS) {
      // Thunks have no name and take no arguments. The slot index equals the selector, which is
      // how the GLOBALS and PROPERTIES entries in $define find their thunks.
      procedures[selector] = new ModuleMethod(frame, selector, null, 0);
    }
  }

  /** Registers the screen, its globals, procedures, components, designer properties and events. */
  public void $define() {
    // Binds the form under Lit1, the container name that the top-level entries of COMPONENTS use.
    addToFormEnvironment(Lit1, this);
    // GLOBALS pairs each global with the selector of its initial-value thunk. The pairing, not the
    // position, decides the value: g$Game gets 26 and g$LanguageCode 25. The GLOBALS selectors are
    // 17, 19 to 38, and 40, and g$GameLists is listed after the three statement lists its thunk
    // reads.
    for (Object[] global : GLOBALS) {
      // The thunk itself is handed over; it is not called here.
      addToGlobalVars(global[0], procedures[(Integer) global[1]]);
    }
    // COMPONENTS lists each container before the entries placed in it, e.g. Top_Bar before Top_Gap
    // and Options_Box before Task_1_Row. Notificador, Message_File, Yandex_Translate, the three
    // clocks and Facebook_Interstitial have the form itself as their container.
    for (Object[] component : COMPONENTS) {
      // Nothing is passed as the fourth argument; the designer properties come from the PROPERTIES
      // thunks instead.
      addToComponents(component[0], component[1], component[2], null);
    }
    // PROPERTIES holds every thunk selector of LAMBDAS that is not in GLOBALS, starting at 39.
    // They are mostly ascending, with small swaps such as 41, 43, 42 and 192 before 188, and are
    // queued in that order.
    for (int selector : PROPERTIES) {
      addToFormDoAfterCreation(procedures[selector]);
    }
    // Each event takes two steps: addToEvents declares it for the component, and
    // addToFormEnvironment binds its handler under component$Event. Click (Lit122) and Timer
    // (Lit139) are shared by several components; RandomPlayer_Switch uses Clicked (Lit131), while
    // Private_Switch, a Button, uses Click.
    addToEvents(Lit1, Lit118);
    addToFormEnvironment(Lit119, this.Game_2$Initialize);
    addToEvents(Lit1, Lit120);
    addToFormEnvironment(Lit121, this.Game_2$BackPressed);
    addToEvents(Lit85, Lit122);
    addToFormEnvironment(Lit123, this.I_Have_Button$Click);
    addToEvents(Lit90, Lit122);
    addToFormEnvironment(Lit124, this.Start_Button$Click);
    addToEvents(Lit87, Lit122);
    addToFormEnvironment(Lit125, this.I_Never_Button$Click);
    addToEvents(Lit45, Lit122);
    addToFormEnvironment(Lit126, this.Options_Button$Click);
    // List_Picker has two handlers: one fills its items before picking and one reads the choice
    // afterwards.
    addToEvents(Lit61, Lit127);
    addToFormEnvironment(Lit128, this.List_Picker$BeforePicking);
    addToEvents(Lit61, Lit129);
    addToFormEnvironment(Lit130, this.List_Picker$AfterPicking);
    addToEvents(Lit65, Lit131);
    addToFormEnvironment(Lit132, this.RandomPlayer_Switch$Clicked);
    addToEvents(Lit53, Lit122);
    addToFormEnvironment(Lit133, this.Add_Task_1$Click);
    addToEvents(Lit56, Lit122);
    addToFormEnvironment(Lit134, this.Delete_Task_1$Click);
    addToEvents(Lit58, Lit122);
    addToFormEnvironment(Lit135, this.Add_Task_2$Click);
    addToEvents(Lit60, Lit122);
    addToFormEnvironment(Lit136, this.Delete_Task_2$Click);
    addToEvents(Lit92, Lit122);
    addToFormEnvironment(Lit137, this.Random_Button$Click);
    addToEvents(Lit67, Lit122);
    addToFormEnvironment(Lit138, this.Private_Switch$Click);
    // Each of the three clocks gets its own Timer handler, bound under a different name.
    addToEvents(Lit102, Lit139);
    addToFormEnvironment(Lit140, this.Exit_Clock$Timer);
    addToEvents(Lit95, Lit141);
    addToFormEnvironment(Lit142, this.Notificador$AfterTextInput);
    addToEvents(Lit111, Lit143);
    addToFormEnvironment(Lit144, this.Yandex_Translate$GotTranslation);
    addToEvents(Lit97, Lit139);
    addToFormEnvironment(Lit145, this.Yandex_Clock$Timer);
    addToEvents(Lit101, Lit139);
    addToFormEnvironment(Lit146, this.Animation_Clock$Timer);
    addToEvents(Lit107, Lit147);
    addToFormEnvironment(Lit148, this.Message_File$GotText);
    addToEvents(Lit109, Lit149);
    addToFormEnvironment(Lit150, this.Facebook_Interstitial$AdLoaded);
  }

  /** The initial value of g$TruthOrDare: the statements of game 1, truths and dares. */
  static Object lambda2() {
    // Each statement starts with its kind, "Truth:" or "Dare:", so one random pick covers both
    // kinds.
    return LList.makeList("Truth: What is the most embarrassing thing you have ever done?", "Truth: Who was your first crush?", "Truth: What is a secret you have never told anyone here?", "Truth: What is the biggest lie you have ever told?", "Truth: Which song do you sing when nobody is listening?", "Truth: What is the worst gift you have ever received?", "Truth: What is your most irrational fear?", "Dare: Do your best impression of another player.", "Dare: Sing the chorus of a song chosen by the group.", "Dare: Talk in an accent until your next turn.", "Dare: Do ten push-ups right now.", "Dare: Let another player post a status on your behalf.", "Dare: Dance for thirty seconds without music.", "Dare: Speak only in questions until your next turn.");
  }

  /** The initial value of g$NeverHaveIEver: the statements of game 2. */
  static Object lambda3() {
    return LList.makeList("Never have I ever fallen asleep in a cinema.", "Never have I ever sent a message to the wrong person.", "Never have I ever pretended to be ill to skip school or work.", "Never have I ever eaten food that fell on the floor.", "Never have I ever forgotten the name of someone I was talking to.", "Never have I ever sung in the shower.", "Never have I ever laughed so hard that I cried.", "Never have I ever stayed awake for a whole night.", "Never have I ever lost my phone in my own house.", "Never have I ever read the last page of a book first.", "Never have I ever cooked a meal that nobody could eat.", "Never have I ever broken something and hidden it.", "Never have I ever waved back at someone who was waving at someone else.", "Never have I ever got lost in my own town.");
  }

  /** The initial value of g$WouldYouRather: the statements of game 3. */
  static Object lambda4() {
    return LList.makeList("Would you rather be able to fly or be invisible?", "Would you rather live by the sea or in the mountains?", "Would you rather never use a phone again or never watch television again?", "Would you rather be always ten minutes late or always twenty minutes early?", "Would you rather speak every language or play every instrument?", "Would you rather have no summer or no winter?", "Would you rather read minds or see the future?", "Would you rather eat only sweet food or only salty food?", "Would you rather be famous or be rich?", "Would you rather travel to the past or to the future?", "Would you rather have a cat or a dog?", "Would you rather lose your sense of taste or your sense of smell?", "Would you rather live without music or without films?");
  }

  /** The initial value of g$GameLists: the statements of games 1 to 3. */
  static Object lambda5() {
    // Reads the three statement globals when it runs, so they must be bound by then. statements()
    // picks item g$Game of this list; e.g. 3 gives the Would You Rather statements.
    return LList.makeList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** The initial value of g$GameTitles: the names of games 1 to 3. */
  static Object lambda6() {
    // Indexed by g$Game, like g$GameLists, so titles and statements stay in the same order.
    return LList.makeList("Truth or Dare", "Never Have I Ever", "Would You Rather");
  }

  /** The initial value of g$List1: custom list 1, statements of the players' own. */
  static Object lambda7() {
    // Empty until Message_File$GotText loads the saved lists or a statement is added.
    return LList.makeList();
  }

  /** The initial value of g$List2: custom list 2, challenges for who answers "I have". */
  static Object lambda8() {
    return LList.makeList();
  }

  /** The initial value of g$Game: the game played, 1 to 3. */
  static Object lambda9() {
    // Item 2 of g$GameTitles is Never Have I Ever, the same text the designer title uses; a list
    // start value replaces it.
    return Lit10;
  }

  /** The initial value of g$LanguageCode: the language the statements are translated into, "" for none. */
  static Object lambda10() {
    return "";
  }

  /** The initial value of g$Players: the names of the players. */
  static Object lambda11() {
    // Kept when the start value's name list is empty.
    return LList.makeList("Player 1", "Player 2");
  }

  /** The initial value of g$PlayerIndex: the player whose turn it is. */
  static Object lambda12() {
    return Lit14;
  }

  /** The initial value of g$Scores: the score of each player. */
  static Object lambda13() {
    // One zero per default player; resetScores rebuilds the list to match g$Players before any
    // score is read.
    return LList.makeList(Lit16, Lit16);
  }

  /** The initial value of g$Rounds: the rounds played. */
  static Object lambda14() {
    // Counted up by nextTurn and returned by Exit_Clock$Timer as the screen's result.
    return Lit16;
  }

  /** The initial value of g$RandomPlayers: whether the next player is picked at random. */
  static Object lambda15() {
    return Boolean.FALSE;
  }

  /** The initial value of g$Private: whether only the statements of list 1 are played. */
  static Object lambda16() {
    return Boolean.FALSE;
  }

  /** The initial value of g$Statement: the statement shown. */
  static Object lambda17() {
    return "";
  }

  /** The initial value of g$TaskList: the list the text dialog adds to, 1 or 2. */
  static Object lambda18() {
    // Set by askTask before the dialog opens, and read when Notificador$AfterTextInput fires.
    return Lit14;
  }

  /** The initial value of g$PickedList: the list the List_Picker selection is in, 1 or 2, 0 for none. */
  static Object lambda19() {
    // deleteTask deletes only when this equals the list it is asked to delete from.
    return Lit16;
  }

  /** The initial value of g$PickedIndex: the index of the List_Picker selection in its list. */
  static Object lambda20() {
    return Lit16;
  }

  /** The initial value of g$FadeStep: the step of the fade-in of the statement. */
  static Object lambda21() {
    // Runs from 1 to the length of g$FadeColors while a statement fades in.
    return Lit16;
  }

  /** The initial value of g$FadeColors: the colours of the statement from the first step of its fade-in to the last. */
  static Object lambda22() {
    // Six entries, so the fade has six steps; the last entry matches Statement_Label's designer
    // TextColor.
    return LList.makeList(0xFF37474F, 0xFF607D8B, 0xFF90A4AE, 0xFFB0BEC5, 0xFFCFD8DC, 0xFFFFFFFF);
  }

  /** The initial value of g$InterstitialLoaded: whether an interstitial ad is ready. */
  static Object lambda23() {
    // Set by Facebook_Interstitial$AdLoaded and cleared when Game_2$BackPressed shows the ad.
    return Boolean.FALSE;
  }

  /** Game_2.Title */
  static Object lambda24() {
    // Designer value only; Game_2$Initialize replaces it with item g$Game of g$GameTitles.
    return runtime.setAndCoerceProperty$Ex(Lit1, Lit27, "Never Have I Ever", Lit28);
  }

  /** Game_2.BackgroundColor */
  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit1, Lit29, 0xFF263238, Lit30);
  }

  /** Top_Bar.Width */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, -1, Lit30);
  }

  /** Top_Bar.Height */
  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit33, 56, Lit30);
  }

  /** Top_Bar.BackgroundColor */
  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit29, 0xFF263238, Lit30);
  }

  /** Top_Bar.AlignHorizontal */
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, 3, Lit30);
  }

  /** Top_Bar.AlignVertical */
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit35, 2, Lit30);
  }

  /** Top_Gap.Width */
  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, 56, Lit30);
  }

  /** Top_Gap.Height */
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit33, 56, Lit30);
  }

  /** Title_Label.Text */
  static Object lambda33() {
    // Game_2$Initialize replaces this with the same title as the screen.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "Never Have I Ever", Lit28);
  }

  /** Title_Label.FontSize */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, 20, Lit30);
  }

  /** Title_Label.TextColor */
  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, 0xFFFFB300, Lit30);
  }

  /** Title_Label.TextAlignment */
  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit41, 1, Lit30);
  }

  /** Title_Label.Width */
  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit32, -1, Lit30);
  }

  /** Title_Label.FontBold */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Boolean.TRUE, Lit43);
  }

  /** Title_Label.HasMargins */
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Boolean.TRUE, Lit43);
  }

  /** Options_Button.Text */
  static Object lambda40() {
    // Options_Button toggles Options_Box, which holds the custom-list controls.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit38, "⚙", Lit28);
  }

  /** Options_Button.BackgroundColor */
  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit29, 0xFF263238, Lit30);
  }

  /** Options_Button.TextColor */
  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit40, 0xFFFFFFFF, Lit30);
  }

  /** Options_Button.FontSize */
  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit39, 22, Lit30);
  }

  /** Options_Button.Width */
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit32, 56, Lit30);
  }

  /** Options_Button.Height */
  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit33, 56, Lit30);
  }

  /** Options_Button.TextAlignment */
  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit41, 1, Lit30);
  }

  /** Options_Button.Shape */
  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, 3, Lit30);
  }

  /** Top_Line.Width */
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit32, -1, Lit30);
  }

  /** Top_Line.Height */
  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit33, 2, Lit30);
  }

  /** Top_Line.BackgroundColor */
  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit29, 0xFFFFB300, Lit30);
  }

  /** Options_Box.Width */
  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit32, -1, Lit30);
  }

  /** Options_Box.Height */
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit33, -2, Lit30);
  }

  /** Options_Box.BackgroundColor */
  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit29, 0xFF37474F, Lit30);
  }

  /** Options_Box.AlignHorizontal */
  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit34, 3, Lit30);
  }

  /** Options_Box.Visible */
  static Object lambda55() {
    // The options panel starts hidden; Options_Button$Click flips this property.
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.FALSE, Lit43);
  }

  /** Options_Title.Text */
  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, "Your own statements and challenges", Lit28);
  }

  /** Options_Title.FontSize */
  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit39, 16, Lit30);
  }

  /** Options_Title.TextColor */
  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit40, 0xFFFFB300, Lit30);
  }

  /** Options_Title.TextAlignment */
  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit41, 1, Lit30);
  }

  /** Options_Title.Width */
  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit32, -1, Lit30);
  }

  /** Options_Title.FontBold */
  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Boolean.TRUE, Lit43);
  }

  /** Options_Title.HasMargins */
  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit44, Boolean.TRUE, Lit43);
  }

  /** Options_Info.Text */
  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit38, "List 1: statements to play in private. List 2: challenges for who answers \"I have\".", Lit28);
  }

  /** Options_Info.FontSize */
  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit39, 13, Lit30);
  }

  /** Options_Info.TextColor */
  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit40, 0xFFB0BEC5, Lit30);
  }

  /** Options_Info.TextAlignment */
  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit41, 1, Lit30);
  }

  /** Options_Info.Width */
  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit32, -1, Lit30);
  }

  /** Options_Info.HasMargins */
  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Boolean.TRUE, Lit43);
  }

  /** Task_1_Row.Width */
  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit32, -1, Lit30);
  }

  /** Task_1_Row.Height */
  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit33, -2, Lit30);
  }

  /** Task_1_Row.AlignHorizontal */
  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit34, 3, Lit30);
  }

  /** Task_1_Row.AlignVertical */
  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit35, 2, Lit30);
  }

  /** Add_Task_1.Text */
  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit38, "+ Statement", Lit28);
  }

  /** Add_Task_1.BackgroundColor */
  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit29, 0xFF2E7D32, Lit30);
  }

  /** Add_Task_1.TextColor */
  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit40, 0xFFFFFFFF, Lit30);
  }

  /** Add_Task_1.FontSize */
  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit39, 15, Lit30);
  }

  /** Add_Task_1.Width */
  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit32, -1, Lit30);
  }

  /** Add_Task_1.Height */
  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit33, -2, Lit30);
  }

  /** Add_Task_1.TextAlignment */
  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit41, 1, Lit30);
  }

  /** Add_Task_1.FontBold */
  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit42, Boolean.TRUE, Lit43);
  }

  /** Add_Task_1.Shape */
  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit46, 1, Lit30);
  }

  /** Add_Task_1.FontTypeface */
  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, 1, Lit30);
  }

  /** Task_1_Gap.Width */
  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit32, 8, Lit30);
  }

  /** Task_1_Gap.Height */
  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit33, 8, Lit30);
  }

  /** Delete_Task_1.Text */
  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit38, "− Statement", Lit28);
  }

  /** Delete_Task_1.BackgroundColor */
  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit29, 0xFFE53935, Lit30);
  }

  /** Delete_Task_1.TextColor */
  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit40, 0xFFFFFFFF, Lit30);
  }

  /** Delete_Task_1.FontSize */
  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit39, 15, Lit30);
  }

  /** Delete_Task_1.Width */
  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit32, -1, Lit30);
  }

  /** Delete_Task_1.Height */
  static Object lambda90() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit33, -2, Lit30);
  }

  /** Delete_Task_1.TextAlignment */
  static Object lambda91() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit41, 1, Lit30);
  }

  /** Delete_Task_1.FontBold */
  static Object lambda92() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit42, Boolean.TRUE, Lit43);
  }

  /** Delete_Task_1.Shape */
  static Object lambda93() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit46, 1, Lit30);
  }

  /** Delete_Task_1.FontTypeface */
  static Object lambda94() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit54, 1, Lit30);
  }

  /** Task_2_Row.Width */
  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit32, -1, Lit30);
  }

  /** Task_2_Row.Height */
  static Object lambda96() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit33, -2, Lit30);
  }

  /** Task_2_Row.AlignHorizontal */
  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit34, 3, Lit30);
  }

  /** Task_2_Row.AlignVertical */
  static Object lambda98() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit35, 2, Lit30);
  }

  /** Add_Task_2.Text */
  static Object lambda99() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit38, "+ Challenge", Lit28);
  }

  /** Add_Task_2.BackgroundColor */
  static Object lambda100() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit29, 0xFF2E7D32, Lit30);
  }

  /** Add_Task_2.TextColor */
  static Object lambda101() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit40, 0xFFFFFFFF, Lit30);
  }

  /** Add_Task_2.FontSize */
  static Object lambda102() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit39, 15, Lit30);
  }

  /** Add_Task_2.Width */
  static Object lambda103() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit32, -1, Lit30);
  }

  /** Add_Task_2.Height */
  static Object lambda104() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit33, -2, Lit30);
  }

  /** Add_Task_2.TextAlignment */
  static Object lambda105() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit41, 1, Lit30);
  }

  /** Add_Task_2.FontBold */
  static Object lambda106() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Boolean.TRUE, Lit43);
  }

  /** Add_Task_2.Shape */
  static Object lambda107() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit46, 1, Lit30);
  }

  /** Add_Task_2.FontTypeface */
  static Object lambda108() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit54, 1, Lit30);
  }

  /** Task_2_Gap.Width */
  static Object lambda109() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit32, 8, Lit30);
  }

  /** Task_2_Gap.Height */
  static Object lambda110() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit33, 8, Lit30);
  }

  /** Delete_Task_2.Text */
  static Object lambda111() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit38, "− Challenge", Lit28);
  }

  /** Delete_Task_2.BackgroundColor */
  static Object lambda112() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit29, 0xFFE53935, Lit30);
  }

  /** Delete_Task_2.TextColor */
  static Object lambda113() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit40, 0xFFFFFFFF, Lit30);
  }

  /** Delete_Task_2.FontSize */
  static Object lambda114() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit39, 15, Lit30);
  }

  /** Delete_Task_2.Width */
  static Object lambda115() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit32, -1, Lit30);
  }

  /** Delete_Task_2.Height */
  static Object lambda116() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit33, -2, Lit30);
  }

  /** Delete_Task_2.TextAlignment */
  static Object lambda117() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit41, 1, Lit30);
  }

  /** Delete_Task_2.FontBold */
  static Object lambda118() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Boolean.TRUE, Lit43);
  }

  /** Delete_Task_2.Shape */
  static Object lambda119() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit46, 1, Lit30);
  }

  /** Delete_Task_2.FontTypeface */
  static Object lambda120() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit54, 1, Lit30);
  }

  /** List_Picker.Text */
  static Object lambda121() {
    // Picking only selects an item; the − buttons delete the selected item from its list.
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit38, "Select one to delete", Lit28);
  }

  /** List_Picker.BackgroundColor */
  static Object lambda122() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit29, 0xFF546E7A, Lit30);
  }

  /** List_Picker.TextColor */
  static Object lambda123() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit40, 0xFFFFFFFF, Lit30);
  }

  /** List_Picker.FontSize */
  static Object lambda124() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit39, 15, Lit30);
  }

  /** List_Picker.Width */
  static Object lambda125() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit32, -1, Lit30);
  }

  /** List_Picker.Height */
  static Object lambda126() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit33, -2, Lit30);
  }

  /** List_Picker.TextAlignment */
  static Object lambda127() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit41, 1, Lit30);
  }

  /** List_Picker.Shape */
  static Object lambda128() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit46, 1, Lit30);
  }

  /** List_Picker.Title */
  static Object lambda129() {
    // The picker lists list 1's items first, then list 2's, under this one title.
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit27, "Statements and challenges", Lit28);
  }

  /** Options_Space.Width */
  static Object lambda130() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit32, -1, Lit30);
  }

  /** Options_Space.Height */
  static Object lambda131() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit33, 8, Lit30);
  }

  /** Options_Line.Width */
  static Object lambda132() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit32, -1, Lit30);
  }

  /** Options_Line.Height */
  static Object lambda133() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit33, 1, Lit30);
  }

  /** Options_Line.BackgroundColor */
  static Object lambda134() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit29, 0xFF546E7A, Lit30);
  }

  /** Players_Title.Text */
  static Object lambda135() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit38, "Players", Lit28);
  }

  /** Players_Title.FontSize */
  static Object lambda136() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit39, 16, Lit30);
  }

  /** Players_Title.TextColor */
  static Object lambda137() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit40, 0xFFFFB300, Lit30);
  }

  /** Players_Title.TextAlignment */
  static Object lambda138() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit41, 1, Lit30);
  }

  /** Players_Title.Width */
  static Object lambda139() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit32, -1, Lit30);
  }

  /** Players_Title.FontBold */
  static Object lambda140() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit42, Boolean.TRUE, Lit43);
  }

  /** Players_Title.HasMargins */
  static Object lambda141() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit44, Boolean.TRUE, Lit43);
  }

  /** RandomPlayer_Switch.Text */
  static Object lambda142() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit38, "Random players", Lit28);
  }

  /** RandomPlayer_Switch.On */
  static Object lambda143() {
    // Starts off, matching g$RandomPlayers; RandomPlayer_Switch$Clicked copies the switch state
    // into that global.
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit43);
  }

  /** RandomPlayer_Switch.TextColor */
  static Object lambda144() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit40, 0xFFFFFFFF, Lit30);
  }

  /** RandomPlayer_Switch.FontSize */
  static Object lambda145() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit39, 16, Lit30);
  }

  /** RandomPlayer_Switch.Width */
  static Object lambda146() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit32, -1, Lit30);
  }

  /** Private_Switch.Text */
  static Object lambda147() {
    // Matches g$Private being FALSE; Private_Switch$Click rewrites the text on each toggle.
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit38, "Private: off", Lit28);
  }

  /** Private_Switch.BackgroundColor */
  static Object lambda148() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit29, 0xFF263238, Lit30);
  }

  /** Private_Switch.TextColor */
  static Object lambda149() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit40, 0xFFFFFFFF, Lit30);
  }

  /** Private_Switch.FontSize */
  static Object lambda150() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit39, 16, Lit30);
  }

  /** Private_Switch.Width */
  static Object lambda151() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit32, -1, Lit30);
  }

  /** Private_Switch.Height */
  static Object lambda152() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit33, -2, Lit30);
  }

  /** Private_Switch.TextAlignment */
  static Object lambda153() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit41, 1, Lit30);
  }

  /** Private_Switch.Shape */
  static Object lambda154() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, 1, Lit30);
  }

  /** Options_Bottom.Width */
  static Object lambda155() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit32, -1, Lit30);
  }

  /** Options_Bottom.Height */
  static Object lambda156() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit33, 8, Lit30);
  }

  /** Game_Box.Width */
  static Object lambda157() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit32, -1, Lit30);
  }

  /** Game_Box.Height */
  static Object lambda158() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit33, -1, Lit30);
  }

  /** Game_Box.BackgroundColor */
  static Object lambda159() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit29, 0xFF263238, Lit30);
  }

  /** Game_Box.AlignHorizontal */
  static Object lambda160() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit34, 3, Lit30);
  }

  /** Game_Box.AlignVertical */
  static Object lambda161() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit35, 1, Lit30);
  }

  /** Score_Row.Width */
  static Object lambda162() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit32, -1, Lit30);
  }

  /** Score_Row.Height */
  static Object lambda163() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit33, -2, Lit30);
  }

  /** Score_Row.BackgroundColor */
  static Object lambda164() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit29, 0xFF37474F, Lit30);
  }

  /** Score_Row.AlignHorizontal */
  static Object lambda165() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit34, 3, Lit30);
  }

  /** Score_Row.AlignVertical */
  static Object lambda166() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit35, 2, Lit30);
  }

  /** Round_Label.Text */
  static Object lambda167() {
    // The same format showScores writes, so the label looks the same until its first update.
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit38, "Rounds: 0", Lit28);
  }

  /** Round_Label.FontSize */
  static Object lambda168() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit39, 14, Lit30);
  }

  /** Round_Label.TextColor */
  static Object lambda169() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit40, 0xFFFFB300, Lit30);
  }

  /** Round_Label.TextAlignment */
  static Object lambda170() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit41, 0, Lit30);
  }

  /** Round_Label.Width */
  static Object lambda171() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit32, 110, Lit30);
  }

  /** Round_Label.FontBold */
  static Object lambda172() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit42, Boolean.TRUE, Lit43);
  }

  /** Round_Label.HasMargins */
  static Object lambda173() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit44, Boolean.TRUE, Lit43);
  }

  /** Score_Label.Text */
  static Object lambda174() {
    // Empty until Game_2$Initialize calls resetScores, which writes each player's score.
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit38, "", Lit28);
  }

  /** Score_Label.FontSize */
  static Object lambda175() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit39, 14, Lit30);
  }

  /** Score_Label.TextColor */
  static Object lambda176() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit40, 0xFFB0BEC5, Lit30);
  }

  /** Score_Label.TextAlignment */
  static Object lambda177() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit41, 2, Lit30);
  }

  /** Score_Label.Width */
  static Object lambda178() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit32, -1, Lit30);
  }

  /** Score_Label.HasMargins */
  static Object lambda179() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Boolean.TRUE, Lit43);
  }

  /** Score_Line.Width */
  static Object lambda180() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit32, -1, Lit30);
  }

  /** Score_Line.Height */
  static Object lambda181() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit33, 1, Lit30);
  }

  /** Score_Line.BackgroundColor */
  static Object lambda182() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit29, 0xFF546E7A, Lit30);
  }

  /** Top_Space.Width */
  static Object lambda183() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit32, -1, Lit30);
  }

  /** Top_Space.Height */
  static Object lambda184() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit33, 16, Lit30);
  }

  /** Player_Label.Text */
  static Object lambda185() {
    // The first call to turn replaces this text.
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit38, "Press Start", Lit28);
  }

  /** Player_Label.FontSize */
  static Object lambda186() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit39, 22, Lit30);
  }

  /** Player_Label.TextColor */
  static Object lambda187() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit40, 0xFFFFB300, Lit30);
  }

  /** Player_Label.TextAlignment */
  static Object lambda188() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit41, 1, Lit30);
  }

  /** Player_Label.Width */
  static Object lambda189() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit32, -1, Lit30);
  }

  /** Player_Label.FontBold */
  static Object lambda190() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit42, Boolean.TRUE, Lit43);
  }

  /** Player_Label.HasMargins */
  static Object lambda191() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit44, Boolean.TRUE, Lit43);
  }

  /** Card_Space.Width */
  static Object lambda192() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit32, -1, Lit30);
  }

  /** Card_Space.Height */
  static Object lambda193() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit33, 12, Lit30);
  }

  /** Statement_Card.Width */
  static Object lambda194() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit32, -1, Lit30);
  }

  /** Statement_Card.Height */
  static Object lambda195() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit33, 220, Lit30);
  }

  /** Statement_Card.BackgroundColor */
  static Object lambda196() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit29, 0xFF37474F, Lit30);
  }

  /** Statement_Card.AlignHorizontal */
  static Object lambda197() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit34, 3, Lit30);
  }

  /** Statement_Card.AlignVertical */
  static Object lambda198() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit35, 2, Lit30);
  }

  /** Statement_Label.Text */
  static Object lambda199() {
    // Empty, like g$Statement; the answer handlers test g$Statement, not this label.
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit38, "", Lit28);
  }

  /** Statement_Label.FontSize */
  static Object lambda200() {
    // Equals 18 plus the last fade step, 6, so the size does not change once the fade ends.
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit39, 24, Lit30);
  }

  /** Statement_Label.TextColor */
  static Object lambda201() {
    // The same value as the last entry of g$FadeColors.
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit40, 0xFFFFFFFF, Lit30);
  }

  /** Statement_Label.TextAlignment */
  static Object lambda202() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit41, 1, Lit30);
  }

  /** Statement_Label.Width */
  static Object lambda203() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit32, -1, Lit30);
  }

  /** Statement_Label.FontBold */
  static Object lambda204() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Boolean.TRUE, Lit43);
  }

  /** Statement_Label.BackgroundColor */
  static Object lambda205() {
    // The same value as Statement_Card's BackgroundColor.
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit29, 0xFF37474F, Lit30);
  }

  /** Statement_Label.HasMargins */
  static Object lambda206() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit44, Boolean.TRUE, Lit43);
  }

  /** Challenge_Space.Width */
  static Object lambda207() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit32, -1, Lit30);
  }

  /** Challenge_Space.Height */
  static Object lambda208() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit33, 12, Lit30);
  }

  /** Challenge_Card.Width */
  static Object lambda209() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit32, -1, Lit30);
  }

  /** Challenge_Card.Height */
  static Object lambda210() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit33, 96, Lit30);
  }

  /** Challenge_Card.BackgroundColor */
  static Object lambda211() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit29, 0xFF263238, Lit30);
  }

  /** Challenge_Card.AlignHorizontal */
  static Object lambda212() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit34, 3, Lit30);
  }

  /** Challenge_Card.AlignVertical */
  static Object lambda213() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit35, 2, Lit30);
  }

  /** Challenge_Title.Text */
  static Object lambda214() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit38, "Challenge", Lit28);
  }

  /** Challenge_Title.FontSize */
  static Object lambda215() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit39, 13, Lit30);
  }

  /** Challenge_Title.TextColor */
  static Object lambda216() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit40, 0xFFB0BEC5, Lit30);
  }

  /** Challenge_Title.TextAlignment */
  static Object lambda217() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit41, 1, Lit30);
  }

  /** Challenge_Title.Width */
  static Object lambda218() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit32, -1, Lit30);
  }

  /** Challenge_Title.HasMargins */
  static Object lambda219() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Boolean.FALSE, Lit43);
  }

  /** Challenge_Label.Text */
  static Object lambda220() {
    // Empty until nextTurn sets a challenge; I_Never_Button$Click and Start_Button$Click clear it.
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit38, "", Lit28);
  }

  /** Challenge_Label.FontSize */
  static Object lambda221() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit39, 18, Lit30);
  }

  /** Challenge_Label.TextColor */
  static Object lambda222() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit40, 0xFFE53935, Lit30);
  }

  /** Challenge_Label.TextAlignment */
  static Object lambda223() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit41, 1, Lit30);
  }

  /** Challenge_Label.Width */
  static Object lambda224() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit32, -1, Lit30);
  }

  /** Challenge_Label.FontBold */
  static Object lambda225() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit42, Boolean.TRUE, Lit43);
  }

  /** Challenge_Label.HasMargins */
  static Object lambda226() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit44, Boolean.TRUE, Lit43);
  }

  /** Answer_Space.Width */
  static Object lambda227() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit32, -1, Lit30);
  }

  /** Answer_Space.Height */
  static Object lambda228() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit33, 16, Lit30);
  }

  /** Answer_Row.Width */
  static Object lambda229() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit32, -1, Lit30);
  }

  /** Answer_Row.Height */
  static Object lambda230() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit33, -2, Lit30);
  }

  /** Answer_Row.AlignHorizontal */
  static Object lambda231() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit34, 3, Lit30);
  }

  /** Answer_Row.AlignVertical */
  static Object lambda232() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit35, 2, Lit30);
  }

  /** I_Have_Button.Text */
  static Object lambda233() {
    // This button scores a point and can show a challenge from list 2; the other answer button
    // only counts the round.
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "I have", Lit28);
  }

  /** I_Have_Button.BackgroundColor */
  static Object lambda234() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit29, 0xFFE53935, Lit30);
  }

  /** I_Have_Button.TextColor */
  static Object lambda235() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit40, 0xFFFFFFFF, Lit30);
  }

  /** I_Have_Button.FontSize */
  static Object lambda236() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit39, 20, Lit30);
  }

  /** I_Have_Button.Width */
  static Object lambda237() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit32, 150, Lit30);
  }

  /** I_Have_Button.Height */
  static Object lambda238() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit33, 64, Lit30);
  }

  /** I_Have_Button.TextAlignment */
  static Object lambda239() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit41, 1, Lit30);
  }

  /** I_Have_Button.FontBold */
  static Object lambda240() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Boolean.TRUE, Lit43);
  }

  /** I_Have_Button.Shape */
  static Object lambda241() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit46, 1, Lit30);
  }

  /** I_Have_Button.FontTypeface */
  static Object lambda242() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit54, 1, Lit30);
  }

  /** Answer_Gap.Width */
  static Object lambda243() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit32, 16, Lit30);
  }

  /** Answer_Gap.Height */
  static Object lambda244() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit33, 16, Lit30);
  }

  /** I_Never_Button.Text */
  static Object lambda245() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit38, "I never", Lit28);
  }

  /** I_Never_Button.BackgroundColor */
  static Object lambda246() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit29, 0xFF1E88E5, Lit30);
  }

  /** I_Never_Button.TextColor */
  static Object lambda247() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit40, 0xFFFFFFFF, Lit30);
  }

  /** I_Never_Button.FontSize */
  static Object lambda248() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit39, 20, Lit30);
  }

  /** I_Never_Button.Width */
  static Object lambda249() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit32, 150, Lit30);
  }

  /** I_Never_Button.Height */
  static Object lambda250() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit33, 64, Lit30);
  }

  /** I_Never_Button.TextAlignment */
  static Object lambda251() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit41, 1, Lit30);
  }

  /** I_Never_Button.FontBold */
  static Object lambda252() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit42, Boolean.TRUE, Lit43);
  }

  /** I_Never_Button.Shape */
  static Object lambda253() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit46, 1, Lit30);
  }

  /** I_Never_Button.FontTypeface */
  static Object lambda254() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit54, 1, Lit30);
  }

  /** Control_Space.Width */
  static Object lambda255() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit32, -1, Lit30);
  }

  /** Control_Space.Height */
  static Object lambda256() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit33, 12, Lit30);
  }

  /** Control_Row.Width */
  static Object lambda257() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit32, -1, Lit30);
  }

  /** Control_Row.Height */
  static Object lambda258() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit33, -2, Lit30);
  }

  /** Control_Row.AlignHorizontal */
  static Object lambda259() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit34, 3, Lit30);
  }

  /** Control_Row.AlignVertical */
  static Object lambda260() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit35, 2, Lit30);
  }

  /** Start_Button.Text */
  static Object lambda261() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit38, "Start", Lit28);
  }

  /** Start_Button.BackgroundColor */
  static Object lambda262() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit29, 0xFF2E7D32, Lit30);
  }

  /** Start_Button.TextColor */
  static Object lambda263() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit40, 0xFFFFFFFF, Lit30);
  }

  /** Start_Button.FontSize */
  static Object lambda264() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit39, 18, Lit30);
  }

  /** Start_Button.Width */
  static Object lambda265() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit32, 150, Lit30);
  }

  /** Start_Button.Height */
  static Object lambda266() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit33, 56, Lit30);
  }

  /** Start_Button.TextAlignment */
  static Object lambda267() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit41, 1, Lit30);
  }

  /** Start_Button.FontBold */
  static Object lambda268() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Boolean.TRUE, Lit43);
  }

  /** Start_Button.Shape */
  static Object lambda269() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit46, 1, Lit30);
  }

  /** Start_Button.FontTypeface */
  static Object lambda270() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit54, 1, Lit30);
  }

  /** Control_Gap.Width */
  static Object lambda271() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit32, 16, Lit30);
  }

  /** Control_Gap.Height */
  static Object lambda272() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit33, 16, Lit30);
  }

  /** Random_Button.Text */
  static Object lambda273() {
    // Random_Button shows a new statement for the same player.
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit38, "Another one", Lit28);
  }

  /** Random_Button.BackgroundColor */
  static Object lambda274() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit29, 0xFF546E7A, Lit30);
  }

  /** Random_Button.TextColor */
  static Object lambda275() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit40, 0xFFFFFFFF, Lit30);
  }

  /** Random_Button.FontSize */
  static Object lambda276() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit39, 18, Lit30);
  }

  /** Random_Button.Width */
  static Object lambda277() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit32, 150, Lit30);
  }

  /** Random_Button.Height */
  static Object lambda278() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit33, 56, Lit30);
  }

  /** Random_Button.TextAlignment */
  static Object lambda279() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit41, 1, Lit30);
  }

  /** Random_Button.FontBold */
  static Object lambda280() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit42, Boolean.TRUE, Lit43);
  }

  /** Random_Button.Shape */
  static Object lambda281() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit46, 1, Lit30);
  }

  /** Random_Button.FontTypeface */
  static Object lambda282() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit54, 1, Lit30);
  }

  /** Hint_Space.Width */
  static Object lambda283() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit32, -1, Lit30);
  }

  /** Hint_Space.Height */
  static Object lambda284() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit33, 16, Lit30);
  }

  /** Hint_Label.Text */
  static Object lambda285() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, "Done it? Press \"I have\". Never? Press \"I never\".", Lit28);
  }

  /** Hint_Label.FontSize */
  static Object lambda286() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit39, 13, Lit30);
  }

  /** Hint_Label.TextColor */
  static Object lambda287() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit40, 0xFFB0BEC5, Lit30);
  }

  /** Hint_Label.TextAlignment */
  static Object lambda288() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit41, 1, Lit30);
  }

  /** Hint_Label.Width */
  static Object lambda289() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit32, -1, Lit30);
  }

  /** Hint_Label.HasMargins */
  static Object lambda290() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit44, Boolean.TRUE, Lit43);
  }

  /** Notificador.BackgroundColor */
  static Object lambda291() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit29, 0xFF263238, Lit30);
  }

  /** Notificador.TextColor */
  static Object lambda292() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit40, 0xFFFFFFFF, Lit30);
  }

  /** Notificador.NotifierLength */
  static Object lambda293() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit96, 1, Lit30);
  }

  /** Yandex_Clock.TimerInterval */
  static Object lambda294() {
    // Delay in milliseconds before the translation is requested. The clock stays off until
    // newStatement enables it with a language set.
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit98, 300, Lit30);
  }

  /** Yandex_Clock.TimerEnabled */
  static Object lambda295() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit99, Boolean.FALSE, Lit43);
  }

  /** Yandex_Clock.TimerAlwaysFires */
  static Object lambda296() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit100, Boolean.FALSE, Lit43);
  }

  /** Animation_Clock.TimerInterval */
  static Object lambda297() {
    // Milliseconds between fade steps: from step 1, five ticks reach step 6, about 400 ms.
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit98, 80, Lit30);
  }

  /** Animation_Clock.TimerEnabled */
  static Object lambda298() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit99, Boolean.FALSE, Lit43);
  }

  /** Animation_Clock.TimerAlwaysFires */
  static Object lambda299() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit100, Boolean.FALSE, Lit43);
  }

  /** Exit_Clock.TimerInterval */
  static Object lambda300() {
    // Delay in milliseconds between the back key and the closing of the screen.
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit98, 1500, Lit30);
  }

  /** Exit_Clock.TimerEnabled */
  static Object lambda301() {
    // Off, so the screen does not close by itself; Game_2$BackPressed turns it on.
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit99, Boolean.FALSE, Lit43);
  }

  /** Exit_Clock.TimerAlwaysFires */
  static Object lambda302() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit100, Boolean.FALSE, Lit43);
  }

  static Object not(Object value) {
    // Any value other than Boolean.FALSE counts as true and gives FALSE, the same test the Blocks
    // predicates use.
    return value == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
  }

  static Object minus(Object a, Object b) {
    // Adds the negated int value of b. It serves List_Picker$AfterPicking, where e.g. minus(5, 3)
    // adds -3 to 5 and gives 2.
    return plus(a, -((Number) b).intValue());
  }

  static Object alert(Object notice) {
    // Shows notice through Notificador; used by the refusals of the options panel and of the
    // private switch.
    return method(Lit95, Lit106, notice);
  }

  // ---- the game

  /** The statements played: custom list 1 when private and not empty, else the game's own. */
  static Object statements() {
    // Falls back to the game's own list when private is on but list 1 is empty, e.g. after its
    // last item is deleted. With g$Game 3 the fallback is item 3 of g$GameLists.
    return global(Lit19) != Boolean.FALSE && !isEmpty(global(Lit7)) ? global(Lit7) : item(global(Lit5), global(Lit9));
  }

  /** Shows a random statement, faded in, and starts its translation when a language is set. */
  static Object newStatement() {
    // pickRandom always gets a non-empty list: the game lists start as non-empty literals, and
    // list 1 is chosen only when it has items. The pick is stored first because the answer guards
    // and the translation read g$Statement.
    setGlobal(Lit20, pickRandom(statements()));
    set(Lit78, Lit38, global(Lit20));
    // Restarts the fade at step 1 even if the previous fade has not finished; Animation_Clock,
    // enabled next, carries it to the last step. The untranslated text set just before shows at
    // once.
    fadeTo(Lit14);
    set(Lit101, Lit99, Boolean.TRUE);
    // The translation clock runs only when a language code is set; with g$LanguageCode "" this
    // sets FALSE. Yandex_Clock$Timer reads g$Statement when it fires, so it requests the statement
    // that is current at that time.
    return set(Lit97, Lit99, !isEqual(global(Lit11), ""));
  }

  /** Gives the statement the look of step n of its fade-in: the nth colour, and a font growing to 24. */
  static Object fadeTo(Object step) {
    // The step must lie between 1 and the length of g$FadeColors for item to find a colour. Step 3
    // gives the third colour and font size 18 + 3 = 21; step 6 gives the last colour and 24.
    setGlobal(Lit24, step);
    set(Lit78, Lit40, item(global(Lit25), step));
    return set(Lit78, Lit39, plus(Lit103, step));
  }

  static Object randomPlayer() {
    // Both bounds can come up, so with 3 players this returns 1, 2 or 3, the current player
    // included.
    return randomInteger(Lit14, listLength(global(Lit12)));
  }

  /** Gives the turn to player n and shows a new statement. */
  static Object turn(Object n) {
    // n is a 1-based index into g$Players; with the default players, turn(2) shows "Player 2, your
    // turn".
    setGlobal(Lit13, n);
    set(Lit75, Lit38, join(item(global(Lit12), n), ", your turn"));
    return newStatement();
  }

  /** Ends the turn: shows the challenge ("" for none), counts the round and gives the turn to the next player. */
  static Object nextTurn(Object challenge) {
    set(Lit82, Lit38, challenge);
    // The round is counted before showScores, so the label includes the round just ended: after
    // the first answer it reads "Rounds: 1".
    setGlobal(Lit17, plus(global(Lit17), Lit14));
    showScores();
    // The index is read before turn overwrites it.
    Object index = global(Lit13);
    // With random players on, the order is ignored. Otherwise the turn passes to the next index
    // and wraps, so with 3 players 1 goes to 2 and 3 goes to 1.
    return turn(global(Lit18) != Boolean.FALSE ? randomPlayer() : isEqual(index, listLength(global(Lit12))) ? Lit14 : plus(index, Lit14));
  }

  /** Shows the rounds played and the score of each player. */
  static Object showScores() {
    // With players A and B at 2 and 0, the text becomes "A: 2   B: 0": three spaces between
    // players and none before the first.
    Object text = "";
    // g$Scores must be at least as long as g$Players here; resetScores keeps this by rebuilding it
    // from the player count.
    for (int n = 1; n <= count(global(Lit12)); n++) {
      text = join(join(text, n == 1 ? "" : "   "), join(join(item(global(Lit12), n), ": "), item(global(Lit15), n)));
    }
    set(Lit72, Lit38, text);
    // The round count is rewritten each time, e.g. "Rounds: 4".
    return set(Lit71, Lit38, join("Rounds: ", global(Lit17)));
  }

  /** No rounds played, every player at 0. */
  static Object resetScores() {
    // A new list whose length follows the current g$Players: four players give (0 0 0 0), so
    // showScores finds a score for each.
    Object scores = LList.makeList();
    for (int n = 1; n <= count(global(Lit12)); n++) {
      addItem(scores, Lit16);
    }
    setGlobal(Lit15, scores);
    // The round count returns to 0 as well.
    setGlobal(Lit17, Lit16);
    return showScores();
  }

  public Object Game_2$Initialize() {
    // Only a list start value is used; any other value leaves the initial globals: game 2, no
    // translation, and Player 1 and Player 2.
    Object start = runtime.getStartValue();
    if (start instanceof LList) {
      // Item 3 is read unconditionally below, so a list start value needs three items: the game
      // number, the language code and a list of names.
      setGlobal(Lit9, item(start, Lit14));
      setGlobal(Lit11, item(start, Lit10));
      // An empty name list keeps the default players; otherwise the given names replace them.
      setGlobal(Lit12, isEmpty(item(start, Lit104)) ? global(Lit12) : item(start, Lit104));
    }
    // The title follows g$Game: with game 1, both the screen title and Title_Label read Truth or
    // Dare.
    Object title = item(global(Lit6), global(Lit9));
    set(Lit1, Lit27, title);
    set(Lit37, Lit38, title);
    // Rebuilds the scores for the player count just set, which may differ from the two defaults.
    resetScores();
    // The saved lists arrive later, in Message_File$GotText; until then both custom lists are
    // empty.
    method(Lit107, Lit108, "/messages.txt");
    // Only requests an ad; Facebook_Interstitial$AdLoaded records when one is ready.
    return method(Lit109, Lit110);
  }

  /**
   * Restarting clears the challenge, the scores and the rounds, then gives the first turn to
   * player 1, or to a random player when random players are on.
   */
  public Object Start_Button$Click() {
    set(Lit82, Lit38, "");
    resetScores();
    return turn(global(Lit18) != Boolean.FALSE ? randomPlayer() : Lit14);
  }

  public Object I_Have_Button$Click() {
    // g$Statement stays "" until a first statement is shown, so an answer before then changes
    // nothing.
    if (isEqual(global(Lit20), "")) {
      return Values.empty;
    }
    // Adds 1 to the current player's score: with scores (2 0) and player 1, they become (3 0).
    setItem(global(Lit15), global(Lit13), plus(item(global(Lit15), global(Lit13)), Lit14));
    // The challenge is built before nextTurn moves the turn on, so it names the player who
    // answered: "Player 1: " followed by a random item of list 2. With list 2 empty, no challenge
    // is shown.
    return nextTurn(isEmpty(global(Lit8)) ? "" : join(join(item(global(Lit12), global(Lit13)), ": "), pickRandom(global(Lit8))));
  }

  public Object I_Never_Button$Click() {
    // The same guard as in I_Have_Button$Click.
    if (isEqual(global(Lit20), "")) {
      return Values.empty;
    }
    // Counts the round without a point; the "" clears any challenge still shown.
    return nextTurn("");
  }

  public Object Random_Button$Click() {
    // Same player, new statement; rounds and scores stay as they are.
    return newStatement();
  }

  public Object RandomPlayer_Switch$Clicked(Object isOn) {
    // Takes the switch state from the event argument; it affects only turns given after this.
    return setGlobal(Lit18, isOn);
  }

  public Object Private_Switch$Click() {
    // Turning private on needs list 1 to have items; turning it off is never refused.
    if (global(Lit19) == Boolean.FALSE && isEmpty(global(Lit7))) {
      return alert("List 1 is empty: add a statement of your own first");
    }
    // Flips the flag, then sets the button text from the new value, so the text and the flag
    // agree.
    setGlobal(Lit19, not(global(Lit19)));
    return set(Lit67, Lit38, global(Lit19) != Boolean.FALSE ? "Private: on" : "Private: off");
  }

  public Object Animation_Clock$Timer() {
    // Advances one step per tick, and the clock stays on while the step is below the list length.
    // From step 1 the ticks go to 2, 3, 4, 5 and 6; at 6 the test 6 < 6 is false and the clock
    // turns off.
    fadeTo(plus(global(Lit24), Lit14));
    return set(Lit101, Lit99, less(global(Lit24), listLength(global(Lit25))));
  }

  // ---- translation

  public Object Yandex_Clock$Timer() {
    set(Lit97, Lit99, Boolean.FALSE);
    // The clock is turned off first, so each statement shown causes at most one request.
    return method(Lit111, Lit112, global(Lit11), global(Lit20));
  }

  public Object Yandex_Translate$GotTranslation(Object responseCode, Object translation) {
    // Only response code 200 replaces the shown text. g$Statement keeps the original, so the
    // answer guards are unaffected.
    return isEqual(responseCode, Lit105) ? set(Lit78, Lit38, translation) : Values.empty;
  }

  // ---- the custom lists: 1 statements, 2 challenges

  /** Custom list n, 1 or 2. */
  static Object customList(Object n) {
    // n is 1 or 2; the pair is built from the current globals on each call.
    return item(LList.list2(global(Lit7), global(Lit8)), n);
  }

  /** Saves both lists to Message_File. */
  static Object saveLists() {
    // Writes both lists as one JSON array of two arrays, the shape that Message_File$GotText
    // decodes. Called after every add and every delete.
    return method(Lit107, Lit113, runtime.jsonTextEncode(LList.list2(global(Lit7), global(Lit8))), "/messages.txt");
  }

  /** Asks a text for list n; Notificador$AfterTextInput adds it. */
  static Object askTask(Object n, Object message) {
    // g$TaskList is set before the dialog because the answer comes back in a separate event,
    // Notificador$AfterTextInput, which reads it.
    setGlobal(Lit21, n);
    // The dialog's title names the list, e.g. "List 2".
    return method(Lit95, Lit114, message, join("List ", n), Boolean.FALSE);
  }

  /** Deletes the List_Picker selection from list n and saves, or says that nothing of list n is selected. */
  static Object deleteTask(Object n) {
    // Deletes only when the last pick came from list n. g$PickedList is 0 before any pick and
    // after each deletion, and a pick from list 2 does not allow deleting from list 1.
    if (!isEqual(global(Lit22), n)) {
      return alert(join(join("Nothing of list ", n), " is selected: select it in the list first"));
    }
    // g$PickedIndex already counts within list n, shifted by List_Picker$AfterPicking.
    removeItem(customList(n), global(Lit23));
    // Clearing the pick stops a second press from removing the item that has moved into the same
    // index.
    setGlobal(Lit22, Lit16);
    return saveLists();
  }

  /** Keeps the List_Picker selection as item index of list n. */
  static Object pick(Object n, Object index) {
    // Kept until a deletion clears it or another pick replaces it.
    setGlobal(Lit22, n);
    return setGlobal(Lit23, index);
  }

  public Object Message_File$GotText(Object text) {
    // The saved text is decoded as a JSON array; item 1 replaces list 1 and item 2 replaces list
    // 2.
    Object lists = runtime.jsonTextDecode(runtime.getDisplayRepresentation(text));
    setGlobal(Lit7, item(lists, Lit14));
    return setGlobal(Lit8, item(lists, Lit10));
  }

  public Object Options_Button$Click() {
    // Flips the options panel between shown and hidden.
    return set(Lit48, Lit49, not(get(Lit48, Lit49)));
  }

  public Object Add_Task_1$Click() {
    // Lit14 selects list 1.
    return askTask(Lit14, "A statement of your own, played when Private is on");
  }

  public Object Add_Task_2$Click() {
    // Lit10 selects list 2.
    return askTask(Lit10, "A challenge for who answers \"I have\"");
  }

  public Object Notificador$AfterTextInput(Object response) {
    // An empty text is refused with an alert, and nothing is saved.
    if (isEqual(response, "")) {
      return alert("Type something first: an empty text is not added");
    }
    // Adds to the list that g$TaskList names from the last askTask, then saves both lists.
    addItem(customList(global(Lit21)), response);
    return saveLists();
  }

  /** Lists the items of list 1, then those of list 2. */
  public Object List_Picker$BeforePicking() {
    // List 1's items come first, then list 2's; List_Picker$AfterPicking relies on this order to
    // tell them apart.
    Object all = LList.makeList();
    for (int n = 1; n <= 2; n++) {
      // count is called again on each pass.
      for (int i = 1; i <= count(customList(n)); i++) {
        addItem(all, item(customList(n), i));
      }
    }
    return set(Lit61, Lit115, all);
  }

  public Object List_Picker$AfterPicking(Object selection) {
    // Only the position is used, so equal texts in both lists still map to the item actually
    // picked.
    Object index = get(Lit61, Lit116);
    // Example: list 1 has 3 items and list 2 has 2. Index 5 is past 3, so it picks item 5 - 3 = 2
    // of list 2; index 3 picks item 3 of list 1.
    Object inList1 = listLength(global(Lit7));
    return less(inList1, index) ? pick(Lit10, minus(index, inList1)) : pick(Lit14, index);
  }

  public Object Delete_Task_1$Click() {
    // Lit14 selects list 1; deleteTask checks that the pick came from it.
    return deleteTask(Lit14);
  }

  public Object Delete_Task_2$Click() {
    // Lit10 selects list 2.
    return deleteTask(Lit10);
  }

  // ---- ads and the back key

  public Object Facebook_Interstitial$AdLoaded() {
    // Stays TRUE until Game_2$BackPressed shows the ad.
    return setGlobal(Lit26, Boolean.TRUE);
  }

  public Object Game_2$BackPressed() {
    // Shows the ad at most once per load, clearing the flag before showing it.
    if (global(Lit26) != Boolean.FALSE) {
      setGlobal(Lit26, Boolean.FALSE);
      method(Lit109, Lit117);
    }
    // The screen closes when Exit_Clock fires, whether or not an ad was shown; pressing back again
    // meanwhile turns the clock on again.
    return set(Lit102, Lit99, Boolean.TRUE);
  }

  public Object Exit_Clock$Timer() {
    set(Lit102, Lit99, Boolean.FALSE);
    // The clock is turned off just before, so it fires once; the value handed back is the round
    // count in g$Rounds.
    return runtime.closeScreenWithValue(global(Lit17));
  }
}
