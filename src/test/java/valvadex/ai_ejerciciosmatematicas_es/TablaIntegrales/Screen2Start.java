/*
 * Starts Screen2 under Robolectric with native graphics, so drawing produces real pixels. It
 * prints the title, the orientation and the frame colour. For each component in
 * components$Mnto$Mncreate it prints the component's container, size, visibility and image state.
 * It then draws the whole window into a bitmap and writes it as a PNG.
 */
package valvadex.ai_ejerciciosmatematicas_es.TablaIntegrales;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import gnu.lists.LList;
import gnu.lists.Pair;
import kawa.lib.lists;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches Screen2 as the app's activity, prints what it shows and saves what it draws
 * to target/screen2.png. Run it with: mvn test -Dtest=Screen2Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen2Start {
  @Test
  public void start() throws Throwable {
    // setup() takes the activity through create, start and resume, so $define and Initialize have
    // already run when get() returns.
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    View root = screen.getWindow().getDecorView();
    View content = screen.findViewById(android.R.id.content);
    System.out.println("Title: " + screen.getTitle());
    // SCREEN_ORIENTATION_LANDSCAPE is 0 in Android, so any other number means the screen asked for
    // something else.
    System.out.println("Requested orientation: " + screen.getRequestedOrientation() + " (0 is landscape)");
    View frame = ((android.view.ViewGroup) content).getChildAt(0);
    // Printed as eight hex digits of ARGB, so opaque black shows as #FF000000.
    System.out.printf("Background: #%08X%n", ((ColorDrawable) frame.getBackground()).getColor());
    // The list is reversed before walking it, and the walk stops at the empty list LList.Empty.
    for (Object node = lists.reverse(screen.components$Mnto$Mncreate); node != LList.Empty; node = ((Pair) node).getCdr()) {
      Object descriptor = ((Pair) node).getCar();
      // In each descriptor, the third element is the component's name symbol, used to find the
      // live object, and the first is its container's name.
      Object name = lists.caddr.apply1(descriptor);
      Object component = screen.lookupInFormEnvironment((gnu.mapping.Symbol) name);
      StringBuilder line = new StringBuilder(name + " in " + lists.car.apply1(descriptor));
      if (component instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) component).getView();
        line.append(", ").append(view.getWidth()).append("x").append(view.getHeight())
            .append(view.isShown() ? ", shown" : ", hidden");
      } else {
        // Components with no Android view, such as the database and activity starter, have no size
        // to report.
        line.append(", not visible by kind");
      }
      if (component instanceof Button) {
        line.append(", image ").append(((Button) component).Image())
            .append(((Button) component).getView().getBackground() != null ? " (loaded)" : " (missing)");
      }
      System.out.println(line);
    }
    // The bitmap takes the decor view's laid-out size, so it covers the title bar as well as the
    // content.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The path is relative to the working directory, which under Maven is the project root, so the
    // target directory must already exist.
    try (FileOutputStream out = new FileOutputStream("target/screen2.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Saved target/screen2.png");
  }
}
