/*
 * Builds one app screen on the App Inventor runtime: a logo, a button that opens a web page, start
 * and pause buttons for an audio Player, and an exit button behind a yes/no dialog.
 * run(CallContext) is the module body. It queues each component with its container, class name,
 * name and property thunk, binds each event handler in the form environment and queues each event.
 * $define runs that body, registers the events, creates the components in declaration order,
 * applies their properties and calls their Initialize. dispatchEvent then routes each component
 * event to its bound handler. Screen1$Initialize starts a one-shot Clock1 whose Timer sets the
 * Player source and closes the loading dialog.
 */
package valvadex.ai_alphaserver.myradio_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is both the Android activity and the Kawa module for this screen.
 * run(CallContext) fills the queues and environments declared below, and $define consumes them in
 * a fixed order, so no queue may be read before run has finished.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to this instance by $define only after the module body has run; run itself resets it to
   * null first.
   */
  public static Screen1 Screen1;

  /**
   * Set by run to the symbol Screen1 (Lit0).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of (component symbol . event symbol), consed to the front by addToEvents, so the list
   * holds them newest first; $define walks it and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element entries (container, class name, component name, property thunk or FALSE), newest
   * first; $define reverses the list so that containers are created before the components placed
   * inside them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (symbol thunk) pairs; $define reverses them and binds each symbol to its thunk's result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that $define forces, oldest first, before any component is created; outside the REPL,
   * run queues the screen property promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named Screen1 by run; maps component names to component objects and Name$Event symbols to
   * handler methods, and is what dispatchEvent and lookupHandler read.
   */
  public Environment form$Mnenvironment;
  /**
   * Named Screen1-global-vars, made in run by appending that suffix to the form name; holds the
   * global variable values computed in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Constants filled once per class load by the static block. The symbols name components,
   * properties, methods and types, the FString values give component class names for Invoke.make,
   * and the IntNum values are property arguments.
   */
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final IntNum Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Each ModuleMethod pairs the frame with a selector number and an argument count packed as (max
   * << 12) | min; for example 4097 is 0x1001, exactly one argument, and 16388 is 0x4004, exactly
   * four.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Static, so it is shared by every instance; $define registers it as the thunk for the
   * *the-null-value* global.
   */
  static ModuleMethod theNullValueThunk;
  public final ModuleMethod $define;
  /**
   * Zero-argument thunk that run wraps in a Promise when not in the REPL, and that $define later
   * forces.
   */
  static ModuleMethod screenPropsThunk;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  /**
   * Each component has a Repl thunk, passed to addComponentWithinRepl in the REPL, and an Add
   * thunk, stored with the component entry otherwise; run picks one of the two for each component.
   */
  static ModuleMethod haLogoPropsRepl;
  static ModuleMethod haLogoPropsAdd;
  static ModuleMethod imageLogoPropsRepl;
  static ModuleMethod imageLogoPropsAdd;
  static ModuleMethod vaButtonsPropsRepl;
  static ModuleMethod vaButtonsPropsAdd;
  static ModuleMethod haButtonSitePropsRepl;
  static ModuleMethod haButtonSitePropsAdd;
  static ModuleMethod label3PropsRepl;
  static ModuleMethod label3PropsAdd;
  static ModuleMethod buttonSitePropsRepl;
  static ModuleMethod buttonSitePropsAdd;
  public final ModuleMethod Button_SITE$Click;
  static ModuleMethod label4PropsRepl;
  static ModuleMethod label4PropsAdd;
  static ModuleMethod label7PropsRepl;
  static ModuleMethod label7PropsAdd;
  static ModuleMethod haButtonsRadioPropsRepl;
  static ModuleMethod haButtonsRadioPropsAdd;
  static ModuleMethod label5PropsRepl;
  static ModuleMethod label5PropsAdd;
  static ModuleMethod buttonRadioOnPropsRepl;
  static ModuleMethod buttonRadioOnPropsAdd;
  public final ModuleMethod Button_RADIO_ON$Click;
  static ModuleMethod buttonRadioOffPropsRepl;
  static ModuleMethod buttonRadioOffPropsAdd;
  public final ModuleMethod Button_RADIO_OFF$Click;
  static ModuleMethod label6PropsRepl;
  static ModuleMethod label6PropsAdd;
  static ModuleMethod label8PropsRepl;
  static ModuleMethod label8PropsAdd;
  static ModuleMethod haExitPropsRepl;
  static ModuleMethod haExitPropsAdd;
  static ModuleMethod label1PropsRepl;
  static ModuleMethod label1PropsAdd;
  static ModuleMethod buttonExitPropsRepl;
  static ModuleMethod buttonExitPropsAdd;
  public final ModuleMethod Button_EXIT$Click;
  static ModuleMethod label2PropsRepl;
  static ModuleMethod label2PropsAdd;
  static ModuleMethod notifierExitPropsRepl;
  static ModuleMethod notifierExitPropsAdd;
  public final ModuleMethod Notifier_EXIT$AfterChoosing;
  static ModuleMethod playerRadioPropsRepl;
  static ModuleMethod playerRadioPropsAdd;
  static ModuleMethod notifierRadioPropsRepl;
  static ModuleMethod notifierRadioPropsAdd;
  static ModuleMethod clock1PropsRepl;
  static ModuleMethod clock1PropsAdd;
  public final ModuleMethod Clock1$Timer;
  /**
   * Component fields start null in run and are filled by $define through SlotSet, which finds each
   * field by the component's name, so every field name must match its component symbol exactly.
   */
  public ActivityStarter ActivityStarter1;
  public Button Button_EXIT;
  public Button Button_RADIO_OFF;
  public Button Button_RADIO_ON;
  public Button Button_SITE;
  public Clock Clock1;
  public HorizontalArrangement HA_BUTTONS_RADIO;
  public HorizontalArrangement HA_BUTTON_SITE;
  public HorizontalArrangement HA_EXIT;
  public HorizontalArrangement HA_LOGO;
  public Image Image_LOGO;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Notifier Notifier_EXIT;
  public Notifier Notifier_RADIO;
  public Player Player_RADIO;
  public VerticalArrangement VA_BUTTONS;
  /**
   * FALSE after run, so androidLogForm writes nothing unless this is later set to TRUE.
   */
  public Boolean $Stdebug$Mnform$St;

  static {
    try {
      // readResolve returns the interned symbol for the name, so a constant made here and a symbol
      // built from the same string by misc.string$To$Symbol in dispatchEvent are the same object.
      Lit163 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit162 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit161 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit160 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit159 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit158 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit157 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit156 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit155 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit154 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit153 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit152 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit151 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit150 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit149 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit148 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit147 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      Lit146 = (SimpleSymbol)new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit145 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's TimerInterval, giving a 2000 ms gap between Screen1$Initialize enabling the timer
      // and Clock1$Timer firing.
      Lit143 = IntNum.make(2000);
      Lit142 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit140 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Colors are unsigned 32-bit ARGB values, built from two words (low, high)
      Lit139 = IntNum.make(new int[] {-65536, 0});
      Lit138 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit137 = new FString("com.google.appinventor.components.runtime.Player");
      // Player_RADIO's Volume, set by its property thunks.
      Lit136 = IntNum.make(100);
      Lit135 = (SimpleSymbol)new SimpleSymbol("Volume").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Player");
      Lit133 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit132 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit131 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      Lit130 = (SimpleSymbol)new SimpleSymbol("Notifier_EXIT$AfterChoosing").readResolve();
      // Argument-type lists (any any) passed with the two yail-equal comparisons in
      // Notifier_EXIT$AfterChoosing.
      Lit129 = PairWithPosition.make(Lit163, PairWithPosition.make(Lit163, LList.Empty, "/tmp/1683070811710_0.6217512369201107-0/youngandroidproject/../src/valvadex/ai_exampleuser/myradio_copy/Screen1.yail", 1077584), "/tmp/1683070811710_0.6217512369201107-0/youngandroidproject/../src/valvadex/ai_exampleuser/myradio_copy/Screen1.yail", 1077579);
      Lit128 = PairWithPosition.make(Lit163, PairWithPosition.make(Lit163, LList.Empty, "/tmp/1683070811710_0.6217512369201107-0/youngandroidproject/../src/valvadex/ai_exampleuser/myradio_copy/Screen1.yail", 1077362), "/tmp/1683070811710_0.6217512369201107-0/youngandroidproject/../src/valvadex/ai_exampleuser/myradio_copy/Screen1.yail", 1077357);
      Lit127 = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Worked case of the two-word form: the low word -65536 is 0xFFFF0000, and the high word 0
      // keeps the value positive, 4294901760; this is Notifier_EXIT's BackgroundColor.
      Lit125 = IntNum.make(new int[] {-65536, 0});
      Lit124 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = (SimpleSymbol)new SimpleSymbol("Button_EXIT$Click").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Types text, text, text, text, boolean for the five ShowChooseDialog arguments built in
      // Button_EXIT$Click; its length must match that argument list.
      Lit119 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1683070811710_0.6217512369201107-0/youngandroidproject/../src/valvadex/ai_exampleuser/myradio_copy/Screen1.yail", 1003925), "/tmp/1683070811710_0.6217512369201107-0/youngandroidproject/../src/valvadex/ai_exampleuser/myradio_copy/Screen1.yail", 1003920), "/tmp/1683070811710_0.6217512369201107-0/youngandroidproject/../src/valvadex/ai_exampleuser/myradio_copy/Screen1.yail", 1003915), "/tmp/1683070811710_0.6217512369201107-0/youngandroidproject/../src/valvadex/ai_exampleuser/myradio_copy/Screen1.yail", 1003910), "/tmp/1683070811710_0.6217512369201107-0/youngandroidproject/../src/valvadex/ai_exampleuser/myradio_copy/Screen1.yail", 1003904);
      Lit118 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit117 = (SimpleSymbol)new SimpleSymbol("Notifier_EXIT").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = IntNum.make(new int[] {-1, 0});
      Lit114 = IntNum.make(new int[] {-16776961, 0});
      Lit113 = (SimpleSymbol)new SimpleSymbol("Button_EXIT").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = IntNum.make(50);
      // 16777215 is 0x00FFFFFF, small enough for a one-word IntNum; each arrangement uses this
      // value as its BackgroundColor, with the top byte zero.
      Lit106 = IntNum.make(16777215);
      Lit105 = (SimpleSymbol)new SimpleSymbol("HA_EXIT").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word value 0xFF444444, used as Label8's BackgroundColor.
      Lit102 = IntNum.make(new int[] {-12303292, 0});
      Lit101 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = (SimpleSymbol)new SimpleSymbol("Button_RADIO_OFF$Click").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("Pause").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = IntNum.make(new int[] {-1, 0});
      Lit92 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      // Two-word value 0xFF888888, used as Button_RADIO_OFF's BackgroundColor.
      Lit91 = IntNum.make(new int[] {-7829368, 0});
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = (SimpleSymbol)new SimpleSymbol("Button_RADIO_ON$Click").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("Button_RADIO_OFF").readResolve();
      Lit87 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("Player_RADIO").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = IntNum.make(new int[] {-65536, 0});
      Lit82 = (SimpleSymbol)new SimpleSymbol("Button_RADIO_ON").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = IntNum.make(16777215);
      Lit75 = (SimpleSymbol)new SimpleSymbol("HA_BUTTONS_RADIO").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit66 = (SimpleSymbol)new SimpleSymbol("Button_SITE$Click").readResolve();
      Lit65 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit64 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit59 = IntNum.make(45);
      Lit58 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit57 = IntNum.make(new int[] {-16776961, 0});
      Lit56 = (SimpleSymbol)new SimpleSymbol("Button_SITE").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = IntNum.make(1);
      Lit52 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = IntNum.make(16777215);
      Lit48 = (SimpleSymbol)new SimpleSymbol("HA_BUTTON_SITE").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit45 = IntNum.make(16777215);
      Lit44 = (SimpleSymbol)new SimpleSymbol("VA_BUTTONS").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit42 = new FString("com.google.appinventor.components.runtime.Image");
      Lit41 = IntNum.make(250);
      Lit40 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit39 = IntNum.make(150);
      Lit38 = (SimpleSymbol)new SimpleSymbol("Image_LOGO").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Image");
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // -2 is used as both Height and Width by many components, so changing this constant changes
      // every one of those properties at once.
      Lit34 = IntNum.make(-2);
      Lit33 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit32 = IntNum.make(16777215);
      Lit31 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit30 = IntNum.make(2);
      Lit29 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit28 = IntNum.make(3);
      Lit27 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("HA_LOGO").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit24 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      // Types (text text) for the message and title passed to ShowProgressDialog in
      // Screen1$Initialize.
      Lit20 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1683070811710_0.6217512369201107-0/youngandroidproject/../src/valvadex/ai_exampleuser/myradio_copy/Screen1.yail", 90425), "/tmp/1683070811710_0.6217512369201107-0/youngandroidproject/../src/valvadex/ai_exampleuser/myradio_copy/Screen1.yail", 90419);
      Lit19 = (SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("Notifier_RADIO").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // 5 serves both as the screen's VersionCode and as Label7's Height, because equal literals
      // share one constant.
      Lit13 = IntNum.make(5);
      Lit12 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Global that $define adds with theNullValueThunk and that Screen1$BackPressed reads.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Name of the part that processException fetches from an exception and calls to get its
      // message.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own name: container symbol for top-level components, the key under which
      // $define binds this instance, and the base of both environment names.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable e) {
      // Rethrows without wrapping; sneakyThrow never returns, so the throw keyword only satisfies
      // the compiler.
      throw sneakyThrow(e);
    }
  }

  /**
   * Creates the frame and one ModuleMethod per callable; the module body does not run here but
   * waits for $define.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // Gives the frame its link back to this instance.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit149, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit150, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit151, 8194);
    // 8193 is 0x2001: one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit152, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit153, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit154, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit155, 8194);
    // Four arguments: container, class name, component name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit156, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit157, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit158, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit159, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit160, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit161, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit162, 8194);
    // No name and a packed count of 0, meaning no arguments.
    theNullValueThunk = new ModuleMethod(frame, 18, null, 0);
    theNullValueThunk.setProperty("source-location", "/tmp/runtime2158477702132282707.scm:634");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    screenPropsThunk = new ModuleMethod(frame, 20, null, 0);
    // Handlers carry the same symbols that run binds them under, such as Screen1$Initialize.
    this.Screen1$Initialize = new ModuleMethod(frame, 21, Lit21, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 22, Lit23, 0);
    haLogoPropsRepl = new ModuleMethod(frame, 23, null, 0);
    haLogoPropsAdd = new ModuleMethod(frame, 24, null, 0);
    imageLogoPropsRepl = new ModuleMethod(frame, 25, null, 0);
    imageLogoPropsAdd = new ModuleMethod(frame, 26, null, 0);
    vaButtonsPropsRepl = new ModuleMethod(frame, 27, null, 0);
    vaButtonsPropsAdd = new ModuleMethod(frame, 28, null, 0);
    haButtonSitePropsRepl = new ModuleMethod(frame, 29, null, 0);
    haButtonSitePropsAdd = new ModuleMethod(frame, 30, null, 0);
    label3PropsRepl = new ModuleMethod(frame, 31, null, 0);
    label3PropsAdd = new ModuleMethod(frame, 32, null, 0);
    buttonSitePropsRepl = new ModuleMethod(frame, 33, null, 0);
    buttonSitePropsAdd = new ModuleMethod(frame, 34, null, 0);
    this.Button_SITE$Click = new ModuleMethod(frame, 35, Lit66, 0);
    label4PropsRepl = new ModuleMethod(frame, 36, null, 0);
    label4PropsAdd = new ModuleMethod(frame, 37, null, 0);
    label7PropsRepl = new ModuleMethod(frame, 38, null, 0);
    label7PropsAdd = new ModuleMethod(frame, 39, null, 0);
    haButtonsRadioPropsRepl = new ModuleMethod(frame, 40, null, 0);
    haButtonsRadioPropsAdd = new ModuleMethod(frame, 41, null, 0);
    label5PropsRepl = new ModuleMethod(frame, 42, null, 0);
    label5PropsAdd = new ModuleMethod(frame, 43, null, 0);
    buttonRadioOnPropsRepl = new ModuleMethod(frame, 44, null, 0);
    buttonRadioOnPropsAdd = new ModuleMethod(frame, 45, null, 0);
    this.Button_RADIO_ON$Click = new ModuleMethod(frame, 46, Lit89, 0);
    buttonRadioOffPropsRepl = new ModuleMethod(frame, 47, null, 0);
    buttonRadioOffPropsAdd = new ModuleMethod(frame, 48, null, 0);
    this.Button_RADIO_OFF$Click = new ModuleMethod(frame, 49, Lit96, 0);
    label6PropsRepl = new ModuleMethod(frame, 50, null, 0);
    label6PropsAdd = new ModuleMethod(frame, 51, null, 0);
    label8PropsRepl = new ModuleMethod(frame, 52, null, 0);
    label8PropsAdd = new ModuleMethod(frame, 53, null, 0);
    haExitPropsRepl = new ModuleMethod(frame, 54, null, 0);
    haExitPropsAdd = new ModuleMethod(frame, 55, null, 0);
    label1PropsRepl = new ModuleMethod(frame, 56, null, 0);
    label1PropsAdd = new ModuleMethod(frame, 57, null, 0);
    buttonExitPropsRepl = new ModuleMethod(frame, 58, null, 0);
    buttonExitPropsAdd = new ModuleMethod(frame, 59, null, 0);
    this.Button_EXIT$Click = new ModuleMethod(frame, 60, Lit120, 0);
    label2PropsRepl = new ModuleMethod(frame, 61, null, 0);
    label2PropsAdd = new ModuleMethod(frame, 62, null, 0);
    notifierExitPropsRepl = new ModuleMethod(frame, 63, null, 0);
    notifierExitPropsAdd = new ModuleMethod(frame, 64, null, 0);
    // The only handler that takes an argument, the chosen button text; 4097 allows exactly one.
    this.Notifier_EXIT$AfterChoosing = new ModuleMethod(frame, 65, Lit130, 4097);
    playerRadioPropsRepl = new ModuleMethod(frame, 66, null, 0);
    playerRadioPropsAdd = new ModuleMethod(frame, 67, null, 0);
    notifierRadioPropsRepl = new ModuleMethod(frame, 68, null, 0);
    notifierRadioPropsAdd = new ModuleMethod(frame, 69, null, 0);
    clock1PropsRepl = new ModuleMethod(frame, 70, null, 0);
    clock1PropsAdd = new ModuleMethod(frame, 71, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 72, Lit147, 0);
  }

  /**
   * Module body: resets the form's state, then for each component either adds it to a live REPL
   * form or queues it for $define, and binds each event handler. Outside the REPL it creates no
   * component itself.
   */
  public final void run(CallContext ctx) throws Throwable {
    // The REPL branches write their values here; the no-argument run() installs VoidConsumer
    // first, so there the values are dropped.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here; $define assigns the instance only after this body returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so running the body again does not keep entries
    // from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL properties are applied at once; otherwise they wait until the form is created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets the same nine screen properties as lambda3, each coerced to the type symbol given
      // last (text, boolean or number).
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Example Station", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "d588ee260e348d83b355156cc1bd3e04.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "A16ED337-D6A8-4FC6-8168-96D5955DAEF6(1).PNG", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Example Station", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "5.0", Lit4), result);
    } else {
      // Wrapped in a Promise so the properties are applied once, when $define forces it: after the
      // form is bound but before any component exists.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound before its event can be dispatched; dispatchEvent finds it under
      // this same symbol.
      runtime.addToCurrentFormEnvironment(Lit21, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit21, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event goes straight to the current runtime form; otherwise it waits in
      // events$Mnto$Mnregister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit23, Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit23, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(Lit0, Lit24);
    }
    // Nulled before adding; $define, or the REPL call, supplies the object.
    HA_LOGO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Argument order is container, class name, component name, property thunk; here the
      // container is the form itself.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, haLogoPropsRepl), result);
    } else {
      addToComponents(Lit0, Lit36, Lit26, haLogoPropsAdd);
    }
    Image_LOGO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image_LOGO goes inside HA_LOGO (Lit26), so HA_LOGO's entry must come first for the
      // container lookup in $define to find it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit37, Lit38, imageLogoPropsRepl), result);
    } else {
      addToComponents(Lit26, Lit42, Lit38, imageLogoPropsAdd);
    }
    VA_BUTTONS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VA_BUTTONS holds the site row, Label7 and the radio row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, vaButtonsPropsRepl), result);
    } else {
      addToComponents(Lit0, Lit46, Lit44, vaButtonsPropsAdd);
    }
    HA_BUTTON_SITE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit47, Lit48, haButtonSitePropsRepl), result);
    } else {
      // Container is VA_BUTTONS (Lit44).
      addToComponents(Lit44, Lit50, Lit48, haButtonSitePropsAdd);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit51, Lit52, label3PropsRepl), result);
    } else {
      // Label3, Button_SITE and Label4 go into HA_BUTTON_SITE (Lit48), in that order.
      addToComponents(Lit48, Lit54, Lit52, label3PropsAdd);
    }
    Button_SITE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit55, Lit56, buttonSitePropsRepl), result);
    } else {
      addToComponents(Lit48, Lit61, Lit56, buttonSitePropsAdd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, Button_SITE$Click);
    } else {
      addToFormEnvironment(Lit66, Button_SITE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_SITE", "Click");
    } else {
      addToEvents(Lit56, Lit67);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit68, Lit69, label4PropsRepl), result);
    } else {
      addToComponents(Lit48, Lit70, Lit69, label4PropsAdd);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit71, Lit72, label7PropsRepl), result);
    } else {
      addToComponents(Lit44, Lit73, Lit72, label7PropsAdd);
    }
    HA_BUTTONS_RADIO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit74, Lit75, haButtonsRadioPropsRepl), result);
    } else {
      // Label5, the two radio buttons and Label6 go into HA_BUTTONS_RADIO (Lit75).
      addToComponents(Lit44, Lit77, Lit75, haButtonsRadioPropsAdd);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit78, Lit79, label5PropsRepl), result);
    } else {
      addToComponents(Lit75, Lit80, Lit79, label5PropsAdd);
    }
    Button_RADIO_ON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit81, Lit82, buttonRadioOnPropsRepl), result);
    } else {
      addToComponents(Lit75, Lit84, Lit82, buttonRadioOnPropsAdd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, Button_RADIO_ON$Click);
    } else {
      addToFormEnvironment(Lit89, Button_RADIO_ON$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_RADIO_ON", "Click");
    } else {
      addToEvents(Lit82, Lit67);
    }
    Button_RADIO_OFF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit88 names Button_RADIO_OFF; each branch takes the class name from its own FString, Lit90
      // or Lit94.
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit90, Lit88, buttonRadioOffPropsRepl), result);
    } else {
      addToComponents(Lit75, Lit94, Lit88, buttonRadioOffPropsAdd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, Button_RADIO_OFF$Click);
    } else {
      addToFormEnvironment(Lit96, Button_RADIO_OFF$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_RADIO_OFF", "Click");
    } else {
      addToEvents(Lit88, Lit67);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit97, Lit98, label6PropsRepl), result);
    } else {
      addToComponents(Lit75, Lit99, Lit98, label6PropsAdd);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, label8PropsRepl), result);
    } else {
      // Label8 sits directly on the form, between VA_BUTTONS and HA_EXIT.
      addToComponents(Lit0, Lit103, Lit101, label8PropsAdd);
    }
    HA_EXIT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, haExitPropsRepl), result);
    } else {
      // HA_EXIT holds Label1, Button_EXIT and Label2.
      addToComponents(Lit0, Lit108, Lit105, haExitPropsAdd);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit109, Lit110, label1PropsRepl), result);
    } else {
      addToComponents(Lit105, Lit111, Lit110, label1PropsAdd);
    }
    Button_EXIT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit112, Lit113, buttonExitPropsRepl), result);
    } else {
      addToComponents(Lit105, Lit116, Lit113, buttonExitPropsAdd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, Button_EXIT$Click);
    } else {
      addToFormEnvironment(Lit120, Button_EXIT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_EXIT", "Click");
    } else {
      addToEvents(Lit113, Lit67);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit121, Lit122, label2PropsRepl), result);
    } else {
      addToComponents(Lit105, Lit123, Lit122, label2PropsAdd);
    }
    Notifier_EXIT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit117, notifierExitPropsRepl), result);
    } else {
      // Notifier_EXIT and the components after it are also added with the form as their container.
      addToComponents(Lit0, Lit126, Lit117, notifierExitPropsAdd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, Notifier_EXIT$AfterChoosing);
    } else {
      addToFormEnvironment(Lit130, Notifier_EXIT$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_EXIT", "AfterChoosing");
    } else {
      addToEvents(Lit117, Lit131);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit62, Boolean.FALSE), result);
    } else {
      // FALSE in place of a property thunk, so $define applies no properties to ActivityStarter1.
      addToComponents(Lit0, Lit133, Lit62, Boolean.FALSE);
    }
    Player_RADIO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit85, playerRadioPropsRepl), result);
    } else {
      // Player_RADIO gets only its Volume here; Clock1$Timer sets its Source later.
      addToComponents(Lit0, Lit137, Lit85, playerRadioPropsAdd);
    }
    Notifier_RADIO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit18, notifierRadioPropsRepl), result);
    } else {
      addToComponents(Lit0, Lit140, Lit18, notifierRadioPropsAdd);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit16, clock1PropsRepl), result);
    } else {
      // Clock1 is added last, and its Timer handler is bound right after it.
      addToComponents(Lit0, Lit144, Lit16, clock1PropsAdd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit147, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit16, Lit148);
    }
    // Called once everything has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Same nine screen settings as the REPL branch of run; returns the result of the last setter.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Example Station", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "d588ee260e348d83b355156cc1bd3e04.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "A16ED337-D6A8-4FC6-8168-96D5955DAEF6(1).PNG", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Example Station", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "5.0", Lit4);
  }

  /**
   * Runs when the form initializes: turns on Clock1 and shows the progress dialog, which stays
   * open until Clock1$Timer dismisses it.
   */
  public Object Screen1$Initialize() throws Throwable {
    // setThisForm makes this form current before any property or method is reached by symbol;
    // every handler starts with it.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit9);
    // Two text arguments, message then title, typed by Lit20.
    return runtime.callComponentMethod(Lit18, Lit19, LList.list2("Παρακαλώ περιμένετε...", "ΦΟΡΤΩΣΗ"), Lit20);
  }

  /**
   * Returns the *the-null-value* global, or the runtime's null value if that global is unbound; it
   * changes no component.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * HA_LOGO layout: AlignHorizontal 3, AlignVertical 2, BackgroundColor 0x00FFFFFF, and Height and
   * Width both -2; the next method is identical.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit32, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Lit34, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit35, Lit34, Lit14);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit32, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Lit34, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit35, Lit34, Lit14);
  }

  /**
   * Image_LOGO: Height 150, an asset picture, Width 250.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit33, Lit39, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, "6D44D941-EE86-4C4A-9559-451F42E2F4B3.PNG", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit35, Lit41, Lit14);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit33, Lit39, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, "6D44D941-EE86-4C4A-9559-451F42E2F4B3.PNG", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit35, Lit41, Lit14);
  }

  /**
   * VA_BUTTONS: the same alignment and size settings as HA_LOGO, with its own color constant
   * Lit45.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit28, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Lit30, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit45, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit34, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit35, Lit34, Lit14);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit28, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Lit30, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit45, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit34, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit35, Lit34, Lit14);
  }

  /**
   * HA_BUTTON_SITE: alignment, color and Width -2 only; no Height is set here.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Lit28, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit30, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit34, Lit14);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Lit28, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit30, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit34, Lit14);
  }

  /**
   * Label3: Height -2 and Width 1; Label4, Label5, Label6, Label1 and Label2 use the same pair.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Lit34, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit53, Lit14);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Lit34, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit53, Lit14);
  }

  /**
   * Button_SITE: BackgroundColor 0xFF0000FF (Lit57), bold text, Height 45, its caption and Width
   * -2.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit31, Lit57, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit59, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit60, "WEB SITE", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Lit34, Lit14);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit31, Lit57, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit59, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit60, "WEB SITE", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Lit34, Lit14);
  }

  /**
   * Opens a web page: fills in ActivityStarter1's Action and DataUri, then starts the activity, so
   * both properties are set before StartActivity runs.
   */
  public Object Button_SITE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "https://station-site.example/", Lit4);
    // No arguments and no argument types, hence two empty lists.
    return runtime.callComponentMethod(Lit62, Lit65, LList.Empty, LList.Empty);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit34, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Lit53, Lit14);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit34, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Lit53, Lit14);
  }

  /**
   * Label7: Height 5 and Width -2.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit33, Lit13, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit35, Lit34, Lit14);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit33, Lit13, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit35, Lit34, Lit14);
  }

  /**
   * HA_BUTTONS_RADIO: alignment, BackgroundColor Lit76 and Width -2, with no Height.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit27, Lit28, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit29, Lit30, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit76, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Lit34, Lit14);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit27, Lit28, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit29, Lit30, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit76, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Lit34, Lit14);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Lit34, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Lit53, Lit14);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Lit34, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Lit53, Lit14);
  }

  /**
   * Button_RADIO_ON: BackgroundColor 0xFFFF0000, bold, Height 45, caption, Width -2; it sets no
   * Visible, so it starts shown while Button_RADIO_OFF starts hidden.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit83, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Lit59, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit60, "WEB RADIO ON", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit35, Lit34, Lit14);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit83, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Lit59, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit60, "WEB RADIO ON", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit35, Lit34, Lit14);
  }

  /**
   * Starts Player_RADIO, then swaps which radio button is shown, so that one of the two is visible
   * at a time.
   */
  public Object Button_RADIO_ON$Click() throws Throwable {
    runtime.setThisForm();
    // Start is called before the swap; if it throws, the error goes to dispatchEvent and the
    // buttons stay as they were.
    runtime.callComponentMethod(Lit85, Lit86, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit87, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit87, Boolean.TRUE, Lit9);
  }

  /**
   * Button_RADIO_OFF: BackgroundColor 0xFF888888, bold, Height 45, caption, TextColor 0xFFFFFFFF,
   * hidden at start, Width -2.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Lit91, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit58, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Lit59, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit60, "WEB RADIO LIVE", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit92, Lit93, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit87, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit35, Lit34, Lit14);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Lit91, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit58, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Lit59, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit60, "WEB RADIO LIVE", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit92, Lit93, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit87, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit35, Lit34, Lit14);
  }

  /**
   * Mirror of Button_RADIO_ON$Click: pauses Player_RADIO, hides this button and shows the start
   * button again.
   */
  public Object Button_RADIO_OFF$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit85, Lit95, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit87, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit87, Boolean.TRUE, Lit9);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Lit34, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit35, Lit53, Lit14);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Lit34, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit35, Lit53, Lit14);
  }

  /**
   * Label8: BackgroundColor 0xFF444444, Height 2, Width -2.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit31, Lit102, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit30, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit34, Lit14);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit31, Lit102, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit30, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit34, Lit14);
  }

  /**
   * HA_EXIT: alignment, BackgroundColor Lit106, Height 50 and Width -2.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit28, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit30, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit106, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit33, Lit107, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Lit34, Lit14);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit28, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit30, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit106, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit33, Lit107, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Lit34, Lit14);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit34, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit35, Lit53, Lit14);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit34, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit35, Lit53, Lit14);
  }

  /**
   * Button_EXIT: BackgroundColor 0xFF0000FF, bold, Height 45, caption, TextColor 0xFFFFFFFF, Width
   * -2.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit31, Lit114, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit58, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit33, Lit59, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit60, "ΕΞΟΔΟΣ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit92, Lit115, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit35, Lit34, Lit14);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit31, Lit114, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit58, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit33, Lit59, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit60, "ΕΞΟΔΟΣ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit92, Lit115, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit35, Lit34, Lit14);
  }

  /**
   * Asks for confirmation. The answer arrives later through Notifier_EXIT$AfterChoosing, which
   * compares it with the two button labels given here, so the labels in both places must match.
   */
  public Object Button_EXIT$Click() throws Throwable {
    runtime.setThisForm();
    // list1 makes the head pair and chain4 appends the title, the two button labels and FALSE,
    // giving the five arguments that Lit119 types.
    Pair args = LList.list1("Σίγουρα θέλετε να κλείσετε την εφαρμογή;");
    LList.chain4(args, "ΕΞΟΔΟΣ", "ΝΑΙ", "ΟΧΙ", Boolean.FALSE);
    return runtime.callComponentMethod(Lit117, Lit118, args, Lit119);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit33, Lit34, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit35, Lit53, Lit14);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit33, Lit34, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit35, Lit53, Lit14);
  }

  /**
   * Notifier_EXIT: only its BackgroundColor, Lit125.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit125, Lit14);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit125, Lit14);
  }

  /**
   * Receives the chosen button text: the first label closes the application, the second returns
   * FALSE, and any other value returns no value.
   */
  public Object Notifier_EXIT$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    // Trace: the choice "ΝΑΙ" makes the first yail-equal true and closes the application; "ΟΧΙ"
    // fails the first test and passes the second, giving FALSE; anything else gives Values.empty.
    runtime.setThisForm();
    // A Package value marks the event parameter as unbound
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit127), " is not bound in the current context"), "Unbound Variable") : choice, "ΝΑΙ"), Lit128, "=") != Boolean.FALSE ?
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") :
      runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit127), " is not bound in the current context"), "Unbound Variable") : choice, "ΟΧΙ"), Lit129, "=") != Boolean.FALSE ? Boolean.FALSE : Values.empty;
  }

  /**
   * Player_RADIO: Volume 100.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit135, Lit136, Lit14);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit135, Lit136, Lit14);
  }

  /**
   * Notifier_RADIO: BackgroundColor Lit139, the same two-word value as Lit125.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit31, Lit139, Lit14);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit31, Lit139, Lit14);
  }

  /**
   * Clock1 starts disabled with a 2000 ms interval, so it fires only after Screen1$Initialize
   * enables it.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit142, Lit143, Lit14);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit142, Lit143, Lit14);
  }

  /**
   * Fires once: it disables the timer first so that no later tick repeats the work, then gives
   * Player_RADIO its stream address and closes the progress dialog that Screen1$Initialize opened.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit9);
    // Player_RADIO's Source is set only here.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit145, "https://stream.station-host.example/8014/stream", Lit4);
    return runtime.callComponentMethod(Lit18, Lit146, LList.Empty, LList.Empty);
  }

  /**
   * Returns the class's simple name, such as Button for a Button component; dispatchGenericEvent
   * uses it to build handler names.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate, which builds the form, so the setting applies to
    // this screen from the start.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Logs only when $Stdebug$Mnform$St is exactly Boolean.TRUE; null and FALSE both suppress
   * output.
   */
  public void androidLogForm(Object message) {
    if (Boolean.TRUE.equals($Stdebug$Mnform$St)) {
      runtime.androidLog(message);
    }
  }

  /**
   * Logs first, then binds; a second put under the same name replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment is null or the name is unbound; dispatchGenericEvent
   * relies on the FALSE default of the one-argument overload to skip missing handlers.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * dispatchEvent uses this to tell an unknown component name apart from one bound to a different
   * object.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but binds into the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the front, so the list is in the reverse of call order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Newest first; $define reverses this list once and reuses it for creation, properties and
   * Initialize, so all three passes see the same order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Newest first; $define reverses this list before evaluating each thunk.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Newest first; $define forces the promises in reverse, which is call order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches getMessage from the exception by name and calls it, then shows a runtime error alert
   * titled with the YAIL error type or Runtime Error, with End Application as the button label.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart with Lit1 yields the getMessage method bound to ex, and applyToArgs calls it
      // with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A null message stays null rather than becoming the text null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Runs the handler bound for a component event and returns whether it ran to completion; returns
   * false when the name is unknown, is bound to another object, or the handler stopped or failed.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // Worked case: a click on Button_RADIO_ON arrives as "Button_RADIO_ON" and becomes that
    // symbol. $define bound the symbol to the button, the identity check matches, and
    // lookupHandler returns the Button_RADIO_ON$Click method, which is applied with an empty
    // argument list.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Reference comparison: a different object registered under the same name does not get this
      // handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list; for AfterChoosing it holds the one chosen text.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // StopBlocksExecution ends the handler early and counts as not handled, with no alert.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // The form's own PermissionNeeded event reports the error instead of asking again
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name not bound in this form has its event delegation to this form removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs an any$Class$Event handler if one is bound; errors are handled as in dispatchEvent, but
   * nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button Click this builds any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE is the lookup default and means no generic handler is bound.
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments: the component, TRUE or FALSE for notAlreadyHandled, then the event's
        // own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same choice between PermissionDenied and processException as in dispatchEvent.
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two names and looks it up; the result must match the
   * symbols run binds, such as Button_EXIT$Click. Null names pass through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Form entry point: runs the module body, binds the form, registers events, forces the
   * after-creation promises, creates components, computes globals, applies property thunks, and
   * finally calls each component's Initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run, which applies Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported, and $define carries on with whatever was queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Must come before component creation: top-level entries name Screen1 as their container,
      // and the lookup finds this form only through this binding.
      addToFormEnvironment(Lit0, this);
      // Queued events are registered newest first; each entry's car is the component name and its
      // cdr the event name.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into declaration order, so that, for example, HA_LOGO is created before
        // Image_LOGO, which names it as container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the body has run, so it is the newest global and is evaluated after any
        // globals that run queued.
        addToGlobalVars(Lit2, theNullValueThunk);
        // Outside the REPL, forcing runs the screen property thunk before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Create every component inside its container and bind it to its field and name
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // If the container has not been created and bound yet, this yields FALSE instead of a
          // container.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make resolves the class from its name string and calls its constructor with the
          // container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Assigns the field by name; this is what fills the public component fields.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each global's thunk is applied now, after every component exists, so a thunk may refer
          // to components.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE entries, such as ActivityStarter1's, have no property thunk and are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field and calls Initialize, after every property
          // thunk has run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here; any other throwable reaches the outer catch and
        // is rethrown.
        processException(exception);
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol: for (a b c) it conses "c", "b", "a"
   * in turn, reverses them to "a", "b", "c", and appends them into the symbol abc.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  // Value of the *the-null-value* global
  static Object lambda2() {
    return null;
  }

  /**
   * One-argument form with FALSE as the default; dispatchGenericEvent and $define use it.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define: runs the body with its output dropped, then hands any error,
   * together with the saved consumer, to runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // VoidConsumer drops the values that the REPL branches write.
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  /**
   * The unchecked cast erases to Throwable, so checked exceptions escape methods that do not
   * declare them; the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
