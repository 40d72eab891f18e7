/*
 * Checks Screen2's layout, its button sizes at two screen widths, and its start counter kept in
 * the TinyDB1 preferences. It also checks what each button click starts, how an error in a handler
 * is reported, and how events reach handlers by component name. start() leaves a screen running,
 * while session() destroys it, which removes its dispatch registration as Form.onDestroy does.
 * Tests read and write the preferences directly, through the same file the TinyDB component uses.
 */
package valvadex.ai_ejerciciosmatematicas_es.TablaIntegrales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * The same preferences file TinyDB opens, so a test can seed a value before the screen starts or
   * read what the screen stored.
   */
  private final SharedPreferences tinyDb = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);

  private static Screen2 start() {
    return Robolectric.buildActivity(Screen2.class).setup().get();
  }

  /** Starts and closes the screen once, as a user's session does. */
  private static Screen2 session() {
    ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
    // Destroying the screen drops it from EventDispatcher's registry, so later sessions do not
    // also receive events sent to this one.
    controller.pause().stop().destroy();
    return controller.get();
  }

  private String stored() {
    // Returns the raw JSON that TinyDB wrote, so text comes back quoted and numbers bare, or null
    // before the first store.
    return tinyDb.getString("sesiones", null);
  }

  private static View view(AndroidViewComponent component) {
    return component.getView();
  }

  private static void assertChildren(View parent, AndroidViewComponent... children) {
    ViewGroup group = (ViewGroup) parent;
    // Checks both the count and the order, and uses identity, so a view re-created or attached to
    // another parent fails.
    assertEquals(children.length, group.getChildCount());
    for (int i = 0; i < children.length; i++) {
      assertSame(view(children[i]), group.getChildAt(i));
    }
  }

  private static void assertImage(Button button, String asset, int width) {
    assertEquals(asset, button.Image());
    // Checks the decoded bitmap's pixel width rather than the view's, which shows the named asset
    // was actually loaded.
    assertEquals(width, ((BitmapDrawable) view(button).getBackground()).getBitmap().getWidth());
  }

  private static void assertSize(AndroidViewComponent component, int width, int height) {
    assertEquals(width, view(component).getLayoutParams().width);
    assertEquals(height, view(component).getLayoutParams().height);
  }

  /** The view's left edge on the screen is (screen width - width) / 2, within a pixel, closed screens too. */
  private static void assertCentred(Screen2 screen, View view, int width) {
    int left = 0;
    // Adds each ancestor's left offset until the parent is no longer a View, giving the left edge
    // relative to the window.
    for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
      left += at.getLeft();
    }
    // For example, on a screen 800 pixels wide a 789-pixel row should start at 5.5, so a left edge
    // of 5 or 6 passes.
    assertEquals((screen.Width() - width) / 2.0, left, 1);
  }

  private static Intent next(Screen2 screen) {
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void opensWithEachComponentInItsContainer() {
    RuntimeEnvironment.setQualifiers("w800dp-h480dp");
    Screen2 screen = start();
    // The qualifiers apply to the next activity built, so they must be set before start().
    assertEquals("Tabla de Integrales y Derivadas", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    LinearLayout frame = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFF000000, ((ColorDrawable) frame.getBackground()).getColor());
    assertEquals(Gravity.CENTER_HORIZONTAL, frame.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertChildren(frame, screen.AdMob1, screen.Label1, screen.HorizontalArrangement1,
        screen.VerticalArrangement1, screen.Label3, screen.HorizontalArrangement2);
    assertChildren(view(screen.HorizontalArrangement1), screen.Button1, screen.Label2, screen.Button2);
    assertChildren(view(screen.VerticalArrangement1), screen.Label4, screen.Button5, screen.Label5);
    assertChildren(view(screen.HorizontalArrangement2), screen.Button4, screen.Label6, screen.Button3);
    // With no stored sessions, the first start keeps the rating panel hidden.
    assertEquals(View.GONE, view(screen.VerticalArrangement1).getVisibility());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view(screen.HorizontalArrangement1).getLayoutParams().width);
    // Label2 is a fixed 15-pixel gap between the two buttons, and Label1 is a 5-pixel-high spacer.
    assertEquals(15, view(screen.Label2).getLayoutParams().width);
    assertEquals(5, view(screen.Label1).getLayoutParams().height);
    // The share and exit row is only as wide as what it holds (387 + 15 + 387), and centred.
    assertCentred(screen, view(screen.HorizontalArrangement2), 789);
    // These two have no view, so they are checked only to exist.
    assertTrue(screen.TinyDB1 != null && screen.ActivityStarter1 != null);
    assertImage(screen.Button1, "btnIntegrales.png", 223);
    assertImage(screen.Button2, "btnDerivadas.png", 223);
    assertImage(screen.Button3, "btnFin.png", 223);
    assertImage(screen.Button4, "btncompartir.png", 223);
    assertImage(screen.Button5, "btnvalora.gif", 342);
  }

  @Test
  public void buttonsScaleWithTheScreenWidth() {
    RuntimeEnvironment.setQualifiers("w920dp-h500dp");
    Screen2 screen = start();
    // Each size is read from the layout params that the screen sets from its width, so the two
    // widths give different pixel sizes. Buttons 1 and 2 are taller than buttons 3 and 4, and
    // Button5 is wider than the rest.
    assertSize(screen.Button1, 446, 206);
    assertSize(screen.Button2, 446, 206);
    assertSize(screen.Button3, 446, 182);
    assertSize(screen.Button4, 446, 182);
    assertSize(screen.Button5, 684, 136);
    RuntimeEnvironment.setQualifiers("w690dp-h400dp");
    screen = start();
    assertSize(screen.Button1, 334, 154);
    assertSize(screen.Button3, 334, 136);
    assertSize(screen.Button5, 513, 102);
  }

  @Test
  public void sessionCounterShowsTheRatingPanelFromTheSixthStart() {
    // The first session stores the quoted text "1", and each later session stores a bare number.
    String[] counts = { "\"1\"", "2", "3", "4", "5" };
    for (String count : counts) {
      Screen2 screen = session();
      assertEquals(count, stored());
      assertEquals(View.GONE, view(screen.VerticalArrangement1).getVisibility());
    }
    // Once the stored count reaches 5 it stays 5, and from then on every start shows the panel,
    // with the rating button centred.
    for (int start = 6; start <= 7; start++) {
      Screen2 screen = session();
      assertEquals("5", stored());
      assertEquals(View.VISIBLE, view(screen.VerticalArrangement1).getVisibility());
      assertCentred(screen, view(screen.Button5), view(screen.Button5).getWidth());
    }
  }

  @Test
  public void ratedAppKeepsThePanelHiddenAndStoresNothing() {
    // The stored text V marks the app as rated, so the counter is neither read as a number nor
    // overwritten.
    tinyDb.edit().putString("sesiones", "\"V\"").commit();
    Screen2 screen = start();
    assertEquals("\"V\"", stored());
    assertEquals(View.GONE, view(screen.VerticalArrangement1).getVisibility());
  }

  @Test
  public void integralsAndDerivativesButtonsAskForScreen3AndScreen4() {
    Screen2 screen = start();
    // A click goes through EventDispatcher to the screen's Click handler, which asks
    // Form.switchForm for a class of that name in Screen2's package.
    view(screen.Button1).performClick();
    assertEquals(Screen2.class.getPackage().getName() + ".Screen3", next(screen).getComponent().getClassName());
    view(screen.Button2).performClick();
    assertEquals(Screen2.class.getPackage().getName() + ".Screen4", next(screen).getComponent().getClassName());
  }

  @Test
  public void rateButtonStoresVAndOpensTheStorePage() {
    // A stored count of 5 makes this start show the panel without running five sessions first.
    tinyDb.edit().putString("sesiones", "5").commit();
    Screen2 screen = start();
    assertEquals(View.VISIBLE, view(screen.VerticalArrangement1).getVisibility());
    view(screen.Button5).performClick();
    assertEquals("\"V\"", stored());
    Intent intent = next(screen);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("http://play.google.com/store/apps/details?id=valvadex.ai_example_user.TablaIntegrales&hl=es",
        intent.getDataString());
    // A fresh start reads the V just stored and keeps the panel hidden.
    assertEquals(View.GONE, view(start().VerticalArrangement1).getVisibility());
  }

  @Test
  public void shareButtonSendsTheSubjectAndLink() {
    Screen2 screen = start();
    // ActivityStarter.ShareText builds a send intent, so the action, type and both extras come
    // from one call.
    view(screen.Button4).performClick();
    Intent intent = next(screen);
    assertEquals(Intent.ACTION_SEND, intent.getAction());
    assertEquals("text/plain", intent.getType());
    assertEquals("Quiero compartit contigo esta app:", intent.getStringExtra(Intent.EXTRA_SUBJECT));
    assertEquals("play.google.com/store/apps/details?id=valvadex.ai_example_user.TablaIntegrales&hl=es",
        intent.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void exitButtonFinishesTheActivity() {
    Screen2 screen = start();
    view(screen.Button3).performClick();
    // finish() only marks the activity as finishing, and that flag is what is checked.
    assertTrue(screen.isFinishing());
    // Back from another screen of the app, exit still closes this one.
    ActivityController<Screen2> back = Robolectric.buildActivity(Screen2.class).setup().pause();
    // This second screen becomes the static active form on create, and it stays that way even
    // after it is destroyed.
    Robolectric.buildActivity(Screen2.class).setup().pause().stop().destroy();
    // Resuming makes the first screen the active form again, so finishApplication finishes it and
    // not the destroyed one.
    view(back.resume().get().Button3).performClick();
    assertTrue(back.get().isFinishing());
  }

  @Test
  public void handlerErrorShowsAnAlertThatEndsTheApplication() {
    // A stored text that is not a number makes Initialize compare text with a number, which the
    // block runtime reports as "Bad arguments to <".
    tinyDb.edit().putString("sesiones", "\"x\"").commit();
    Screen2 screen = start();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to <", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("x"));
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    assertFalse(ShadowLog.getLogsForTag("ReplApplication").isEmpty());
    assertFalse(screen.isFinishing());
    // The neutral button schedules the finish on the main looper, so the looper has to run before
    // isFinishing turns true.
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
    // An error that is not the block runtime's has no error type of its own.
    tinyDb.edit().putString("sesiones", "[").commit();
    start();
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void eventOfAnotherComponentUnderABoundNameIsIgnored() {
    Screen2 screen = start();
    // The component does not match the one bound under that name, so the handler does not run and
    // no screen starts.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertNull(next(screen));
    assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    assertTrue(next(screen).getComponent().getClassName().endsWith(".Screen3"));
  }

  @Test
  public void unboundNameDropsItsDelegation() {
    Screen2 screen = start();
    // A name with nothing bound to it, registered for the event that every button click sends.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    view(screen.Button1).performClick();
    // Were Ghost still registered, binding it to Button1 with Button2's handler would open Screen4.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button2$Click);
    view(screen.Button1).performClick();
    // Each click starts exactly one Screen3, so the queue holds two Screen3 intents and then
    // nothing.
    assertTrue(next(screen).getComponent().getClassName().endsWith(".Screen3"));
    assertTrue(next(screen).getComponent().getClassName().endsWith(".Screen3"));
    assertNull(next(screen));
  }

  @Test
  public void symbolAppendJoinsSymbolNamesAndRejectsOthers() throws Throwable {
    Object[] names = { misc.string$To$Symbol("Button1"), misc.string$To$Symbol("Click") };
    // assertSame relies on symbols being interned, so joining the two names yields the same symbol
    // as looking up the joined name.
    assertSame(misc.string$To$Symbol("Button1Click"), Screen2.symbolAppend(names));
    try {
      // A plain string instead of a symbol fails in the conversion step, which raises a WrongType
      // naming symbol->string.
      Screen2.symbolAppend(new Object[] { misc.string$To$Symbol("Button1"), "Click" });
      fail();
    } catch (WrongType e) {
      assertTrue(e.getMessage().contains("symbol->string"));
    }
  }
}
