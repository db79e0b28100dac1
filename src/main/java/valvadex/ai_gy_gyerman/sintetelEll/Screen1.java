/*
 * Builds a screen that sets a triangle exercise and checks the user's answer. The adatok button
 * fills a, b and alfa with random integers. The ellenorizz button compares the angle typed into
 * beta with asin(b·sin(alfa)/a) in degrees, then shows a verdict in TextBox1 and the computed
 * angle in helyes_valasz. Startup runs through $define: it calls run to record form properties,
 * components and events in lists, then binds the form, registers the events, creates each
 * component, evaluates global variables, applies the property thunks and initializes the
 * components. Events reach the handlers through dispatchEvent and dispatchGenericEvent, which
 * resolve each handler by symbol in the form environment.
 */
package valvadex.ai_gy_gyerman.sintetelEll;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

public class Screen1 extends Form implements Runnable {
	/**
	 * Holds the screen once $define has finished binding it. run resets it to null, and $define
	 * assigns it only after run returns.
	 */
	public static Screen1 Screen1;
	/**
	 * The static ModuleMethod fields are assigned only in the constructor, so they stay null until
	 * a Screen1 has been constructed; run passes several of them as thunks, so construction must
	 * come first.
	 */
	static ModuleMethod cont$Fn9 = null;
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	/**
	 * Lit constants hold the symbols, numbers, strings and argument-type lists that the property
	 * setters and primitive calls use. Lit5, Lit7 and Lit10 name the coercion types number, text
	 * and boolean, passed as the last argument of setAndCoerceProperty$Ex.
	 */
	static final SimpleSymbol Lit0;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit3;
	static final IntNum Lit4;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit13;
	static final FString Lit14;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit17;
	static final DFloNum Lit18;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit20;
	static final IntNum Lit21;
	static final FString Lit22;
	static final FString Lit23;
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit25;
	static final IntNum Lit26;
	static final SimpleSymbol Lit27;
	static final IntNum Lit28;
	static final FString Lit29;
	static final FString Lit30;
	static final SimpleSymbol Lit31;
	static final FString Lit32;
	static final SimpleSymbol Lit33;
	static final IntNum Lit34;
	static final IntNum Lit35;
	static final PairWithPosition Lit36;
	static final SimpleSymbol Lit37;
	static final IntNum Lit38;
	static final PairWithPosition Lit39;
	static final IntNum Lit40;
	static final PairWithPosition Lit41;
	static final PairWithPosition Lit42;
	static final PairWithPosition Lit43;
	static final SimpleSymbol Lit44;
	static final IntNum Lit45;
	static final PairWithPosition Lit46;
	static final SimpleSymbol Lit47;
	static final SimpleSymbol Lit48;
	static final FString Lit49;
	static final IntNum Lit50;
	static final DFloNum Lit51;
	static final SimpleSymbol Lit52;
	static final SimpleSymbol Lit53;
	static final FString Lit54;
	static final FString Lit55;
	static final IntNum Lit56;
	static final DFloNum Lit57;
	static final FString Lit58;
	static final FString Lit59;
	static final IntNum Lit60;
	static final FString Lit61;
	static final FString Lit62;
	static final SimpleSymbol Lit63;
	static final SimpleSymbol Lit64;
	static final FString Lit65;
	static final FString Lit66;
	static final SimpleSymbol Lit67;
	static final DFloNum Lit68;
	static final FString Lit69;
	static final FString Lit70;
	static final SimpleSymbol Lit71;
	static final FString Lit72;
	static final SimpleSymbol Lit73;
	static final PairWithPosition Lit74;
	static final PairWithPosition Lit75;
	static final PairWithPosition Lit76;
	static final PairWithPosition Lit77;
	static final PairWithPosition Lit78;
	static final PairWithPosition Lit79;
	static final DFloNum Lit80;
	static final PairWithPosition Lit81;
	static final SimpleSymbol Lit82;
	static final PairWithPosition Lit83;
	static final PairWithPosition Lit84;
	static final PairWithPosition Lit85;
	static final PairWithPosition Lit86;
	static final SimpleSymbol Lit87;
	static final FString Lit88;
	static final IntNum Lit89;
	static final DFloNum Lit90;
	static final IntNum Lit91;
	static final SimpleSymbol Lit92;
	static final FString Lit93;
	static final FString Lit94;
	static final SimpleSymbol Lit95;
	static final FString Lit96;
	static final FString Lit97;
	static final IntNum Lit98;
	static final DFloNum Lit99;
	static final IntNum Lit100;
	static final FString Lit101;
	static final SimpleSymbol Lit102;
	static final SimpleSymbol Lit103;
	static final SimpleSymbol Lit104;
	static final SimpleSymbol Lit105;
	static final SimpleSymbol Lit106;
	static final SimpleSymbol Lit107;
	static final SimpleSymbol Lit108;
	static final SimpleSymbol Lit109;
	static final SimpleSymbol Lit110;
	static final SimpleSymbol Lit111;
	static final SimpleSymbol Lit112;
	static final SimpleSymbol Lit113;
	static final SimpleSymbol Lit114;
	static final SimpleSymbol Lit115;
	static final SimpleSymbol Lit116;
	/**
	 * Set to FALSE at the start of run.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields are set to null in run and filled by $define through SlotSet, which finds
	 * each field by the component symbol, so each field name must equal its component name (Label1
	 * for Lit15, a for Lit33, and so on).
	 */
	public Label Label1;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public TextBox TextBox1;
	public TextBox a;
	public Button adatok;
	public TextBox alfa;
	public TextBox b;
	public TextBox beta;
	/**
	 * Entries are four-element lists (container symbol, component class name, component symbol,
	 * init thunk), prepended by addToComponents and reversed by $define back into declaration
	 * order.
	 */
	public LList components$Mnto$Mncreate;
	public Button ellenorizz;
	/**
	 * Pairs of (component symbol . event symbol) that $define registers for delegation; nothing
	 * reverses this list, so registration runs newest first.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises of deferred form property settings, forced in declaration order by $define after
	 * the form is bound.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form, its components and the event handlers; run creates it under the
	 * form name, and every lookup and dispatch goes through it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Receives global variables from $define; its name is the form name followed by
	 * "-global-vars".
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Entries are (symbol value-thunk) lists; $define adds the *the-null-value* entry here before
	 * evaluating the list in order.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public TextBox helyes_valasz;
	/**
	 * Each ModuleMethod is built in the constructor with the selector number its frame uses to
	 * choose the body to run, so the numbers and the frame's dispatch must stay in step.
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
	public final ModuleMethod $define;
	/**
	 * Bound in the form environment under adatok$Click by run, which is how lookupHandler finds it
	 * when the adatok Click event arrives.
	 */
	public final ModuleMethod adatok$Click;
	public final ModuleMethod ellenorizz$Click;

	static {
		// Lit5 is assigned in the middle of the PairWithPosition constants because those lists are
		// built from it and would hold null if it were set later.
		try {
			Lit116 = (SimpleSymbol)new SimpleSymbol("cont").readResolve();
			Lit115 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
			Lit114 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit113 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
			Lit112 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
			Lit111 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit110 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
			Lit109 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
			Lit108 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
			Lit107 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit106 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit105 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit104 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
			Lit103 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
			Lit102 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
			Lit101 = new FString("com.google.appinventor.components.runtime.TextBox");
			// Colours are unsigned 32-bit ARGB values, given as the words of an IntNum
			Lit100 = IntNum.make(new int[] { -16776961, 0 });
			Lit99 = DFloNum.make(18.0);
			Lit98 = IntNum.make(new int[] { -256, 0 });
			Lit97 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit96 = new FString("com.google.appinventor.components.runtime.Label");
			Lit95 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
			Lit94 = new FString("com.google.appinventor.components.runtime.Label");
			Lit93 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit92 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
			Lit91 = IntNum.make(new int[] { -65536, 0 });
			Lit90 = DFloNum.make(18.0);
			Lit89 = IntNum.make(new int[] { -16711681, 0 });
			Lit88 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit87 = (SimpleSymbol)new SimpleSymbol("ellenorizz$Click").readResolve();
			Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
			// Each PairWithPosition is a list of argument types such as (number number), paired
			// with a source position; callYailPrimitive receives it together with the primitive's
			// display name.
			Lit86 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1731774626524_5766228244874408960-0/youngandroidproject/../src/valvadex/ai_example_user/sintetelEll/Screen1.yail", 537857);
			Lit85 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1731774626524_5766228244874408960-0/youngandroidproject/../src/valvadex/ai_example_user/sintetelEll/Screen1.yail", 537832), "/tmp/1731774626524_5766228244874408960-0/youngandroidproject/../src/valvadex/ai_example_user/sintetelEll/Screen1.yail", 537824);
			Lit84 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1731774626524_5766228244874408960-0/youngandroidproject/../src/valvadex/ai_example_user/sintetelEll/Screen1.yail", 537784), "/tmp/1731774626524_5766228244874408960-0/youngandroidproject/../src/valvadex/ai_example_user/sintetelEll/Screen1.yail", 537776);
			Lit83 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1731774626524_5766228244874408960-0/youngandroidproject/../src/valvadex/ai_example_user/sintetelEll/Screen1.yail", 537757);
			Lit82 = (SimpleSymbol)new SimpleSymbol("helyes_valasz").readResolve();
			Lit81 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1731774626524_5766228244874408960-0/youngandroidproject/../src/valvadex/ai_example_user/sintetelEll/Screen1.yail", 537214), "/tmp/1731774626524_5766228244874408960-0/youngandroidproject/../src/valvadex/ai_example_user/sintetelEll/Screen1.yail", 537206);
			Lit80 = DFloNum.make(0.01);
			Lit79 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1731774626524_5766228244874408960-0/youngandroidproject/../src/valvadex/ai_example_user/sintetelEll/Screen1.yail", 537183);
			Lit78 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1731774626524_5766228244874408960-0/youngandroidproject/../src/valvadex/ai_example_user/sintetelEll/Screen1.yail", 537168), "/tmp/1731774626524_5766228244874408960-0/youngandroidproject/../src/valvadex/ai_example_user/sintetelEll/Screen1.yail", 537160);
			Lit77 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1731774626524_5766228244874408960-0/youngandroidproject/../src/valvadex/ai_example_user/sintetelEll/Screen1.yail", 537141);
			Lit76 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1731774626524_5766228244874408960-0/youngandroidproject/../src/valvadex/ai_example_user/sintetelEll/Screen1.yail", 537116), "/tmp/1731774626524_5766228244874408960-0/youngandroidproject/../src/valvadex/ai_example_user/sintetelEll/Screen1.yail", 537108);
			Lit75 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1731774626524_5766228244874408960-0/youngandroidproject/../src/valvadex/ai_example_user/sintetelEll/Screen1.yail", 537068), "/tmp/1731774626524_5766228244874408960-0/youngandroidproject/../src/valvadex/ai_example_user/sintetelEll/Screen1.yail", 537060);
			Lit74 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1731774626524_5766228244874408960-0/youngandroidproject/../src/valvadex/ai_example_user/sintetelEll/Screen1.yail", 537041);
			Lit73 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
			Lit72 = new FString("com.google.appinventor.components.runtime.Button");
			Lit71 = (SimpleSymbol)new SimpleSymbol("ellenorizz").readResolve();
			Lit70 = new FString("com.google.appinventor.components.runtime.Button");
			Lit69 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit68 = DFloNum.make(16.0);
			Lit67 = (SimpleSymbol)new SimpleSymbol("beta").readResolve();
			Lit66 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit65 = new FString("com.google.appinventor.components.runtime.Label");
			Lit64 = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
			Lit63 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
			Lit62 = new FString("com.google.appinventor.components.runtime.Label");
			Lit61 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit60 = IntNum.make(new int[] { -16711936, 0 });
			Lit59 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit58 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit57 = DFloNum.make(16.0);
			Lit56 = IntNum.make(new int[] { -16711936, 0 });
			Lit55 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit54 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit53 = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
			Lit52 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
			Lit51 = DFloNum.make(16.0);
			Lit50 = IntNum.make(new int[] { -16711936, 0 });
			Lit49 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit48 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
			Lit47 = (SimpleSymbol)new SimpleSymbol("adatok$Click").readResolve();
			Lit46 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1731774626524_5766228244874408960-0/youngandroidproject/../src/valvadex/ai_example_user/sintetelEll/Screen1.yail", 234281), "/tmp/1731774626524_5766228244874408960-0/youngandroidproject/../src/valvadex/ai_example_user/sintetelEll/Screen1.yail", 234273);
			// Lit45 is the upper bound of the random alfa angle, used with Lit21 as the lower
			// bound.
			Lit45 = IntNum.make(130);
			Lit44 = (SimpleSymbol)new SimpleSymbol("alfa").readResolve();
			Lit43 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1731774626524_5766228244874408960-0/youngandroidproject/../src/valvadex/ai_example_user/sintetelEll/Screen1.yail", 234139), "/tmp/1731774626524_5766228244874408960-0/youngandroidproject/../src/valvadex/ai_example_user/sintetelEll/Screen1.yail", 234131);
			Lit42 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1731774626524_5766228244874408960-0/youngandroidproject/../src/valvadex/ai_example_user/sintetelEll/Screen1.yail", 233941), "/tmp/1731774626524_5766228244874408960-0/youngandroidproject/../src/valvadex/ai_example_user/sintetelEll/Screen1.yail", 233933);
			Lit41 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1731774626524_5766228244874408960-0/youngandroidproject/../src/valvadex/ai_example_user/sintetelEll/Screen1.yail", 233905), "/tmp/1731774626524_5766228244874408960-0/youngandroidproject/../src/valvadex/ai_example_user/sintetelEll/Screen1.yail", 233897);
			Lit40 = IntNum.make(70);
			Lit39 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1731774626524_5766228244874408960-0/youngandroidproject/../src/valvadex/ai_example_user/sintetelEll/Screen1.yail", 233725), "/tmp/1731774626524_5766228244874408960-0/youngandroidproject/../src/valvadex/ai_example_user/sintetelEll/Screen1.yail", 233717);
			Lit38 = IntNum.make(10);
			Lit37 = (SimpleSymbol)new SimpleSymbol("b").readResolve();
			Lit36 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1731774626524_5766228244874408960-0/youngandroidproject/../src/valvadex/ai_example_user/sintetelEll/Screen1.yail", 233585), "/tmp/1731774626524_5766228244874408960-0/youngandroidproject/../src/valvadex/ai_example_user/sintetelEll/Screen1.yail", 233577);
			// Lit35 serves as the upper bound of every random integer in adatok$Click and as
			// TextBox1's Width.
			Lit35 = IntNum.make(200);
			Lit34 = IntNum.make(50);
			Lit33 = (SimpleSymbol)new SimpleSymbol("a").readResolve();
			Lit32 = new FString("com.google.appinventor.components.runtime.Button");
			Lit31 = (SimpleSymbol)new SimpleSymbol("adatok").readResolve();
			Lit30 = new FString("com.google.appinventor.components.runtime.Button");
			Lit29 = new FString("com.google.appinventor.components.runtime.Label");
			Lit28 = IntNum.make(new int[] { -16776961, 0 });
			Lit27 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
			Lit26 = IntNum.make(new int[] { -14336, 0 });
			Lit25 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
			Lit24 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
			Lit23 = new FString("com.google.appinventor.components.runtime.Label");
			Lit22 = new FString("com.google.appinventor.components.runtime.Label");
			Lit21 = IntNum.make(1);
			Lit20 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
			Lit19 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
			Lit18 = DFloNum.make(20.0);
			Lit17 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
			Lit16 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
			Lit15 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
			Lit14 = new FString("com.google.appinventor.components.runtime.Label");
			Lit13 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
			Lit12 = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
			Lit11 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
			Lit10 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
			Lit9 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
			Lit8 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
			Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
			Lit6 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
			Lit4 = IntNum.make(3);
			Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
			Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * In REPL mode each property and component is applied at once and its result written to the
	 * caller's consumer. Otherwise everything is recorded in the form's lists for $define to apply
	 * later, which keeps creation in declaration order.
	 */
	public final void run(CallContext callContext) throws Throwable {
		// Values written here reach a consumer that the no-argument run replaces with
		// VoidConsumer, so in that path they are discarded.
		Consumer result = callContext.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// formName doubles as the container of every component, so $define must bind the form
		// under this symbol before it creates them.
		SimpleSymbol formName = Lit0;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
		this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
		// The static reference stays null until $define finishes run and reassigns it.
		Screen1 = null;
		this.form$Mnname$Mnsymbol = formName;
		// Every list starts empty; the add-to methods prepend to them, and $define reverses them
		// when order matters.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, Lit5);
			runtime.setAndCoerceProperty$Ex(formName, Lit6, "proba", Lit7);
			runtime.setAndCoerceProperty$Ex(formName, Lit8, "unspecified", Lit7);
			runtime.setAndCoerceProperty$Ex(formName, Lit9, Boolean.FALSE, Lit10);
			runtime.setAndCoerceProperty$Ex(formName, Lit11, "Fixed", Lit7);
			runtime.setAndCoerceProperty$Ex(formName, Lit12, "Classic", Lit7);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit13, "Screen1", Lit7), result);
		}
		else {
			// The Promise delays the form's own property settings until $define forces it, after
			// the form has been bound in its environment.
			this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit14, Lit15, lambda$Fn3), result);
		}
		else {
			// The class name is passed as a string; $define later hands it to Invoke.make together
			// with the container to build the component.
			this.addToComponents(formName, Lit22, Lit15, lambda$Fn4);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit23, Lit24, lambda$Fn5), result);
		}
		else {
			this.addToComponents(formName, Lit29, Lit24, lambda$Fn6);
		}
		this.adatok = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit30, Lit31, lambda$Fn7), result);
		}
		else {
			this.addToComponents(formName, Lit32, Lit31, lambda$Fn8);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each handler is bound before its event is registered; dispatchEvent finds handlers
			// only through this binding, so an event registered without one cannot reach its
			// handler.
			runtime.addToCurrentFormEnvironment(Lit47, this.adatok$Click);
		}
		else {
			this.addToFormEnvironment(Lit47, this.adatok$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "adatok", "Click");
		}
		else {
			// Pairs the component symbol adatok with the event symbol Click; $define turns each
			// pair into a delegation registration.
			this.addToEvents(Lit31, Lit48);
		}
		this.a = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit49, Lit33, lambda$Fn10), result);
		}
		else {
			this.addToComponents(formName, Lit54, Lit33, lambda$Fn11);
		}
		this.b = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit55, Lit37, lambda$Fn12), result);
		}
		else {
			this.addToComponents(formName, Lit58, Lit37, lambda$Fn13);
		}
		this.alfa = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit59, Lit44, lambda$Fn14), result);
		}
		else {
			this.addToComponents(formName, Lit61, Lit44, lambda$Fn15);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit62, Lit63, lambda$Fn16), result);
		}
		else {
			this.addToComponents(formName, Lit65, Lit63, lambda$Fn17);
		}
		this.beta = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit66, Lit67, lambda$Fn18), result);
		}
		else {
			this.addToComponents(formName, Lit69, Lit67, lambda$Fn19);
		}
		this.ellenorizz = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit70, Lit71, lambda$Fn20), result);
		}
		else {
			this.addToComponents(formName, Lit72, Lit71, lambda$Fn21);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit87, this.ellenorizz$Click);
		}
		else {
			this.addToFormEnvironment(Lit87, this.ellenorizz$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ellenorizz", "Click");
		}
		else {
			this.addToEvents(Lit71, Lit48);
		}
		this.TextBox1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit88, Lit73, lambda$Fn22), result);
		}
		else {
			this.addToComponents(formName, Lit93, Lit73, lambda$Fn23);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit94, Lit95, lambda$Fn24), result);
		}
		else {
			this.addToComponents(formName, Lit96, Lit95, lambda$Fn25);
		}
		this.helyes_valasz = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit97, Lit82, lambda$Fn26), result);
		}
		else {
			this.addToComponents(formName, Lit101, Lit82, lambda$Fn27);
		}
		// Called last, after every component and event has been recorded or added.
		runtime.initRuntime();
	}

	/**
	 * Sets the form's own properties in REPL-independent form: horizontal alignment 3, app name,
	 * orientation, list display, sizing, theme and title, each coerced to the type given last. It
	 * repeats the settings that run applies directly in REPL mode.
	 */
	static Object lambda3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "proba", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "unspecified", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Fixed", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Classic", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Screen1", Lit7);
	}

	/**
	 * lambda4 and lambda5 apply the same Label1 settings (bold, size 20, title text, alignment 1);
	 * each of the two creation paths in run takes one of them as its init thunk.
	 */
	static Object lambda4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Lit18, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit15, Lit19, "Sinus t\u00e9tel - Ellen\u0151rz\u0151 program", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Lit21, Lit5);
	}

	static Object lambda5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Lit18, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit15, Lit19, "Sinus t\u00e9tel - Ellen\u0151rz\u0151 program", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Lit21, Lit5);
	}

	/**
	 * Sets Label5's background, bold, text, alignment and text colour; lambda7 applies identical
	 * values.
	 */
	static Object lambda6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit24, Lit16, Boolean.TRUE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit24, Lit19, "K\u00e9sz\u00edtette: Kiss P\u00e9ter", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit21, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit5);
	}

	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit24, Lit16, Boolean.TRUE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit24, Lit19, "K\u00e9sz\u00edtette: Kiss P\u00e9ter", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit21, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit5);
	}

	/**
	 * Makes the adatok button bold and sets its caption; lambda9 applies identical values.
	 */
	static Object lambda8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit31, Lit16, Boolean.TRUE, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit31, Lit19, "Add meg az adatokat!", Lit7);
	}

	static Object lambda9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit31, Lit16, Boolean.TRUE, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit31, Lit19, "Add meg az adatokat!", Lit7);
	}

	/**
	 * setThisForm comes first, before any property access, so that the primitives below act on
	 * this form. a gets a random integer from 50 to 200 and b one from 10 to 200; after the loop b
	 * is drawn again from 70 to 200, and alfa is drawn from 1 to 130. The final b therefore
	 * replaces the first b, and the return value is the result of setting alfa.
	 */
	public Object adatok$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit33, Lit19, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit34, Lit35), Lit36, "random integer"), Lit7);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit19, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit38, Lit35), Lit39, "random integer"), Lit7);
		// Runs the loop in lambda10cont with a break continuation
		CallCC.callcc.apply1(cont$Fn9);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit19, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit40, Lit35), Lit43, "random integer"), Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit44, Lit19, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit21, Lit45), Lit46, "random integer"), Lit7);
	}

	/**
	 * Each test draws a fresh number from 70 to 200 and keeps looping while a's text is greater
	 * than that number; the loop body writes a's text back unchanged. It ends the first time a drawn
	 * number reaches a, for example a=120 continues on a draw of 90 and ends on a draw of 120 or
	 * 150, and a=200 ends on a draw of 200. The loop never uses the continuation argument.
	 */
	public static Object lambda10cont(Object $Styail$Mnbreak$St) throws Throwable {
		while (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit33, Lit19), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit40, Lit35), Lit41, "random integer")), Lit42, ">") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit33, Lit19, runtime.getProperty$1(Lit33, Lit19), Lit7);
		}
		return null;
	}

	/**
	 * Gives the a box its background colour, font size 16, the hint "a=" and numbers-only input;
	 * lambda12 applies identical values.
	 */
	static Object lambda11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit33, Lit25, Lit50, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit33, Lit17, Lit51, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit33, Lit52, "a=", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit33, Lit53, Boolean.TRUE, Lit10);
	}

	static Object lambda12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit33, Lit25, Lit50, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit33, Lit17, Lit51, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit33, Lit52, "a=", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit33, Lit53, Boolean.TRUE, Lit10);
	}

	/**
	 * Same settings as for a, but for b with the hint "b="; lambda14 is an identical copy.
	 */
	static Object lambda13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit56, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit17, Lit57, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit52, "b=", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit37, Lit53, Boolean.TRUE, Lit10);
	}

	static Object lambda14() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit56, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit17, Lit57, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit52, "b=", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit37, Lit53, Boolean.TRUE, Lit10);
	}

	/**
	 * Sets alfa's background colour, hint and numbers-only input; unlike a and b it keeps its
	 * default font size. lambda16 is identical.
	 */
	static Object lambda15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit44, Lit25, Lit60, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit52, "alfa sz\u00f6g (fok)=", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit44, Lit53, Boolean.TRUE, Lit10);
	}

	static Object lambda16() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit44, Lit25, Lit60, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit52, "alfa sz\u00f6g (fok)=", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit44, Lit53, Boolean.TRUE, Lit10);
	}

	/**
	 * Makes the Label3 question bold and italic; lambda18 is identical.
	 */
	static Object lambda17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit63, Lit16, Boolean.TRUE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit63, Lit19, "Szerinted h\u00e1ny fokos a b\u00e9ta sz\u00f6g?", Lit7);
	}

	static Object lambda18() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit63, Lit16, Boolean.TRUE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit63, Lit19, "Szerinted h\u00e1ny fokos a b\u00e9ta sz\u00f6g?", Lit7);
	}

	/**
	 * Styles the beta answer box: bold italic, size 16, hint "c=?", numbers only, alignment 1.
	 * lambda20 is identical.
	 */
	static Object lambda19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit67, Lit16, Boolean.TRUE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit67, Lit64, Boolean.TRUE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit67, Lit17, Lit68, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit67, Lit52, "c=?", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit67, Lit53, Boolean.TRUE, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit67, Lit20, Lit21, Lit5);
	}

	static Object lambda20() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit67, Lit16, Boolean.TRUE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit67, Lit64, Boolean.TRUE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit67, Lit17, Lit68, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit67, Lit52, "c=?", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit67, Lit53, Boolean.TRUE, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit67, Lit20, Lit21, Lit5);
	}

	/**
	 * Sets the ellenorizz button caption; lambda22 is identical.
	 */
	static Object lambda21() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit71, Lit19, "Ellen\u0151rizz!", Lit7);
	}

	static Object lambda22() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit71, Lit19, "Ellen\u0151rizz!", Lit7);
	}

	/**
	 * Reads the guess from beta and computes asin(b·sin(alfa)/a) in degrees, with sin and asin
	 * working in degrees. Example: a=100, b=50, alfa=30 gives 50·0.5/100=0.25 and asin 0.25 ≈
	 * 14.4775, so a guess of 14.48 (off by 0.0025) is accepted and 14.5 (off by 0.0225) is not.
	 * Text values from the boxes go through the number primitives, which receive the (number
	 * number) type lists.
	 */
	public Object ellenorizz$Click() throws Throwable {
		runtime.setThisForm();
		Object betaGuess = runtime.getProperty$1(Lit67, Lit19);
		Object product = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit37, Lit19), runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(runtime.getProperty$1(Lit44, Lit19)), Lit74, "sin")), Lit75, "*");
		Object quotient = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(product, runtime.getProperty$1(Lit33, Lit19)), Lit76, "yail-divide");
		Object difference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(betaGuess, runtime.callYailPrimitive(runtime.asin$Mndegrees, LList.list1(quotient), Lit77, "asin")), Lit78, "-");
		Object deviation = runtime.callYailPrimitive(numbers.abs, LList.list1(difference), Lit79, "abs");
		// The guess counts as right when it is within 0.01 degrees of asin(b * sin(alfa) / a)
		String answer;
		// Any value other than Boolean.FALSE counts as true, which is how YAIL results are tested.
		if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(deviation, Lit80), Lit81, "<") != Boolean.FALSE) {
			answer = "J\u00f3 v\u00e1lasz!";
		}
		else {
			answer = "Sajnos rossz v\u00e1lasz!";
		}
		runtime.setAndCoerceProperty$Ex(Lit73, Lit19, answer, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit73, Lit19, answer, Lit7);
		// Recomputes the same expression as above and writes the exact angle into helyes_valasz,
		// so the user sees the expected answer next to the verdict.
		return runtime.setAndCoerceProperty$Ex(Lit82, Lit19, runtime.callYailPrimitive(runtime.asin$Mndegrees, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit37, Lit19), runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(runtime.getProperty$1(Lit44, Lit19)), Lit83, "sin")), Lit84, "*"), runtime.getProperty$1(Lit33, Lit19)), Lit85, "yail-divide")), Lit86, "asin"), Lit7);
	}

	/**
	 * Styles TextBox1, the verdict box: background, bold, size 18, alignment 1, text colour, and
	 * width Lit35 (200). lambda24 is identical.
	 */
	static Object lambda23() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit73, Lit25, Lit89, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit73, Lit16, Boolean.TRUE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit73, Lit17, Lit90, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit21, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit73, Lit27, Lit91, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit73, Lit92, Lit35, Lit5);
	}

	static Object lambda24() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit73, Lit25, Lit89, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit73, Lit16, Boolean.TRUE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit73, Lit17, Lit90, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit21, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit73, Lit27, Lit91, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit73, Lit92, Lit35, Lit5);
	}

	/**
	 * Sets Label4's caption above the computed angle; lambda26 is identical.
	 */
	static Object lambda25() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit95, Lit19, "A b\u00e9ta sz\u00f6g szerintem ennyi fokos:", Lit7);
	}

	static Object lambda26() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit95, Lit19, "A b\u00e9ta sz\u00f6g szerintem ennyi fokos:", Lit7);
	}

	/**
	 * Styles helyes_valasz with background, bold, size 18, numbers only, alignment 1 and text
	 * colour; lambda28 is identical.
	 */
	static Object lambda27() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit82, Lit25, Lit98, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit82, Lit16, Boolean.TRUE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit82, Lit17, Lit99, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit82, Lit53, Boolean.TRUE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit82, Lit20, Lit21, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit100, Lit5);
	}

	static Object lambda28() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit82, Lit25, Lit98, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit82, Lit16, Boolean.TRUE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit82, Lit17, Lit99, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit82, Lit53, Boolean.TRUE, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit82, Lit20, Lit21, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit100, Lit5);
	}

	/**
	 * Joins the names of the given symbols into one new symbol, for example the symbols any$ and
	 * Button become any$Button. Names are collected by prepending and then restored to argument
	 * order with reverseInPlace before string-append. A non-symbol argument raises WrongType for
	 * symbol->string, and a malformed argument list raises WrongType for arg0.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
		Object names = LList.Empty;
		Object rest = LList.makeList(args, 0);
		while (rest != LList.Empty) {
			try {
				Pair pair = (Pair) rest;
				rest = pair.getCdr();
				Object obj = pair.getCar();
				try {
					names = Pair.make(misc.symbol$To$String((Symbol) obj), names);
				}
				catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "symbol->string", 1, obj);
				}
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "arg0", -2, rest);
			}
		}
		Object strValue = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		try {
			return misc.string$To$Symbol((CharSequence) strValue);
		}
		catch (ClassCastException classCastException) {
			throw new WrongType(classCastException, "string->symbol", 1, strValue);
		}
	}

	/**
	 * Returns null as the value thunk for the *the-null-value* global variable.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Registers the module and builds the frame whose $main points back here, so that every
	 * ModuleMethod invoked through the frame runs against this instance. The static lambda fields
	 * are assigned here, which is why a Screen1 must be constructed before run uses them.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit102, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit103, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit104, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit105, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit106, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit107, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit108, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit109, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit110, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit111, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 13, Lit112, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 15, Lit113, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit114, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit115, 8194);
		// Marked with a source location; it is the value thunk $define stores under
		// *the-null-value*.
		lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
		lambda$Fn1.setProperty("source-location", "/tmp/runtime9800927795293935628.scm:634");
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
		lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
		cont$Fn9 = new ModuleMethod(frame, 27, Lit116, 4097);
		this.adatok$Click = new ModuleMethod(frame, 28, Lit47, 0);
		lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
		this.ellenorizz$Click = new ModuleMethod(frame, 41, Lit87, 0);
		lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
	}

	/**
	 * Supplies the class name used in generic handler names, such as Button for the adatok
	 * component; a null argument throws NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Classic mode is set before super.onCreate so that it is already in effect while the
		// Form's own creation runs.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * The formatted log message is built before the binding is stored, so the string is created on
	 * every call whether or not androidLogForm uses it.
	 */
	public void addToFormEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(symbol, value);
	}

	/**
	 * Returns default$Mnvalue when the environment does not exist yet or the symbol is unbound; a
	 * symbol bound to the default value cannot be told apart from an unbound one.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
		Environment environment = this.form$Mnenvironment;
		return environment != null && environment.isBound(symbol) ? environment.get(symbol) : default$Mnvalue;
	}

	/**
	 * Defaults to Boolean.FALSE, so callers such as dispatchGenericEvent test the result against
	 * FALSE to detect a missing handler.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment there is no null check, so this requires run to have created
	 * the environment already.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Called by $define with each global variable's evaluated value.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
		this.global$Mnvar$Mnenvironment.put(symbol, object);
	}

	/**
	 * Prepends, so the latest call comes first in the list.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * The argument order here fixes the car/cadr/caddr/cadddr positions that $define reads back:
	 * container, class name, component symbol, init thunk.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * The thunk is stored unevaluated; $define applies it with no arguments to get the value.
	 */
	public void addToGlobalVars(Object var, Object valueThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error is passed on as a null string.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Reaches getMessage through a named-part lookup, so any object that has that method can be
	 * reported. The alert title comes from YailRuntimeError.getErrorType, otherwise it is "Runtime
	 * Error". Failures inside are rethrown unchecked through rethrow$.
	 */
	public void processException(Object ex) {
		try {
			Object getMessage = GetNamedPart.getNamedPart.apply2(ex, Lit1);
			Object message = Scheme.applyToArgs.apply1(getMessage);
			String messageText = message == null ? null : message.toString();
			String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
			RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		try {
			SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
			if (this.isBoundInFormEnvironment(registeredObject)) {
				if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
					return false;
				}
				// The handler receives the event arguments as a list, one parameter for each
				// element.
				Object handler = this.lookupHandler(registeredComponentName, eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				}
				catch (StopBlocksExecution stopBlocksExecution) {
					// StopBlocksExecution ends the handler early; the result of throwName decides
					// the return value instead of true.
					return throw_name.throwName.apply1(stopBlocksExecution) != Boolean.FALSE;
				}
				catch (PermissionException permissionException) {
					permissionException.printStackTrace();
					// Only the form's own PermissionNeeded event is reported as an error; any
					// other permission failure is passed to PermissionDenied with the missing
					// permission.
					if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
						this.processException(permissionException);
					}
					else {
						this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
					}
					return false;
				}
				catch (Throwable throwable) {
					this.androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					this.processException(throwable);
					return false;
				}
			}
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			return false;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
		Object handler = this.lookupInFormEnvironment(handlerSymbol);
		if (handler != Boolean.FALSE) {
			try {
				// The handler's arguments are the component, the notAlreadyHandled flag as a
				// Boolean, then the event arguments.
				Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
				return;
			}
			catch (StopBlocksExecution stopBlocksExecution) {
				// Unlike dispatchEvent, StopBlocksExecution is simply swallowed here.
				return;
			}
			catch (PermissionException permissionException) {
				permissionException.printStackTrace();
				if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
					this.processException(permissionException);
					return;
				}
				this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
				return;
			}
			catch (Throwable throwable) {
				this.androidLogForm(throwable.getMessage());
				throwable.printStackTrace();
				this.processException(throwable);
				return;
			}
		}
	}

	/**
	 * A handler is found only if the full event name built from the two names matches a symbol
	 * that run bound, such as adatok$Click; otherwise the result is Boolean.FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		String componentText = componentName == null ? null : componentName.toString();
		String eventText = eventName != null ? eventName.toString() : null;
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)));
	}

	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				this.run();
			}
			catch (Exception exception) {
				this.androidLogForm(exception.getMessage());
				this.processException(exception);
			}
			// Assigned before any component exists, so code reached during creation can already
			// see the form through the static field.
			Screen1 = this;
			this.addToFormEnvironment(Lit0, this);
			Object remaining = this.events$Mnto$Mnregister;
			while (remaining != LList.Empty) {
				Pair pair = (Pair) remaining;
				Object eventInfo = pair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentText = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
				remaining = pair.getCdr();
			}
			try {
				// Reversal restores declaration order, so Label1 is created first and
				// helyes_valasz last, and the screen lays them out in that order.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Added after run has finished, so the *the-null-value* variable is the last entry
				// in the global variable list.
				this.addToGlobalVars(Lit2, lambda$Fn1);
				Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (afterCreation != LList.Empty) {
					Pair pair = (Pair) afterCreation;
					misc.force(pair.getCar());
					afterCreation = pair.getCdr();
				}
				// Create every component inside its container
				remaining = components;
				while (remaining != LList.Empty) {
					Pair pair = (Pair) remaining;
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					try {
						Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
						// Builds the component from its class name with its container as the
						// constructor argument; an unbound container name yields FALSE as the
						// container.
						Object componentObject = Invoke.make.apply2(componentType, componentContainer);
						// Stores the new component in the field of the same name, replacing the
						// null that run assigned.
						SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
						try {
							this.addToFormEnvironment((Symbol) componentName, componentObject);
							remaining = pair.getCdr();
						}
						catch (ClassCastException classCastException) {
							throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
						}
					}
					catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
					}
				}
				remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				while (remaining != LList.Empty) {
					Pair pair = (Pair) remaining;
					Object varInfo = pair.getCar();
					Object var = lists.car.apply1(varInfo);
					Object valueThunk = lists.cadr.apply1(varInfo);
					try {
						this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
						remaining = pair.getCdr();
					}
					catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
					}
				}
				remaining = components;
				while (remaining != LList.Empty) {
					Pair pair = (Pair) remaining;
					Object componentInfo = pair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// A FALSE init thunk means there are no properties to set.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
					remaining = pair.getCdr();
				}
				remaining = components;
				while (remaining != LList.Empty) {
					Pair pair = (Pair) remaining;
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// Reads each component back from its field, so it must run after the creation
					// loop has filled those fields.
					this.callInitialize(SlotGet.field.apply2(this, componentName));
					remaining = pair.getCdr();
				}
			}
			catch (YailRuntimeError exception) {
				this.processException(exception);
			}
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void run() {
		CallContext callContext = CallContext.getInstance();
		Consumer consumer = callContext.consumer;
		callContext.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			this.run(callContext);
			failure = null;
		}
		catch (Throwable th) {
			failure = th;
		}
		ModuleBody.runCleanup(callContext, failure, consumer);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
