/*
 * Runs Screen_RSS under Robolectric as a real activity and drives it the way a user would: start()
 * builds and resumes the screen, tap() and type() act on component views, and press() or pick()
 * answer the dialogs that taps open. Checks read what the screen left behind: values in its RSS_DB
 * store, the last URL each WebView loaded, toasts and the newest alert dialog. idle() runs
 * whatever the taps queued on the main looper, and advance() moves the clock for the screen's
 * timer. The controller field always holds the most recently started screen, so lifecycle calls
 * after a second start() act on that second screen.
 */
package valvadex.ai_start_on_tic.News;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen_RSSTest {
  /**
   * The order in which the screen seeds "Titulo" on a first start. Every list comparison, and
   * without(), depends on this order as well as on the contents. The escapes are accented letters.
   */
  private static final List<String> DEFAULT_TITLES = List.of("ABC", "El Mundo", "El Pa\u00eds", "La Razon",
      "La Vanguardia", "Yahoo", "AS", "Marca", "* Android Excellence", "Xataka (Tecnolog\u00eda)");
  /**
   * The page WebViewer_RSS shows as the feed list, outside any single feed.
   */
  private static final String INDEX = "file:///android_asset/index.html";
  /**
   * The banner that WebViewer1 loads at start and that the clock reloads.
   */
  private static final String BANNER = "file:///android_asset/bannerbn.html";

  /**
   * Reassigned by every start(), so tests that start twice must end the first screen before
   * starting the second.
   */
  private ActivityController<Screen_RSS> controller;

  /** Starts the screen as Android does: the activity built from the manifest, created and resumed. */
  private Screen_RSS start() {
    // setup() creates, starts and resumes the activity. Creation lays out the components and
    // raises Initialize, and resuming marks the screen as in the foreground for the clock.
    controller = Robolectric.buildActivity(Screen_RSS.class).setup();
    return controller.get();
  }

  /**
   * Runs only tasks that are already due, without moving the clock, so the screen's timer never
   * fires during idle().
   */
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * performClick goes through the button's click listener to EventDispatcher, and idle() then lets
   * any dialog or posted work appear before the caller looks.
   */
  private static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    idle();
  }

  /**
   * Sets the field's text directly, raising no event, just as a typed value sits waiting for
   * Button_OK.
   */
  private static void type(TextBox box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  /**
   * Robolectric's record of the last loadUrl on that view. Tests blank it with about:blank so that
   * a later reload can be seen.
   */
  private static String loadedUrl(WebViewer viewer) {
    return shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
  }

  /**
   * The newest AlertDialog shown in this test, or null when none was shown (relied on at the end
   * of the last test).
   */
  private static AlertDialog latestDialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /**
   * Clicks one button of the newest dialog, so the dialog being answered must be the last one
   * opened.
   */
  private static void press(int button) {
    latestDialog().getButton(button).performClick();
    idle();
  }

  /** Taps the picker and reads the titles that it offers. */
  private static List<CharSequence> pickerItems(Screen_RSS screen) {
    tap(screen.ListPicker_RSS);
    return Arrays.asList(shadowOf(latestDialog()).getItems());
  }

  /**
   * The title must be one the picker offers, because its index in the offered list is what gets
   * clicked.
   */
  private static void pick(Screen_RSS screen, String title) {
    int index = pickerItems(screen).indexOf(title);
    shadowOf(latestDialog()).clickOnItem(index);
    idle();
  }

  /**
   * Button_Less asks for confirmation, and the positive button is the answer that deletes.
   */
  private static void deletePicked(Screen_RSS screen) {
    tap(screen.Button_Less);
    press(AlertDialog.BUTTON_POSITIVE);
  }

  /**
   * A copy in the default order with the first match removed. For example, without("ABC") starts
   * at "El Mundo" and has nine titles.
   */
  private static List<String> without(String title) {
    List<String> titles = new ArrayList<>(DEFAULT_TITLES);
    titles.remove(title);
    return titles;
  }

  /**
   * Unlike idle(), this moves the clock, so the Clock's delayed runs that fall due within the
   * given time fire.
   */
  private static void advance(Duration time) {
    shadowOf(Looper.getMainLooper()).idleFor(time);
  }

  /**
   * The w400dp qualifier makes the screen 400 density-independent pixels wide, which is the width
   * the banner is expected to take below.
   */
  @Test
  @Config(qualifiers = "w400dp")
  public void firstStartSeedsTheDefaultFeeds() throws Exception {
    Screen_RSS screen = start();

    assertEquals(DEFAULT_TITLES, screen.RSS_DB.GetValue("Titulo"));
    assertEquals("http://www.abc.es/rss/feeds/abc_ticker.xml", screen.RSS_DB.GetValue("ABC"));
    assertEquals("http://ep00.epimg.net/rss/elpais/portada.xml", screen.RSS_DB.GetValue("El Pa\u00eds"));
    assertEquals("http://www.xataka.com/index.xml", screen.RSS_DB.GetValue("Xataka (Tecnolog\u00eda)"));
    assertEquals("OK", screen.RSS_DB.GetValue("RSS_Load_00"));
    assertEquals("C1", screen.RSS_DB.GetValue("NuevoColaborador"));
    assertEquals(INDEX, loadedUrl(screen.WebViewer_RSS));
    assertEquals(BANNER, loadedUrl(screen.WebViewer1));
    assertTrue(Arrays.asList(screen.getAssets().list("")).containsAll(List.of("index.html", "bannerbn.html")));
    // MaquetadoRSs widens the banner from its designed 320 to the screen's 400.
    assertEquals(400, screen.WebViewer1.getView().getLayoutParams().width);
    assertSame(screen.HorizontalArrangement1.getView(), screen.ListPicker_RSS.getView().getParent());
    assertSame(screen.Arrang_add_01.getView(), screen.TextBox_RSS_URL.getView().getParent());
    // The add panel starts hidden and only Button_Add shows it.
    assertEquals(View.GONE, screen.Arrang_RSS_ADD_LESS.getView().getVisibility());
    for (AndroidViewComponent imageButton : List.of(screen.ListPicker_RSS, screen.Button_Less, screen.Button_Add,
        screen.Button_RSS_Fav, screen.Button_Home, screen.Button_OK, screen.Button_Cancel)) {
      // Each image button draws its picture from the app's assets, so its background is a bitmap
      // rather than the plain button.
      assertTrue(imageButton.getView().getBackground() instanceof BitmapDrawable);
    }
    assertEquals(DEFAULT_TITLES, pickerItems(screen));
  }

  /**
   * The store outlives the activity because Robolectric keeps one application for the whole test,
   * so the second screen reads what the first left.
   */
  @Test
  public void laterStartKeepsTheListAsTheLastSessionLeftIt() throws Exception {
    Screen_RSS first = start();
    pick(first, "ABC");
    deletePicked(first);
    controller.pause().stop().destroy();

    Screen_RSS second = start();

    assertEquals(without("ABC"), second.RSS_DB.GetValue("Titulo"));
    assertEquals(without("ABC"), pickerItems(second));
    // A deleted feed's key reads back as the empty string, the same value as a key that was never
    // stored.
    assertEquals("", second.RSS_DB.GetValue("ABC"));
  }

  /**
   * Imitates a store from before the extra feed existed: a one-title list and no NuevoColaborador
   * marker. The second start should append the feed and set the marker, and the third should find
   * the marker and add nothing.
   */
  @Test
  public void anOlderStoreGetsTheNewFeedOnce() throws Exception {
    Screen_RSS first = start();
    first.RSS_DB.StoreValue("Titulo", new YailList(List.of("ABC")));
    // Removes the marker straight from the TinyDB preferences file. commit() writes synchronously,
    // so the next start sees the key gone.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB", 0).edit().remove("NuevoColaborador")
        .commit();
    controller.pause().stop().destroy();

    Screen_RSS second = start();
    assertEquals(List.of("ABC", "* Android Excellence"), second.RSS_DB.GetValue("Titulo"));
    assertEquals(List.of("ABC", "* Android Excellence"), pickerItems(second));
    assertEquals("C1", second.RSS_DB.GetValue("NuevoColaborador"));
    controller.pause().stop().destroy();

    assertEquals(List.of("ABC", "* Android Excellence"), start().RSS_DB.GetValue("Titulo"));
  }

  @Test
  public void pickingAFeedShowsItsTitleAndOpensItsPage() {
    Screen_RSS screen = start();

    pick(screen, "ABC");

    assertEquals("ABC", screen.Label_RSS.Text());
    assertEquals("http://news-portal.example/news/index.php?lk=http://www.abc.es/rss/feeds/abc_ticker.xml",
        loadedUrl(screen.WebViewer_RSS));
  }

  /**
   * Adding a feed stores the title under its URL, appends the title at the end of the list, hides
   * the panel and confirms with a toast, and the picker shows the new title last.
   */
  @Test
  public void addingAFeedStoresItAndListsIt() throws Exception {
    Screen_RSS screen = start();
    tap(screen.Button_Add);
    assertEquals(View.VISIBLE, screen.Arrang_RSS_ADD_LESS.getView().getVisibility());
    type(screen.TextBox_Titulo_RSS, "Mi Blog");
    type(screen.TextBox_RSS_URL, "http://blog.example/rss");

    tap(screen.Button_OK);

    List<String> titles = new ArrayList<>(DEFAULT_TITLES);
    titles.add("Mi Blog");
    assertEquals("http://blog.example/rss", screen.RSS_DB.GetValue("Mi Blog"));
    assertEquals(titles, screen.RSS_DB.GetValue("Titulo"));
    assertEquals(View.GONE, screen.Arrang_RSS_ADD_LESS.getView().getVisibility());
    assertEquals("Rss agregada a su lista.", ShadowToast.getTextOfLatestToast());
    assertEquals(titles, pickerItems(screen));
  }

  /**
   * Cancelling hides the panel without storing the typed title or URL.
   */
  @Test
  public void cancellingTheAddPanelStoresNothing() throws Exception {
    Screen_RSS screen = start();
    tap(screen.Button_Add);
    type(screen.TextBox_Titulo_RSS, "Mi Blog");
    type(screen.TextBox_RSS_URL, "http://blog.example/rss");

    tap(screen.Button_Cancel);

    assertEquals(View.GONE, screen.Arrang_RSS_ADD_LESS.getView().getVisibility());
    assertEquals("", screen.RSS_DB.GetValue("Mi Blog"));
    assertEquals(DEFAULT_TITLES, screen.RSS_DB.GetValue("Titulo"));
  }

  /**
   * The confirmation names the picked feed after a line break, and only the positive button,
   * labelled Aceptar, deletes.
   */
  @Test
  public void deletingThePickedFeedAfterConfirmingRemovesIt() throws Exception {
    Screen_RSS screen = start();
    pick(screen, "El Mundo");

    tap(screen.Button_Less);
    AlertDialog question = latestDialog();
    assertEquals("Desea eliminar el Rss Feed \nEl Mundo", shadowOf(question).getMessage().toString());
    assertEquals("Breaking News", shadowOf(question).getTitle().toString());
    assertEquals("Aceptar", question.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    press(AlertDialog.BUTTON_POSITIVE);

    assertEquals("", screen.RSS_DB.GetValue("El Mundo"));
    assertEquals(without("El Mundo"), screen.RSS_DB.GetValue("Titulo"));
    assertEquals("Rss eliminada de su lista.", ShadowToast.getTextOfLatestToast());
    // The picker was reopened on the shortened list.
    assertEquals(without("El Mundo"), Arrays.asList(shadowOf(latestDialog()).getItems()));
  }

  /**
   * Calls the notifier's handler directly with a choice other than Aceptar. The test thereby
   * avoids relying on the negative button's label, and shows that any other text leaves both the
   * list and the URL alone.
   */
  @Test
  public void anyOtherChoiceDeletesNothing() throws Exception {
    Screen_RSS screen = start();
    pick(screen, "ABC");
    tap(screen.Button_Less);

    screen.Notifier_RSS.AfterChoosing("Cancelar");

    assertEquals(DEFAULT_TITLES, screen.RSS_DB.GetValue("Titulo"));
    assertEquals("http://www.abc.es/rss/feeds/abc_ticker.xml", screen.RSS_DB.GetValue("ABC"));
  }

  /**
   * Each round picks again, because the previous button has already reset the label.
   */
  @Test
  public void bothListButtonsResetTheLabelAndReturnToTheListPage() {
    Screen_RSS screen = start();
    for (AndroidViewComponent button : List.of(screen.Button_RSS_Fav, screen.ButtonVolver_lista)) {
      pick(screen, "AS");

      tap(button);

      assertEquals("<- Lista RSS", screen.Label_RSS.Text());
      assertEquals(INDEX, loadedUrl(screen.WebViewer_RSS));
    }
  }

  /**
   * Both ways out finish the screen. The banners are then blanked and the clock run for 30
   * seconds, twice the 15-second interval seen in the next test, so banners that stay blank show
   * that the timer no longer fires.
   */
  @Test
  public void homeAndBackStopTheClockAndCloseTheScreen() {
    Screen_RSS byHome = start();
    tap(byHome.Button_Home);
    assertTrue(byHome.isFinishing());

    Screen_RSS byBack = start();
    // A back key press reaches onKeyDown, which raises BackPressed for the screen.
    byBack.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertTrue(byBack.isFinishing());

    for (Screen_RSS screen : List.of(byHome, byBack)) {
      ((WebView) screen.WebViewer1.getView()).loadUrl("about:blank");
    }
    advance(Duration.ofSeconds(30));
    assertEquals("about:blank", loadedUrl(byHome.WebViewer1));
    assertEquals("about:blank", loadedUrl(byBack.WebViewer1));
  }

  /**
   * At 14 seconds the banner is still blank and at 15 it is reloaded, which sets the interval.
   * After pause() the screen is no longer in the foreground, and the banner stays blank through 30
   * seconds.
   */
  @Test
  public void theClockReloadsTheBannerOnlyInTheForeground() {
    Screen_RSS screen = start();
    WebView banner = (WebView) screen.WebViewer1.getView();
    banner.loadUrl("about:blank");

    advance(Duration.ofSeconds(14));
    assertEquals("about:blank", loadedUrl(screen.WebViewer1));
    advance(Duration.ofSeconds(1));
    assertEquals(BANNER, loadedUrl(screen.WebViewer1));

    controller.pause();
    banner.loadUrl("about:blank");
    advance(Duration.ofSeconds(30));
    assertEquals("about:blank", loadedUrl(screen.WebViewer1));
  }

  /**
   * With nothing picked, the label still holds "<- Lista RSS", so confirming must neither delete
   * anything nor store that text as a key.
   */
  @Test
  public void deletingWithNothingPickedDeletesNothing() throws Exception {
    Screen_RSS screen = start();

    // The label still holds its default text, which is in no list.
    deletePicked(screen);

    assertEquals("Breaking News", shadowOf(latestDialog()).getTitle().toString());
    assertEquals(DEFAULT_TITLES, screen.RSS_DB.GetValue("Titulo"));
    assertFalse(screen.getSharedPreferences("TinyDB", Context.MODE_PRIVATE).contains("<- Lista RSS"));
    assertFalse(screen.isFinishing());
  }

  /**
   * A YailRuntimeError titles the alert with its own error type. Any other exception gets "Runtime
   * Error" and an End Application button, which finishes the screen.
   */
  @Test
  public void processExceptionTitlesTheAlertByTheErrorType() {
    Screen_RSS screen = start();

    screen.processException(new YailRuntimeError("Bad text", "Invalid text operation"));
    assertEquals("Invalid text operation", shadowOf(latestDialog()).getTitle().toString());
    assertEquals("Bad text", shadowOf(latestDialog()).getMessage().toString());

    screen.processException(new IllegalStateException("Broken"));
    assertEquals("Runtime Error", shadowOf(latestDialog()).getTitle().toString());
    assertEquals("Broken", shadowOf(latestDialog()).getMessage().toString());
    assertEquals("End Application", latestDialog().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    press(AlertDialog.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  /**
   * A component that the screen never made, and a Ghost registration that is bound to no
   * component. Dispatch has to find no handler in either case.
   */
  @Test
  public void dispatchEventIgnoresOtherObjectsAndDropsUnboundNames() {
    Screen_RSS screen = start();
    Component stray = new Component() {
    };
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");

    // Every bound Click name holds another object, and Ghost is bound to nothing.
    assertFalse(EventDispatcher.dispatchEvent(stray, "Click"));
    // The panel stays hidden, so Button_Add's Click handler, or any other button's, did not run
    // for the stray.
    assertEquals(View.GONE, screen.Arrang_RSS_ADD_LESS.getView().getVisibility());

    // Still registered, Ghost bound to the stray would now reach its missing handler and raise an alert.
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost").readResolve(), stray);
    assertFalse(EventDispatcher.dispatchEvent(stray, "Click"));
    assertNull(latestDialog());
  }
}
