/*
 * Drives the launched Screen1 as a user would: reads its views, types into its boxes, taps its
 * buttons and reads the dialog it shows. Views are reached by their place on the screen, which is
 * the components' declaration order.
 */
package valvadex.ai_gy_gyerman.sintetelEll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.InputType;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.youngandroid.runtime;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	private static final int LABEL1 = 0, LABEL5 = 1, ADATOK = 2, A = 3, B = 4, ALFA = 5, LABEL3 = 6, BETA = 7,
			ELLENORIZZ = 8, TEXTBOX1 = 9, LABEL4 = 10, HELYES_VALASZ = 11;

	private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

	/**
	 * The start command of the README: the screen opens with its twelve components in declaration
	 * order, carrying their properties, and prints what it shows.
	 */
	@Test
	public void start() {
		assertSame(screen, Screen1.Screen1);
		assertEquals("Screen1", screen.getTitle().toString());
		LinearLayout layout = layout();
		assertEquals(Gravity.CENTER_HORIZONTAL, layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		assertEquals(12, layout.getChildCount());
		for (int i = 0; i < 12; i++) {
			TextView view = text(i);
			System.out.println(view.getClass().getSimpleName() + " \"" + view.getText() + "\""
					+ (view.getHint() == null ? "" : " hint \"" + view.getHint() + "\""));
		}
		assertEquals("Sinus t\u00e9tel - Ellen\u0151rz\u0151 program", text(LABEL1).getText().toString());
		assertEquals(Typeface.BOLD, text(LABEL1).getTypeface().getStyle());
		assertEquals(20 * screen.getResources().getDisplayMetrics().scaledDensity, text(LABEL1).getTextSize(), 0.01);
		assertEquals(0xFFFFC800, ((ColorDrawable) text(LABEL5).getBackground()).getColor());
		assertEquals("Add meg az adatokat!", text(ADATOK).getText().toString());
		assertEquals("a=", text(A).getHint().toString());
		assertEquals(InputType.TYPE_CLASS_NUMBER, text(A).getInputType() & InputType.TYPE_MASK_CLASS);
		assertEquals("alfa sz\u00f6g (fok)=", text(ALFA).getHint().toString());
		assertEquals(Typeface.BOLD_ITALIC, text(LABEL3).getTypeface().getStyle());
		assertEquals("c=?", text(BETA).getHint().toString());
		assertEquals("Ellen\u0151rizz!", text(ELLENORIZZ).getText().toString());
		assertEquals(200, text(TEXTBOX1).getLayoutParams().width);
		assertEquals(0xFFFF0000, text(TEXTBOX1).getCurrentTextColor());
		assertEquals("A b\u00e9ta sz\u00f6g szerintem ennyi fokos:", text(LABEL4).getText().toString());
		assertEquals(0xFF0000FF, text(HELYES_VALASZ).getCurrentTextColor());
		assertSame(screen.helyes_valasz, screen.lookupInFormEnvironment(symbol("helyes_valasz")));
	}

	/**
	 * Seed 66 draws 25 for the first b, so a b of 70 or more shows that the last draw replaced it;
	 * a is 195, so the loop runs a few rounds and ends. Seed 81 draws a = 200, the top of the
	 * loop's draws, and the loop ends there too; were it not to, a watchdog binds a to the empty
	 * TextBox1 after 20 s, which ends the loop with an error alert.
	 */
	@Test
	public void adatokFillsTheData() {
		runtime.randomSource.setSeed(66);
		text(ADATOK).performClick();
		int a = Integer.parseInt(text(A).getText().toString());
		int b = Integer.parseInt(text(B).getText().toString());
		int alfa = Integer.parseInt(text(ALFA).getText().toString());
		assertTrue(a >= 50 && a <= 200);
		assertTrue(b >= 70 && b <= 200);
		assertTrue(alfa >= 1 && alfa <= 130);
		Timer watchdog = new Timer(true);
		watchdog.schedule(new TimerTask() {
			@Override
			public void run() {
				screen.addToFormEnvironment(symbol("a"), screen.TextBox1);
			}
		}, 20000);
		runtime.randomSource.setSeed(81);
		text(ADATOK).performClick();
		watchdog.cancel();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("200", text(A).getText().toString());
	}

	/** A guess within 0.01 degrees is right, one further off is not. */
	@Test
	public void ellenorizzJudgesTheAngle() {
		fill(0, "100", "50", "30", "14.48");
		text(ELLENORIZZ).performClick();
		assertEquals("J\u00f3 v\u00e1lasz!", text(TEXTBOX1).getText().toString());
		assertEquals(14.4775, Double.parseDouble(text(HELYES_VALASZ).getText().toString()), 0.0001);
		text(BETA).setText("14.5");
		text(ELLENORIZZ).performClick();
		assertEquals("Sajnos rossz v\u00e1lasz!", text(TEXTBOX1).getText().toString());
	}

	/** An empty box gives the runtime error alert, whose button ends the screen. */
	@Test
	public void emptyBetaShowsTheErrorAlert() {
		fill(0, "100", "50", "30", "");
		text(ELLENORIZZ).performClick();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Bad arguments to -", shadowOf(dialog).getTitle().toString());
		assertTrue(shadowOf(dialog).getMessage().toString().contains("\"\""));
		assertFalse(screen.isFinishing());
		assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	/** An error that is not the runtime's own is titled Runtime Error. */
	@Test
	public void otherErrorIsTitledRuntimeError() {
		screen.addToFormEnvironment(symbol("adatok$Click"), failing(new IllegalStateException("broken")));
		text(ADATOK).performClick();
		assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	/**
	 * A name's handler runs only for the component bound to that name, a registered name that is
	 * not bound is dropped, and a generic handler gets the component and whether no handler took
	 * the event.
	 */
	@Test
	public void eventsReachOnlyTheBoundComponentsHandlers() {
		List<Object[]> calls = new ArrayList<>();
		screen.addToFormEnvironment(symbol("other"), screen.ellenorizz);
		screen.addToFormEnvironment(symbol("other$Click"), recording(calls));
		EventDispatcher.registerEventForDelegation(screen, "other", "Click");
		EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
		screen.addToFormEnvironment(symbol("any$Button$Click"), recording(calls));
		runtime.randomSource.setSeed(66);
		text(ADATOK).performClick();
		assertEquals(1, calls.size());
		assertEquals(Arrays.asList(screen.adatok, Boolean.FALSE), Arrays.asList(calls.get(0)));

		screen.addToFormEnvironment(symbol("ghost"), screen.adatok);
		screen.addToFormEnvironment(symbol("ghost$Click"), recording(calls));
		runtime.randomSource.setSeed(66);
		text(ADATOK).performClick();
		assertEquals(2, calls.size());
		text(ELLENORIZZ).performClick();
		assertEquals(0, calls.get(2).length);
	}

	/** A handler that lacks a permission raises the form's PermissionDenied event. */
	@Test
	public void permissionFailureRaisesPermissionDenied() {
		List<Object[]> calls = new ArrayList<>();
		screen.addToFormEnvironment(symbol("adatok$Click"), failing(new PermissionException("android.permission.CAMERA")));
		screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), recording(calls));
		EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
		text(ADATOK).performClick();
		assertEquals(Arrays.asList(screen.adatok, "Click", "android.permission.CAMERA"), Arrays.asList(calls.get(0)));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	/** StopBlocksExecution ends a generic handler without an error. */
	@Test
	public void stopBlocksExecutionEndsTheHandlerQuietly() {
		screen.addToFormEnvironment(symbol("any$Button$Click"), failing(new StopBlocksExecution()));
		fill(0, "100", "50", "30", "14.48");
		text(ELLENORIZZ).performClick();
		assertEquals("J\u00f3 v\u00e1lasz!", text(TEXTBOX1).getText().toString());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	/**
	 * With the REPL flag set, a run adds each component at once to the current form, writes each
	 * result to the caller's consumer and binds the handlers there; send-error reaches the
	 * Companion's channel.
	 */
	@Test
	public void replBuildAddsToTheCurrentForm() throws Throwable {
		List<Object> results = new ArrayList<>();
		CallContext context = CallContext.getInstance();
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		try {
			context.consumer = results::add;
			new Screen1().run(context);
		}
		finally {
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
		assertEquals(24, layout().getChildCount());
		assertEquals(13, results.size());
		assertTrue(results.get(12) instanceof TextBox);
		assertSame(results.get(12), screen.lookupInFormEnvironment(symbol("helyes_valasz")));
		fill(12, "100", "50", "30", "14.48");
		text(12 + ELLENORIZZ).performClick();
		assertEquals("J\u00f3 v\u00e1lasz!", text(12 + TEXTBOX1).getText().toString());
		assertEquals("", text(TEXTBOX1).getText().toString());

		screen.send$Mnerror.apply1("no such component");
		assertEquals("no such component", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
	}

	/** Symbols are joined into one symbol; anything else is refused. */
	@Test
	public void symbolAppendJoinsSymbols() throws Throwable {
		assertSame(symbol("any$Button"), Screen1.lambda1symbolAppend$V(new Object[] { symbol("any$"), symbol("Button") }));
		assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] { symbol("any$"), "Button" }));
	}

	/**
	 * The form environment's lookups, through the frame's one- and two-argument forms: the
	 * default stands for an unbound name and for an environment that run has not made yet.
	 */
	@Test
	public void formEnvironmentLookups() throws Throwable {
		assertSame(screen.adatok, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("adatok")));
		assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("nothing")));
		assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nothing"), "none"));
		assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Screen1")));
		assertSame(screen.ellenorizz$Click, screen.lookup$Mnhandler.apply2("ellenorizz", "Click"));
		assertSame(Boolean.FALSE, screen.lookupHandler("ellenorizz", "LongClick"));
		assertEquals("none", new Screen1().lookupInFormEnvironment(symbol("adatok"), "none"));
	}

	private LinearLayout layout() {
		return (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
	}

	private TextView text(int place) {
		return (TextView) layout().getChildAt(place);
	}

	/** Types a, b, alfa and beta into their boxes, the views from place first on. */
	private void fill(int first, String a, String b, String alfa, String beta) {
		text(first + A).setText(a);
		text(first + B).setText(b);
		text(first + ALFA).setText(alfa);
		text(first + BETA).setText(beta);
	}

	private static SimpleSymbol symbol(String name) {
		return misc.string$To$Symbol(name);
	}

	/** A handler that keeps the arguments of each call. */
	private static Procedure recording(List<Object[]> calls) {
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				calls.add(args);
				return null;
			}
		};
	}

	private static Procedure failing(RuntimeException failure) {
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				throw failure;
			}
		};
	}
}
