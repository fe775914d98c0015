package valvadex.ai_start_on_tic.News;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen_RSSTest {
  @Test
  public void smoke() throws Exception {
    Screen_RSS screen = Robolectric.buildActivity(Screen_RSS.class).setup().get();
    assertEquals("OK", screen.RSS_DB.GetValue("RSS_Load_00"));
    System.out.println(screen.RSS_DB.GetValue("Titulo"));
  }
}
